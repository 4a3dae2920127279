/*
 * Outfit-log screen with a week strip of day numbers, a list of log entries for the chosen date,
 * and buttons for the size screens and for adding an entry. The date string ymd is shared state.
 * It starts from TimeUtil, is replaced by the strip adapter's selected date on a day tap or before
 * adding, is shown in the header, and is the text passed to RoomUtil_rizhi to fetch entries. The
 * week and month buttons get a WeekInfo from WeekDayNumberUtils, reload the strip, then recolour
 * the header depending on whether the displayed month is the current one.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimabiao;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimaxinxi;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuandarizhi;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_dakas;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_rizhis;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuthreeLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;
import com.example.module_lzq_1838yichuhome.utils.TimeUtil;
import com.example.module_lzq_1838yichuhome.utils.WeekDayNumberUtils;
import com.example.module_lzq_1838yichuhome.utils.WeekDayNumberUtils.WeekInfo;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import java.util.List;

public class Fragment_yichuthree extends BaseMvvmFragment<FragmentYichuthreeLayoutBinding, BaseViewModel> {

    private Adapter_dakas adapterDakas;

    private Adapter_rizhis adapterRizhis;
    /**
     * Date text shown in the header and also used as the search string for log entries.
     */
    private String ymd;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yichuthree_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        ymd = TimeUtil.getYMDtwo();
        binding.tvYichuthreeYue.setText(ymd);
        // The adapters must exist before getData fills the week strip and before onclick reads
        // adapterDakas.
        initAdapter();
        getData();
        onclick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads entries for ymd on every resume, so an entry added from the log screen is listed
        // on return.
        getRoomData();
    }

    private void getRoomData() {
        // Queries RoomUtil_rizhi with ymd as the search string; the results replace the list in a
        // single setNewData call.
        RoomUtil_rizhi.getUsersContainingString(requireActivity(), ymd, new RoomUtil_rizhi.DatabaseCallback<List<RoomUtil_rizhi.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_rizhi.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty result shows the placeholder image and hides the list;
                        // otherwise the reverse.
                        if (data.size() > 0) {
                            binding.ivHomeyifunodata.setVisibility(View.GONE);
                            binding.rlcvYichuthreeChuanda.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                            binding.rlcvYichuthreeChuanda.setVisibility(View.GONE);
                        }
                        adapterRizhis.setNewData(data);
                    }
                });

            }

            // Errors are ignored, so the previous list and placeholder state stay as they were.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void onclick() {

        binding.ivYichuthreeadd.setOnClickListener(v -> {
            // Reads the date from the strip at click time, so the log screen receives the
            // highlighted day even if no day tap has updated ymd.
            ymd = adapterDakas.getSelectedDate();
            binding.tvYichuthreeYue.setText(ymd);
            startActivity(new Intent(requireActivity(), Activity_chuandarizhi.class).putExtra("date", ymd));
        });
        binding.ivYichuthreeChimaxinxi.setOnClickListener(v -> {
            navigateTo(Actiivty_chimaxinxi.class);
        });
        binding.ivYichuthreeChimabiao.setOnClickListener(v -> {
            navigateTo(Actiivty_chimabiao.class);
        });
        // The month and week buttons change only the strip and the header colour. ymd, the header
        // text and the entry list stay unchanged until a day is tapped.
        binding.ivYichuthreeShangyue.setOnClickListener(v -> {
            // The call takes no argument, so WeekDayNumberUtils alone decides the target week.
            WeekInfo lastMonthWeek = WeekDayNumberUtils.getLastMonthSameWeekInfo();
            updateWeekData(lastMonthWeek);
            updateMonthDisplay();
        });
        binding.ivYichuthreeShangzhou.setOnClickListener(v -> {
            WeekInfo lastWeek = WeekDayNumberUtils.getLastWeekInfo();
            updateWeekData(lastWeek);
            updateMonthDisplay();

        });
        binding.ivYichuthreeXiayue.setOnClickListener(v -> {
            WeekDayNumberUtils.WeekInfo nextMonthWeek = WeekDayNumberUtils.getNextMonthSameWeekInfo();
            updateWeekData(nextMonthWeek);
            updateMonthDisplay();
        });
        binding.ivYichuthreeXiazhou.setOnClickListener(v -> {
            WeekInfo nextWeek = WeekDayNumberUtils.getNextWeekInfo();
            updateWeekData(nextWeek);
            updateMonthDisplay();
        });
    }

    private void initAdapter() {
        binding.rlcvYichuthreeDate.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterDakas = new Adapter_dakas();
        binding.rlcvYichuthreeDate.setAdapter(adapterDakas);
        binding.rlcvYichuthreeChuanda.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterRizhis = new Adapter_rizhis();
        binding.rlcvYichuthreeChuanda.setAdapter(adapterRizhis);

        // Tapping a day selects it, takes its date as ymd, updates the header and reloads the
        // entries.
        adapterDakas.setOnItemClickListener((adapter, view, i) -> {
            adapterDakas.setSelectedPosition(i);
            ymd = adapterDakas.getSelectedDate();
            binding.tvYichuthreeYue.setText(ymd);
            getRoomData();
        });
    }

    private void getData() {
        // The first strip shown is the current week.
        WeekInfo weekinfo = WeekDayNumberUtils.getCurrentWeekInfo();
        updateWeekData(weekinfo);
    }


    /**
     * A null WeekInfo leaves the strip unchanged. The WeekInfo is set before the day numbers are
     * swapped in. The selected position is then re-applied unchanged, so the same slot stays
     * highlighted in the new week.
     */
    private void updateWeekData(WeekInfo weekInfo) {
        if (weekInfo != null) {
            List<Integer> dayNumbers = weekInfo.getDayNumbers();
            adapterDakas.setWeekInfo(weekInfo);
            adapterDakas.setNewData(dayNumbers);
            adapterDakas.setSelectedPosition(adapterDakas.getSelectedPosition());
        }
    }

    private void updateMonthDisplay() {
        // The return value is not used here; only the colour below depends on the displayed month.
        WeekDayNumberUtils.getCurrentDisplayYearMonth();
        // Dark text for the current month, grey for any other month.
        if (WeekDayNumberUtils.isCurrentMonth()) {
            // 当前月

            if (binding.tvYichuthreeYue != null) {
                binding.tvYichuthreeYue.setTextColor(Color.parseColor("#0A1A3A"));
            }
        } else {
            // 其他月份
            if (binding.tvYichuthreeYue != null) {
                binding.tvYichuthreeYue.setTextColor(Color.parseColor("#999999"));
            }
        }
    }

}
