package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityAddfuzhuangLayoutBindingImpl extends ActivityAddfuzhuangLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.et_addfuzhuangbeizhu, 2);
        sViewsWithIds.put(R.id.et_addfuzhuangchangjing, 3);
        sViewsWithIds.put(R.id.et_addfuzhuangcolor, 4);
        sViewsWithIds.put(R.id.et_addfuzhuangmianliao, 5);
        sViewsWithIds.put(R.id.et_addfuzhuangname, 6);
        sViewsWithIds.put(R.id.iv_addfuzhuangaddimage, 7);
        sViewsWithIds.put(R.id.iv_addfuzhuangback, 8);
        sViewsWithIds.put(R.id.iv_addfuzhuangbaocun, 9);
        sViewsWithIds.put(R.id.rl_addfuzhuangjijie, 10);
        sViewsWithIds.put(R.id.rl_addfuzhuangleixing, 11);
        sViewsWithIds.put(R.id.rlcv_addfuzhuangimages, 12);
        sViewsWithIds.put(R.id.tv_addfuzhuangbeizhunumber, 13);
        sViewsWithIds.put(R.id.tv_addfuzhuangchangjingnumber, 14);
        sViewsWithIds.put(R.id.tv_addfuzhuangcolornumber, 15);
        sViewsWithIds.put(R.id.tv_addfuzhuangjijie, 16);
        sViewsWithIds.put(R.id.tv_addfuzhuangleixing, 17);
        sViewsWithIds.put(R.id.tv_addfuzhuangmianliaonumber, 18);
        sViewsWithIds.put(R.id.tv_addfuzhuangnamenumber, 19);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityAddfuzhuangLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddfuzhuangLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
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
