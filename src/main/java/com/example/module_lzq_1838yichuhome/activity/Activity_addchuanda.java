/*
 * Builds a new outfit entry from a name, an optional note, a season, one or more tags and images,
 * then stores it as a single RoomUtil_chuanda row. Images arrive as Base64 text split into chunks
 * over EventBus, in a start, chunk and end sequence keyed by an image id. chunkMap buffers the
 * chunks for each id until the end event joins them and appends the result to receivedBase64List,
 * which feeds the thumbnail row. The text fields, the season dialog and the tag grid each write
 * their own field, and the save button checks the required ones before inserting. The EventBus
 * listener is registered in initView and removed in onDestroy.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_biaoqian;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_fuzhuangxqicons;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchuandaLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.EasyDialog;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.PickerScrollView;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_addchuanda extends BaseMvvmActivity<ActivityAddchuandaLayoutBinding, BaseViewModel> {


    private ArrayList<String> biaoqianlist;
    /**
     * Used as the season if the picker never reports a choice; it matches the picker's first
     * entry.
     */
    private String yifujijie = "春季";
    private String name;
    private String beizhu;
    private Adapter_biaoqian adapterBiaoqian;
    private Adapter_fuzhuangxqicons adapterFuzhuangxqicons;
    /**
     * Stays null until the first tag click; the save check rejects null and empty alike.
     */
    private List<String> selectedTags;
    private Bitmap bitmap;

    /**
     * Holds the chunk buffer for each image id, created by a start event and removed after joining
     * or on an error event; a slot stays null until its chunk arrives.
     */
    private Map<String, List<String>> chunkMap = new HashMap<>();
    /**
     * Holds the joined images in order of completion; this list, not the adapter's copy, is what
     * gets saved.
     */
    private List<String> receivedBase64List = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_addchuanda_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // initAdapter has to come first because initnew fills the tag adapter and onclick sets a
        // listener on it.
        initAdapter();
        initnew();
        onclick();
        setData();
        EventBusUtil.getInstance().register(this, new EventBusUtil.OnEventBusListener() {
            @Override
            public void onEvent(EventBusUtil.MessageEvent event) {
                switch (event.getType()) {
                    // ========== 接收EventBus分段 ==========
                    case "image_transfer_start":
                        String startImageId = (String) event.getData();
                        // A second start event for the same id replaces its buffer and drops any
                        // chunks already held.
                        chunkMap.put(startImageId, new ArrayList<>());
                        Log.d("Base64", "开始接收图片分段，ID：" + startImageId);
                        break;

                    case "image_chunk":
                        Base64ChunkUtil.ChunkData chunkData = (Base64ChunkUtil.ChunkData) event.getData();
                        // 缓存分段Base64
                        handleImageChunk(chunkData);
                        break;

                    case "image_transfer_end":
                        String endImageId = (String) event.getData();
                        completeImageTransfer(endImageId);
                        break;

                    case "image_transfer_error":
                        String errorImageId = (String) event.getData();
                        Log.e("Base64", "图片传输失败，ID：" + errorImageId);
                        // After this removal, an end event for the same id finds no buffer and is
                        // rejected in completeImageTransfer.
                        chunkMap.remove(errorImageId);
                        break;
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
        // Pairs with the register call in initView, so events stop reaching this activity once it
        // is destroyed.
        EventBusUtil.getInstance().unregister(this);
    }

    private void onclick() {
        binding.ivAddchuandaback.setOnClickListener(v -> finish());
        binding.ivAddchuandabaocun.setOnClickListener(v -> {
            // Saving needs a non-empty name, at least one image and at least one tag; the note and
            // season are not checked, and the note may be null.
            if (name != null && receivedBase64List.size()>0 && selectedTags != null && selectedTags.size()>0){
                AdUtils.INSTANCE.checkFunction(this, () -> {
                    batchInsertImages(receivedBase64List,selectedTags);
                    // Returns null because a Java lambda standing in for a Kotlin function that
                    // returns Unit still has to return a value.
                    return null;
                });
            }else {
                Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
            }
        });
        // The image button opens Actiivty_yiguis; this screen gets images only from the EventBus
        // events handled in initView.
        binding.ivAddchuandaimage.setOnClickListener(v -> navigateTo(Actiivty_yiguis.class));
        binding.rlAddchuandajijie.setOnClickListener(v -> showCenterDialog());
        adapterBiaoqian.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                adapterBiaoqian.toggleSelection(position);
                // Read again after every toggle, so selectedTags always matches the adapter's
                // current selection.
                selectedTags = adapterBiaoqian.getSelectedItems();
            }
        });
    }

    private void initAdapter() {
        binding.rlcvAddchuandabiaoqian.setLayoutManager(new GridLayoutManager(this,5));
        adapterBiaoqian = new Adapter_biaoqian();
        binding.rlcvAddchuandabiaoqian.setAdapter(adapterBiaoqian);

        binding.rlcvAddchuandaimagelist.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        adapterFuzhuangxqicons = new Adapter_fuzhuangxqicons();
        binding.rlcvAddchuandaimagelist.setAdapter(adapterFuzhuangxqicons);
    }

    private void setData() {
        binding.etAddchuandaname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s; an empty field is stored as null, which is
                // the value the save check tests for.
                name = binding.etAddchuandaname.getText().toString();
                if (name.length() == 0){
                    name = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddchuandabeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied note goes back to null, and that null is what the saved Item
                // receives.
                beizhu = binding.etAddchuandabeizhu.getText().toString();
                if (beizhu.length() == 0){
                    beizhu = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initnew() {
        biaoqianlist = new ArrayList<>();
        biaoqianlist.add("正式");
        biaoqianlist.add("休闲");
        biaoqianlist.add("运动");
        biaoqianlist.add("约会");
        biaoqianlist.add("通勤");
        biaoqianlist.add("派对");
        biaoqianlist.add("度假");

        // Seven tags in a 5-column grid fill two rows, five on the first and two on the second.
        adapterBiaoqian.setNewData(biaoqianlist);
    }

    public void showCenterDialog() {
        ArrayList<String> list = new ArrayList<>();
        list.add("春季");
        list.add("夏季");
        list.add("秋季");
        list.add("冬季");
        EasyDialog dialog = new EasyDialog(this, R.layout.dialog_center_layout);
        dialog.setGravity(Gravity.CENTER);
        dialog.setCancelable(true);
        dialog.show();
        PickerScrollView picsv = dialog.getView(R.id.picsv);
        TextView tv_dialogquxiao = dialog.getView(R.id.tv_dialogquxiao);
        TextView tv_dialogqueding = dialog.getView(R.id.tv_dialogqueding);
        picsv.setData(list);
        // The picker always opens at index 0 whatever season is already chosen; only an onSelect
        // callback changes yifujijie.
        picsv.setSelected(0);
        picsv.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(int index, String pickers) {
                // The choice takes effect as soon as the picker reports it; both dialog buttons
                // only dismiss, so cancel does not undo it.
                yifujijie = pickers;
                binding.tvAddchuandajijie.setText(yifujijie);
                Log.d("lzq", "onSelect: " + pickers);
            }
        });

        tv_dialogquxiao.setOnClickListener(v -> dialog.dismiss());
        tv_dialogqueding.setOnClickListener(v -> dialog.dismiss());
    }

    private void batchInsertImages(List<String> imagePaths,List<String> bianqian) {
        // 转换图片和标签列表为字符串
        String imagePathStr = RoomUtil_chuanda.listToJson(imagePaths);
        String biaoqianStr = RoomUtil_chuanda.listToJson(bianqian);

        // 构建数据对象
        RoomUtil_chuanda.Item item = new RoomUtil_chuanda.Item(
                0,
                imagePathStr,
                name,
                biaoqianStr,
                "",
                yifujijie,
                "",
                "",
                beizhu
        );

        // 插入数据库
        RoomUtil_chuanda.insertItem(this, item, new RoomUtil_chuanda.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // The toast counts imagePaths, e.g. three joined images read "共3张图片", and the
                // screen then finishes.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // 显示保存成功提示
                        Toast.makeText(Activity_addchuanda.this, "保存成功！共" + imagePaths.size() + "张图片", Toast.LENGTH_SHORT).show();
                        // 关闭当前Activity
                        finish();
                    }
                });
            }
            @Override
            public void onError(String errorMessage) {
                // On failure the screen stays open with every input kept, so saving can be tried
                // again.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // 显示错误信息
                        Toast.makeText(Activity_addchuanda.this, "保存失败：" + errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
    // ========== 处理分段接收 ==========
    /**
     * 处理分段数据
     */
    private void handleImageChunk(Base64ChunkUtil.ChunkData chunkData) {
        String imageId = chunkData.getImageId();
        List<String> chunkList = chunkMap.get(imageId);
        // A chunk with no buffer for its id, because no start event came or the id was already
        // completed or dropped, is logged and discarded.
        if (chunkList == null) {
            Log.e("Base64", "未找到对应的图片分段缓存，ID：" + imageId);
            return;
        }

        // 存入对应位置（处理乱序接收）
        int index = chunkData.getChunkIndex();
        int total = chunkData.getTotalChunks();
        // Pads with nulls up to index so chunks may arrive out of order: on an empty buffer, chunk
        // 2 first gives [null, null, c2], and chunk 0 later fills slot 0.
        while (chunkList.size() <= index) {
            chunkList.add(null);
        }
        chunkList.set(index, chunkData.getChunkData());

        Log.d("Base64", "接收分段 " + (index+1) + "/" + total + "，ID：" + imageId + "，长度：" + chunkData.getChunkData().length());
    }

    /**
     * 所有分段接收完毕后重组图片
     */
    private void completeImageTransfer(String imageId) {
        List<String> chunkList = chunkMap.get(imageId);
        // 检查分段是否完整
        if (chunkList == null || chunkList.contains(null)) {
            Log.e("Base64", "图片分段不完整，无法重组，ID：" + imageId);
            return;
        }

        // 重组Base64
        String fullBase64 = Base64ChunkUtil.combineBase64(chunkList);
        // 展示到界面
        addBase64Image(fullBase64);

        // 清理缓存
        chunkMap.remove(imageId);
    }

    private void addBase64Image(String base64) {
        // Null or empty joined text is skipped and not counted as an image.
        if (base64 == null || base64.isEmpty()) return;


        // 添加到列表并刷新适配器
        receivedBase64List.add(base64);
        Log.d("lzq", "addBase64Image: " + receivedBase64List.size());
        // The live list is set first, then the posted call replaces it with a copy, so the adapter
        // holds a snapshot that later appends do not change until the next setNewData.
        adapterFuzhuangxqicons.setNewData(receivedBase64List);
        // 确保在UI线程中操作
        runOnUiThread(() -> {
            // 复制列表数据传入适配器
            ArrayList<String> newList = new ArrayList<>(receivedBase64List);
            adapterFuzhuangxqicons.setNewData(newList);

            // 滚动到最后一项
            if (receivedBase64List.size() > 0) {
                // Scrolls to the newest thumbnail, which is last because images are appended in
                // order of completion.
                binding.rlcvAddchuandaimagelist.smoothScrollToPosition(
                        receivedBase64List.size() - 1
                );
            }

            // 验证数据是否加载
            Log.d("lzq", "适配器数据量: " + adapterFuzhuangxqicons.getData().size());
            Log.d("lzq", "列表数据量: " + receivedBase64List.size());
        });
    }
}
