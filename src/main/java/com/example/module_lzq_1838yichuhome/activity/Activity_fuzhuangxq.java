/*
 * Shows the details of one stored clothing item and lets the user delete it. The type and season
 * extras select a list through RoomUtil_yigui, and the position extra picks the item whose
 * pictures fill a horizontal list and whose name, remarks, scene, colour, season, type and fabric
 * fill the text views. The delete button removes the item by the same type, season and index
 * rather than by a stored key, then shows a toast and closes the screen whether or not the delete
 * worked. initAdapter runs before queryData so the adapter exists when the result arrives.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_fuzhuangxqicons;
import com.example.module_lzq_1838yichuhome.databinding.ActivityFuzhuangxqLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_fuzhuangxq extends BaseMvvmActivity<ActivityFuzhuangxqLayoutBinding, BaseViewModel> {

    private Adapter_fuzhuangxqicons adapterPlimage;
    private Handler mHandler;
    private String yifutype;
    private String yifujijie;
    private String name;
    private String color;
    private String beizhu;
    private ArrayList<String> imagePaths;
    private String changjing;
    private String mianliao;

    @Override
    public int initLayout() {
        return R.layout.activity_fuzhuangxq_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    /**
     * initView replaces these with the intent extras, so a missing extra gives null here, not the
     * default.
     */
    private String currentType = "全部"; // 默认值
    private String currentSeason = "所有季节";
    /**
     * This index into the filtered query result picks both the item that is shown and the one
     * passed to deleteItem, so it must stay below the result size.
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
        position = getIntent().getIntExtra("position", 0);


        initAdapter();

        // 调用查询方法
        queryData();


        onclick();

    }

    @Override
    public void onDestroy() {
        // Calls the base class first, then releases the banner loaded in initView.
        super.onDestroy(); // 保持基类方法的调用
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void initAdapter() {
        // Lays the pictures out as a single horizontal row that is not reversed.
        binding.rlcvAddfuzhuangimages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterPlimage = new Adapter_fuzhuangxqicons();
        binding.rlcvAddfuzhuangimages.setAdapter(adapterPlimage);



    }

    private void onclick() {

        binding.ivAddfuzhuangback.setOnClickListener(v -> {
            finish();
        });

        // Passes the field position, the same index used to load the shown item.
        binding.ivFuzhuangxqshanchu.setOnClickListener(v -> {
            deleteItem(position);

        });
    }

    private void queryData() {
        // 调用查询方法
        RoomUtil_yigui.getItemsByTypeAndSeason(this, currentType, currentSeason,
                new RoomUtil_yigui.DatabaseCallback<java.util.List<RoomUtil_yigui.Item>>() {
                    @Override
                    public void onSuccess(java.util.List<RoomUtil_yigui.Item> data) {
                        // Clearing first makes a repeated query replace the list rather than
                        // append to it.
                        dataList.clear();
                        dataList.addAll(data);

                        // 在主线程更新UI
                        runOnUiThread(() -> {
                            updateRecyclerView();

                        });
                    }

                    @Override
                    public void onError(String errorMessage) {

                        // On failure only the list is emptied, the views keep their current text
                        // and no message is shown.
                        dataList.clear();
                    }
                });
    }
    private void updateRecyclerView() {

        // Every value comes from the same dataList entry; with position 0 and a non-empty result,
        // the first matching item fills the picture list and all seven text views.
        List<String> imglist = RoomUtil_yigui.jsonToList(dataList.get(position).getImageslist());
        adapterPlimage.setNewData(imglist);
        binding.tvFuzhuangname.setText(dataList.get(position).getYifuname());
        binding.tvFuzhuangbeizhu.setText(dataList.get(position).getYifubeizhu());
        binding.tvFuzhuangchangjing.setText(dataList.get(position).getYifuchangjing());
        binding.tvFuzhuangcolor.setText(dataList.get(position).getYifucolor());
        binding.tvFuzhuangjijie.setText(dataList.get(position).getYifujijie());
        binding.tvFuzhuangleixing.setText(dataList.get(position).getYifutype());
        binding.tvFuzhuangmianliao.setText(dataList.get(position).getYifumianliao());

    }

    /**
     * The parameter shadows the field of the same name, and the call from onclick passes the
     * field's value.
     */
    private void deleteItem(int position) {
        RoomUtil_yigui.deleteItemByTypeSeasonAndIndex(this, currentType, currentSeason, position,
                new RoomUtil_yigui.DatabaseCallback<Void>() {
                    // Both callbacks post their UI work through HandlerUtils and end the screen,
                    // so a failed delete also returns to the previous screen after its toast.
                    @Override
                    public void onSuccess(Void result) {
                        // 在主线程处理UI更新
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activity_fuzhuangxq.this, "删除成功", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onError(String errorMessage) {
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Activity_fuzhuangxq.this, "删除失败", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        });
                    }
                });
    }





}
