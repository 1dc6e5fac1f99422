package unnamed;

import android.app.Activity;

/** Loads the content SDK's feeds and pages for a content position. */
public interface AdManager {
    /** The app's manager, before the content SDK starts. */
    AdManager INSTANCE = new Default();

    /** The app's manager once the content SDK is started (ModuleRegistry), else the Default one. */
    static AdManager getInstance() {
        return ModuleRegistry.getAdManager();
    }

    void loadAd(Activity activity, AdConfig5 config);

    /** Closes what the manager shows: the content managers show no ad of their own, their pages close themselves. */
    default void dismissAd() {
    }

    default AdHelper getAdHelper() {
        return new AdHelper();
    }

    /** The checks that wait for the home page. */
    default PendingCheck getConfigProvider() {
        return PendingCheck.instance;
    }

    /** Used before the SDK is started: it loads nothing and says so. */
    class Default implements AdManager {
        @Override
        public void loadAd(Activity activity, AdConfig5 config) {
            LogUtil2.errorMessage(StringDecoder.decode(""));
            if (config.getClickAction() != null) {
                config.getClickAction().onFailed(StringDecoder.decode(""));
            }
        }
    }
}
