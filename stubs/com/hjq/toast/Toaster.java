// Stand-in for com.hjq.toast.Toaster (not served): shows a plain Android toast from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    public static void show(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Unlike the library, which needs Toaster.init with an application first, this
                // stub needs no init. It takes the application from
                // ActivityThread.currentApplication.
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
