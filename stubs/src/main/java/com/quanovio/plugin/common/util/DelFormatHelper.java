/*
 * Stand-in for the maker's framework date helper (com.quanovio.plugin), which can't be had here.
 */
package com.quanovio.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DelFormatHelper {

    private DelFormatHelper() {
    }

    /** Today at midnight. */
    public static Date getNowYearAndMonthDay() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }

    /** The given day, written yyyy-MM-dd, at midnight. */
    public static Date getNowYearAndMonthDay(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyy-MM-dd day: " + day, e);
        }
    }

    /** The date of the given milliseconds since the epoch. */
    public static Date longToDate(long millis) {
        return new Date(millis);
    }
}
