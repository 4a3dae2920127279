/*
 * Collects a name, a two-way option and thirteen text measurements, then saves them together as
 * one RoomUtil_chima.Item. initView loads a banner, opens the first of four tabbed panels, wires
 * the click handlers and attaches one TextWatcher per EditText. Each watcher copies its field's
 * text into a matching String field, storing null when the text is empty. The confirm handler
 * refuses to save while any of the fifteen values is null; otherwise it inserts through
 * RoomUtil_chima inside an AdUtils.checkFunction callback, and on success posts a toast and
 * finish() through HandlerUtils.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchimaxinxiLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chima;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Form state is kept in the String fields below rather than in the BaseViewModel, so nothing
 * survives the activity being finished.
 */
public class Activity_addchimaxinxi extends BaseMvvmActivity<ActivityAddchimaxinxiLayoutBinding, BaseViewModel> {
    private String name;
    /**
     * Stays null until one of the two option rows is tapped; each tap overwrites it, so the last
     * tap wins.
     */
    private String xingbie;
    /**
     * Raw EditText text with no number parsing, so "170" and "abc" are stored alike; each value is
     * null until typed and becomes null again when cleared.
     */
    private String shengao,tizhong,jiankuan,bichang,biwei,xiongwei,yaowei,tunwei,tuichang,datuiwei,xiema,jiaochang,jiaokuan;
    @Override
    public int initLayout() {
        return R.layout.activity_addchimaxinxi_layout;
    }
    @Override
    public int initBR() {
        return 0;
    }
    @Override
    protected void initView() {

        // The banner loaded here is released in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Puts the screen in the same state that a tap on the rlChimabxinxiJichu tab produces:
        // that tab highlighted and its panel shown.
        initNew();
        onclick();
        // Watchers are attached last; before any typing every field is null, so an early confirm
        // tap only shows the incomplete-form toast.
        getData();
    }
    private void initNew(){
        changeView(binding.rlChimabxinxiJichu,binding.tvChimabxinxiJichu,binding.rlChimabxinxiShangshen,binding.tvChimabxinxiShangshen,binding.rlChimabxinxiXiashen,binding.tvChimabxinxiXiashen,
                binding.rlChimabxinxiJiaobu,binding.tvChimabxinxiJiaobu);
        changeView2(binding.llAddchimaxinxiJichu,binding.llAddchimaxinxiShangshen,binding.llAddchimaxinxiXiashen,binding.llAddchimaxinxiJiaobu);
    }
    private void onclick(){
        // Sets xingbie and swaps both icons so only the tapped row looks selected; the handler
        // below mirrors this for the other row.
        binding.llAddchimaxinxiNv.setOnClickListener(view -> {
            xingbie="女";
            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_cm_11);
            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_bj_4);
        });
        binding.llAddchimaxinxiNan.setOnClickListener(view -> {
            xingbie="男";
            binding.ivAddchimaxinxiNan.setImageResource(R.mipmap.a_zs_cm_12);
            binding.ivAddchimaxinxiNv.setImageResource(R.mipmap.a_zs_bj_3);
        });
        binding.ivAddchimaxinxiQueding.setOnClickListener(view -> {
            // All fifteen values must be non-null. Because the watchers turn empty text into null,
            // a field typed and then cleared counts as missing, while a field holding a single
            // space (length 1) passes.
            if (name==null||xingbie==null||shengao==null||tizhong==null||jiankuan==null||bichang==null||yaowei==null||tunwei==null||tuichang==null||datuiwei==null
                    ||xiema==null||jiaochang==null||jiaokuan==null||xiongwei==null||biwei==null){
                Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
            }else {
                // The insert runs only inside this Function0, so whether and when it happens is up
                // to AdUtils.checkFunction.
                AdUtils.INSTANCE.checkFunction(this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Values are passed by position after name and xingbie, with biwei before
                        // xiongwei, unlike the field declaration order; since all are Strings,
                        // swapping two would compile and store each under the other's column.
                        RoomUtil_chima.Item item = new RoomUtil_chima.Item(0, name, xingbie, shengao, tizhong, jiankuan, bichang, biwei
                                , xiongwei, yaowei, tunwei, tuichang, datuiwei, xiema, jiaochang, jiaokuan);
                        RoomUtil_chima.insertItem(Activity_addchimaxinxi.this, item, new RoomUtil_chima.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // The toast and finish() are posted through HandlerUtils instead
                                // of being called directly inside onSuccess.
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_addchimaxinxi.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        // The screen closes only after a successful insert;
                                        // onError does nothing, so the form stays open with its
                                        // values.
                                        finish();
                                    }
                                });

                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                        // null serves as the Unit result the Function0 signature requires.
                        return null;
                    }
                });

            }
        });
        // Cancel and back both close the screen without saving, discarding whatever was typed.
        binding.ivAddchimaxinxiQuxiao.setOnClickListener(view -> {
            finish();
        });
        binding.ivAddchimaxinxiBack.setOnClickListener(view -> {
            finish();
        });
        // Each tab handler passes its own tab and panel first and the other three after, so after
        // any tap exactly one tab is highlighted and one panel is visible.
        binding.rlChimabxinxiJichu.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiJichu,binding.tvChimabxinxiJichu,binding.rlChimabxinxiShangshen,binding.tvChimabxinxiShangshen,binding.rlChimabxinxiXiashen,binding.tvChimabxinxiXiashen,
                    binding.rlChimabxinxiJiaobu,binding.tvChimabxinxiJiaobu);
