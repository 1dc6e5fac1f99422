package unnamed;

/** Posted when the ad config has been applied. */
public class ConfigEvent {
    public final AdConfig6 adConfig;

    public ConfigEvent(AdConfig6 adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig6 getAdConfig() {
        return adConfig;
    }
}
