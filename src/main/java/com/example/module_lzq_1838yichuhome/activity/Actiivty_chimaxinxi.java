/*
 * A list of records read through RoomUtil_chima, shown in a vertical RecyclerView, with add, edit
 * and delete actions. onResume reloads the list, so returning from the add or edit screen shows
 * the stored data again. A successful delete reloads it at once. Database callbacks post their
 * view updates through HandlerUtils. An empty result hides the list and shows a no-data image.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chimaxinxi;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChimaxinxiLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chima;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.List;

public class Actiivty_chimaxinxi extends BaseMvvmActivity<ActivityChimaxinxiLayoutBinding, BaseViewModel> {
    /**
     * Created in initAdapter and used by onclick and getRoomData. It is null until initView has
     * run initAdapter.
     */
    private Adapter_chimaxinxi adapterChimaxinxi;

    @Override
    public int initLayout() {
        return R.layout.activity_chimaxinxi_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // initAdapter must run before onclick, because onclick registers ids and a listener on
        // adapterChimaxinxi. With the order reversed, that call would hit a null adapter.
        initAdapter();
        onclick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void initAdapter() {
        binding.rlcvChimaxinxi.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapterChimaxinxi = new Adapter_chimaxinxi();
        binding.rlcvChimaxinxi.setAdapter(adapterChimaxinxi);
    }

    private void onclick() {
        //返回按钮
        binding.ivChimaxinxiBack.setOnClickListener(v -> {
            finish();
        });
        //删除和修改按钮
        adapterChimaxinxi.addChildClickViewIds(R.id.iv_itemchimaxinxi_shanchu);
        adapterChimaxinxi.addChildClickViewIds(R.id.iv_itemchimaxinxi_xiugai);
        adapterChimaxinxi.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_itemchimaxinxi_shanchu) {
                    RoomUtil_chima.deleteUserAtIndex(Actiivty_chimaxinxi.this, position, new RoomUtil_chima.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            // The list must be reloaded here, because no onResume happens after an
                            // in-place delete. For example, deleting row 1 of 3 refetches and
                            // shows 2 rows.
                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Actiivty_chimaxinxi.this, "删除成功", Toast.LENGTH_SHORT).show();
                                    getRoomData();
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                } else if (view.getId() == R.id.iv_itemchimaxinxi_xiugai) {
                    // The edit screen receives the row index as the "position" extra. When it
                    // closes, onResume reloads this list.
                    startActivity(new Intent(Actiivty_chimaxinxi.this, Activity_xiugaichimaxinxi.class).putExtra("position", position));
                }
            }
        });

        //添加按钮
        binding.ivChimaxinxiAdd.setOnClickListener(v -> {
            navigateTo(Activity_addchimaxinxi.class);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs when the screen first shows and after every return from the add or edit
        // screens. This keeps the list current without any result callback.
        getRoomData();
    }


    private void getRoomData() {
        RoomUtil_chima.getAllItems(this, new RoomUtil_chima.DatabaseCallback<List<RoomUtil_chima.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_chima.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // On an empty result, setNewData is not called, so the adapter keeps its
                        // old rows and only the RecyclerView is hidden. For example, after
                        // deleting the last record the list goes GONE and ivChimaxinxinodata
                        // appears.
                        if (data.size() > 0) {
                            adapterChimaxinxi.setNewData(data);
                            binding.rlcvChimaxinxi.setVisibility(View.VISIBLE);
                            binding.ivChimaxinxinodata.setVisibility(View.GONE);
                        } else {
                            binding.rlcvChimaxinxi.setVisibility(View.GONE);
                            binding.ivChimaxinxinodata.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}
