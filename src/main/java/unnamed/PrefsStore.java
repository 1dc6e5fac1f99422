package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in SharedPreferences. Callers reach the one store under several
 * names (INSTANCE, instance, accessor, prefs, shared, DEFAULT …) and through the Kotlin-style
 * {@code $default} helpers, where bit 2 of the mask means "the caller left the default out".
 * A key that holds a value of another type reads as the default, as in the key-value store the app
 * was written for (the hidden keys all read "" in this build, so one key serves every type).
 */
public class PrefsStore {

    public static final Companion INSTANCE = new Companion();
    public static final Companion instance = INSTANCE;
    public static final Companion Companion = INSTANCE;
    public static final Companion accessor = INSTANCE;
    public static final Companion prefs = INSTANCE;
    public static final Companion shared = INSTANCE;
    public static final Companion storedValue = INSTANCE;
    public static final Companion DEFAULT = INSTANCE;
    public static final Companion defaultStore = INSTANCE;

    private static final String FILE_NAME = "app_prefs";

    public static Companion getAccessor() {
        return INSTANCE;
    }

    public static int getInt(String key) {
        return INSTANCE.getInt(key, 0);
    }

    public static int getInt(String key, int def) {
        return INSTANCE.getInt(key, def);
    }

    public static int readInt(String key) {
        return INSTANCE.getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        INSTANCE.putInt(key, value);
    }

    public static boolean getBoolean(String key) {
        return INSTANCE.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return INSTANCE.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        INSTANCE.putBoolean(key, value);
    }

    public static String getString(String key) {
        return INSTANCE.getString(key, null);
    }

    public static String getString(String key, String def) {
        return INSTANCE.getString(key, def);
    }

    public static void putString(String key, String value) {
        INSTANCE.putString(key, value);
    }

    public static void put(String key, String value) {
        INSTANCE.putString(key, value);
    }

    /**
     * The entry a value of the given type is kept under: the code's keys are hidden (all ""), so each
     * type keeps its own entry, and writing a number does not wipe out a flag.
     */
    static String typed(String key, String type) {
        return type + ":" + key;
    }

    /** What every name of the store offers. */
    public interface Accessor {
        SharedPreferences sp();

        default int getInt(String key) {
            return getInt(key, 0);
        }

        // Like MMKV, which the code was written for, a value stored under the key with another type
        // reads as the default (the hidden keys are all "", so values of all types meet there).
        default int getInt(String key, int def) {
            try {
                return sp().getInt(typed(key, "int"), def);
            } catch (ClassCastException e) {
                return def;
            }
        }

        default int readInt(String key) {
            return getInt(key, 0);
        }

        default int readInt(String key, int def) {
            return getInt(key, def);
        }

        default void putInt(String key, int value) {
            sp().edit().putInt(typed(key, "int"), value).apply();
        }

        default void setInt(String key, int value) {
            putInt(key, value);
        }

        default void writeInt(String key, int value) {
            putInt(key, value);
        }

        default void put(String key, int value) {
            putInt(key, value);
        }

        default void put(String key, String value) {
            putString(key, value);
        }

        default boolean getBoolean(String key) {
            return getBoolean(key, false);
        }

        default boolean getBoolean(String key, boolean def) {
            try {
                return sp().getBoolean(typed(key, "boolean"), def);
            } catch (ClassCastException e) {
                return def;
            }
        }

        default boolean readBoolean(String key, boolean def) {
            return getBoolean(key, def);
        }

        default void putBoolean(String key, boolean value) {
            sp().edit().putBoolean(typed(key, "boolean"), value).apply();
        }

        default void setBoolean(String key, boolean value) {
            putBoolean(key, value);
        }

        default void writeBoolean(String key, boolean value) {
            putBoolean(key, value);
        }

        default String getString(String key) {
            return getString(key, null);
        }

        default String getString(String key, String def) {
            try {
                return sp().getString(typed(key, "string"), def);
            } catch (ClassCastException e) {
                return def;
            }
        }

        default String get(String key, String def) {
            return getString(key, def);
        }

        default void putString(String key, String value) {
            sp().edit().putString(typed(key, "string"), value).apply();
        }

        default void setString(String key, String value) {
            putString(key, value);
        }

        default long getLong(String key) {
            return getLong(key, 0L);
        }

        default long getLong(String key, long def) {
            try {
                return sp().getLong(typed(key, "long"), def);
            } catch (ClassCastException e) {
                return def;
            }
        }

        default void putLong(String key, long value) {
            sp().edit().putLong(typed(key, "long"), value).apply();
        }

        default void setLong(String key, long value) {
            putLong(key, value);
        }
    }

    public abstract static class PrefsAccessor implements Accessor {
        public static String getString$default(Accessor store, String key, String def, int mask, Object marker) {
            return store.getString(key, (mask & 2) != 0 ? null : def);
        }

        public static long getLongWithDefault(Accessor store, String key, long def, int mask, Object marker) {
            return store.getLong(key, (mask & 2) != 0 ? 0L : def);
        }
    }

    public interface Store extends Accessor {
        static boolean getBoolean$default(Accessor store, String key, boolean def, int mask, Object marker) {
            return store.getBoolean(key, (mask & 2) == 0 && def);
        }
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String getString$default(Accessor store, String key, String def, int mask, Object marker) {
            return PrefsAccessor.getString$default(store, key, def, mask, marker);
        }
    }

    public static final class Companion extends PrefsAccessor implements Store {
        Companion() {
        }

        @Override
        public SharedPreferences sp() {
            return DebugConfig.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        }

        public static String getStringDefault(Accessor store, String key, String def, int mask, Object marker) {
            return PrefsAccessor.getString$default(store, key, def, mask, marker);
        }

        public static String getString$default(Accessor store, String key, String def, int mask, Object marker) {
            return PrefsAccessor.getString$default(store, key, def, mask, marker);
        }

        public static int getIntDefault(Accessor store, String key, int def, int mask, Object marker) {
            return store.getInt(key, (mask & 2) != 0 ? 0 : def);
        }

        public static int getInt$default(Accessor store, String key, int def, int mask, Object marker) {
            return getIntDefault(store, key, def, mask, marker);
        }

        public static int indexOf(Accessor store, String key, int def, int mask, Object marker) {
            return getIntDefault(store, key, def, mask, marker);
        }
    }
}
