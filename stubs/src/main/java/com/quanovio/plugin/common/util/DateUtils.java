/*
 * Stand-in for the maker's framework date helper (com.quanovio.plugin), which can't be had here.
 */
package com.quanovio.plugin.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    private DateUtils() {
    }

    /** Formats the date with the given SimpleDateFormat pattern, for example "yyyyMM". */
    public static String dateToStr(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
