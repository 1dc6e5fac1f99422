/*
 * Holds one ad slot's settings as public mutable fields, and isEnabled works out whether the slot
 * is switched on.
 */
package unnamed;

import java.util.List;

public class AdSlotConfig {
    public int priority = 0;
    public int timeoutSeconds = 0;

    public String adUnitId = null;
    public String adTag = null;

    public int retryCount = 0;
    public boolean skipAllowed = false;
    public boolean defaultEnabled = true;
    public AdSourceInfo sourceInfo = null;

    public Boolean enabledFlag = null;  // 可手动控制广告位开关

    public List<String> tags = null;

    public long expireTime;

    public boolean autoPlay;


    public boolean isEnabled() {
        // A non-null enabledFlag overrides defaultEnabled, which decides only while the flag stays
        // null.
        return enabledFlag != null ? enabledFlag : defaultEnabled;
    }
}
