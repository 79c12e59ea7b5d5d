/*
 * Stand-in for the maker's framework money helper (com.quanovio.plugin), which can't be had here:
 * amounts are stored as Long fen (1/100 yuan) and shown as BigDecimal yuan with two decimals.
 */
package com.quanovio.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {

    private static final BigDecimal FEN_PER_YUAN = BigDecimal.valueOf(100);

    private MoneyUtils() {
    }

    /** Yuan to fen, rounded half up; null stays null. */
    public static Long BigDecimal2Long(BigDecimal yuan) {
        return yuan == null ? null : yuan.multiply(FEN_PER_YUAN).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /** Fen to yuan with two decimals; null stays null. */
    public static BigDecimal Long2BigDecimal(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen).divide(FEN_PER_YUAN, 2, RoundingMode.HALF_UP);
    }

    /** A yuan amount held in a double, with two decimals, rounded half up. */
    public static BigDecimal Double2BigDecimal(double yuan) {
        return BigDecimal.valueOf(yuan).setScale(2, RoundingMode.HALF_UP);
    }
}
