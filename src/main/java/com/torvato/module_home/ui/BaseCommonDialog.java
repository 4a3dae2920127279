/*
 * Shows a title-less, two-button dialog built from the base_common_dialog layout. Callers chain
 * setTitle, setMessage and setOnClickBottomListener before the dialog is first shown. onCreate
 * copies the stored text into the views once and wires both buttons to the listener, so later
 * setter calls do not change an open dialog.
 */
package com.torvato.module_home.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.torvato.module_home.R;

public class BaseCommonDialog extends Dialog {
    private String title;
    private String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_common_dialog);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(message);
        // Both handlers call the listener directly, so a listener has to be set before either
        // button can be tapped.
        findViewById(R.id.tv_dialogqueding).setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        findViewById(R.id.tv_dialogquxiao).setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
    }

    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
