package unnamed;

/** An app downloaded from an ad, waiting to be installed: its package, when, and the ad's stat bean. */
public class AppRecord {
    public final String packageName;
    public final long timestamp;
    public final AdPositionConfig payload;

    public AppRecord(String packageName, long timestamp, AdPositionConfig payload) {
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
