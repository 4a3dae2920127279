/*
 * Wraps an Android Dialog built from a layout resource with the EasyDialogStyle theme and offers
 * chained setters for window gravity, size, cancel behaviour and animation. The constructor
 * inflates the layout and builds the dialog at once, so each setter stores its value in a field
 * and also applies it to the live window or dialog. Views inside the layout are reached through
 * getView and setViewClickListener, which search the inflated content view. In typical use the
 * caller constructs the dialog, chains setters and then calls show.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.example.module_lzq_1838yichuhome.R;

public class EasyDialog {

    private Context mContext;
    private Dialog mDialog;
    private View mContentView;
    private int mLayoutId;
    private int mGravity = Gravity.CENTER;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    /**
     * -1 means no animation has been chosen; initDialog then leaves the window's default
     * animations in place.
     */
    private int mAnimationStyle = -1;

    public EasyDialog(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        // initDialog runs while the fields still hold their defaults: centred, wrap-content in
        // both directions, cancelable, and no animation. Later setter calls overwrite those values
        // on the window.
        initDialog();
    }

    private void initDialog() {
        // Inflating with a null parent means the root view's layout_width and layout_height from
        // XML are not applied, so the window attributes below control the dialog's size.
        mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        mDialog = new Dialog(mContext, R.style.EasyDialogStyle);
        mDialog.setContentView(mContentView);

        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = mGravity;
            layoutParams.width = mWidth;
            layoutParams.height = mHeight;
            // getAttributes hands back the window's params; writing the edited params back with
            // setAttributes applies them to the window.
            window.setAttributes(layoutParams);

            if (mAnimationStyle != -1) {
                window.setWindowAnimations(mAnimationStyle);
            }
        }

        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
    }

    /**
     * Each setter returns this so calls can be chained, for example new EasyDialog(ctx,
     * layout).setGravity(Gravity.BOTTOM).setWidth(MATCH_PARENT).show().
     */
    public EasyDialog setGravity(int gravity) {
        this.mGravity = gravity;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = gravity;
            window.setAttributes(layoutParams);
        }
        return this;
    }

    public EasyDialog setWidth(int width) {
        this.mWidth = width;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = width;
            window.setAttributes(layoutParams);
        }
        return this;
    }

    public EasyDialog setHeight(int height) {
        this.mHeight = height;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.height = height;
            window.setAttributes(layoutParams);
        }
        return this;
    }

    public EasyDialog setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        mDialog.setCancelable(cancelable);
        return this;
    }

    public EasyDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.mCanceledOnTouchOutside = canceledOnTouchOutside;
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public EasyDialog setAnimation(int animationStyle) {
        this.mAnimationStyle = animationStyle;
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(animationStyle);
        }
        return this;
    }

    public EasyDialog setViewClickListener(int viewId, View.OnClickListener listener) {
        // An id that is not in the layout is skipped without error and the chain continues.
        View view = mContentView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    public <T extends View> T getView(int viewId) {
        // The cast is unchecked: it returns null when the id is missing, and a wrong T fails with
        // ClassCastException at the caller's assignment rather than here.
        return (T) mContentView.findViewById(viewId);
    }

    public void show() {
        // Calling show on a dialog already showing does nothing, and dismiss does nothing on one
        // that is hidden, so repeated calls are harmless.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Gives the caller the underlying Dialog for settings this wrapper does not cover, such as
     * dismiss or cancel listeners.
     */
    public Dialog getDialog() {
        return mDialog;
    }
}
