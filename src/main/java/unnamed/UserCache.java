package unnamed;

import android.app.Activity;

/**
 * The signed-in user's state for the SDK: the last answer of the sign-in server, and whether the user's account
 * carries the privacy agreement (authorized) and may stand in for the SDK's own privacy dialog (enabled).
 */
public class UserCache {

    public static volatile UserCache instance;

    public AdInfo2 adInfo;
    public boolean authorized;
    public boolean enabled;

    public static UserCache getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                if (instance == null) {
                    instance = new UserCache();
                }
            }
        }
        return instance;
    }

    public synchronized void saveAdInfo(AdInfo2 info) {
        this.adInfo = info;
    }

    /** Whether the account's agreement answers the privacy check instead of the SDK's dialog. */
    public synchronized boolean hasPrivacyHandler() {
        return enabled && authorized;
    }

    /** The user agreed with the account: the check is passed. */
    public void handlePrivacy(Activity activity, PrivacyCallback callback) {
        if (callback != null) {
            callback.onPassed();
        }
    }

    /** Tells the listener whether the user's account already carries the agreement. */
    public void checkPrivacy(ProgressListener2 listener) {
        boolean agreed;
        synchronized (this) {
            agreed = authorized;
        }
        listener.onResult(agreed);
        listener.onComplete();
    }

    public synchronized void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
