/*
 * Drives the log tab and the screens it opens under Robolectric, against the stored diary and size
 * tables. Each test starts with both tables cleared, opens MainActivity on the log tab through
 * MainTabs, and moves between screens by building each started intent with next. After every click
 * or insert, settle waits for queries on both tables and drains the main looper, so logs and sizes
 * match the stored rows when assertions read them.
 */
package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimabiao;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimaxinxi;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_yiguis;
import com.example.module_lzq_1838yichuhome.activity.Activity_addchimaxinxi;
import com.example.module_lzq_1838yichuhome.activity.Activity_addchuandarizhi;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuandarizhi;
import com.example.module_lzq_1838yichuhome.activity.Activity_xiugaichimaxinxi;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_dakas;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chima;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;
import com.example.module_lzq_1838yichuhome.utils.WeekDayNumberUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    /**
     * The fourteen inputs of the size form, with the name field first; tests fill them all with
     * one value and then overwrite single fields.
     */
    private static final int[] SIZE_FIELDS = {R.id.et_addchimaxinxi_mingcheng, R.id.et_addchimaxinxi_shengao,
            R.id.et_addchimaxinxi_tizhong, R.id.et_addchimaxinxi_jiankuan, R.id.et_addchimaxinxi_bichang,
            R.id.et_addchimaxinxi_biwei, R.id.et_addchimaxinxi_xiongwei, R.id.et_addchimaxinxi_yaowei,
            R.id.et_addchimaxinxi_tunwei, R.id.et_addchimaxinxi_tuichang, R.id.et_addchimaxinxi_datuiwei,
            R.id.et_addchimaxinxi_xiema, R.id.et_addchimaxinxi_jiaochang, R.id.et_addchimaxinxi_jiaokuan};
    /**
     * Read once when the class loads, so every test and every helper compares against the same
     * date.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private final Context ctx = ApplicationProvider.getApplicationContext();
    /**
     * Replaced on each settle round; tests check stored data through these lists instead of
     * querying the tables themselves.
     */
    private final List<RoomUtil_rizhi.Item> logs = new ArrayList<>();
    private final List<RoomUtil_chima.Item> sizes = new ArrayList<>();
    /**
     * Set by openLogTab; day, strip and listed read the live MainActivity through it, and tests
     * pause and resume it before checking for new entries.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void reset() throws Exception {
        // weekAndMonthSteppingCrossMonthAndYearEnds moves the display date to 2030, while the
        // other tests expect the strip to open on TODAY, so the date is reset before each test.
        WeekDayNumberUtils.resetToToday();
        RoomUtil_rizhi.clearDatabase(ctx, new RoomUtil_rizhi.DatabaseCallback<Void>() {
            public void onSuccess(Void result) {}
            public void onError(String errorMessage) {}
        });
        RoomUtil_chima.clearDatabase(ctx, new RoomUtil_chima.DatabaseCallback<Void>() {
            public void onSuccess(Void result) {}
            public void onError(String error) {}
        });
        settle();
    }

    /** Twice waits for both database threads and runs the main looper (a callback may query again). */
    private void settle() throws Exception {
        for (int round = 0; round < 2; round++) {
            // One count per table; onError never counts down, so a failed query lets await time
            // out after ten seconds and the assertTrue fails.
            CountDownLatch done = new CountDownLatch(2);
            RoomUtil_rizhi.getAllItems(ctx, new RoomUtil_rizhi.DatabaseCallback<List<RoomUtil_rizhi.Item>>() {
                public void onSuccess(List<RoomUtil_rizhi.Item> result) {
                    logs.clear();
                    logs.addAll(result);
                    done.countDown();
                }
                public void onError(String errorMessage) {}
            });
            RoomUtil_chima.getAllItems(ctx, new RoomUtil_chima.DatabaseCallback<List<RoomUtil_chima.Item>>() {
                public void onSuccess(List<RoomUtil_chima.Item> result) {
                    sizes.clear();
                    sizes.addAll(result);
                    done.countDown();
                }
                public void onError(String error) {}
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            // Advancing the paused main looper by 100 ms runs the main-thread work posted so far
            // and any delayed task due within that window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Consumes the next intent recorded as started from `from`, checks that it targets cls, and
     * brings cls through setup with that same intent so its extras carry over. A start must have
     * been recorded first, or intent is null.
     */
    private <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Each click is followed by settle, so any database work it starts has finished before the
     * caller asserts.
     */
    private void click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        settle();
    }

    private MainActivity openLogTab() throws Exception {
        main = MainTabs.open("日志");
        settle();
        return main.get();
    }

    /**
     * Position 0 is Monday and 6 is Sunday, which matches the getDayOfWeek().getValue() - 1 index
     * the tests compute; a holder exists only once the strip has been laid out.
     */
    private View day(int position) {
        RecyclerView strip = main.get().findViewById(R.id.rlcv_yichuthree_date);
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Day-of-month numbers of the shown week, Monday first; for 2030-12-31 they are 30, 31, 1, 2,
     * 3, 4, 5.
     */
    private List<Integer> strip() {
        return ((Adapter_dakas) ((RecyclerView) main.get().findViewById(R.id.rlcv_yichuthree_date)).getAdapter()).getData();
    }

    /**
     * Takes the text of each row currently laid out, and returns an empty list while the list is
     * hidden, which is how tests see the no-data state.
     */
    private List<String> listed() {
        List<String> texts = new ArrayList<>();
        RecyclerView list = main.get().findViewById(R.id.rlcv_yichuthree_chuanda);
        if (list.getVisibility() != View.VISIBLE) return texts;
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_itemrizhis_image)).getText().toString());
        }
        return texts;
    }

    /**
     * Tests expect white text on the chosen day and #F3E7D1 on today once another day has been
     * chosen.
     */
    private static int dayColour(View day) {
        return ((TextView) day.findViewById(R.id.tv_itemdakasdata)).getCurrentTextColor();
    }

    /**
     * Encodes a 4 by 4 bitmap as PNG and then as Base64 without line breaks, for use as small
     * picture data.
     */
    private static String png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Stores a diary row directly with the given date string and text, without going through the
     * editor, then settles so the row is already in logs.
     */
    private void diary(String date, String text) throws Exception {
        RoomUtil_rizhi.insertItem(ctx, new RoomUtil_rizhi.Item(0, png(), text, "穿搭日志", date, png(), null, null, null),
                new RoomUtil_rizhi.DatabaseCallback<Void>() {
                    public void onSuccess(Void result) {}
                    public void onError(String errorMessage) {}
                });
        settle();
    }

    /**
     * Opens the diary editor directly with a type extra and today's date, so save checks can run
     * without walking through the home screen and the chooser.
     */
    private Activity_addchuandarizhi editor(String type) throws Exception {
        Intent intent = new Intent(ctx, Activity_addchuandarizhi.class).putExtra("type", type).putExtra("date", TODAY.toString());
        Activity_addchuandarizhi add = Robolectric.buildActivity(Activity_addchuandarizhi.class, intent).setup().get();
        settle();
        return add;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static void fill(Activity activity, String value, int... ids) {
        for (int id : ids) ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void j9WeekStripShowsThisWeekWithTodayAndSteps() throws Exception {
        MainActivity home = openLogTab();
        // Index of today in the strip: Monday gives 0 and Sunday gives 6.
        int today = TODAY.getDayOfWeek().getValue() - 1;
        assertEquals(TODAY.toString(), text(home, R.id.tv_yichuthree_yue));
        assertEquals(TODAY.getDayOfMonth(), (int) strip().get(today));
        assertEquals(Color.WHITE, dayColour(day(today)));
        assertEquals(View.VISIBLE, shown(home, R.id.iv_homeyifunodata));
        TextView label = home.findViewById(R.id.tv_yichuthree_yue);

        // Adds an entry for this week's Monday, TODAY minus the weekday index; tapping position 0
        // must move the label to that date and list only this entry.
        diary(TODAY.minusDays(today).toString(), "周一的日志");
        day(0).performClick();
        settle();
        assertEquals(TODAY.minusDays(today).toString(), label.getText().toString());
        assertEquals(List.of("周一的日志"), listed());

        // A week step moves the strip by seven days, so the same index then holds the day of month
        // of TODAY plus one week; stepping back restores it.
        click(home, R.id.iv_yichuthree_xiazhou);
        assertEquals(TODAY.plusWeeks(1).getDayOfMonth(), (int) strip().get(today));
        click(home, R.id.iv_yichuthree_shangzhou);
        assertEquals(TODAY.getDayOfMonth(), (int) strip().get(today));
        // A month step shows the week that holds TODAY plus one month, whose weekday can differ,
        // so the index is recomputed. The label colour turns #999999 and returns to #0A1A3A after
        // stepping back.
        click(home, R.id.iv_yichuthree_xiayue);
        assertEquals(TODAY.plusMonths(1).getDayOfMonth(), (int) strip().get(TODAY.plusMonths(1).getDayOfWeek().getValue() - 1));
        assertEquals(Color.parseColor("#999999"), label.getCurrentTextColor());
        click(home, R.id.iv_yichuthree_shangyue);
        assertEquals(Color.parseColor("#0A1A3A"), label.getCurrentTextColor());
    }

    @Test
    public void j10DiaryForTheChosenDayIsSavedAndListed() throws Exception {
        MainActivity home = openLogTab();
        click(home, R.id.iv_yichuthreeadd);
        // The add button opens a chooser; picking rl_chuandarizhi_rizhi closes it and starts the
        // editor, whose title shows the chosen type.
        Activity_chuandarizhi chooser = next(home, Activity_chuandarizhi.class);
        click(chooser, R.id.rl_chuandarizhi_rizhi);
        assertTrue(chooser.isFinishing());
        Activity_addchuandarizhi add = next(chooser, Activity_addchuandarizhi.class);
        assertEquals("穿搭日志", text(add, R.id.tv_addchuandarizhi_title));

        fill(add, "今天穿了风衣", R.id.et_addchuandarizhi);
        click(add, R.id.iv_addchuandarizhi_immages);
        // The picture button only starts Actiivty_yiguis. The test does not follow it and instead
        // sends a PNG in chunks as transfer p1, which the open editor takes as its picture.
        assertEquals(Actiivty_yiguis.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        Base64ChunkUtil.sendChunkedBase64(png(), "p1");
        click(add, R.id.iv_addchuandarizhibaocun);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        // The test relies on pausing and resuming the main screen, then settling, to make the new
        // entry appear; its stored date equals TODAY and is read through getYifucolor.
        main.pause().resume();
        settle();
        assertEquals(List.of("今天穿了风衣"), listed());
        assertEquals(TODAY.toString(), logs.get(0).getYifucolor());

        click(home, R.id.iv_yichuthreeadd);
        chooser = next(home, Activity_chuandarizhi.class);
        // The second chooser option saves two pictures and no text. The row whose inner picture
        // list is visible must hold both pictures, with the second one ending inside the list's
        // width.
        click(chooser, R.id.rl_chuandarizhi_dapei);
        Activity_addchuandarizhi outfit = next(chooser, Activity_addchuandarizhi.class);
        Base64ChunkUtil.sendChunkedBase64(png(), "a");
        Base64ChunkUtil.sendChunkedBase64(png(), "b");
        click(outfit, R.id.iv_addchuandarizhibaocun);
        main.pause().resume();
        settle();
        RecyclerView list = main.get().findViewById(R.id.rlcv_yichuthree_chuanda);
        RecyclerView pictures = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView row = list.getChildAt(i).findViewById(R.id.rlcv_itemrizhis);
            if (row.getVisibility() == View.VISIBLE) pictures = row;
        }
        assertEquals(2, pictures.getChildCount());
        assertTrue(pictures.getChildAt(1).getRight() <= pictures.getWidth());
    }

    @Test
    public void j11SizeRecordsAddEditAndDelete() throws Exception {
        MainActivity home = openLogTab();
        click(home, R.id.iv_yichuthree_chimaxinxi);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Actiivty_chimaxinxi.class.getName(), intent.getComponent().getClassName());
        ActivityController<Actiivty_chimaxinxi> screen = Robolectric.buildActivity(Actiivty_chimaxinxi.class, intent).setup();
        Actiivty_chimaxinxi list = screen.get();
        settle();
        assertEquals(View.VISIBLE, shown(list, R.id.iv_chimaxinxinodata));

        click(list, R.id.iv_chimaxinxi_add);
        Activity_addchimaxinxi add = next(list, Activity_addchimaxinxi.class);
        // Tapping rl_chimabxinxi_shangshen swaps the visible panel from ll_addchimaxinxi_jichu to
        // ll_addchimaxinxi_shangshen.
        click(add, R.id.rl_chimabxinxi_shangshen);
        assertEquals(View.VISIBLE, shown(add, R.id.ll_addchimaxinxi_shangshen));
        assertEquals(View.GONE, shown(add, R.id.ll_addchimaxinxi_jichu));
        // Every field gets 170 before the name field is overwritten; a gender option is tapped as
        // well, since eachSaveChecksItsFields shows that a save without one is refused.
        fill(add, "170", SIZE_FIELDS);
        fill(add, "我", R.id.et_addchimaxinxi_mingcheng);
        click(add, R.id.ll_addchimaxinxi_nan);
        click(add, R.id.iv_addchimaxinxi_queding);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        screen.pause().resume();
        settle();
        RecyclerView rows = list.findViewById(R.id.rlcv_chimaxinxi);
        assertEquals(View.VISIBLE, rows.getVisibility());
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("我", ((TextView) row.findViewById(R.id.tv_itemchimaxinxi_name)).getText().toString());
        row.findViewById(R.id.iv_itemchimaxinxi_xiugai).performClick();
        // The edit screen opens prefilled, as the last field holding 170 shows. After
        // et_addchimaxinxi_shengao is changed to 180, the stored row carries 180 in getYifutype
        // and the option from ll_addchimaxinxi_nan in getYifuname.
        Activity_xiugaichimaxinxi edit = next(list, Activity_xiugaichimaxinxi.class);
        assertEquals("170", text(edit, R.id.et_addchimaxinxi_jiaokuan));
        fill(edit, "180", R.id.et_addchimaxinxi_shengao);
        click(edit, R.id.iv_addchimaxinxi_queding);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // There is still only one row, so a save from the edit screen updates the existing record
        // instead of adding another.
        assertEquals(1, sizes.size());
        assertEquals("180", sizes.get(0).getYifutype());
        assertEquals("男", sizes.get(0).getYifuname());

        screen.pause().resume();
        settle();
        // Deleting through the row's button empties the table and brings back the no-data image.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_itemchimaxinxi_shanchu).performClick();
        settle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(sizes.isEmpty());
        assertEquals(View.VISIBLE, shown(list, R.id.iv_chimaxinxinodata));
    }

    @Test
    public void j12SizeChartTabsSwitchPanels() throws Exception {
        MainActivity home = openLogTab();
        click(home, R.id.iv_yichuthree_chimabiao);
        Actiivty_chimabiao chart = next(home, Actiivty_chimabiao.class);
        // Pairs of tab button and panel; after each click, exactly that tab's panel is VISIBLE and
        // the other two are GONE.
        int[][] tabs = {{R.id.rl_chimabniao_yifu, R.id.ll_chimabiao_yifu}, {R.id.rl_chimabniao_xiezi, R.id.ll_chimabiao_xiezi},
                {R.id.rl_chimabniao_shipin, R.id.ll_chimabiao_shipin}};
        for (int[] tab : tabs) {
            click(chart, tab[0]);
            for (int[] other : tabs) assertEquals(other == tab ? View.VISIBLE : View.GONE, shown(chart, other[1]));
        }
    }

    @Test
    public void weekAndMonthSteppingCrossMonthAndYearEnds() throws Exception {
        // 2030-12-31 is a Tuesday, so the strip runs from Monday 30 December to Sunday 5 January
        // across the year end.
        WeekDayNumberUtils.setCurrentDisplayDate(LocalDate.of(2030, 12, 31));
        MainActivity home = openLogTab();
        assertEquals(List.of(30, 31, 1, 2, 3, 4, 5), strip());
        // Week steps move the display date by seven days. Forward gives 6 to 12 January, and two
        // steps back land on 24 December, shown as the week of 23 to 29.
        click(home, R.id.iv_yichuthree_xiazhou);
        assertEquals(List.of(6, 7, 8, 9, 10, 11, 12), strip());
        click(home, R.id.iv_yichuthree_shangzhou);
        click(home, R.id.iv_yichuthree_shangzhou);
        assertEquals(List.of(23, 24, 25, 26, 27, 28, 29), strip());
        // A month step from 24 December reaches Friday 24 January 2031, whose week runs from 20 to
        // 26.
        click(home, R.id.iv_yichuthree_xiayue);
        assertEquals(List.of(20, 21, 22, 23, 24, 25, 26), strip());

        // A date set while the screen is open is picked up by the next step. One month back from
        // 31 March lands on 28 February, the last day in 2031, shown as 24 February to 2 March.
        WeekDayNumberUtils.setCurrentDisplayDate(LocalDate.of(2031, 3, 31));
        click(home, R.id.iv_yichuthree_shangyue);
        assertEquals(List.of(24, 25, 26, 27, 28, 1, 2), strip());
        // The clamped day sticks: one month forward from 28 February gives 28 March, not 31 March,
        // so the week shown is 24 to 30 March.
        click(home, R.id.iv_yichuthree_xiayue);
        assertEquals(List.of(24, 25, 26, 27, 28, 29, 30), strip());
    }

    @Test
    public void theChosenDayStaysMarkedApartFromTodayAndDatesTheNewEntry() throws Exception {
        MainActivity home = openLogTab();
        int today = TODAY.getDayOfWeek().getValue() - 1;
        // The next weekday index wraps Sunday (6) round to Monday (0), and chosen stays in the
        // same week; for a Sunday TODAY it is TODAY minus 6 days.
        int other = (today + 1) % 7;
        LocalDate chosen = TODAY.plusDays(other - today);
        day(other).performClick();
        settle();
        assertEquals(Color.WHITE, dayColour(day(other)));
        assertEquals(Color.parseColor("#F3E7D1"), dayColour(day(today)));
        assertEquals(chosen.toString(), text(home, R.id.tv_yichuthree_yue));

        // After a week step the same position stays marked. The add button then passes the chosen
        // date plus one week as the date extra, so new entries take the marked day rather than
        // today.
        click(home, R.id.iv_yichuthree_xiazhou);
        assertEquals(Color.WHITE, dayColour(day(other)));
        click(home, R.id.iv_yichuthreeadd);
        assertEquals(chosen.plusWeeks(1).toString(), shadowOf(home).getNextStartedActivity().getStringExtra("date"));
    }

    @Test
    public void theLogListsOnlyTheTappedDaysEntries() throws Exception {
        int today = TODAY.getDayOfWeek().getValue() - 1;
        int other = (today + 1) % 7;
        // Two entries on different days of this week; opening the tab lists only today's entry,
        // and tapping the other day switches the list to that day's entry.
        diary(TODAY.toString(), "今天");
        diary(TODAY.plusDays(other - today).toString(), "另一天");
        MainActivity home = openLogTab();
        assertEquals(List.of("今天"), listed());
        day(other).performClick();
        settle();
        assertEquals(List.of("另一天"), listed());
        // A third day, two positions after today with wrap-around, has no entry, so the list is
        // hidden and the no-data image shows.
        day((today + 2) % 7).performClick();
        settle();
        assertEquals(View.VISIBLE, shown(home, R.id.iv_homeyifunodata));
        assertEquals(List.of(), listed());
    }

    @Test
    public void eachSaveChecksItsFields() throws Exception {
        // The diary type needs both a picture and text. An empty form, a picture alone, and a
        // picture with text typed and then cleared each give 请填写完整, and nothing is stored.
        Activity_addchuandarizhi diary = editor("穿搭日志");
        click(diary, R.id.iv_addchuandarizhibaocun);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        Base64ChunkUtil.sendChunkedBase64(png(), "p1");
        click(diary, R.id.iv_addchuandarizhibaocun);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        fill(diary, "文字", R.id.et_addchuandarizhi);
        fill(diary, "", R.id.et_addchuandarizhi);
        click(diary, R.id.iv_addchuandarizhibaocun);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(logs.isEmpty());

        // The 今日穿搭 type needs no text but does need a picture, so it first prompts 请先添加图片; with
        // two chunked pictures it saves, and the stored image list JSON holds 2 entries.
        Activity_addchuandarizhi outfit = editor("今日穿搭");
        click(outfit, R.id.iv_addchuandarizhibaocun);
        assertEquals("请先添加图片", ShadowToast.getTextOfLatestToast());
        Base64ChunkUtil.sendChunkedBase64(png(), "a");
        Base64ChunkUtil.sendChunkedBase64(png(), "b");
        click(outfit, R.id.iv_addchuandarizhibaocun);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, RoomUtil_rizhi.jsonToList(logs.get(0).getImageslist()).size());

        // The size form is refused while one field is empty. It is refused again with every field
        // filled, until a gender option such as ll_addchimaxinxi_nv is tapped.
        Activity_addchimaxinxi add = Robolectric.buildActivity(Activity_addchimaxinxi.class).setup().get();
        fill(add, "1", SIZE_FIELDS);
        fill(add, "", R.id.et_addchimaxinxi_jiaokuan);
        click(add, R.id.iv_addchimaxinxi_queding);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(sizes.isEmpty());
        fill(add, "1", R.id.et_addchimaxinxi_jiaokuan);
        click(add, R.id.iv_addchimaxinxi_queding);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(sizes.isEmpty());
        click(add, R.id.ll_addchimaxinxi_nv);
        click(add, R.id.iv_addchimaxinxi_queding);
        assertEquals(1, sizes.size());

        // Started without extras; emptying et_addchimaxinxi_shengao blocks the save, so the stored
        // getYifutype value stays 1.
        Activity_xiugaichimaxinxi edit = Robolectric.buildActivity(Activity_xiugaichimaxinxi.class).setup().get();
        settle();
        fill(edit, "", R.id.et_addchimaxinxi_shengao);
        click(edit, R.id.iv_addchimaxinxi_queding);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertEquals("1", sizes.get(0).getYifutype());
    }
}
