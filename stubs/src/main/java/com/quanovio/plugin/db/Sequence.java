/*
 * Stand-in for the maker's framework id sequence (com.quanovio.plugin.db): unique, increasing
 * long ids, also across restarts: the current time in milliseconds shifted left by 12 bits, with a
 * counter in the low bits for ids asked for within the same millisecond.
 */
package com.quanovio.plugin.db;

public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private static final int COUNTER_BITS = 12;

    private long lastId;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long id = System.currentTimeMillis() << COUNTER_BITS;
        lastId = id > lastId ? id : lastId + 1;
        return lastId;
    }
}