changeView2(binding.llAddchimaxinxiJichu,binding.llAddchimaxinxiShangshen,binding.llAddchimaxinxiXiashen,binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiShangshen.setOnClickListener(view -> {
            // Same pattern: the tapped tab leads both calls; the order of the remaining three does
            // not matter.
            changeView(binding.rlChimabxinxiShangshen,binding.tvChimabxinxiShangshen,binding.rlChimabxinxiJichu,binding.tvChimabxinxiJichu,binding.rlChimabxinxiXiashen,binding.tvChimabxinxiXiashen,
                    binding.rlChimabxinxiJiaobu,binding.tvChimabxinxiJiaobu);
            changeView2(binding.llAddchimaxinxiShangshen,binding.llAddchimaxinxiJichu,binding.llAddchimaxinxiXiashen,binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiXiashen.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiXiashen,binding.tvChimabxinxiXiashen,binding.rlChimabxinxiJichu,binding.tvChimabxinxiJichu,binding.rlChimabxinxiShangshen,binding.tvChimabxinxiShangshen,
                    binding.rlChimabxinxiJiaobu,binding.tvChimabxinxiJiaobu);
            changeView2(binding.llAddchimaxinxiXiashen,binding.llAddchimaxinxiJichu,binding.llAddchimaxinxiShangshen,binding.llAddchimaxinxiJiaobu);
        });
        binding.rlChimabxinxiJiaobu.setOnClickListener(view -> {
            changeView(binding.rlChimabxinxiJiaobu,binding.tvChimabxinxiJiaobu,binding.rlChimabxinxiJichu,binding.tvChimabxinxiJichu,binding.rlChimabxinxiShangshen,binding.tvChimabxinxiShangshen,
                    binding.rlChimabxinxiXiashen,binding.tvChimabxinxiXiashen);
            changeView2(binding.llAddchimaxinxiJiaobu,binding.llAddchimaxinxiJichu,binding.llAddchimaxinxiShangshen,binding.llAddchimaxinxiXiashen);
        });
    }
    /**
     * Highlights the first tab (background a_zs_cmb_1, white text) and clears the other three
     * (background resource 0, #333333 text). The four views must be distinct: if v1 were also
     * passed as v2, its highlight would be removed again within the same call.
     */
    private  void changeView(View v1,TextView tv1,View v2,TextView tv2,View v3,TextView tv3,
                             View v4,TextView tv4){
        v1.setBackgroundResource(R.mipmap.a_zs_cmb_1);
        v2.setBackgroundResource(0);
        v3.setBackgroundResource(0);
        v4.setBackgroundResource(0);
        tv1.setTextColor(Color.parseColor("#ffffff"));
        tv2.setTextColor(Color.parseColor("#333333"));
        tv3.setTextColor(Color.parseColor("#333333"));
        tv4.setTextColor(Color.parseColor("#333333"));
    }
    /**
     * The first panel is made VISIBLE and the rest GONE, so hidden panels take no layout space. As
     * in changeView, the order of the calls means a repeated argument would end up hidden.
     */
    private void changeView2(View v1,View v2,View v3,View v4){
        v1.setVisibility(View.VISIBLE);
        v2.setVisibility(View.GONE);
        v3.setVisibility(View.GONE);
        v4.setVisibility(View.GONE);
    }
    private void getData(){
        // Every watcher below follows one pattern: only onTextChanged does work, and the before
        // and after callbacks are left empty.
        binding.etAddchimaxinxiMingcheng.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the EditText rather than charSequence; both already hold the new text
                // here. Deleting the last character gives "", which is turned into null so the
                // confirm check treats the field as unfilled.
                name=binding.etAddchimaxinxiMingcheng.getText().toString();
                if (name.length()==0){
                    name=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiShengao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same empty-to-null rule for shengao; for example typing "1" stores "1", and
                // backspacing stores null.
                shengao=binding.etAddchimaxinxiShengao.getText().toString();
                if (shengao.length()==0){
                    shengao=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiTizhong.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for tizhong.
                tizhong=binding.etAddchimaxinxiTizhong.getText().toString();
                if (tizhong.length()==0){
                    tizhong=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiJiankuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for jiankuan.
                jiankuan=binding.etAddchimaxinxiJiankuan.getText().toString();
                if (jiankuan.length()==0){
                    jiankuan=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiBichang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for bichang.
                bichang=binding.etAddchimaxinxiBichang.getText().toString();
                if (bichang.length()==0){
                    bichang=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiBiwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for biwei.
                biwei=binding.etAddchimaxinxiBiwei.getText().toString();
                if (biwei.length()==0){
                    biwei=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiXiongwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for xiongwei.
                xiongwei=binding.etAddchimaxinxiXiongwei.getText().toString();
                if (xiongwei.length()==0){
                    xiongwei=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiYaowei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for yaowei.
                yaowei=binding.etAddchimaxinxiYaowei.getText().toString();
                if (yaowei.length()==0){
                    yaowei=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddchimaxinxiTunwei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern for tunwei.
                tunwei=binding.etAddchimaxinxiTunwei.getText().toString();
                if (tunwei.length()==0){
                    tunwei=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
binding.etAddchimaxinxiTuichang.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Same pattern for tuichang.
        tuichang=binding.etAddchimaxinxiTuichang.getText().toString();
        if (tuichang.length()==0){
            tuichang=null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
});
binding.etAddchimaxinxiDatuiwei.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Same pattern for datuiwei.
        datuiwei=binding.etAddchimaxinxiDatuiwei.getText().toString();
        if (datuiwei.length()==0){
            datuiwei=null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
});
binding.etAddchimaxinxiXiema.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Same pattern for xiema; the text is kept as typed, with no size lookup or trimming.
        xiema=binding.etAddchimaxinxiXiema.getText().toString();
        if (xiema.length()==0){
            xiema=null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
});
binding.etAddchimaxinxiJiaochang.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Same pattern for jiaochang.
        jiaochang=binding.etAddchimaxinxiJiaochang.getText().toString();
        if (jiaochang.length()==0){
            jiaochang=null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
});
binding.etAddchimaxinxiJiaokuan.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Same pattern for jiaokuan, the last of the thirteen measurement fields checked on
        // confirm.
        jiaokuan=binding.etAddchimaxinxiJiaokuan.getText().toString();
        if (jiaokuan.length()==0){
            jiaokuan=null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView, after the base class has run its own teardown.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
