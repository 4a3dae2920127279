/*
 * Formats a millisecond count as zero-padded hours:minutes:seconds text.
 */
package com.torvato.module_home;

import java.util.Locale;

public class TimeUtils {
    public static String msecToTime(long msec) {
        long s = msec / 1000;
        // Hours don't wrap at 24, and leftover milliseconds are dropped: 3,723,500 ms gives 3723
        // s, then "01:02:03".
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
