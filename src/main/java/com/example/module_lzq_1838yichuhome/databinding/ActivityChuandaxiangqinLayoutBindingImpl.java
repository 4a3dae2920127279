/*
 * Concrete binding for activity_chuandaxiangqin_layout that maps ten id-bearing views plus the
 * root into an 11-entry array, casts each entry into the parent's fields, and tracks pending
 * rebinds with a single dirty flag. The slot for each view comes from sViewsWithIds, and
 * mapBindings walks the inflated tree once to fill them. No variables or observed fields exist, so
 * a rebind writes to no view and only clears mDirtyFlags.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityChuandaxiangqinLayoutBindingImpl extends ActivityChuandaxiangqinLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids use slots 1 through 10; slot 0 is left for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chuandaxiangqin_back, 1);
        sViewsWithIds.put(R.id.iv_chuandaxiangqin_bianji, 2);
        sViewsWithIds.put(R.id.iv_chuandaxiangqin_shanchu, 3);
        sViewsWithIds.put(R.id.tv_chuandaxiangqin_name, 4);
        sViewsWithIds.put(R.id.tv_chuandaxiangqin_jijie, 5);
        sViewsWithIds.put(R.id.tv_chuandaxiangqin_number, 6);
        sViewsWithIds.put(R.id.tv_chuandaxiangqin_beizhu, 7);
        sViewsWithIds.put(R.id.rlcv_chuandaxiangqin_biaoqian, 8);
        sViewsWithIds.put(R.id.rlcv_chuandaxiangqin_images, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChuandaxiangqinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 entries: ten mapped slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChuandaxiangqinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerView arguments come from slots 8 and 9, and the four TextViews from
        // slots 7, 5, 4 and 6, matching the field order beizhu, jijie, name, number; any
        // reordering must change this list and the table together.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; the all-ones start value is replaced here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id and value, with nothing stored.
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
            // Clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
