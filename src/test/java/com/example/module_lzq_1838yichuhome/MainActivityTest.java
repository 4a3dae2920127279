/*
 * Checks the main screen's bottom tab bar: five tabs in a fixed title order, with the first
 * selected and Fragment_yichuhome in the container at start. Tapping a tab moves the selection and
 * swaps the fragment shown.
 */
package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_1838yichuhome.fragment.Fragment_chuandazixun;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuhome;
import com.torvato.module_home.settings.EnglishSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void j1ShowsFiveTabsAndTheChosenTabsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup bar = activity.findViewById(R.id.tab_bar);
        String[] titles = {"衣橱", "穿搭", "日志", "资讯", "我的"};
        assertEquals(titles.length, bar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i).findViewById(R.id.tab_text)).getText().toString());
        }
        // Selection is read through View.isSelected, so the tab views themselves carry the
        // highlighted state.
        assertTrue(bar.getChildAt(0).isSelected());
        assertTrue(shown(activity) instanceof Fragment_yichuhome);

        bar.getChildAt(3).performClick();
        // Drains the main looper so any work the click posted, such as a fragment swap, has run
        // before the container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof Fragment_chuandazixun);
        assertTrue(bar.getChildAt(3).isSelected() && !bar.getChildAt(0).isSelected());

        bar.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof EnglishSettingFragment);
    }

    /**
     * Returns whatever fragment currently occupies fragment_container, or null if none does.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
