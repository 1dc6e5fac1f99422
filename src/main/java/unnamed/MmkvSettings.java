/*
 * Keeps one string value and one long timestamp in a named MMKV store, which each accessor fetches
 * by name through MmkvProvider. The store name and both key names come from StringDecoder. The
 * static initializer also decodes four further values and discards them.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvSettings {
    public static final String storeName = StringDecoder.decode("");
    public static final String timestampKey;
    public static final String valueKey;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        timestampKey = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        valueKey = StringDecoder.decode("");
    }

    public static void putString(String value) {
        getStore().encode(valueKey, value);
    }

    public static String getString2() {
        // Returns "" when no value has been stored, just as getTimestamp returns 0 when no
        // timestamp exists.
        return getStore().getString(valueKey, "");
    }

    public static long getTimestamp() {
        return getStore().getLong(timestampKey, 0L);
    }

    public static MMKV getStore() {
        return MmkvProvider.getStore(storeName);
    }

    public static void putTimestamp(long timestamp) {
        getStore().encode(timestampKey, timestamp);
    }
}
