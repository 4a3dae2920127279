/*
 * Shows the pictures of one stored clothing item in a two-column grid and lets the user pick one
 * of them. The type and season extras select a list through RoomUtil_yigui, and the position extra
 * picks the item in that list whose image list is decoded and handed to the adapter. Tapping a
 * picture passes its string to Base64ChunkUtil under a fresh name and closes the screen.
 * initAdapter must run before queryData and onclick, because both use adapterPlimage.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_fuzhuangxqicons;
import com.example.module_lzq_1838yichuhome.databinding.ActivityDanpinxqLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_danpinxq extends BaseMvvmActivity<ActivityDanpinxqLayoutBinding, BaseViewModel> {

    private Adapter_fuzhuangxqicons adapterPlimage;
    private Handler mHandler;
    private String yifutype;
    private String yifujijie;
    private String name;
    private String color;
    private String beizhu;
    private ArrayList<String> imagePaths;
    private int CHUNK_SIZE = 10000;
    private String changjing;
    private String mianliao;

    @Override
    public int initLayout() {
        return R.layout.activity_danpinxq_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    /**
     * These values are placeholders only: initView overwrites them with the intent extras, and
     * getStringExtra yields null for a missing extra.
     */
    private String currentType = "全部"; // 默认值
    private String currentSeason = "所有季节";
    /**
     * This is an index into the query result, not a database id, and updateRecyclerView needs it
     * to be below the result size.
     */
    private int position = 0;
    private List<RoomUtil_yigui.Item> dataList = new ArrayList<>();
    @Override
    protected void initView() {
        // 加载广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);


        mHandler = new Handler(Looper.getMainLooper());
        // 获取Intent中传递的值
        currentType = getIntent().getStringExtra("type");
        currentSeason = getIntent().getStringExtra("jijie");
        // When the caller gives no position it defaults to 0, the first item of the filtered list.
        position = getIntent().getIntExtra("position", 0);


        initAdapter();

        // 调用查询方法
        queryData();


        onclick();

    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 保持基类方法的调用
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void initAdapter() {
        binding.rlcvAddfuzhuangimages.setLayoutManager(new GridLayoutManager(this, 2));

        binding.rlcvAddfuzhuangimages.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterPlimage = new Adapter_fuzhuangxqicons();
        binding.rlcvAddfuzhuangimages.setAdapter(adapterPlimage);

    }

    private void onclick() {

        binding.ivAddfuzhuangback.setOnClickListener(v -> {
            finish();
        });

        // The listener's position parameter shadows the field, so here it is the tapped picture's
        // index in the adapter, not the item's index in dataList.
        adapterPlimage.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Log.d("lzq", "onItemClick:点击了单品 ");


                // 获取点击项数据
                String item = adapterPlimage.getData().get(position);

                Log.d("lzq", "onItemClick:点击了单品 "+item);

                // The picked picture's string is treated as Base64 data, and the screen closes
                // right after, so each pick is a one-shot selection.
                sendBase64Image(item);
                finish();
            }
        });
    }

    private void queryData() {
        // 调用查询方法
        RoomUtil_yigui.getItemsByTypeAndSeason(this, currentType, currentSeason,
                new RoomUtil_yigui.DatabaseCallback<java.util.List<RoomUtil_yigui.Item>>() {
                    @Override
                    public void onSuccess(java.util.List<RoomUtil_yigui.Item> data) {
                        // Clearing before adding keeps a repeated query from appending to earlier
                        // results.
                        dataList.clear();
                        dataList.addAll(data);

                        // 在主线程更新UI
                        runOnUiThread(() -> {
                            updateRecyclerView();

                        });
                    }

                    @Override
                    public void onError(String errorMessage) {

                        // On failure only the backing list is emptied, and the grid keeps whatever
                        // it already shows.
                        dataList.clear();
                    }
                });
    }
    private void updateRecyclerView() {

        // The item's pictures are stored as one JSON string, which jsonToList turns into the
        // per-picture strings the adapter shows; with position 2 and three items returned, the
        // third item's pictures fill the grid.
        List<String> imglist = RoomUtil_yigui.jsonToList(dataList.get(position).getImageslist());
        adapterPlimage.setNewData(imglist);

    }


    // Base64转Bitmap方法
    private Bitmap base64ToBitmap(String base64String) {
        try {
            byte[] decodedBytes = android.util.Base64.decode(base64String, android.util.Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void sendBase64Image(String base64) {
        // 使用当前时间戳和随机数生成唯一标识符
        String fileName = "image_" + System.currentTimeMillis() + "_" + (int) (Math.random() * 1000);

        // The name takes the form image_<milliseconds>_<0 to 999>, with the random part coming
        // from Math.random()*1000 cast to an int. Strings over CHUNK_SIZE (10000) characters are
        // only logged first, and both branches call sendChunkedBase64 the same way.
        if (base64.length() > CHUNK_SIZE) {
            Log.d("Base64", "Base64过长，使用分段传输，长度：" + base64.length());
            Base64ChunkUtil.sendChunkedBase64(base64, fileName);
        } else {
            Base64ChunkUtil.sendChunkedBase64(base64, fileName);
        }
    }





}
