package unnamed;

import java.util.List;

/** The user's state from the sign-in server: the ad switch, the sign-in token and the ad source. */
public class AdInfo2 {

    public boolean enabled;
    public int statusCode;
    public String payload;
    public boolean fromCache;
    public int priority;
    public boolean skipAllowed;
    public List<String> tagList;
    public PromoInfo promoInfo;
    public String sourceName;
    public String placementId;
    public int adType;
    public String unitId;

    public AdInfo2() {
    }

    /** The promotion the user came from. */
    public static class PromoInfo {
        public String name;
    }
}
