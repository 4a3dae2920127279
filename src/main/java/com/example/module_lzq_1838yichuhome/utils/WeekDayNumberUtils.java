/*
 * Keeps one shared, mutable display date in a static field and turns it into Monday-to-Sunday week
 * data for a calendar view. The navigation methods (previous/next week, previous/next month, back
 * to today) first move that date and then build the week around the new value, so each call
 * changes what the next call starts from. Building a week finds the Monday on or before a date and
 * fills three parallel seven-element lists. The getCurrentWeek helpers ignore the display date and
 * always read the system clock. The shared field has no synchronization.
 */
package com.example.module_lzq_1838yichuhome.utils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * 日期工具类
 * 根据当前显示日期获取所在周、上一周、下一周以及上月/下月同比的周信息
 */
public class WeekDayNumberUtils {

    // 日期格式化器
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // 星期名称数组
    private static final String[] CHINESE_WEEK_NAMES = {"一", "二", "三", "四", "五", "六", "日"};

    /**
     * 周信息类，包含日期和对应的星期名称
     */
    public static class WeekInfo {
        /**
         * The three lists are parallel: index 0 is Monday and index 6 is Sunday, and the same
         * index in each list describes the same day.
         */
        private final List<Integer> dayNumbers;    // 日期数字列表(15,16,17...)
        private final List<String> dates;          // 完整日期字符串列表(yyyy-MM-dd)
        private final List<String> dayNames;       // 星期名称列表(一,二,三...)

        /**
         * Stores the given list references without copying them.
         */
        public WeekInfo(List<Integer> dayNumbers, List<String> dates, List<String> dayNames) {
            this.dayNumbers = dayNumbers;
            this.dates = dates;
            this.dayNames = dayNames;
        }

        public List<Integer> getDayNumbers() {
            return dayNumbers;
        }

        public List<String> getDates() {
            return dates;
        }

        public List<String> getDayNames() {
            return dayNames;
        }
    }

    /**
     * 获取当前年月字符串，适合展示
     * @return 格式为 "yyyy年M月" 的字符串，月份不补零
     */
    public static String getCurrentDisplayYearMonth() {
        return currentDisplayDate.getYear() + "年" +
                currentDisplayDate.getMonthValue() + "月";
    }

    /**
     * 判断当前显示日期是否为当前月
     * @return 是当前月返回true，否则返回false
     */
    public static boolean isCurrentMonth() {
        // Compares only year and month, so any day in the same calendar month as today returns
        // true.
        LocalDate today = LocalDate.now();
        return currentDisplayDate.getYear() == today.getYear() &&
                currentDisplayDate.getMonthValue() == today.getMonthValue();
    }

    // 当前显示的日期（可能是当前周，也可能是上月同比的周）
    private static LocalDate currentDisplayDate = LocalDate.now();

    /**
     * 获取当前显示的日期
     * @return 当前显示的LocalDate
     */
    public static LocalDate getCurrentDisplayDate() {
        return currentDisplayDate;
    }

    /**
     * 设置当前显示的日期
     * @param date 要设置的日期
     */
    public static void setCurrentDisplayDate(LocalDate date) {
        // Any date is accepted; passing null makes later calls such as isCurrentMonth or
        // getCurrentWeekInfo throw NullPointerException.
        currentDisplayDate = date;
    }

    /**
     * 重置显示日期为当前系统日期
     */
    public static void resetToToday() {
        currentDisplayDate = LocalDate.now();
    }

    /**
     * 获取上月同比的周信息
     * 上月同比：当前日期减去一个月，找到那一周的周一到周日
     * @return WeekInfo 上月同比的周信息
     */
    public static WeekInfo getLastMonthSameWeekInfo() {
        // 1. 当前日期减去一个月
        LocalDate lastMonthDate = currentDisplayDate.minusMonths(1);

        // 2. 更新显示日期为那个月的同一天（为了后续翻页方便）
        currentDisplayDate = lastMonthDate;

        // 3. 获取那个周信息（周一到周日）
        return getWeekInfoByDate(lastMonthDate);
    }

    /**
     * 获取下月同比的周信息
     * 下月同比：当前日期加上一个月，找到那一周的周一到周日
     * @return WeekInfo 下月同比的周信息
     */
    public static WeekInfo getNextMonthSameWeekInfo() {
        // 1. 当前日期加上一个月
        LocalDate nextMonthDate = currentDisplayDate.plusMonths(1);

        // 2. 更新显示日期为那个月的同一天（为了后续翻页方便）
        currentDisplayDate = nextMonthDate;

        // 3. 获取那个周信息（周一到周日）
        return getWeekInfoByDate(nextMonthDate);
    }

    /**
     * 获取上一周的周信息
     * @return WeekInfo 上一周的周信息
     */
    public static WeekInfo getLastWeekInfo() {
        // Moving back exactly seven days keeps the weekday, so the new week is always the one
        // directly before the old week.
        LocalDate lastWeek = currentDisplayDate.minusWeeks(1);
        // The shared date is updated before the week is built, so repeated calls keep stepping
        // back one week at a time.
        currentDisplayDate = lastWeek;
        return getWeekInfoByDate(lastWeek);
    }

