package com.elreno.commodity.util;

import java.util.UUID;

/**
 * Random unique strings, for example to tell messages apart.
 */
public final class RandomGUIDUtil {

    private RandomGUIDUtil() {
    }

    /** A new random GUID: 32 hexadecimal digits without dashes. */
    public static String getRandomGUID() {
        // The random UUID has four dashes; removing them leaves 32 characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
