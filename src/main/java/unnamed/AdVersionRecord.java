/*
 * Looks up adapter version records by platform key in one static map. getRecord returns null for
 * an unknown key, while getCurrentRecord returns a fallback record.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The version of each ad platform's adapter: the one last recorded and the one built in. */
public final class AdVersionRecord {

    public static final class AdSourceInfo {
        private final int version;
        private final String description;

        public AdSourceInfo(int version, String description) {
            this.version = version;
            this.description = description;
        }

        public int getVersion() {
            return version;
        }

        public String getDescription() {
            return description;
        }
    }

    private static final Map<String, AdSourceInfo> RECORDS = new HashMap<>();

    private AdVersionRecord() {
    }

    public static AdSourceInfo getRecord(String platform) {
        return RECORDS.get(platform);
    }

    public static AdSourceInfo getCurrentRecord(String platform) {
        AdSourceInfo info = RECORDS.get(platform);
        // The fallback is version 0, described by the key itself: an unknown "x" gives
        // AdSourceInfo(0, "x"), a new object on each call that is never stored.
        return info != null ? info : new AdSourceInfo(0, platform);
    }
}
