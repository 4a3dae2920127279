/*
 * Lists stored items from RoomUtil_chuanda in a two-column grid, switches between the grid and an
 * empty-state image, and opens the detail or add screen on taps. initView creates the adapter and
 * then attaches the click handlers. onResume reloads the list every time the fragment resumes, so
 * an item saved in Activity_addchuanda shows up on return. The query result reaches the views
 * through HandlerUtils, which runs it on the main thread. queryData uses binding and
 * adapterChuanda, so it relies on initView having already run.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chuandaxiangqin;
import com.example.module_lzq_1838yichuhome.activity.Activity_addchuanda;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chuanda;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichutwoLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class Fragment_yichutwo extends BaseMvvmFragment<FragmentYichutwoLayoutBinding, BaseViewModel> {

    private Adapter_chuanda adapterChuanda;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_yichutwo_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        queryData();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // initAdapter must run first because onclick registers its listener on adapterChuanda; in
        // the reverse order that field would still be null.
        initAdapter();
        onclick();
    }

    private void onclick() {

        adapterChuanda.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the clicked adapter index is passed, under the key "position", not the item
                // itself; the detail screen has to look the item up again from that index.
                startActivity(new Intent(requireActivity(), Actiivty_chuandaxiangqin.class).putExtra("position", position));
            }
        });

        binding.ivYichutwoadd.setOnClickListener(
                v -> navigateTo(Activity_addchuanda.class)
        );

    }

    private void initAdapter() {
        // The 2 is the span count, so items fill rows of two columns.
        binding.rlcvYichutwo.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        adapterChuanda = new Adapter_chuanda();
        binding.rlcvYichutwo.setAdapter(adapterChuanda);
    }

    private void queryData() {
        RoomUtil_chuanda.getAllItems(requireActivity(), new RoomUtil_chuanda.DatabaseCallback<List<RoomUtil_chuanda.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_chuanda.Item> data) {
                // The views and the adapter are updated only inside a task posted to the
                // main-thread Handler.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty list shows the placeholder and hides the grid; in both branches
                        // the adapter still receives the list, so rows left from an earlier load
                        // are replaced.
                        if (data.size() > 0) {
                            binding.ivHomeyifunodata.setVisibility(View.GONE);
                            binding.rlcvYichutwo.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                            binding.rlcvYichutwo.setVisibility(View.GONE);
                        }
                        adapterChuanda.setNewData(data);
                    }
                });
            }

            // Errors are ignored, so the list and the visibility state from the previous load stay
            // on screen.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

}
