/*
 * Wraps one private SharedPreferences file. Each put opens its own editor and applies it, so the
 * value is readable at once and written to disk in the background. Separate puts are separate
 * commits. A missing key reads as 0 for ints and longs, null for strings, and the caller's default
 * for booleans.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named store of small values (the app's SharedPreferences file of that name).
 */
public class KeyValueStore2 {

    private final SharedPreferences prefs;

    public KeyValueStore2(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }
}
