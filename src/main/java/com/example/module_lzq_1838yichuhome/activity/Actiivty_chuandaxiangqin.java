/*
 * The detail view of one RoomUtil_chuanda record, chosen by the "position" intent extra. It shows
 * three text fields, a count of images, a two-column image grid and a horizontal list. The two
 * lists are decoded from JSON strings with RoomUtil_chuanda.jsonToList. onResume reloads the
 * record, so changes made in Activity_xiugaichuanda show on return. Delete removes the record at
 * the same index and then closes the screen.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chuandaxqbianqian;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chuandaxqitems;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChuandaxiangqinLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.List;

public class Actiivty_chuandaxiangqin extends BaseMvvmActivity<ActivityChuandaxiangqinLayoutBinding, BaseViewModel> {
    private Adapter_chuandaxqitems adapterChuandaxqitems;
    private Adapter_chuandaxqbianqian adapterChuandaxqbianqian;
    /**
     * The record index read from the intent in initView. The same index is used for loading, for
     * editing and for deleting.
     */
    private int position;


    @Override
    public int initLayout() {
        return R.layout.activity_chuandaxiangqin_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getRoomData reads position and both adapters, so initView must have set them before this
        // runs.
        getRoomData();
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // A missing "position" extra falls back to 0, the first record.
        position = getIntent().getIntExtra("position", 0);
        initAdapter();
        onclick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void onclick() {
        //返回按钮
        binding.ivChuandaxiangqinBack.setOnClickListener(v -> {
            finish();
        });

        //编辑
        binding.ivChuandaxiangqinBianji.setOnClickListener(v -> {
            // The edit screen gets the same index. When it returns, onResume refreshes this view.
            startActivity(new Intent(this, Activity_xiugaichuanda.class).putExtra("position", position));
        });
        //删除
        binding.ivChuandaxiangqinShanchu.setOnClickListener(v -> {
            Deletedata();
        });
    }

    private void getRoomData() {
        RoomUtil_chuanda.getUserAtIndex(this, position, new RoomUtil_chuanda.DatabaseCallback<RoomUtil_chuanda.Item>() {
            @Override
            public void onSuccess(RoomUtil_chuanda.Item data) {
                // The JSON is decoded in the callback before posting, and only the view updates go
                // through HandlerUtils.
                List<String> imagePaths = RoomUtil_chuanda.jsonToList(data.getImageslist());
                List<String> biaoqianPaths = RoomUtil_chuanda.jsonToList(data.getYifutype());
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvChuandaxiangqinName.setText(data.getYifuname());
                        binding.tvChuandaxiangqinBeizhu.setText(data.getYifubeizhu());
                        binding.tvChuandaxiangqinJijie.setText(data.getYifujijie());
                        // The count is turned into a String by concatenation, because setText(int)
                        // would treat the number as a resource id. For example, 3 image paths
                        // display as "3".
                        binding.tvChuandaxiangqinNumber.setText(imagePaths.size() + "");
                        adapterChuandaxqitems.setNewData(imagePaths);
                        adapterChuandaxqbianqian.setNewData(biaoqianPaths);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                // On failure the fields keep their previous contents, and a toast appends
                // errorMessage to the fixed prefix.
                HandlerUtils.getInstance().post(() -> Toast.makeText(Actiivty_chuandaxiangqin.this, "加载失败：" + errorMessage, Toast.LENGTH_SHORT).show());
            }
        });
    }

    private void initAdapter() {
        binding.rlcvChuandaxiangqinImages.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count 2 here must match the GridLayoutManager's 2 columns, or the spacing would
        // be computed for the wrong column layout.
        binding.rlcvChuandaxiangqinImages.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterChuandaxqitems = new Adapter_chuandaxqitems();
        binding.rlcvChuandaxiangqinImages.setAdapter(adapterChuandaxqitems);

        // The decoded getYifutype entries are laid out in one horizontal scrolling row.
        binding.rlcvChuandaxiangqinBiaoqian.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapterChuandaxqbianqian = new Adapter_chuandaxqbianqian();
        binding.rlcvChuandaxiangqinBiaoqian.setAdapter(adapterChuandaxqbianqian);
    }

    /**
     * On success the screen closes instead of reloading, because the record at position no longer
     * exists. The toast and finish are posted together through HandlerUtils.
     */
    private void Deletedata() {
        RoomUtil_chuanda.deleteUserAtIndex(this, position, new RoomUtil_chuanda.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actiivty_chuandaxiangqin.this, "删除成功", Toast.LENGTH_SHORT).show();
                        finish();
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
