package unnamed;

import java.util.List;

/** The user's state from the sign-in server: the ad switch, the sign-in token and the ad source. */
public class AdInfo2 extends LoginResult {

    public boolean enabled;
    public List<String> tagList;
    public PromoInfo promoInfo;
    public String sourceName;
    public String placementId;
    public int adType;
    public String unitId;

    public AdInfo2() {
    }

    /** The user's ad switch is this answer's switch (also what the saved copy of the answer keeps). */
    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** The promotion the user came from. */
    public static class PromoInfo {
        public String name;
    }
}
