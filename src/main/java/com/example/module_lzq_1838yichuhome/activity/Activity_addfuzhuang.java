/*
 * Builds one record from picked gallery images and form input and stores it through
 * RoomUtil_yigui. Adding images asks for the media-images permission, then opens the picker for up
 * to nine images. The picked images are shown in the horizontal list, and a Base64 JPEG string of
 * each one is kept in imagePaths. Text watchers copy five inputs into fields and update their
 * counters, and two picker dialogs set yifutype and yifujijie. Saving needs at least one encoded
 * image and passes through AdUtils.checkFunction. It then turns the strings into JSON, inserts one
 * Item and closes the screen on success.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_plimage;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddfuzhuangLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.EasyDialog;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.PickerScrollView;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.JtXXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_addfuzhuang extends BaseMvvmActivity<ActivityAddfuzhuangLayoutBinding, BaseViewModel> {
    private Adapter_plimage adapterPlimage;
    /**
     * Base64 strings of the latest pick. This is null until the first pick and is replaced, not
     * appended to, on each pick. The save button reads it when tapped.
     */
    private ArrayList<String> imagePaths;
    private String name;
    /**
     * Both defaults equal index 0 of the lists in showCenterDialog and showCenterDialog2, so a
     * record saved without opening either dialog still carries a listed value.
     */
    private String yifutype = "上装";
    private String yifujijie = "春季";

    /**
     * These fields hold the current input of their text field, or null when that field is empty,
     * and go into the Item unchanged.
     */
    private String color;
    private String mianliao;
    private String changjing;
    private String beizhu;

    @Override
    public int initLayout() {
        return R.layout.activity_addfuzhuang_layout;
    }

    @Override
    protected void initView() {
        //加载banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // The adapter must exist before onclick wires the image picker, because the picker's
        // result callback feeds it.
        initAdapter();
        setData();
        onclick();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // 设置 RecyclerView 的布局管理器为水平方向
        binding.rlcvAddfuzhuangimages.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapterPlimage = new Adapter_plimage();
        binding.rlcvAddfuzhuangimages.setAdapter(adapterPlimage);
    }

    private void onclick() {
        //返回
        binding.ivAddfuzhuangback.setOnClickListener(view -> finish());
        binding.ivAddfuzhuangbaocun.setOnClickListener(view -> {
            // imagePaths is null before any pick and empty when every picked file failed to
            // encode, for example when all three picked files return null from
            // compressImageToBase64.
            if (imagePaths == null || imagePaths.isEmpty()) {
                Toast.makeText(this, "请先添加图片", Toast.LENGTH_SHORT).show();
                return;
            }
            // The insert only runs if checkFunction calls invoke. The field is read at that
            // moment, so the latest pick is saved.
            AdUtils.INSTANCE.checkFunction(this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // 批量保存基础版
                    batchInsertImages(imagePaths);
                    return null;
                }
            });

        });
        //添加新图片
        binding.ivAddfuzhuangaddimage.setOnClickListener(view -> {
            /**
             * 第一步先请求相册权限
             */
            ArrayList<String> strings = new ArrayList<>();
            // Only this one permission is requested before the gallery opens.
            strings.add(Manifest.permission.READ_MEDIA_IMAGES);

            JtXXPermissions.INSTANCE.requestPermission(Activity_addfuzhuang.this, "", strings, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Opens an images-only gallery with no camera entry, at most 9 selections and
                    // Glide as the loader. Results arrive in the callback below.
                    PictureSelector.create(Activity_addfuzhuang.this)
                            .openGallery(SelectMimeType.ofImage())
                            .isDisplayCamera(false)
                            .setMaxSelectNum(9)
                            .setImageEngine(GlideEngine.Companion.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // A fresh list per result means a second pick replaces the
                                    // earlier images instead of adding to them.
                                    imagePaths = new ArrayList<>();
                                    // The adapter receives every picked item, while imagePaths
                                    // keeps only the ones that encoded. The number shown can
                                    // therefore exceed the number saved.
                                    adapterPlimage.setNewData(result);
                                    for (LocalMedia localMedia : result) {
                                        File file = new File(localMedia.getRealPath());
                                        //将转化成base64
                                        String base64 = compressImageToBase64(file, 10);
                                        //添加到集合里，读不出的图片不加
                                        if (base64 != null) imagePaths.add(base64);
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    // Cancelling the picker closes this whole screen, not just the
                                    // picker. The toast and finish are posted through
                                    // HandlerUtils.
                                    HandlerUtils.getInstance().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(Activity_addfuzhuang.this, "取消选择", Toast.LENGTH_SHORT).show();
                                            finish();
                                        }
                                    });

                                }
                            });
                    return null;
                }
            });
        });
        //选择类型
        binding.rlAddfuzhuangleixing.setOnClickListener(view -> {
            showCenterDialog();
        });
        //选择季节
        binding.rlAddfuzhuangjijie.setOnClickListener(view -> {
            showCenterDialog2();
        });
    }

    /**
     * 监听输入框文字变化并更新字数
     */
    private void setData() {
        binding.etAddfuzhuangname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field text rather than s. For input "abc" the counter shows
                // 3/10, and an empty field stores null instead of an empty string.
                name = binding.etAddfuzhuangname.getText().toString();
                if(name.length()==0){
                    binding.tvAddfuzhuangnamenumber.setText("0/10");
                    name = null;
                }else{
                    binding.tvAddfuzhuangnamenumber.setText(name.length()+"/10");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddfuzhuangbeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same pattern with a 100 label. Clearing the field sets beizhu back to null.
                beizhu = binding.etAddfuzhuangbeizhu.getText().toString();
                if(beizhu.length()==0){
                    beizhu = null;
                    binding.tvAddfuzhuangbeizhunumber.setText("0/100");
                }else{
                    binding.tvAddfuzhuangbeizhunumber.setText(beizhu.length()+"/100");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddfuzhuangchangjing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changjing = binding.etAddfuzhuangchangjing.getText().toString();
                if(changjing.length()==0){
                    changjing = null;
                    binding.tvAddfuzhuangchangjingnumber.setText("0/100");
                }else{
                    binding.tvAddfuzhuangchangjingnumber.setText(changjing.length()+"/100");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddfuzhuangcolor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The color counter uses a 4 label. The label shows the length only and does not
                // cut the text.
                color = binding.etAddfuzhuangcolor.getText().toString();
                if(color.length()==0){
                    color = null;
                    binding.tvAddfuzhuangcolornumber.setText("0/4");
                }else{
                    binding.tvAddfuzhuangcolornumber.setText(color.length()+"/4");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddfuzhuangmianliao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mianliao = binding.etAddfuzhuangmianliao.getText().toString();
                if(mianliao.length()==0){
                    mianliao = null;
                    binding.tvAddfuzhuangmianliaonumber.setText("0/10");
                }else{
                    binding.tvAddfuzhuangmianliaonumber.setText(mianliao.length()+"/10");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 弹出类型选择
     */
    public void showCenterDialog() {
        // 初始化数据
        ArrayList<String> mData = new ArrayList<>();
        // Order matters: index 0 must equal the yifutype default, because the picker starts at
        // setSelected(0).
        mData.add("上装");
        mData.add("下装");
        mData.add("外套");
        mData.add("鞋子");
        mData.add("饰品");
        // 创建对话框
        EasyDialog easyDialog = new EasyDialog(Activity_addfuzhuang.this, R.layout.dialog_center_layout);
        easyDialog.setGravity(Gravity.CENTER);
        easyDialog.setCancelable(true);
        easyDialog.show();
        PickerScrollView picker = easyDialog.getView(R.id.picsv);
        TextView quxiao = easyDialog.getView(R.id.tv_dialogquxiao);
        TextView queding = easyDialog.getView(R.id.tv_dialogqueding);
        // The listener is attached after setSelected(0), so the starting position is not reported
        // to it. Only a user selection writes yifutype.
        picker.setData(mData);
        picker.setSelected(0);
        picker.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int pos, String pickers) {
                // The choice is applied as soon as the picker reports it. Both buttons only
                // dismiss the dialog, so cancelling does not undo a selection already made.
                yifutype = pickers;
                binding.tvAddfuzhuangleixing.setText(yifutype);
                Log.d("dev", "onSelect: " + pickers);
            }
        });
        quxiao.setOnClickListener(v -> {
            easyDialog.dismiss();
        });
        queding.setOnClickListener(v -> easyDialog.dismiss());
    }

    /**
     * 弹出季节选择
     */
    public void showCenterDialog2() {
        // 初始化数据
        ArrayList<String> mData = new ArrayList<>();
        // Index 0 here must equal the yifujijie default for the same reason as in
        // showCenterDialog.
        mData.add("春季");
        mData.add("夏季");
        mData.add("秋季");
        mData.add("冬季");
        // 创建对话框
        EasyDialog easyDialog = new EasyDialog(Activity_addfuzhuang.this, R.layout.dialog_center_layout);
        easyDialog.setGravity(Gravity.CENTER);
        easyDialog.setCancelable(true);
        easyDialog.show();
        PickerScrollView picker = easyDialog.getView(R.id.picsv);
        TextView quxiao = easyDialog.getView(R.id.tv_dialogquxiao);
        TextView queding = easyDialog.getView(R.id.tv_dialogqueding);
        picker.setData(mData);
        picker.setSelected(0);
        picker.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int pos, String pickers) {
                // Applied immediately, as with the type picker. Closing the dialog keeps whatever
                // was last reported.
                yifujijie = pickers;
                binding.tvAddfuzhuangjijie.setText(yifujijie);
                Log.d("dev", "onSelect: " + pickers);
            }
        });
        quxiao.setOnClickListener(v -> {
            easyDialog.dismiss();
        });
        queding.setOnClickListener(v -> easyDialog.dismiss());
    }

    /**
     * 将圖片轉base64
     */
    private String compressImageToBase64(File file, int quality) {
        try {
            // 1. 读取原始图片
            Bitmap originalBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());

            // 2. 压缩图片
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // quality is passed straight to JPEG compression. Callers here always pass 10.
            originalBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);

            // 3. 转换为Base64
            byte[] byteArray = outputStream.toByteArray();
            // Base64.DEFAULT wraps the output with newlines, and the string is stored exactly as
            // produced.
            String base64 = Base64.encodeToString(byteArray, Base64.DEFAULT);
            return base64;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 批量保存图片方法
     */
    private void batchInsertImages(List<String> imagePaths) {
        //存数据库存的是字符串形式，所以给图片转化成字符
        String images = RoomUtil_yigui.listToJson(imagePaths);
        // 插入数据
        RoomUtil_yigui.insertItem(this, new RoomUtil_yigui.Item(0,images,name,yifutype,color,yifujijie,mianliao,changjing,beizhu), new RoomUtil_yigui.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                // The success count is the size of the list passed in, meaning only the encoded
                // images, and finish closes the screen once the record is stored.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Activity_addfuzhuang.this,
                                "保存成功！共" + imagePaths.size() + "张图片",
                                Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });

            }

            @Override
            public void onError(String error) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // On error the screen stays open with its data, so saving can be tried
                        // again. The message text comes from RoomUtil_yigui.
                        Toast.makeText(Activity_addfuzhuang.this, "保存失败：" + error, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
    @Override
    public int initBR() {
        return 0;
    }
}
