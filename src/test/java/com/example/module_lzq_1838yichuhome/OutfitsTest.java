/*
 * Exercises the outfits tab and its add, detail and edit screens under Robolectric against the
 * outfit table, along with the chunked picture transfer and the event bus that bring pictures into
 * open editors. db turns each callback-based table call into a CompletableFuture the test waits
 * on, so a reported error shows up as an ExecutionException. settle runs flush twice, waiting on a
 * wardrobe query and an outfit query and then draining the main looper.
 */
package com.example.module_lzq_1838yichuhome;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_1838yichuhome.activity.Actiivty_chuandaxiangqin;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_yiguis;
import com.example.module_lzq_1838yichuhome.activity.Activity_addchuanda;
import com.example.module_lzq_1838yichuhome.activity.Activity_danpinxq;
import com.example.module_lzq_1838yichuhome.activity.Activity_xiugaichuanda;
import com.example.module_lzq_1838yichuhome.utils.Base64ChunkUtil;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_chuanda;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class OutfitsTest {
    private final Context ctx = ApplicationProvider.getApplicationContext();
    /**
     * A 9000-character string of 'A', used as picture data for the wardrobe item and for chunked
     * sends.
     */
    private static final String IMG = new String(new char[9000]).replace('\0', 'A');

    @Before
    public void clear() throws Exception {
        // Only the outfit table is cleared here; j6 clears the wardrobe table itself.
        this.<Void>db(cb -> RoomUtil_chuanda.clearDatabase(ctx, cb));
    }

    /**
     * Hands op a callback that completes the future with the result, or on onError fails it with
     * the message. get then waits up to ten seconds and throws TimeoutException if neither
     * callback runs.
     */
    private <T> T db(Consumer<RoomUtil_chuanda.DatabaseCallback<T>> op) throws Exception {
        CompletableFuture<T> f = new CompletableFuture<>();
        op.accept(new RoomUtil_chuanda.DatabaseCallback<T>() {
            public void onSuccess(T r) { f.complete(r); }
            public void onError(String e) { f.completeExceptionally(new Exception(e)); }
        });
        return f.get(10, TimeUnit.SECONDS);
    }

    private List<RoomUtil_chuanda.Item> saved() throws Exception {
        return db(cb -> RoomUtil_chuanda.getAllItems(ctx, cb));
    }

    private void insert(String name, String... images) throws Exception {
        // Stores an outfit with the given name and picture strings, the tag list 休闲 and 运动, and
        // the fixed values 夏季 and 周末 that j7 and j8 later read back.
        this.<Void>db(cb -> RoomUtil_chuanda.insertItem(ctx, new RoomUtil_chuanda.Item(0, RoomUtil_chuanda.listToJson(Arrays.asList(images)),
                name, RoomUtil_chuanda.listToJson(Arrays.asList("休闲", "运动")), "", "夏季", "", "", "周末"), cb));
    }

    private void flush() throws Exception {
        CompletableFuture<Object> f = new CompletableFuture<>();
        // onError also completes the future, so a failed wardrobe query only ends the wait and
        // does not fail the test.
        RoomUtil_yigui.getAllItems(ctx, new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
            public void onSuccess(List<RoomUtil_yigui.Item> r) { f.complete(r); }
            public void onError(String e) { f.complete(e); }
        });
        f.get(10, TimeUnit.SECONDS);
        saved();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Flushing twice means a query started by main-thread work during the first drain is also
     * waited on and drained.
     */
    private void settle() throws Exception {
        flush();
        flush();
    }

    private void tap(RecyclerView rv, int pos) {
        // Drains the main looper first so the RecyclerView has laid out its rows; without that,
        // the holder lookup can return null.
        shadowOf(getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    private MainActivity outfitsTab() throws Exception {
        // Each call builds a new MainActivity, which is how j5 sees a row inserted after the first
        // screen was opened.
        MainActivity main = MainTabs.open("穿搭").get();
        settle();
        return main;
    }

    /**
     * Consumes the next intent started from `from`, checks that it targets cls, and brings cls
     * through setup with that intent so its extras carry over, then settles.
     */
    private <A extends Activity> A next(Activity from, Class<A> cls) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        A a = Robolectric.buildActivity(cls, i).setup().get();
        settle();
        return a;
    }

    /**
     * Counts adapter items, which includes rows that are not laid out, unlike getChildCount.
     */
    private int count(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void j5_tabShowsOutfitGridOrNoData() throws Exception {
        MainActivity main = outfitsTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_homeyifunodata).getVisibility());
        // Five pictures are stored and the row reports 5件单品, yet its picture list holds only 4
        // items, all laid out and each ending inside the list's width.
        insert("通勤", "AAAA", "BBBB", "CCCC", "DDDD", "EEEE");
        main = outfitsTab();
        RecyclerView grid = main.findViewById(R.id.rlcv_yichutwo);
        assertEquals(View.VISIBLE, grid.getVisibility());
        shadowOf(getMainLooper()).idle();
        View row = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("通勤", ((TextView) row.findViewById(R.id.tv_itemchuandaname)).getText().toString());
        assertEquals("5件单品", ((TextView) row.findViewById(R.id.tv_itemchuandanumber)).getText().toString());
        RecyclerView pictures = row.findViewById(R.id.rlcv_itemchuandaimagelist);
        assertEquals(4, count(pictures));
        assertEquals(4, pictures.getChildCount());
        for (int i = 0; i < 4; i++) assertTrue(pictures.getChildAt(i).getRight() <= pictures.getWidth());
    }

    @Test
    public void j6_createOutfitWithWardrobeImage() throws Exception {
        RoomUtil_yigui.DatabaseCallback<Void> none = new RoomUtil_yigui.DatabaseCallback<Void>() {
            public void onSuccess(Void r) { }
            public void onError(String e) { }
        };
        // Neither call is awaited directly; the test relies on the settle calls that follow to
        // finish them before Actiivty_yiguis lists the wardrobe.
        RoomUtil_yigui.clearDatabase(ctx, none);
        RoomUtil_yigui.insertItem(ctx, new RoomUtil_yigui.Item(0, RoomUtil_yigui.listToJson(Arrays.asList(IMG)),
                "白衬衫", "上装", "白色", "春季", "棉", "通勤", ""), none);
        MainActivity main = outfitsTab();
        main.findViewById(R.id.iv_yichutwoadd).performClick();
        Activity_addchuanda add = next(main, Activity_addchuanda.class);
        add.binding.etAddchuandaname.setText("周末出游");
        // Tag position 1 is the one saved as 休闲.
        tap(add.binding.rlcvAddchuandabiaoqian, 1);
        // Picks the picture through the real chain of screens. The picture button opens
        // Actiivty_yiguis, its first wardrobe item opens Activity_danpinxq, and tapping that
        // item's first picture closes that screen and leaves one picture in the add screen, which
        // is still open.
        add.binding.ivAddchuandaimage.performClick();
        Actiivty_yiguis yiguis = next(add, Actiivty_yiguis.class);
        tap(yiguis.binding.rlcvYifu, 0);
        Activity_danpinxq danpin = next(yiguis, Activity_danpinxq.class);
        tap(danpin.binding.rlcvAddfuzhuangimages, 0);
        assertTrue(danpin.isFinishing());
        assertEquals(1, count(add.binding.rlcvAddchuandaimagelist));
        add.binding.ivAddchuandabaocun.performClick();
        settle();
        // The toast reports one picture, and the saved outfit holds the chosen name, exactly IMG
        // as its picture list, and only the 休闲 tag.
        assertEquals("保存成功！共1张图片", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        RoomUtil_chuanda.Item item = saved().get(0);
        assertEquals("周末出游", item.getYifuname());
        assertEquals(Arrays.asList(IMG), RoomUtil_chuanda.jsonToList(item.getImageslist()));
        assertEquals(Arrays.asList("休闲"), RoomUtil_chuanda.jsonToList(item.getYifutype()));
    }

    private Actiivty_chuandaxiangqin openDetail(int pos) throws Exception {
        MainActivity main = outfitsTab();
        tap(main.findViewById(R.id.rlcv_yichutwo), pos);
        return next(main, Actiivty_chuandaxiangqin.class);
    }

    @Test
    public void j7_detailShowsOutfitAndDeletes() throws Exception {
        insert("约会", "AAAA", "BBBB");
        Actiivty_chuandaxiangqin xq = openDetail(0);
        // The detail screen shows the name, the values 周末 and 夏季 from insert, the count 2, and
        // both pictures and both tags.
        assertEquals("约会", xq.binding.tvChuandaxiangqinName.getText().toString());
        assertEquals("周末", xq.binding.tvChuandaxiangqinBeizhu.getText().toString());
        assertEquals("夏季", xq.binding.tvChuandaxiangqinJijie.getText().toString());
        assertEquals("2", xq.binding.tvChuandaxiangqinNumber.getText().toString());
        assertEquals(2, count(xq.binding.rlcvChuandaxiangqinImages));
        assertEquals(2, count(xq.binding.rlcvChuandaxiangqinBiaoqian));
        // Deleting shows 删除成功, closes the detail screen and removes the row.
        xq.binding.ivChuandaxiangqinShanchu.performClick();
        settle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(xq.isFinishing());
        assertTrue(saved().isEmpty());
    }

    @Test
    public void j8_editUpdatesOutfitInPlace() throws Exception {
        insert("一", "AAAA");
        insert("二", "BBBB");
        // Opens the second row, so an update in place can be told apart from a change to the first
        // row or an added row.
        Actiivty_chuandaxiangqin xq = openDetail(1);
        xq.binding.ivChuandaxiangqinBianji.performClick();
        Activity_xiugaichuanda edit = next(xq, Activity_xiugaichuanda.class);
        // The edit screen opens with the 编辑穿搭 title, and the stored name and 夏季 value are filled
        // in.
        assertEquals("编辑穿搭", edit.binding.tvAddchuandatitle.getText().toString());
        assertEquals("二", edit.binding.etAddchuandaname.getText().toString());
        assertEquals("夏季", edit.binding.tvAddchuandajijie.getText().toString());
        edit.binding.etAddchuandaname.setText("二改");
        edit.binding.ivAddchuandabaocun.performClick();
        settle();
        assertEquals("修改成功！共1张图片", ShadowToast.getTextOfLatestToast());
        // There are still two rows in the same order. Only the name of the second row changed, and
        // its 周末 value and both tags are kept.
        List<RoomUtil_chuanda.Item> items = saved();
        assertEquals(2, items.size());
        assertEquals("一", items.get(0).getYifuname());
        assertEquals("二改", items.get(1).getYifuname());
        assertEquals("周末", items.get(1).getYifubeizhu());
        assertEquals(Arrays.asList("休闲", "运动"), RoomUtil_chuanda.jsonToList(items.get(1).getYifutype()));
    }

    /**
     * Posts an event of the given type straight onto the bus, so a test can build chunk sequences
     * by hand.
     */
    private void send(String type, Object data) {
        EventBusUtil.post(type, data);
    }

    /**
     * Builds a chunk for transfer id with index i and piece s; the last argument is always 2 here.
     */
    private Base64ChunkUtil.ChunkData chunk(String id, int i, String s) {
        return new Base64ChunkUtil.ChunkData(id, i, s, 2);
    }

    @Test
    public void chunksReassembleOutOfOrderAndIncompleteOnesAreDropped() throws Exception {
        Activity_addchuanda add = Robolectric.buildActivity(Activity_addchuanda.class).setup().get();
        RecyclerView images = add.binding.rlcvAddchuandaimagelist;
        // Four transfers are sent. x sends its pieces out of order and ends normally, y ends with
        // only piece 1, z never starts, and w gets an error before its end. Only x produces a
        // picture, rebuilt as AB followed by CD.
        send("image_transfer_start", "x");
        send("image_chunk", chunk("x", 1, "CD"));
        send("image_chunk", chunk("x", 0, "AB"));
        send("image_transfer_end", "x");
        send("image_transfer_start", "y");
        send("image_chunk", chunk("y", 1, "EF"));
        send("image_transfer_end", "y");
        send("image_chunk", chunk("z", 0, "GH"));
        send("image_transfer_end", "z");
        send("image_transfer_start", "w");
        send("image_chunk", chunk("w", 0, "IJ"));
        send("image_transfer_error", "w");
        send("image_transfer_end", "w");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, count(images));
        // The name and tag are filled in only so that the save goes through and shows the kept
        // picture is ABCD.
        add.binding.etAddchuandaname.setText("n");
        tap(add.binding.rlcvAddchuandabiaoqian, 0);
        add.binding.ivAddchuandabaocun.performClick();
        settle();
        assertEquals(Arrays.asList("ABCD"), RoomUtil_chuanda.jsonToList(saved().get(0).getImageslist()));
    }

    @Test
    public void closedScreensTakeNoMorePicturesAndListenersMayLeaveWhileHandling() throws Exception {
        insert("一", "AAAA");
        // A transfer is sent after both screens are destroyed. The edit screen ends with one
        // picture and the add screen with none, so destroyed screens take no more pictures.
        ActivityController<Activity_xiugaichuanda> edit = Robolectric.buildActivity(Activity_xiugaichuanda.class).setup();
        ActivityController<Activity_addchuanda> add = Robolectric.buildActivity(Activity_addchuanda.class).setup();
        settle();
        edit.pause().stop().destroy();
        add.pause().stop().destroy();
        Base64ChunkUtil.sendChunkedBase64(IMG, "late");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, count(edit.get().binding.rlcvAddchuandaimagelist));
        assertEquals(0, count(add.get().binding.rlcvAddchuandaimagelist));

        List<String> got = new ArrayList<>();
        Object a = new Object(), b = new Object();
        // Each listener unregisters itself while it handles the event, yet a single post must
        // still reach both; removing a listener during delivery does not skip the next one.
        EventBusUtil.getInstance().register(a, e -> { got.add("a"); EventBusUtil.getInstance().unregister(a); });
        EventBusUtil.getInstance().register(b, e -> { got.add("b"); EventBusUtil.getInstance().unregister(b); });
        send("x", null);
        assertEquals(2, got.size());
    }

    @Test
    public void saveNeedsNameImageAndTagWithTagsToggled() throws Exception {
        Activity_addchuanda add = Robolectric.buildActivity(Activity_addchuanda.class).setup().get();
        RecyclerView tags = add.binding.rlcvAddchuandabiaoqian;
        // Tags toggle: tapping position 0 selects it, and a second tap clears it.
        tap(tags, 0);
        Base64ChunkUtil.sendChunkedBase64(IMG, "i");
        // With no name set, the save is refused with 请填写完整.
        add.binding.ivAddchuandabaocun.performClick();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        add.binding.etAddchuandaname.setText("n");
        tap(tags, 0);
        // With a name set but tag 0 tapped off, the save is refused again; the toast count rises
        // to 2 and nothing is stored.
        add.binding.ivAddchuandabaocun.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // A second add screen with a name and a tag but no picture is refused too, with 请填写完整.
        Activity_addchuanda noImage = Robolectric.buildActivity(Activity_addchuanda.class).setup().get();
        noImage.binding.etAddchuandaname.setText("n");
        tap(noImage.binding.rlcvAddchuandabiaoqian, 0);
        noImage.binding.ivAddchuandabaocun.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(saved().isEmpty());
        // Tapping 2, then 4, then 2 again leaves only position 4 selected, and it is saved as 通勤.
        tap(tags, 2);
        tap(tags, 4);
        tap(tags, 2);
        add.binding.ivAddchuandabaocun.performClick();
        settle();
        assertEquals(Arrays.asList("通勤"), RoomUtil_chuanda.jsonToList(saved().get(0).getYifutype()));
    }

    @Test
    public void updateAndDeleteByPosition() throws Exception {
        insert("一", "AAAA");
        insert("二", "BBBB");
        RoomUtil_chuanda.Item repl = new RoomUtil_chuanda.Item(0, "[]", "新", "[]", "", "冬季", "", "", null);
        try {
            // Index 2 is past the two stored rows, so onError reports 下标越界，无法更新数据, and db rethrows
            // it as the cause of the ExecutionException.
            this.<Void>db(cb -> RoomUtil_chuanda.updateItemByIndex(ctx, 2, repl, cb));
            throw new AssertionError("out of range update succeeded");
        } catch (java.util.concurrent.ExecutionException e) {
            assertEquals("下标越界，无法更新数据", e.getCause().getMessage());
        }
        this.<Void>db(cb -> RoomUtil_chuanda.updateItemByIndex(ctx, 0, repl, cb));
        // A delete at index 5 reports success but removes nothing, so 2 rows remain.
        this.<Void>db(cb -> RoomUtil_chuanda.deleteUserAtIndex(ctx, 5, cb));
        assertEquals(2, saved().size());
        // Deleting index 1 removes 二, leaving only the updated first row with 新 and 冬季.
        this.<Void>db(cb -> RoomUtil_chuanda.deleteUserAtIndex(ctx, 1, cb));
        List<RoomUtil_chuanda.Item> items = saved();
        assertEquals(1, items.size());
        assertEquals("新", items.get(0).getYifuname());
        assertEquals("冬季", items.get(0).getYifujijie());
    }
}
