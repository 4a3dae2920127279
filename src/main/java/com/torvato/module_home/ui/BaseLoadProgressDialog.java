/*
 * Shows a title-less dialog from the base_load_progress_dialog layout with a message fixed at
 * construction; it has no setters or button handlers, so callers only show and dismiss it.
 */
package com.torvato.module_home.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.torvato.module_home.R;

public class BaseLoadProgressDialog extends Dialog {
    private final String message;

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_load_progress_dialog);
        ((TextView) findViewById(R.id.tv_progress_message)).setText(message);
    }
}
