/*
 * Holds one process-wide map of keys, which store replaces as a whole. Both methods lock the
 * instance, so a reader sees either the old set or the new one, never a mix.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.HashMap;
import java.util.Map;

/** The content platforms' keys last fetched from the server. */
public class PlatformKeyCache {

    private static final PlatformKeyCache INSTANCE = new PlatformKeyCache();

    private final Map<String, ContentPlatformKey> keys = new HashMap<>();

    public static PlatformKeyCache getInstance() {
        return INSTANCE;
    }

    public synchronized void store(Map<String, ContentPlatformKey> newKeys) {
        keys.clear();
        keys.putAll(newKeys);
    }

    public synchronized ContentPlatformKey get(String platformAndType) {
        return keys.get(platformAndType);
    }
}
