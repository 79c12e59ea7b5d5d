/*
 * Stand-in for the maker's framework byte cache (com.quanovio.plugin), which can't be had here:
 * keeps byte values under byte keys in memory; entries expire after the given number of seconds.
 */
package com.quanovio.plugin.cache;

import java.nio.charset.StandardCharsets;

public class CacheManager {

    private final CacheClient cache = new CacheClient();

    /** The value under the key, or null when there is none or it has expired. */
    public byte[] get(byte[] key) {
        return (byte[]) cache.get(name(key));
    }

    public void set(byte[] key, byte[] value, int expireSeconds) {
        cache.set(name(key), value, expireSeconds * 1000);
    }

    private static String name(byte[] key) {
        return new String(key, StandardCharsets.ISO_8859_1);
    }
}
