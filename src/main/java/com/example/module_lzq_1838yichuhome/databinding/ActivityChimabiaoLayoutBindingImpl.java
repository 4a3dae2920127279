/*
 * Concrete binding for activity_chimabiao_layout that finds eleven id-bearing views plus the root,
 * hands them to the parent constructor and tracks whether a rebind is pending. mapBindings fills a
 * 12-entry array using the slots in sViewsWithIds, and the private constructor casts each slot to
 * the type of its field. With no variables or observed fields, a rebind only clears mDirtyFlags.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityChimabiaoLayoutBindingImpl extends ActivityChimabiaoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 through 11, one per view id; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chimabianback, 1);
        sViewsWithIds.put(R.id.rl_chimabniao_yifu, 2);
        sViewsWithIds.put(R.id.tv_chimabniao_yifu, 3);
        sViewsWithIds.put(R.id.rl_chimabniao_xiezi, 4);
        sViewsWithIds.put(R.id.tv_chimabniao_xiezi, 5);
        sViewsWithIds.put(R.id.rl_chimabniao_shipin, 6);
        sViewsWithIds.put(R.id.tv_chimabniao_shipin, 7);
        sViewsWithIds.put(R.id.ll_chimabiao_yifu, 8);
        sViewsWithIds.put(R.id.ll_chimabiao_xiezi, 9);
        sViewsWithIds.put(R.id.ll_chimabiao_shipin, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChimabiaoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: eleven mapped slots and slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChimabiaoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, arguments follow field names: llChimabiaoShipin takes slot 10,
        // llChimabiaoXiezi 9 and llChimabiaoYifu 8, so the three LinearLayout casts run in reverse
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First invalidation, so the pending state starts as true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with bit 0x1; executeBindings sets it back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every call returns true without storing anything.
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
            // Nothing is bound to views; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
