/*
 * Drives a week strip of day rows. setWeekInfo stores the week's day names, day numbers and
 * yyyy-MM-dd dates, then picks the initial selection. convert styles each row by its adapter
 * position, not by its Integer item, which is never read and only sets the row count.
 * setSelectedPosition moves the highlight by rebinding just the old and new rows. getSelectedDate
 * maps the selection back to a date string, falling back to today.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.WeekDayNumberUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class Adapter_dakas extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * -1 means nothing is selected. It stays -1 until setWeekInfo finds a week or
     * setSelectedPosition assigns a row.
     */
    private int selectedPosition = -1;


    /**
     * Captured once in the constructor, so every later comparison uses the date on which the
     * adapter was created.
     */
    private String todayDate; // 今天日期
    private WeekDayNumberUtils.WeekInfo weekInfo;
    private List<String> weekDates; // 本周日期列表

    public Adapter_dakas() {
        super(R.layout.item_dakas_layout);

        // 获取今天的日期字符串（格式：yyyy-MM-dd）
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        todayDate = today.format(formatter);
    }

    /**
     * Only fields and the selection change here; no row is notified, so the new week appears on
     * the next bind of each row.
     */
    public void setWeekInfo(WeekDayNumberUtils.WeekInfo weekInfo) {
        this.weekInfo = weekInfo;
        this.weekDates = weekInfo.getDates();

        // 找到今天日期对应的位置
        updateSelectedPosition();
    }

    // 更新选中位置
    public void setSelectedPosition(int position) {
        // The getItemCount bounds skip a stale index. For example, a previous selection of 6 after
        // the list shrank to 5 rows is not notified.
        int previousPosition = selectedPosition;
        selectedPosition = position;
        // 刷新之前选中的项和当前选中的项
        if (previousPosition != -1 && previousPosition < getItemCount()) {
            notifyItemChanged(previousPosition);
        }
        if (selectedPosition != -1 && selectedPosition < getItemCount()) {
            notifyItemChanged(selectedPosition);
        }
    }

    // 获取当前选中位置
    public int getSelectedPosition() {
        return selectedPosition;
    }

    // 获取当前选中的日期
    public String getSelectedDate() {
        // Returns today's date whenever nothing is selected, setWeekInfo has not run yet, or the
        // index is past the end of the date list.
        if (selectedPosition != -1 && weekDates != null && selectedPosition < weekDates.size()) {
            return weekDates.get(selectedPosition);
        }
        return todayDate;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        if (weekInfo == null || weekDates == null) {
            return;
        }

        // Position indexes the three week lists directly. Rows past the end of the name or number
        // list are returned unstyled.
        int position = helper.getAdapterPosition();
        if (position >= weekInfo.getDayNames().size() || position >= weekInfo.getDayNumbers().size()) {
            return;
        }

        // 获取数据
        String dayName = weekInfo.getDayNames().get(position);
        int dayNumber = weekInfo.getDayNumbers().get(position);
        String date = weekDates.get(position);
        // Both strings use the yyyy-MM-dd pattern, so a plain equals compares whole dates.
        boolean isToday = date.equals(todayDate);
        boolean isSelected = position == selectedPosition;

        // 设置文本
        helper.setText(R.id.tv_itemdakasweeks, dayName);
        helper.setText(R.id.tv_itemdakasdata, String.valueOf(dayNumber));

        // 获取视图
        RelativeLayout backgroundView = helper.getView(R.id.rl_itemdatebg);
        TextView dayNameView = helper.getView(R.id.tv_itemdakasweeks);
        TextView dayNumberView = helper.getView(R.id.tv_itemdakasdata);

        // 先重置所有样式（避免RecyclerView复用导致的样式错误）
        backgroundView.setBackgroundResource(0);
        dayNameView.setTextColor(Color.parseColor("#8B98B2"));
        dayNumberView.setTextColor(Color.parseColor("#8B98B2"));

        // 显示背景的条件：今天或选中
        if (isToday || isSelected) {
            // The text colour depends on the case. Today and selected gives a white number, today
            // alone gives #F3E7D1, and selected alone gives white. The day name keeps #8B98B2 in
            // all three cases.
            backgroundView.setBackgroundResource(R.mipmap.a_zs_7);

            // 根据不同状态设置文本颜色
            if (isToday && isSelected) {
                dayNumberView.setTextColor(Color.parseColor("#FFFFFF")); // 白色
            } else if (isToday) {
                dayNumberView.setTextColor(Color.parseColor("#F3E7D1")); // 今天的颜色
            } else if (isSelected) {
                dayNumberView.setTextColor(Color.parseColor("#FFFFFF")); // 白色
            }
        } else {
            // 普通日期样式
            backgroundView.setBackgroundResource(0);
            dayNameView.setTextColor(Color.parseColor("#8B98B2"));
            dayNumberView.setTextColor(Color.parseColor("#8B98B2"));
        }
    }

    // 更新选中位置（初始化时调用）
    private void updateSelectedPosition() {
        if (weekDates == null) return;

        // 查找今天日期
        for (int i = 0; i < weekDates.size(); i++) {
            if (weekDates.get(i).equals(todayDate)) {
                selectedPosition = i;
                break;
            }
        }

        // 如果没有找到今天日期，选中第一项
        if (selectedPosition == -1 && !weekDates.isEmpty()) {
            // A fresh adapter falls back to row 0 when today is absent. But if an earlier week
            // left selectedPosition at, say, 3 and the new week lacks today, the loop matches
            // nothing and 3 is kept.
            selectedPosition = 0;
        }
    }
}
