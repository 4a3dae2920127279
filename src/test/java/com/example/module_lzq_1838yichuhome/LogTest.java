package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimabiao;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimaxinxi;
import com.example.module_lzq_1838yichuhome.activity.Activity_addchimaxinxi;
import com.example.module_lzq_1838yichuhome.activity.Activity_xiugaichimaxinxi;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    private static final int[] SIZE_FIELDS = {R.id.et_addchimaxinxi_mingcheng, R.id.et_addchimaxinxi_shengao,
            R.id.et_addchimaxinxi_tizhong, R.id.et_addchimaxinxi_jiankuan, R.id.et_addchimaxinxi_bichang,
            R.id.et_addchimaxinxi_biwei, R.id.et_addchimaxinxi_xiongwei, R.id.et_addchimaxinxi_yaowei,
            R.id.et_addchimaxinxi_tunwei, R.id.et_addchimaxinxi_tuichang, R.id.et_addchimaxinxi_datuiwei,
            R.id.et_addchimaxinxi_xiema, R.id.et_addchimaxinxi_jiaochang, R.id.et_addchimaxinxi_jiaokuan};
    private final Context ctx = ApplicationProvider.getApplicationContext();
    private final List<RoomUtil_rizhi.Item> logs = new ArrayList<>();
    private final List<RoomUtil_chima.Item> sizes = new ArrayList<>();

    @Before
    public void reset() throws Exception {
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    private void click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        settle();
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
    public void j11SizeRecordsAddEditAndDelete() throws Exception {
        ActivityController<Actiivty_chimaxinxi> screen = Robolectric.buildActivity(Actiivty_chimaxinxi.class).setup();
        Actiivty_chimaxinxi list = screen.get();
        settle();
        assertEquals(View.VISIBLE, shown(list, R.id.iv_chimaxinxinodata));

        click(list, R.id.iv_chimaxinxi_add);
        Activity_addchimaxinxi add = next(list, Activity_addchimaxinxi.class);
        click(add, R.id.rl_chimabxinxi_shangshen);
        assertEquals(View.VISIBLE, shown(add, R.id.ll_addchimaxinxi_shangshen));
        assertEquals(View.GONE, shown(add, R.id.ll_addchimaxinxi_jichu));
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
        Activity_xiugaichimaxinxi edit = next(list, Activity_xiugaichimaxinxi.class);
        assertEquals("170", text(edit, R.id.et_addchimaxinxi_jiaokuan));
        fill(edit, "180", R.id.et_addchimaxinxi_shengao);
        click(edit, R.id.iv_addchimaxinxi_queding);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, sizes.size());
        assertEquals("180", sizes.get(0).getYifutype());
        assertEquals("男", sizes.get(0).getYifuname());

        screen.pause().resume();
        settle();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_itemchimaxinxi_shanchu).performClick();
        settle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(sizes.isEmpty());
        assertEquals(View.VISIBLE, shown(list, R.id.iv_chimaxinxinodata));
    }

    @Test
    public void j12SizeChartTabsSwitchPanels() throws Exception {
        Actiivty_chimabiao chart = Robolectric.buildActivity(Actiivty_chimabiao.class).setup().get();
        int[][] tabs = {{R.id.rl_chimabniao_yifu, R.id.ll_chimabiao_yifu}, {R.id.rl_chimabniao_xiezi, R.id.ll_chimabiao_xiezi},
                {R.id.rl_chimabniao_shipin, R.id.ll_chimabiao_shipin}};
        for (int[] tab : tabs) {
            click(chart, tab[0]);
            for (int[] other : tabs) assertEquals(other == tab ? View.VISIBLE : View.GONE, shown(chart, other[1]));
        }
    }
}
