/*
 * Gives the tab-based tests one entry point: open starts MainActivity through setup, switches to a
 * tab found by its title, and returns the controller so callers can pause, resume or destroy the
 * screen.
 */
package com.example.module_lzq_1838yichuhome;

import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity as the launcher does and taps the tab with the given title. */
public final class MainTabs {
    public static ActivityController<MainActivity> open(String title) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup bar = main.get().findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // contentEquals compares the String with the tab's CharSequence text. Every matching
            // tab is clicked, and when nothing matches no tab is clicked at all.
            if (title.contentEquals(((TextView) bar.getChildAt(i).findViewById(R.id.tab_text)).getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        return main;
    }
}
