/*
 * Offers two choices that both open Activity_addchuandarizhi with the incoming "date" extra and a
 * different "type" string, while the third choice just closes.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.ActiivtyChuandarizhiLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class Activity_chuandarizhi extends BaseMvvmActivity<ActiivtyChuandarizhiLayoutBinding, BaseViewModel> {
    private String date;

    @Override
    public int initLayout() {
        return R.layout.actiivty_chuandarizhi_layout;
    }

    @Override
    protected void initView() {
        //得到传进来的日期
        date = getIntent().getStringExtra("date");
        onclick();

    }

    private void onclick() {
        //穿搭
        binding.rlChuandarizhiDapei.setOnClickListener(view -> {
            startActivity(new Intent(this,Activity_addchuandarizhi.class).
                    putExtra("type","今日穿搭").putExtra("date",date));
            // Finishing after startActivity removes this chooser from the back stack, so going
            // back from the next screen skips it. The date is forwarded even when it is null.
            finish();
        });
        //日志
        binding.rlChuandarizhiRizhi.setOnClickListener(view -> {
            startActivity(new Intent(this,Activity_addchuandarizhi.class).
                    putExtra("type","穿搭日志").putExtra("date",date));
            finish();
        });
        //取消
        binding.rlChuandarizhiQuxiao.setOnClickListener(view -> finish());

    }

    @Override
    public int initBR() {
        return 0;
    }
}
