/*
 * Stands in for MMKV under Robolectric with maps in memory. The static stores map holds one MMKV
 * per id, so every mmkvWithID call with the same id returns the same object, and so the same
 * values. Each store's shadow keeps its own values map, which the encode methods fill and the
 * decode methods read. Robolectric calls reset() between tests, which empties the registry. Every
 * encode reports success, and a decode gives the caller's default when the key is missing.
 */
package com.taltavan.tomatoweather;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV keeps its stores in a native library, which cannot load on the JVM that Robolectric runs on. Under
 * Robolectric (tests and the start command, through robolectric.properties) each store is a map in memory:
 * what is encoded under a key is decoded from it, the same store is handed out again for the same id.
 */
@Implements(MMKV.class)
public class MmkvShadow {
    private static final Map<String, MMKV> stores = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    @Resetter
    public static void reset() {
        stores.clear();
    }

    @Implementation
    protected static String initialize(Context context) {
        // Returns the app's files directory as the root path without creating anything.
        return context.getFilesDir().getAbsolutePath();
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        MMKV store = stores.get(id);
        if (store == null) {
            // Each new store gets its own handle, the count plus one: 1 for the first id, 2 for
            // the second.
            store = ReflectionHelpers.callConstructor(MMKV.class,
                    ReflectionHelpers.ClassParameter.from(long.class, (long) stores.size() + 1));
            stores.put(id, store);
        }
        return store;
    }

    private Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        // A missing key and a stored null both give the default. A value keeps the type it was
        // written with, so, for example, decoding a string as a boolean throws ClassCastException.
        return value == null ? defaultValue : value;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        return (Boolean) get(key, defaultValue);
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        // Reading through Number lets an int written with encode(key, int) be read by decodeLong,
        // and a long be read here cut to an int.
        return ((Number) get(key, defaultValue)).intValue();
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        return ((Number) get(key, defaultValue)).longValue();
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        return (String) get(key, defaultValue);
    }

    /**
     * The one-argument decodes default to null and 0, and getString and getLong read the same map.
     */
    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    @Implementation
    protected String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    @Implementation
    protected long getLong(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }
}
