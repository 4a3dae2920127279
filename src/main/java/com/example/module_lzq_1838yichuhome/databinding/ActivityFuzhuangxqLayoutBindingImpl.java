/*
 * Concrete binding for activity_fuzhuangxq_layout. mapBindings walks the root into twelve slots:
 * slot 0 for the root LinearLayout and slots 1 to 11 for the ids in sViewsWithIds. Each slot is
 * cast to its widget type and passed to the base constructor in field-name order. With no
 * variables or observed fields, the dirty flag is the only state, and a rebind just clears it.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityFuzhuangxqLayoutBindingImpl extends ActivityFuzhuangxqLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the layout's view order, not the base constructor's argument order.
        sViewsWithIds.put(R.id.iv_addfuzhuangback, 1);
        sViewsWithIds.put(R.id.iv_fuzhuangxqshanchu, 2);
        sViewsWithIds.put(R.id.rlcv_addfuzhuangimages, 3);
        sViewsWithIds.put(R.id.tv_fuzhuangname, 4);
        sViewsWithIds.put(R.id.tv_fuzhuangleixing, 5);
        sViewsWithIds.put(R.id.tv_fuzhuangjijie, 6);
        sViewsWithIds.put(R.id.tv_fuzhuangcolor, 7);
        sViewsWithIds.put(R.id.tv_fuzhuangmianliao, 8);
        sViewsWithIds.put(R.id.tv_fuzhuangchangjing, 9);
        sViewsWithIds.put(R.id.tv_fuzhuangbeizhu, 10);
        // bannerContainer takes the last slot, 11, yet super reads it first.
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuzhuangxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFuzhuangxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tv_fuzhuangname is slot 4 but goes to the last argument, tvFuzhuangname,
        // and tv_fuzhuangmianliao is slot 8 and goes to the tenth. Keep each index here in step
        // with sViewsWithIds when the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets from the all-ones initial value to the single pending bit.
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
        // There are no layout variables, so every id is reported as set without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bit, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
