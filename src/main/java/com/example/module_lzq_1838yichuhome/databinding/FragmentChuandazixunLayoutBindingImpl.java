/*
 * Concrete binding for fragment_chuandazixun_layout. mapBindings walks the root into eight slots:
 * slot 0 for the root and slots 1 to 7 for the ids in sViewsWithIds. Each slot is cast and given
 * to the base constructor. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only work on one dirty bit.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class FragmentChuandazixunLayoutBindingImpl extends FragmentChuandazixunLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are listed in the same order as the constructor's view arguments, so
        // bindings[n] is the nth view passed to super.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.ll_chuanda_chun, 2);
        sViewsWithIds.put(R.id.ll_chuanda_dong, 3);
        sViewsWithIds.put(R.id.ll_chuanda_qiu, 4);
        sViewsWithIds.put(R.id.ll_chuanda_xia, 5);
        sViewsWithIds.put(R.id.rlcv_chuanda_jingxuan, 6);
        sViewsWithIds.put(R.id.rlcv_chuanda_renqi, 7);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentChuandazixunLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChuandazixunLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The root is kept as a plain View, so any root element type is accepted by this cast.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with the single pending bit before a rebind is
            // requested.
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
        // Every id returns true and nothing is stored, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a rebind is never requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
