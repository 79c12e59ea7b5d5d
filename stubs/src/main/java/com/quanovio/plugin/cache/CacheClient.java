/*
 * Stand-in for the maker's framework cache client (com.quanovio.plugin), which can't be had here:
 * an in-memory map whose entries expire after the time the caller asks for (in milliseconds).
 */
package com.quanovio.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheClient {

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** The value under the key, or null when there is none or it has expired. */
    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expired()) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /** Keeps the value until it is deleted. */
    public void set(String key, String value) {
        entries.put(key, new Entry(value, Long.MAX_VALUE));
    }

    /** Keeps the value for the given number of milliseconds. */
    public void set(String key, Object value, int expireMillis) {
        entries.put(key, new Entry(value, System.currentTimeMillis() + expireMillis));
    }

    public void delete(String key) {
        entries.remove(key);
    }

    private static final class Entry {
        private final Object value;
        private final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }

        boolean expired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }
}
