/*
 * Connects fragment_yichuthree_layout's views to the base binding. A static id table tells
 * mapBindings which slot each child view lands in, the private constructor casts those slots into
 * the parent's fields, and a single dirty flag tracks whether a rebind is pending. There are no
 * variables or observable fields, so a rebind only clears that flag.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class FragmentYichuthreeLayoutBindingImpl extends FragmentYichuthreeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven ids fill slots 1 to 11, and slot 0 is the root LinearLayout. The casts below read
        // the slots back by these numbers, so the table and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_yichuthree_shangyue, 1);
        sViewsWithIds.put(R.id.iv_yichuthree_shangzhou, 2);
        sViewsWithIds.put(R.id.tv_yichuthree_yue, 3);
        sViewsWithIds.put(R.id.iv_yichuthree_xiazhou, 4);
        sViewsWithIds.put(R.id.iv_yichuthree_xiayue, 5);
        sViewsWithIds.put(R.id.rlcv_yichuthree_date, 6);
        sViewsWithIds.put(R.id.iv_yichuthreeadd, 7);
        sViewsWithIds.put(R.id.iv_yichuthree_chimaxinxi, 8);
        sViewsWithIds.put(R.id.iv_yichuthree_chimabiao, 9);
        sViewsWithIds.put(R.id.rlcv_yichuthree_chuanda, 10);
        sViewsWithIds.put(R.id.iv_homeyifunodata, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentYichuthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is slot 0 plus the eleven ids above. Adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentYichuthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the parent constructor's parameter order, not the slot order. For
        // example, slot 11 (iv_homeyifunodata) is passed first and slot 3, the only TextView, is
        // passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // The check runs under the same lock as the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id, so a caller setting a variable never
        // sees it rejected.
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
            // This is the whole rebind: clearing the flag is the only work to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
