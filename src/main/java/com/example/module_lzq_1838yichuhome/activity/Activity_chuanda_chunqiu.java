/*
 * Shows a shuffled list of entries read from one of four asset JSON files, chosen by the "type"
 * extra, under a title taken from the "title" extra. Tapping an entry passes through
 * AdUtils.checkFunction and then opens QszxWebViewActivity with that entry's URL under
 * "webViewUrl". initView builds the adapter before calling getdata, because getdata hands its list
 * straight to the adapter.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adaper_chuanda_jingxuanjijie;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_chuanda_xia;
import com.example.module_lzq_1838yichuhome.bean.Chuanda_Bean;
import com.example.module_lzq_1838yichuhome.bean.Jijiebean;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChunqiuLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_chuanda_chunqiu extends BaseMvvmActivity<ActivityChunqiuLayoutBinding, BaseViewModel> {
    private Adaper_chuanda_jingxuanjijie adaperChuandaJingxuan;
    private Adapter_chuanda_xia adapterChuandaXia;
    private Intent intent;
    private List<Chuanda_Bean> list;
    private int type;
    //list集合
    private List<Jijiebean> chuandaBeans;

    @Override
    public int initLayout() {
        return R.layout.activity_chunqiu_layout;
    }

    @Override
    protected void initView() {
        //状态栏
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        //加载banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        //打开webview
        intent = new Intent(this, QszxWebViewActivity.class);
        //点击事件
        binding.ivActivitychunqiuBack.setOnClickListener(view -> finish());
        //得到传递来的type
        type = getIntent().getIntExtra("type", 0);
        //设置标题名称
        binding.tvActivitychunqiuTitle.setText(getIntent().getStringExtra("title"));
        initAdapter();
        getdata(type);

    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        binding.rlcvActivitychunqiu.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        adaperChuandaJingxuan = new Adaper_chuanda_jingxuanjijie();
        binding.rlcvActivitychunqiu.setAdapter(adaperChuandaJingxuan);
        adaperChuandaJingxuan.setOnItemClickListener((adapter, view, position)->{
            AdUtils.INSTANCE.checkFunction(this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    //穿搭方式
                    intent.putExtra("webViewUrl", chuandaBeans.get(position).getUrl());
                    startActivity(intent);
                    return null;
                }
            });
        });

    }

    /**
     * 解析穿搭数据，并根据不同季节显示其中内容（type：1.春；2.夏；3.秋；4.冬）
     */
    private void getdata(int type) {
        /**
         * 根据季节判断json
         */
        if(type == 1){
            chuandaBeans = JsonUtils.parseJsonFromAssets(this, "chun.json", Jijiebean.class);
        }else if(type == 2){
            chuandaBeans = JsonUtils.parseJsonFromAssets(this, "xia.json", Jijiebean.class);
        }else if (type == 3){
            chuandaBeans = JsonUtils.parseJsonFromAssets(this, "qiu.json", Jijiebean.class);
        }else if (type == 4){
            chuandaBeans = JsonUtils.parseJsonFromAssets(this, "dong.json", Jijiebean.class);
        }
        //随机打乱集合数据
        Collections.shuffle(chuandaBeans);
        //赋值适配器
        adaperChuandaJingxuan.setNewData(chuandaBeans);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
    @Override
    public int initBR() {
        return 0;
    }
}
