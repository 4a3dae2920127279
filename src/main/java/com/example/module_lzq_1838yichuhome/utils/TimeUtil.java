/*
 * Gives today's date as text, taken from the system clock in the default time zone.
 */
package com.example.module_lzq_1838yichuhome.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class TimeUtil {

    // 今天的日期 yyyy-MM-dd，与周列表的日期格式相同
    public static String getYMDtwo() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}
