/*
 * Lets an activity's content extend under the status bar and makes the bar transparent.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object BaseUtils {
    /** Lays the page under a transparent status bar. */
    fun setStatusBarLucency(activity: Activity) {
        // The assignment replaces every visibility flag set earlier, and both flags only change
        // layout, so the bar stays visible.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
