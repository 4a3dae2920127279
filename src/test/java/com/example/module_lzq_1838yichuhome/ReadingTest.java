/*
 * Robolectric tests for the reading tab of the main screen, the season list screen and the web
 * page screen. The helpers open the tab through MainTabs, tap a RecyclerView row by adapter
 * position, read the next intent a shadow recorded as started, and collect row names from a
 * BaseQuickAdapter's data. Those names are compared with lists parsed from asset JSON through
 * JsonUtils. Each later screen is built with Robolectric.buildActivity from the intent the
 * previous screen started, so the tests follow the chain of tab, season list and article page.
 */
package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuanda_chunqiu;
import com.example.module_lzq_1838yichuhome.activity.QszxWebViewActivity;
import com.example.module_lzq_1838yichuhome.bean.Chuanda_Bean;
import com.example.module_lzq_1838yichuhome.bean.Jijiebean;
import com.example.module_lzq_1838yichuhome.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Prefix of every page URL the tests expect, so a full URL is this prefix plus a file name
     * such as j2.html.
     */
    private static final String PAGE = "file:///android_asset/page/";

    private Activity readingTab() {
        // Opens the main screen on the tab passed as text; get() yields the activity whose views
        // hold the reading lists.
        return MainTabs.open("资讯").get();
    }

    private static Intent started(Activity a) {
        // Robolectric removes the returned intent from the shadow's queue, so a second call sees
        // only later starts, and it returns null when nothing was started.
        return shadowOf(a).getNextStartedActivity();
    }

    private static View tapItem(Activity a, int list, int position) {
        // findViewHolderForAdapterPosition returns only holders that are laid out, so the position
        // must be on screen after setup; an off-screen position gives null and this line throws.
        View item = ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
        item.performClick();
        return item;
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity a, int list) {
        // The cast requires the list to use a BaseQuickAdapter; getData then exposes the beans
        // behind the rows.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(list)).getAdapter();
    }

    private static List<String> names(Activity a, int list) {
        List<String> out = new ArrayList<>();
        for (Object o : adapter(a, list).getData()) {
            // Season lists hold Jijiebean rows and the reading tab holds Chuanda_Bean.SubBean
            // rows; any other row type fails the cast.
            out.add(o instanceof Jijiebean ? ((Jijiebean) o).getName() : ((Chuanda_Bean.SubBean) o).getName());
        }
        return out;
    }

    @Test
    public void j13_tappingAFeaturedArticleOpensItsPage() {
        Activity main = readingTab();
        // Position 1 is the second featured row, and its title and the j2.html page are checked
        // together, so reordering the featured data breaks this test.
        View item = tapItem(main, R.id.rlcv_chuanda_jingxuan, 1);
        assertEquals("一周不重样的搭配", ((TextView) item.findViewById(R.id.tv_itemchuandajingxuan_title)).getText());
        // Only the prefix is checked because the test does not fix the count that follows it.
        assertTrue(((TextView) item.findViewById(R.id.tv_itemchuandajingxuan_number)).getText().toString().startsWith("浏览量："));
        Intent web = started(main);
        assertEquals(QszxWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(PAGE + "j2.html", web.getStringExtra("webViewUrl"));
    }

    @Test
    public void j14_seasonButtonOpensTheSeasonListAndItsPage() {
        Activity main = readingTab();
        // The intent this click starts is replayed below into a freshly built season list.
        main.findViewById(R.id.ll_chuanda_xia).performClick();
        Intent season = started(main);
        Activity list = Robolectric.buildActivity(Activity_chuanda_chunqiu.class, season).setup().get();
        assertEquals("夏季穿搭", ((TextView) list.findViewById(R.id.tv_activitychunqiu_title)).getText().toString());
        // Captured before the tap so the URL that row 0 starts can be matched against the bean
        // behind that row.
        Jijiebean first = (Jijiebean) adapter(list, R.id.rlcv_activitychunqiu).getData().get(0);
        tapItem(list, R.id.rlcv_activitychunqiu, 0);
        String url = started(list).getStringExtra("webViewUrl");
        assertTrue(url.startsWith(PAGE + "xia"));
        assertEquals(first.getUrl(), url);
        list.findViewById(R.id.iv_activitychunqiu_back).performClick();
        // The back icon finishes the list instead of starting another screen.
        assertTrue(list.isFinishing());
    }

    @Test
    public void j15_articlePageLoadsTheUrlWithItsSettings() {
        WebView web = webPage().findViewById(R.id.web_view_content);
        // The shadow records the last URL passed to the WebView, here the r1.html address that
        // webPage put in the webViewUrl extra.
        assertEquals(PAGE + "r1.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
    }

    private static Activity webPage() {
        Intent i = new Intent().putExtra("webViewUrl", PAGE + "r1.html");
        return Robolectric.buildActivity(QszxWebViewActivity.class, i).setup().get();
    }

    @Test
    public void entrySixFeedsPopularAndEntrySevenFeedsFeatured() {
        Activity main = readingTab();
        List<String> popular = names(main, R.id.rlcv_chuanda_renqi);
        List<String> featured = names(main, R.id.rlcv_chuanda_jingxuan);
        // The tab fills its lists from fixed entries of chuanda.json: index 6 feeds the popular
        // list and index 7 the featured list, and each is compared by name and in order.
        List<Chuanda_Bean> all = JsonUtils.parseJsonFromAssets(main, "chuanda.json", Chuanda_Bean.class);
        assertEquals(names(all.get(6).getSub()), popular);
        assertEquals(names(all.get(7).getSub()), featured);
    }

    private static List<String> names(List<Chuanda_Bean.SubBean> sub) {
        List<String> out = new ArrayList<>();
        for (Chuanda_Bean.SubBean s : sub) {
            out.add(s.getName());
        }
        return out;
    }

    @Test
    public void seasonTypeChoosesItsFile() {
        // Index type - 1 maps the extra values 1 to 4 onto the four files; for example type 3
        // expects the names from qiu.json.
        String[] files = {"chun.json", "xia.json", "qiu.json", "dong.json"};
        for (int type = 1; type <= 4; type++) {
            Intent i = new Intent().putExtra("type", type);
            Activity list = Robolectric.buildActivity(Activity_chuanda_chunqiu.class, i).setup().get();
            HashSet<String> expected = new HashSet<>();
            for (Jijiebean b : JsonUtils.parseJsonFromAssets(list, files[type - 1], Jijiebean.class)) {
                expected.add(b.getName());
            }
            // Compared as sets, so row order and duplicate names do not affect the result.
            assertEquals(expected, new HashSet<>(names(list, R.id.rlcv_activitychunqiu)));
        }
    }

    @Test
    public void backGoesBackInHistoryElseClosesAndOtherKeysKeepThePage() {
        Activity fresh = webPage();
        // With no history, the back key closes the page.
        fresh.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(fresh.isFinishing());

        Activity reading = webPage();
        // A key other than back leaves the page open.
        reading.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertFalse(reading.isFinishing());

        Activity browsed = webPage();
        WebView web = browsed.findViewById(R.id.web_view_content);
        for (String p : new String[]{"r1", "r2", "r3"}) {
            // After these three entries the test expects one back press to land on index 1 and
            // keep the page open, so back steps through history instead of finishing.
            shadowOf(web).pushEntryToHistory(PAGE + p + ".html");
        }
        browsed.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(browsed.isFinishing());
        assertEquals(1, web.copyBackForwardList().getCurrentIndex());
    }
}