    /**
     * 获取下一周的周信息
     * @return WeekInfo 下一周的周信息
     */
    public static WeekInfo getNextWeekInfo() {
        // As with getLastWeekInfo, the new date is stored first, so every call moves forward from
        // the previous result.
        LocalDate nextWeek = currentDisplayDate.plusWeeks(1);
        currentDisplayDate = nextWeek;
        return getWeekInfoByDate(nextWeek);
    }

    /**
     * 获取当前显示日期所在的周信息
     * @return WeekInfo 当前显示周的周信息
     */
    public static WeekInfo getCurrentWeekInfo() {
        // Only reads the display date and does not move it.
        return getWeekInfoByDate(currentDisplayDate);
    }

    /**
     * 获取今天所在的周信息（重置后）
     * @return WeekInfo 今天所在的周信息
     */
    public static WeekInfo getTodayWeekInfo() {
        // The reset comes first, so any earlier navigation is discarded and the returned week
        // contains the system date.
        resetToToday();
        return getWeekInfoByDate(currentDisplayDate);
    }

    /**
     * 根据指定日期获取那一周的周信息（周一到周日）
     * @param date 要查询的日期
     * @return WeekInfo 那一周的周信息
     */
    public static WeekInfo getWeekInfoByDate(LocalDate date) {
        // 计算那一天所在周的周一
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

        // Each list is sized for the seven days filled below.
        List<Integer> dayNumbers = new ArrayList<>(7);
        List<String> dates = new ArrayList<>(7);
        List<String> dayNames = new ArrayList<>(7);

        // A week may cross a month boundary. If Monday is the 29th of a 30-day month, dayNumbers
        // becomes [29, 30, 1, 2, 3, 4, 5].
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            dayNumbers.add(day.getDayOfMonth());          // 日期数字
            dates.add(day.format(DATE_FORMATTER));        // 完整日期
            // The loop starts at Monday, so index i lines up with the name table, which starts at
            // Monday.
            dayNames.add(CHINESE_WEEK_NAMES[i]);          // 星期名称
        }

        return new WeekInfo(dayNumbers, dates, dayNames);
    }

    /**
     * 获取当前系统所在周的日期数字列表
     * 例如：如果今天是周三，15号，返回 [13,14,15,16,17,18,19]
     * @return 当前周7天的日期数字列表
     */
    public static List<Integer> getCurrentWeekDayNumbers() {
        List<Integer> dayNumbers = new ArrayList<>(7);
        // Uses the system date, not the display date, so previous/next navigation has no effect on
        // this list.
        LocalDate monday = getMondayOfCurrentWeek();

        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            dayNumbers.add(day.getDayOfMonth());
        }

        return dayNumbers;
    }

    /**
     * 获取当前系统所在周的日期字符串列表
     * @return 格式为 "yyyy-MM-dd" 的当前周7天日期列表
     */
    public static List<String> getCurrentWeekDates() {
        List<String> dates = new ArrayList<>(7);
        LocalDate monday = getMondayOfCurrentWeek();

        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            dates.add(day.format(DATE_FORMATTER));
        }

        return dates;
    }

    /**
     * 获取当前系统所在周的星期名称列表
     * @return 当前周7天的星期名称列表 [一,二,三,四,五,六,日]
     */
    public static List<String> getCurrentWeekDayNames() {
        // The result does not depend on any date; every call returns the same seven names in
        // Monday-first order.
        List<String> dayNames = new ArrayList<>(7);

        for (int i = 0; i < 7; i++) {
            dayNames.add(CHINESE_WEEK_NAMES[i]);
        }

        return dayNames;
    }

    /**
     * 获取当前系统日期所在周的周一
     * @return 当前周的周一日期
     */
    private static LocalDate getMondayOfCurrentWeek() {
        LocalDate today = LocalDate.now();
        // previousOrSame returns the date itself on a Monday. A Wednesday the 15th gives Monday
        // the 13th, and a Sunday the 19th also gives Monday the 13th.
        return today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /**
     * 月信息类，包含一个月的所有周信息
     */
    public static class MonthInfo {
        private final int year;                    // 年份
        private final int month;                   // 月份
        private final String monthName;            // 月份名称
        private final List<WeekInfo> weeks;        // 该月所有的周信息

        /**
         * Stores the given week list as it is, so getWeekCount reflects whatever list the caller
         * passed in.
         */
        public MonthInfo(int year, int month, String monthName, List<WeekInfo> weeks) {
            this.year = year;
            this.month = month;
            this.monthName = monthName;
            this.weeks = weeks;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public String getMonthName() {
            return monthName;
        }

        public List<WeekInfo> getWeeks() {
            return weeks;
        }

        /**
         * Counts the elements of the stored week list, which is whatever the constructor received.
         */
        public int getWeekCount() {
            return weeks.size();
        }
    }

}
