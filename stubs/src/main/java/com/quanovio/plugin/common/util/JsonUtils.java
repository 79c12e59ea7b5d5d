/*
 * Stand-in for the maker's framework JSON helper (com.quanovio.plugin), which can't be had here:
 * reads JSON with fastjson.
 */
package com.quanovio.plugin.common.util;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** Reads the JSON text as the given class (arrays included). */
    public static <T> T jsonStringToJavaBean(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }
}
