/*
 * Shows stored clothing items filtered by a category and a season: two horizontal chip rows pick
 * the filters, and a vertical list shows what RoomUtil_yigui returns for that pair. initView
 * builds the label lists, then the adapters, then the click listeners, and each step needs the one
 * before it. The selections live in currentType and currentSeason, which every query reads and
 * which go along when an item is opened. Results come back through a callback whose UI work is
 * posted via HandlerUtils, and that work switches between the list and an empty-state image.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_homeyifu;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_jijie;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_type;
import com.example.module_lzq_1838yichuhome.databinding.ActivityYiguisLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_yiguis extends BaseMvvmActivity<ActivityYiguisLayoutBinding, BaseViewModel> {
    private ArrayList<String> list2;
    private ArrayList<String> list;
    private Adapter_type adapterType;
    private Adapter_jijie adapterJijie;
    private Adapter_homeyifu adapterHomeyifu;
    /**
     * Each default matches the first label of its chip row, so the first query agrees with the
     * chips preselected at position 0.
     */
    private String currentType = "全部";
    private String currentSeason = "所有季节";
    @Override
    public int initLayout() {
        return R.layout.activity_yiguis_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // initNew must run before initAdapter, which hands list2 and list to the adapters; onclick
        // must run after both, since it sets listeners on those adapters.
        initNew();
        initAdapter();
        onclick();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load also happens here, not in initView, and the query repeats on every resume
        // so the list is rebuilt whenever the screen comes back into view.
        queryData();
    }

    private void onclick() {
        adapterHomeyifu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(Actiivty_yiguis.this, Activity_danpinxq.class);
                // Sends the filter pair and the row position instead of the item, so position only
                // refers to the list as filtered by these two values.
                intent.putExtra("type", currentType);
                intent.putExtra("jijie", currentSeason);
                intent.putExtra("position", position);
                startActivity(intent);
                // Finishing here takes this screen off the back stack, so going back from the
                // detail screen does not return to it.
                finish();
            }
        });
        adapterType.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                adapterType.setSelectedPosition(position);
                // Each position maps to the string at the same index in list2, e.g. position 2
                // gives "下装"; a position above 5 leaves currentType unchanged but still queries
                // again.
                if (position == 0){
                    currentType = "全部";
                }else if (position == 1){
                    currentType = "上装";
                }else if (position == 2){
                    currentType = "下装";
                }else if (position == 3){
                    currentType = "外套";
                }else if (position == 4){
                    currentType = "鞋子";
                }else if (position == 5){
                    currentType = "饰品";
                }
                queryData();
            }
        });
        adapterJijie.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                adapterJijie.setSelectedPosition(position);
                // Same mapping as the category row but against list; a position above 4 keeps the
                // previous season.
                if (position == 0){
                    currentSeason = "所有季节";
                }else if (position == 1){
                    currentSeason = "春季";
                }else if (position == 2){
                    currentSeason = "夏季";
                }else if (position == 3){
                    currentSeason = "秋季";
                }else if (position == 4){
                    currentSeason = "冬季";
                }

                queryData();
            }
        });
    }

    private void initAdapter() {
        binding.rlcvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterType = new Adapter_type();
        binding.rlcvType.setAdapter(adapterType);
        adapterType.setNewData(list2);
        adapterType.setSelectedPosition(0);
        binding.rlcvJijie.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterJijie = new Adapter_jijie();
        binding.rlcvJijie.setAdapter(adapterJijie);
        adapterJijie.setNewData(list);
        adapterJijie.setSelectedPosition(0);
        binding.rlcvYifu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapterHomeyifu = new Adapter_homeyifu();
        binding.rlcvYifu.setAdapter(adapterHomeyifu);
    }

    private void initNew() {
        list2 = new ArrayList<>();
        list2.add("全部");
        list2.add("上装");
        list2.add("下装");
        list2.add("外套");
        list2.add("鞋子");
        list2.add("饰品");
        list = new ArrayList<>();
        list.add("所有季节");
        list.add("春季");
        list.add("夏季");
        list.add("秋季");
        list.add("冬季");
    }
    /**
     * Runs on each resume and on each chip click, always with the current pair of filters; the
     * callbacks touch views only inside the Runnable posted through HandlerUtils.
     */
    private void queryData() {
        Log.d("lzq", currentType + "queryData: " + currentSeason);
        RoomUtil_yigui.getItemsByTypeAndSeason(Actiivty_yiguis.this, currentType, currentSeason, new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_yigui.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("lzq", "run: " + data.size());
                        adapterHomeyifu.setNewData(data);
                        // A non-empty result shows the list and hides the no-data image, and an
                        // empty one does the reverse, so exactly one of the two is visible.
                        if (data.size()>0){
                            binding.ivHomeyifunodata.setVisibility(View.GONE);
                            binding.rlcvYifu.setVisibility(View.VISIBLE);
                        }else {
                            binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                            binding.rlcvYifu.setVisibility(View.GONE);
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the adapter on error keeps rows from an earlier filter from
                        // staying behind while the no-data image is shown.
                        adapterHomeyifu.setNewData(new ArrayList<>());
                        binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                        binding.rlcvYifu.setVisibility(View.GONE);
                    }
                });
            }
        });
    }
}
