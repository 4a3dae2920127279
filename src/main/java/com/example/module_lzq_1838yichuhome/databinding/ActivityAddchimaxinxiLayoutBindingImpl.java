package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityAddchimaxinxiLayoutBindingImpl extends ActivityAddchimaxinxiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.et_addchimaxinxi_bichang, 2);
        sViewsWithIds.put(R.id.et_addchimaxinxi_biwei, 3);
        sViewsWithIds.put(R.id.et_addchimaxinxi_datuiwei, 4);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiankuan, 5);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaochang, 6);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaokuan, 7);
        sViewsWithIds.put(R.id.et_addchimaxinxi_mingcheng, 8);
        sViewsWithIds.put(R.id.et_addchimaxinxi_shengao, 9);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tizhong, 10);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tuichang, 11);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tunwei, 12);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiema, 13);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiongwei, 14);
        sViewsWithIds.put(R.id.et_addchimaxinxi_yaowei, 15);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_back, 16);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nan, 17);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nv, 18);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_queding, 19);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_quxiao, 20);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jiaobu, 21);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jichu, 22);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nan, 23);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nv, 24);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_shangshen, 25);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_xiashen, 26);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jiaobu, 27);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jichu, 28);
        sViewsWithIds.put(R.id.rl_chimabxinxi_shangshen, 29);
        sViewsWithIds.put(R.id.rl_chimabxinxi_xiashen, 30);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jiaobu, 31);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jichu, 32);
        sViewsWithIds.put(R.id.tv_chimabxinxi_shangshen, 33);
        sViewsWithIds.put(R.id.tv_chimabxinxi_xiashen, 34);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityAddchimaxinxiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAddchimaxinxiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
