/*
 * Keeps one shared auto-strategy Library and logs traced ad outcomes. record merges a volume into
 * the library's bookmarks by code, creating the library and its list on first use, and reportEvent
 * hands that merge to BackgroundExecutor. Each log method writes one info line that starts with
 * the trace id.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/** Holds the auto-strategy library from the server, and logs the outcome of each traced ad request. */
public class AdRecorder {
    /**
     * Volatile so a library set or created on one thread is seen by the others; it stays null
     * until then, which is what isReady reports.
     */
    private static volatile Library library;

    public static void setLibrary(Library value) {
        library = value;
    }

    public static Library getLibrary() {
        return library;
    }

    public static boolean isReady() {
        return library != null;
    }

    /** Puts a loaded volume into the library, in place of the one with the same code. */
    public static synchronized void record(Library.Volume volume) {
        if (volume == null) {
            return;
        }
        // The field is read once, so the rest of the merge works on one library object.
        Library current = library;
        if (current == null) {
            current = new Library();
            library = current;
        }
        if (current.bookmarks == null) {
            current.bookmarks = new ArrayList<>();
        }
        // The first volume with an equal code is replaced in place: bookmarks [A(code x), B(code
        // y)] plus C(code y) gives [A, C]. Null entries are skipped, and a volume whose code is
        // null never matches, so it is appended.
        for (int i = 0; i < current.bookmarks.size(); i++) {
            Library.Volume each = current.bookmarks.get(i);
            if (each != null && each.code != null && each.code.equals(volume.code)) {
                current.bookmarks.set(i, volume);
                return;
            }
        }
        current.bookmarks.add(volume);
    }

    public static void reportEvent(Library.Volume volume) {
        // The merge runs later on BackgroundExecutor, so getLibrary may not show the volume yet
        // when this returns.
        BackgroundExecutor.execute(() -> record(volume));
    }

    public static void logAdExposure(String traceId) {
        AdLogger.logInfo(StringDecoder.decode(""), traceId + StringDecoder.decode(""));
    }

    public static void logAdError(String traceId, AdError2 error) {
        AdLogger.logInfo(StringDecoder.decode(""), traceId + StringDecoder.decode("") + error);
    }

    public static void logAdFailed(String traceId, String reason) {
        AdLogger.logInfo(StringDecoder.decode(""), traceId + StringDecoder.decode("") + reason);
    }

    public static void logLoaderInfo(String traceId, AdLoader loader) {
        AdLogger.logInfo(StringDecoder.decode(""), traceId + StringDecoder.decode("") + loader);
    }
}
