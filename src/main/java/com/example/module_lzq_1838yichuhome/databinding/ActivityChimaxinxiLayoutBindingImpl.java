/*
 * Concrete binding for activity_chimaxinxi_layout: mapBindings places the five id-bearing views
 * and the root into a 6-entry array by the slots in sViewsWithIds. The private constructor casts
 * them into the parent's fields, and a dirty flag records whether a rebind is pending. Because
 * nothing is bound to the views, a rebind only clears that flag.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityChimaxinxiLayoutBindingImpl extends ActivityChimaxinxiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 through 5; slot 0 holds the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chimaxinxi_back, 1);
        sViewsWithIds.put(R.id.iv_chimaxinxi_add, 2);
        sViewsWithIds.put(R.id.rlcv_chimaxinxi, 3);
        sViewsWithIds.put(R.id.iv_chimaxinxinodata, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChimaxinxiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is five mapped slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChimaxinxiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The back and add images are read from slots 1 and 2 but passed in the opposite order,
        // because arguments follow field names while slots follow the table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only value ever set after the all-ones start; cleared by executeBindings.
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
        // Accepts any id and value, stores nothing, and returns true.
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
            // The only work of a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
