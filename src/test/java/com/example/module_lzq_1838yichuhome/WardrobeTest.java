/*
 * Robolectric tests for the wardrobe. They cover browsing and filtering saved clothes on the main
 * screen, adding an item with a photo and a picked type, the detail screen with delete, and the
 * character counters of the add form. Every test begins and ends with an empty database. Items are
 * seeded through RoomUtil_yigui, whose results arrive through callbacks, so settle is called after
 * each step that touches the database: it waits for a getAllItems round trip and then runs the
 * main looper before anything is asserted. The main screen's controller is kept in a field so that
 * tap, shown and the resume in j3 can reach it.
 */
package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_1838yichuhome.activity.Activity_addfuzhuang;
import com.example.module_lzq_1838yichuhome.activity.Activity_fuzhuangxq;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_homeyifu;
import com.example.module_lzq_1838yichuhome.utils.PickerScrollView;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WardrobeTest {
    /**
     * Application context used for every database call, so the helpers do not depend on any
     * activity being alive.
     */
    private final Context ctx = ApplicationProvider.getApplicationContext();
    /**
     * Set by start and read by tap and shown, so those helpers need start to have run first.
     */
    private ActivityController<MainActivity> main;

    /**
     * Running both before and after each test keeps one test's items out of the next; settle then
     * waits on a read issued after the clear.
     */
    @Before
    @After
    public void clearWardrobe() throws Exception {
        RoomUtil_yigui.clearDatabase(ctx, new RoomUtil_yigui.DatabaseCallback<Void>() {
            public void onSuccess(Void result) {}
            public void onError(String errorMessage) {}
        });
        settle();
    }

    /** Waits for the database thread, then runs the main looper; returns every stored item. */
    private List<RoomUtil_yigui.Item> settle() throws Exception {
        List<RoomUtil_yigui.Item> items = new ArrayList<>();
        // items is filled on the callback's thread and read only after the latch opens.
        CountDownLatch done = new CountDownLatch(1);
        RoomUtil_yigui.getAllItems(ctx, new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
            public void onSuccess(List<RoomUtil_yigui.Item> result) {
                items.addAll(result);
                done.countDown();
            }
            public void onError(String errorMessage) {}
        });
        // onError never counts down, so a failed read makes the await return false after 10
        // seconds and the assertion fails.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // 100 ms of main-looper time lets results that screens posted to the main thread be
        // delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return items;
    }

    private void add(String name, String type, String season) {
        // Every seeded item carries a single image entry, wrapped in a JSON list by listToJson.
        String images = RoomUtil_yigui.listToJson(Collections.singletonList("aW1n"));
        // The last four text values are fixed, and j4 reads them back from the detail screen; the
        // insert is not awaited here, so the next settle is what waits for it.
        RoomUtil_yigui.insertItem(ctx, new RoomUtil_yigui.Item(0, images, name, type, "红", season, "棉", "通勤", "备注"),
                new RoomUtil_yigui.DatabaseCallback<Void>() {
                    public void onSuccess(Void result) {}
                    public void onError(String errorMessage) {}
                });
    }

    private MainActivity start() throws Exception {
        // setup runs create, start and resume, and settle then lets the screen's database load
        // arrive before any list is read.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return main.get();
    }

    private void tap(int listId, int position) throws Exception {
        RecyclerView list = main.get().findViewById(listId);
        // Filter rows and clothing rows both go through here; settle follows so that any database
        // work started by the tap has finished.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private List<String> shown() {
        List<String> names = new ArrayList<>();
        RecyclerView list = main.get().findViewById(R.id.rlcv_yifu);
        for (RoomUtil_yigui.Item item : ((Adapter_homeyifu) list.getAdapter()).getData()) names.add(item.getYifuname());
        // A hidden list counts as empty, so a filter with no match reads as an empty list even
        // while the adapter still holds older rows.
        return list.getVisibility() == View.VISIBLE ? names : Collections.emptyList();
    }

    private String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void j2BrowseListsSavedClothesAndShowsNoDataWhenNothingMatches() throws Exception {
        add("衬衫", "上装", "春季");
        MainActivity activity = start();
        assertEquals(List.of("衬衫"), shown());
        // Type row 2 is the one the filter test shows holding 下装 items, and the only item here is
        // 上装, so nothing matches: the no-data picture shows and the list is hidden.
        tap(R.id.rlcv_type, 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_homeyifunodata).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlcv_yifu).getVisibility());
    }

    @Test
    public void j3AddClothingWithPhotoAndPickedTypeShowsOnTheTab() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.iv_yichuhomeaddyifu).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Granted before the add screen is built, so the tap on the add-image button goes on to
        // start the picker screen.
        shadowOf((Application) ctx).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity_addfuzhuang add = Robolectric.buildActivity(Activity_addfuzhuang.class, intent).setup().get();
        // PictureSelector ignores a click within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        add.findViewById(R.id.iv_addfuzhuangaddimage).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        // A real 8x8 PNG is written to the cache folder so the add screen receives a path to a
        // readable file.
        File photo = new File(ctx.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        // Calling the result listener on the selector config hands the photo to the add screen
        // without running the picker screen.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));

        ((EditText) add.findViewById(R.id.et_addfuzhuangname)).setText("风衣");
        add.findViewById(R.id.rl_addfuzhuangleixing).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        PickerScrollView picker = dialog.findViewById(R.id.picsv);
        // Two rows of 40 dp below the picker's centre, converted to pixels by density; at density
        // 1 with a picker 200 px tall, y = 100 + 80 = 180, and the assertion below expects 外套 from
        // that touch.
        float y = picker.getHeight() / 2f + 2 * 40 * ctx.getResources().getDisplayMetrics().density;
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
        // Confirming copies the picked type into the form's type label.
        dialog.findViewById(R.id.tv_dialogqueding).performClick();
        assertEquals("外套", text(add, R.id.tv_addfuzhuangleixing));

        add.findViewById(R.id.iv_addfuzhuangbaocun).performClick();
        settle();
        // The toast reports the number of saved images, here 1.
        assertEquals("保存成功！共1张图片", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // The main screen is paused and resumed so that it shows the newly saved item, and settle
        // lets that reload finish.
        main.pause().resume();
        settle();
        assertEquals(List.of("风衣"), shown());
        // Checks that the stored row also holds the picked type, not only the screen.
        assertEquals("外套", settle().get(0).getYifutype());
    }

    @Test
    public void j4DetailShowsTheTappedItemAndDeletesIt() throws Exception {
        add("牛仔裤", "下装", "秋季");
        MainActivity activity = start();
        tap(R.id.rlcv_yifu, 0);
        // Built from the intent that the item tap started; settle lets the screen's database read
        // fill the fields.
        Activity_fuzhuangxq detail = Robolectric.buildActivity(Activity_fuzhuangxq.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("牛仔裤", text(detail, R.id.tv_fuzhuangname));
        assertEquals("下装", text(detail, R.id.tv_fuzhuangleixing));
        assertEquals("秋季", text(detail, R.id.tv_fuzhuangjijie));
        assertEquals("红", text(detail, R.id.tv_fuzhuangcolor));
        assertEquals("棉", text(detail, R.id.tv_fuzhuangmianliao));
        assertEquals("通勤", text(detail, R.id.tv_fuzhuangchangjing));
        assertEquals("备注", text(detail, R.id.tv_fuzhuangbeizhu));
        // The single seeded image gives one row in the image list.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rlcv_addfuzhuangimages)).getAdapter().getItemCount());

        detail.findViewById(R.id.iv_fuzhuangxqshanchu).performClick();
        // Deleting empties the database, shows a toast and closes the detail screen.
        assertTrue(settle().isEmpty());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void saveWithoutPhotoAsksForOneAndStoresNothing() throws Exception {
        Activity_addfuzhuang add = Robolectric.buildActivity(Activity_addfuzhuang.class).setup().get();
        ((EditText) add.findViewById(R.id.et_addfuzhuangname)).setText("风衣");
        // Without a photo the save is refused: nothing is stored and the screen stays open.
        add.findViewById(R.id.iv_addfuzhuangbaocun).performClick();
        assertTrue(settle().isEmpty());
        assertEquals("请先添加图片", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void typeAndSeasonRowsFilterTogetherWithAllEntries() throws Exception {
        add("A", "上装", "春季");
        add("B", "下装", "夏季");
        add("C", "上装", "夏季");
        start();
        assertEquals(List.of("A", "B", "C"), shown());
        // Trace over A(上装, 春季), B(下装, 夏季) and C(上装, 夏季): type 1 gives A and C; season 2 narrows
        // that to C; type 0 (all) with season 2 gives B and C; type 3 matches nothing; type 2 with
        // season 0 (all) gives B.
        tap(R.id.rlcv_type, 1);
        assertEquals(List.of("A", "C"), shown());
        tap(R.id.rlcv_jijie, 2);
        assertEquals(List.of("C"), shown());
        tap(R.id.rlcv_type, 0);
        assertEquals(List.of("B", "C"), shown());
        tap(R.id.rlcv_type, 3);
        assertEquals(List.of(), shown());
        tap(R.id.rlcv_type, 2);
        tap(R.id.rlcv_jijie, 0);
        assertEquals(List.of("B"), shown());
    }

    @Test
    public void countersFollowEachFieldAndResetWhenCleared() {
        Activity_addfuzhuang add = Robolectric.buildActivity(Activity_addfuzhuang.class).setup().get();
        // Each row holds the input id, the counter id and the maximum shown after the slash; two
        // characters give 2/max and clearing gives 0/max, for example 2/10 for the name.
        int[][] fields = {
                {R.id.et_addfuzhuangname, R.id.tv_addfuzhuangnamenumber, 10},
                {R.id.et_addfuzhuangcolor, R.id.tv_addfuzhuangcolornumber, 4},
                {R.id.et_addfuzhuangmianliao, R.id.tv_addfuzhuangmianliaonumber, 10},
                {R.id.et_addfuzhuangchangjing, R.id.tv_addfuzhuangchangjingnumber, 100},
                {R.id.et_addfuzhuangbeizhu, R.id.tv_addfuzhuangbeizhunumber, 100}};
        for (int[] f : fields) {
            EditText input = add.findViewById(f[0]);
            input.setText("蓝色");
            assertEquals("2/" + f[2], text(add, f[1]));
            input.setText("");
            assertEquals("0/" + f[2], text(add, f[1]));
        }
    }

    @Test
    public void detailAndDeleteUseThePositionInTheFilteredList() throws Exception {
        add("A", "上装", "春季");
        add("B", "下装", "夏季");
        add("C", "上装", "夏季");
        MainActivity activity = start();
        tap(R.id.rlcv_type, 1);
        // After filtering on type row 1 the list shows A and C, so position 1 is C. The detail and
        // the delete must act on C, leaving A and B, and not on B, which is position 1 of the
        // unfiltered list.
        tap(R.id.rlcv_yifu, 1);
        Activity_fuzhuangxq detail = Robolectric.buildActivity(Activity_fuzhuangxq.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("C", text(detail, R.id.tv_fuzhuangname));
        detail.findViewById(R.id.iv_fuzhuangxqshanchu).performClick();
        List<String> left = new ArrayList<>();
        for (RoomUtil_yigui.Item item : settle()) left.add(item.getYifuname());
        assertEquals(List.of("A", "B"), left);
    }
}
