package unnamed;

import android.content.SharedPreferences;

/** Where a DowngradeStrategy keeps its level (prefs), and the ad config's switch that turns the downgrading on. */
public class DowngradeStore {
    public final SharedPreferences prefs;
    public final Switch ad_config_key;

    public DowngradeStore(SharedPreferences prefs, Switch adConfigKey) {
        this.prefs = prefs;
        this.ad_config_key = adConfigKey;
    }

    /** An on/off setting of the ad config. */
    public interface Switch {
        boolean isOpen();
    }
}
