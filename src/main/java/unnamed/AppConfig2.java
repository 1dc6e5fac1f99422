package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the app runs with all its features: after the user agreed to the privacy terms
 * (the flag the start screen stores) the full card list, the 15-day page and ads are on;
 * before, the guest ("tourists") variant is shown.
 */
public final class AppConfig2 {
    public static final AppConfig2 INSTANCE = new AppConfig2();
    public static final AppConfig2 instance = INSTANCE;
    public static final Connectivity connectivity = new Connectivity();

    private AppConfig2() {
    }

    private static boolean agreed() {
        return PrefsStore.getBoolean(StringDecoder.decode(""), false);
    }

    public boolean isEnabled() {
        return agreed();
    }

    public static boolean isSimpleMode() {
        return agreed();
    }

    public static boolean isTouristsMode() {
        return agreed();
    }

    /** Network state for the ad slots. */
    public static final class Connectivity {
        public boolean isConnected() {
            ConnectivityManager manager = (ConnectivityManager) DebugConfig.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            return info != null && info.isConnected();
        }
    }
}
