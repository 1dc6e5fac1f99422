package unnamed;

/** One app that an ad had the user download: its package, when it was recorded, and the ad's stat bean as JSON. */
public class CacheEntry2 {
    /** How long (ms) an app is waited for before its entry is dropped. */
    public static final long MAX_AGE_MS = 24 * 60 * 60 * 1000L;

    public String packageName;
    public long timestamp;
    public String json;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - timestamp > MAX_AGE_MS;
    }
}
