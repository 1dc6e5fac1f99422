/*
 * Reads Android system properties by running getprop and taking the first line of its output.
 * getPropCached stores each result in PrefsStore, so later lookups of the same key skip the shell
 * command. A missing or empty property is stored as the marker "NULL". hasProp treats that marker
 * as absent, and the ROM checks test for vendor-specific keys through it.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

public final class SystemPropertyReader {
    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    /**
     * Returns fallback when the first output line is null or empty, or when an Exception is
     * thrown. Other Throwables are rethrown. On every path the reader is closed and the process
     * destroyed first.
     */
    public final String getPropOrDefault(String key, String fallback) {
        BufferedReader reader = null;
        Process proc = null;
        try {
            proc = Runtime.getRuntime().exec("getprop " + key);
            Intrinsics.checkNotNullExpressionValue(proc, "process");
            reader = new BufferedReader(new InputStreamReader(proc.getInputStream()), 1024);
            String line = reader.readLine();
            // z ends up true for a null or empty line; for example, getprop on an unset key prints
            // a blank line, so fallback is kept.
            boolean z = true;
            if (line != null) {
                if (line.length() != 0) {
                    z = false;
                }
            }
            if (z) {
                line = null;
            }
            if (line != null) {
                fallback = line;
            }
        } catch (Exception ignore) {
            AsyncUtilsKt.closeQuietly(reader);
            if (proc != null) {
                try {
                    proc.destroy();
                } catch (Throwable th) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        th.printStackTrace();
                    }
                }
            }
            return fallback;
        } catch (Throwable th) {
            AsyncUtilsKt.closeQuietly(reader);
            if (proc != null) {
                try {
                    proc.destroy();
                } catch (Throwable th2) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        th2.printStackTrace();
                    }
                }
            }
            throw th;
        }
        AsyncUtilsKt.closeQuietly(reader);
        if (proc != null) {
            try {
                proc.destroy();
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
        return fallback;
    }

    public final boolean hasProp(String key) {
        return !Intrinsics.areEqual(getPropCached(key), "NULL");
    }

    public final boolean isVivoRom() {
        return hasProp("ro.vivo.os.version");
    }

    public final boolean isOppoRom() {
        return hasProp("ro.build.version.opporom");
    }

    public final String getPropCached(String key) {
        PrefsStore.PrefsAccessor accessor = PrefsStore.Companion;
        String cached = accessor.get(key, null);
        if (cached == null) {
            // Passing a null fallback lets null mean the property is missing or empty.
            String value = INSTANCE.getPropOrDefault(key, null);
            // missing properties are cached as "NULL"
            accessor.put(key, value == null ? "NULL" : value);
            return value == null ? "NULL" : value;
        }
        return cached;
    }
}
