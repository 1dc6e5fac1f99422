package unnamed;

/**
 * The home page's interstitial around the update dialog. The ad SDKs are stand-ins that load
 * nothing (no fill), so there is no ad to show and the waiting dialog shows at once.
 */
public class AdHelper {

    public void showAd() {
    }

    public void showAdWithCallback(AsyncTaskCallbacks.Callback2 callback) {
        if (callback != null) {
            callback.show();
        }
    }
}
