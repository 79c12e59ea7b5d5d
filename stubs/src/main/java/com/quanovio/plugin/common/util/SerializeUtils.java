/*
 * Stand-in for the maker's framework serialisation helper (com.quanovio.plugin), which can't be had
 * here: Java serialisation to and from bytes, for values kept in the cache.
 */
package com.quanovio.plugin.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class SerializeUtils {

    private SerializeUtils() {
    }

    public static byte[] serialize(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException("can't serialize " + value, e);
        }
        return bytes.toByteArray();
    }

    /** The value the bytes hold; null for null bytes (a cache miss). */
    public static Object deserialize(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("can't deserialize a cached value", e);
        }
    }
}
