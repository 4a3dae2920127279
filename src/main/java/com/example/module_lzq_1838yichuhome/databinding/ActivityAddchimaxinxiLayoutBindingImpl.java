/*
 * Concrete binding for activity_addchimaxinxi_layout that only locates views. The public
 * constructor has mapBindings walk the tree into 35 slots, and the private one casts 34 of them
 * into the superclass fields and keeps slot 0 as the root LinearLayout. setVariable stores
 * nothing, and executeBindings only clears mDirtyFlags. That flag is the one piece of state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings resets it, each under the
 * instance lock.
 */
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
        // Id-to-slot table read by mapBindings. Slots run in layout order from 1 to 34, and slot 0
        // is left for the root, which is found by its tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_addchimaxinxi_back, 1);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jichu, 2);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jichu, 3);
        sViewsWithIds.put(R.id.rl_chimabxinxi_shangshen, 4);
        sViewsWithIds.put(R.id.tv_chimabxinxi_shangshen, 5);
        sViewsWithIds.put(R.id.rl_chimabxinxi_xiashen, 6);
        sViewsWithIds.put(R.id.tv_chimabxinxi_xiashen, 7);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jiaobu, 8);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jiaobu, 9);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jichu, 10);
        sViewsWithIds.put(R.id.et_addchimaxinxi_mingcheng, 11);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nv, 12);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nv, 13);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nan, 14);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nan, 15);
        sViewsWithIds.put(R.id.et_addchimaxinxi_shengao, 16);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tizhong, 17);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_shangshen, 18);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiankuan, 19);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiongwei, 20);
        sViewsWithIds.put(R.id.et_addchimaxinxi_biwei, 21);
        sViewsWithIds.put(R.id.et_addchimaxinxi_bichang, 22);
        sViewsWithIds.put(R.id.et_addchimaxinxi_yaowei, 23);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_xiashen, 24);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tunwei, 25);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tuichang, 26);
        sViewsWithIds.put(R.id.et_addchimaxinxi_datuiwei, 27);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jiaobu, 28);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiema, 29);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaochang, 30);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaokuan, 31);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_quxiao, 32);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_queding, 33);
        sViewsWithIds.put(R.id.bannerContainer, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddchimaxinxiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 = the root in slot 0 plus the 34 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAddchimaxinxiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the superclass's field order, picking each
        // by slot: bannerContainer is slot 34, etAddchimaxinxiBichang slot 22 and
        // etAddchimaxinxiBiwei slot 21. A cast throws ClassCastException if a view's type in the
        // layout differs from the type here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings relied on to find the root, before
        // setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock; requestRebind then runs outside it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero mDirtyFlags counts as pending, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed (the count passed up is 0), so no field change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
