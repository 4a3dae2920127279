/*
 * A screen with three tabs and a banner ad. Tapping a tab gives its container a background image
 * and white text, and clears the background and greys the text of the other two. changeView then
 * shows only that tab's content layout. initView applies the first tab's state at start, so that
 * tab is selected when the screen opens. The banner loaded in initView is released in onDestroy.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Color;
import android.view.View;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChimabiaoLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

public class Actiivty_chimabiao extends BaseMvvmActivity<ActivityChimabiaoLayoutBinding, BaseViewModel> {

    @Override
    public int initLayout() {
        return R.layout.activity_chimabiao_layout;
    }

    @Override
    protected void initView() {
        // The banner goes into bannerContainer and is paired with destroyBannerAd in onDestroy, so
        // the two calls must stay together.
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        onclick();
        //设置默认页
        binding.rlChimabniaoYifu.setBackgroundResource(R.mipmap.a_zs_cmb_1);
        // A resource id of 0 removes the view's background, which leaves the unselected tabs
        // plain.
        binding.rlChimabniaoXiezi.setBackgroundResource(0);
        binding.rlChimabniaoShipin.setBackgroundResource(0);
        //设置颜色
        binding.tvChimabniaoYifu.setTextColor(Color.parseColor("#ffffff"));
        // Unselected tab labels get "#333333", and the selected one gets "#ffffff". Every handler
        // below uses the same pair.
        binding.tvChimabniaoXiezi.setTextColor(Color.parseColor("#333333"));
        binding.tvChimabniaoShipin.setTextColor(Color.parseColor("#333333"));
        //设置页面
        changeView(binding.llChimabiaoYifu, binding.llChimabiaoXiezi, binding.llChimabiaoShipin);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    /**
     * Each tab handler repeats the same three steps as initView, naming its own views first. So
     * adding a fourth tab means changing all the handlers and changeView's parameter count.
     */
    private void onclick() {
        //返回按钮
        binding.ivChimabianback.setOnClickListener(v -> {
            finish();
        });
        //衣服选项卡
        binding.rlChimabniaoYifu.setOnClickListener(v -> {
            //设置默认页
            binding.rlChimabniaoYifu.setBackgroundResource(R.mipmap.a_zs_cmb_1);
            binding.rlChimabniaoXiezi.setBackgroundResource(0);
            binding.rlChimabniaoShipin.setBackgroundResource(0);
            //设置颜色
            binding.tvChimabniaoYifu.setTextColor(Color.parseColor("#ffffff"));
            binding.tvChimabniaoXiezi.setTextColor(Color.parseColor("#333333"));
            binding.tvChimabniaoShipin.setTextColor(Color.parseColor("#333333"));
            //设置页面
            changeView(binding.llChimabiaoYifu, binding.llChimabiaoXiezi, binding.llChimabiaoShipin);
        });
        //鞋子选项卡
        binding.rlChimabniaoXiezi.setOnClickListener(v -> {
            //设置默认页
            binding.rlChimabniaoXiezi.setBackgroundResource(R.mipmap.a_zs_cmb_1);
            // With the second tab tapped, only rlChimabniaoXiezi keeps the background image. The
            // other two get 0 here, whichever tab was selected before.
            binding.rlChimabniaoYifu.setBackgroundResource(0);
            binding.rlChimabniaoShipin.setBackgroundResource(0);
            //设置颜色
            binding.tvChimabniaoXiezi.setTextColor(Color.parseColor("#ffffff"));
            binding.tvChimabniaoYifu.setTextColor(Color.parseColor("#333333"));
            binding.tvChimabniaoShipin.setTextColor(Color.parseColor("#333333"));
            //设置页面
            changeView(binding.llChimabiaoXiezi, binding.llChimabiaoYifu, binding.llChimabiaoShipin);
        });
        //饰品选项卡
        binding.rlChimabniaoShipin.setOnClickListener(v -> {
            //设置默认页
            binding.rlChimabniaoShipin.setBackgroundResource(R.mipmap.a_zs_cmb_1);
            binding.rlChimabniaoXiezi.setBackgroundResource(0);
            binding.rlChimabniaoYifu.setBackgroundResource(0);
            //设置颜色
            binding.tvChimabniaoShipin.setTextColor(Color.parseColor("#ffffff"));
            binding.tvChimabniaoYifu.setTextColor(Color.parseColor("#333333"));
            binding.tvChimabniaoXiezi.setTextColor(Color.parseColor("#333333"));
            //设置页面
            changeView(binding.llChimabiaoShipin, binding.llChimabiaoXiezi, binding.llChimabiaoYifu);
        });

    }

    /**
     * Shows View1 and sets the other two to GONE, so they take no layout space. The order of the
     * second and third arguments makes no difference.
     */
    private void changeView(View View1, View View2, View View3) {
        View1.setVisibility(View.VISIBLE);
        View2.setVisibility(View.GONE);
        View3.setVisibility(View.GONE);
    }

    @Override
    public int initBR() {
        return 0;
    }
}
