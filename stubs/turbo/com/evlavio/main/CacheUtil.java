// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's small key-value cache (show counters, user id), kept for the process. */
public final class CacheUtil {
    private static final Map<String, Object> values = new ConcurrentHashMap<>();

    private CacheUtil() {
    }

    public static int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static void putInt(String key, int value) {
        values.put(key, value);
    }

    public static String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }
}
