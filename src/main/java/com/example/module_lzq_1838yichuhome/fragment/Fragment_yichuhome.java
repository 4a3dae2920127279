/*
 * Wardrobe home screen that lists stored clothing items filtered by a category and a season, each
 * picked from a horizontal chip strip. initNew builds the label lists, initAdapter hands them to
 * their adapters with index 0 selected, and onclick wires the listeners. Each selection updates
 * currentType or currentSeason and calls queryData. queryData asks RoomUtil_yigui for matching
 * items and switches between the item list and an empty-state image. onResume re-runs the query,
 * so the list is rebuilt every time the screen comes back, for instance after adding an item.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Activity_addfuzhuang;
import com.example.module_lzq_1838yichuhome.activity.Activity_fuzhuangxq;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_homeyifu;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_jijie;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_type;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuhomeLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Fragment_yichuhome extends BaseMvvmFragment<FragmentYichuhomeLayoutBinding, BaseViewModel> {

    /**
     * Season labels. Their order must match the index-to-season mapping in the season click
     * listener.
     */
    private ArrayList<String> list;
    private Adapter_jijie adapterJijie;

    /**
     * Category labels. Their order must match the index-to-type mapping in the type click
     * listener.
     */
    private ArrayList<String> list2;
    private Adapter_type adapterType;
    private Adapter_homeyifu adapterHomeyifu;
    /**
     * Starts on the label at index 0 of list2, matching the initial selection set in initAdapter.
     */
    private  String currentType = "全部"; // 记录当前选中的类型
    /**
     * Starts on the label at index 0 of list, matching the initial season selection.
     */
    private String currentSeason  = "所有季节";


    @Override
    protected int initLayout() {
        return R.layout.fragment_yichuhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initNew must run first because initAdapter passes list2 and list to the adapters.
        // onclick comes last because it registers listeners on those adapters.
        initNew();
        initAdapter();
        onclick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the item list with the current type and season each time the fragment resumes.
        queryData();
    }

    private void onclick() {
        binding.ivYichuhomeaddyifu.setOnClickListener(v -> {
            // Opens the add screen; the new item shows up through the query in onResume on return.
            navigateTo(Activity_addfuzhuang.class);
        });
        adapterHomeyifu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The filter is passed along with the position because i indexes the filtered list
                // currently shown, not the whole wardrobe.
                Intent intent=new Intent(requireActivity(), Activity_fuzhuangxq.class);
                intent.putExtra("type",  currentType);
                intent.putExtra("jijie",  currentSeason);
                intent.putExtra("position",i);
                startActivity(intent);
            }
        });
        adapterType.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
               // Index i maps to the label at the same index of list2, so i = 3 selects the fourth
               // label. A position outside 0 to 5 keeps the previous type but still re-queries.
               adapterType.setSelectedPosition(i);
                if (i==0){
                    currentType="全部";
                }else if (i==1){
                    currentType="上装";
                } else if (i==2){
                    currentType="下装";
                } else if (i==3){
                    currentType="外套";
                } else if (i==4){
                    currentType="鞋子";
                }else if (i==5){
                    currentType="饰品";
                }
                queryData();
            }
        });
        adapterJijie.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Index i maps to the label at the same index of list: i = 0 is the all-seasons
                // label and i = 4 the last one. Any higher position keeps the previous season.
                adapterJijie.setSelectedPosition(i);
                if (i==0){
                    currentSeason="所有季节";
                } else if (i==1) {
                    currentSeason="春季";
                } else if (i==2) {
                    currentSeason="夏季";
                } else if (i==3) {
                    currentSeason="秋季";
                } else if (i==4) {
                    currentSeason="冬季";
                }
                queryData();
            }
        });
    }

    private void initAdapter() {
        binding.rlcvType.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterType = new Adapter_type();
        binding.rlcvType.setAdapter(adapterType);
        adapterType.setNewData(list2);
        // Selection index 0 corresponds to the default value of currentType.
        adapterType.setSelectedPosition(0);

        binding.rlcvJijie.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterJijie = new Adapter_jijie();
        binding.rlcvJijie.setAdapter(adapterJijie);
        adapterJijie.setNewData(list);
        // Selection index 0 corresponds to the default value of currentSeason.
        adapterJijie.setSelectedPosition(0);

        binding.rlcvYifu.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterHomeyifu = new Adapter_homeyifu();
        // The item adapter starts empty; queryData fills it.
        binding.rlcvYifu.setAdapter(adapterHomeyifu);

    }

    private void queryData() {
        Log.d("lzq", currentType+"queryData: "+currentSeason);
        // Both filters are passed as their label strings, and RoomUtil_yigui decides how the
        // catch-all labels are matched.
        RoomUtil_yigui.getItemsByTypeAndSeason(requireContext(), currentType,
                currentSeason , new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
                    @Override
                    public void onSuccess(List<RoomUtil_yigui.Item> data) {
                        // View updates are posted through HandlerUtils rather than made directly
                        // inside the database callback.
                        HandlerUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                Log.d("lzq", "run: "+data.size());
                                adapterHomeyifu.setNewData(data);
                                // A non-empty result shows the list and hides the placeholder;
                                // zero items does the reverse.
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
                                // On error the list is cleared and the placeholder shown, the same
                                // as for an empty result.
                                adapterHomeyifu.setNewData(new ArrayList<>());
                                binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                                binding.rlcvYifu.setVisibility(View.GONE);

                            }
                        });

                    }
                });
    }

    /**
     * Builds both label lists; only initAdapter and the index-to-label mappings in the click
     * listeners rely on them.
     */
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
}
