package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the reward videos being shown: each show's key with the tags reported for it, the last key shown, and the
 * prediction ids already counted, so that a platform's callbacks can tell a reported show and a repeated count.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final Map<String, List<String>> shows = new ConcurrentHashMap<>();
    private final Set<String> counted = ConcurrentHashMap.newKeySet();
    private volatile String lastKey;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** A show of the ad under this key starts, with its tags. */
    public void report(String key, List<String> tags) {
        shows.put(key, tags);
        lastKey = key;
    }

    public void reportShow(String key, List<String> tags) {
        report(key, tags);
    }

    public void put(String key, List<String> tags) {
        report(key, tags);
    }

    /** Whether a show was reported under this key; the key is done with. */
    public boolean isReady(String key) {
        return shows.remove(key) != null;
    }

    public boolean checkPlacement(String key) {
        return isReady(key);
    }

    public boolean contains(String key) {
        return isReady(key);
    }

    /** Whether this prediction was already counted under the tag; counts it. */
    public boolean checkCache(String tag, String predictId) {
        return predictId != null && !counted.add(tag + predictId);
    }

    public boolean isValid(String tag, String predictId) {
        return checkCache(tag, predictId);
    }

    public boolean isAvailable(String tag, String predictId) {
        return checkCache(tag, predictId);
    }

    /** The key of the last show. */
    public String getPlatformName() {
        return lastKey;
    }

    public String getHolder() {
        return getPlatformName();
    }

    public String getCacheKey() {
        return getPlatformName();
    }
}
