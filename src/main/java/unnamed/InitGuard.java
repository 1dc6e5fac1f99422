package unnamed;

import android.util.Log;

/** Refuses a second set-up of something that may be set up once. */
public final class InitGuard {
    private InitGuard() {
    }

    /** True (and the warning logged) when it is set up already. */
    public static boolean warnIfInitialized(boolean initialized, String warning) {
        if (initialized) {
            Log.w("AppLog", warning);
        }
        return initialized;
    }
}
