/*
 * Concrete binding for activity_addfuzhuang_layout: it finds the nineteen id-bearing views and the
 * root LinearLayout, passes them to the parent constructor, and keeps a dirty flag that the rebind
 * cycle clears. sViewsWithIds assigns each view id a slot, mapBindings walks the inflated tree and
 * fills a 20-entry array by those slots, and the private constructor casts each slot to its field
 * type. The layout declares no variables or observed fields, so a rebind changes no view and only
 * resets mDirtyFlags.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityAddfuzhuangLayoutBindingImpl extends ActivityAddfuzhuangLayoutBinding {

    /**
     * No included layouts, so mapBindings resolves only the ids in the table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to slot in the bindings array; slot 0 is kept for the root, so the ids take 1
     * through 19 and each slot is used once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_addfuzhuangback, 1);
        sViewsWithIds.put(R.id.iv_addfuzhuangbaocun, 2);
        sViewsWithIds.put(R.id.iv_addfuzhuangaddimage, 3);
        sViewsWithIds.put(R.id.rlcv_addfuzhuangimages, 4);
        sViewsWithIds.put(R.id.et_addfuzhuangname, 5);
        sViewsWithIds.put(R.id.tv_addfuzhuangnamenumber, 6);
        sViewsWithIds.put(R.id.rl_addfuzhuangleixing, 7);
        sViewsWithIds.put(R.id.tv_addfuzhuangleixing, 8);
        sViewsWithIds.put(R.id.rl_addfuzhuangjijie, 9);
        sViewsWithIds.put(R.id.tv_addfuzhuangjijie, 10);
        sViewsWithIds.put(R.id.et_addfuzhuangcolor, 11);
        sViewsWithIds.put(R.id.tv_addfuzhuangcolornumber, 12);
        sViewsWithIds.put(R.id.et_addfuzhuangmianliao, 13);
        sViewsWithIds.put(R.id.tv_addfuzhuangmianliaonumber, 14);
        sViewsWithIds.put(R.id.et_addfuzhuangchangjing, 15);
        sViewsWithIds.put(R.id.tv_addfuzhuangchangjingnumber, 16);
        sViewsWithIds.put(R.id.et_addfuzhuangbeizhu, 17);
        sViewsWithIds.put(R.id.tv_addfuzhuangbeizhunumber, 18);
        sViewsWithIds.put(R.id.bannerContainer, 19);
    }
    /**
     * Root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddfuzhuangLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: 19 mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddfuzhuangLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the first argument, bannerContainer, comes from
        // slot 19 and the second, etAddfuzhuangbeizhu, from slot 17, as in the table; changing the
        // table or this list alone would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The field starts with all bits set; only bit 0x1 is ever set afterwards, and
            // requestRebind then asks the base class to schedule executeBindings, which clears it
            // back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is checked or stored; any id with any
        // value reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field is observed and a change report never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, under the same lock used by invalidateAll and
            // hasPendingBindings; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
