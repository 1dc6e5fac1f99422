package unnamed;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Start-up gates of the SDK, by number, each passed once. Gate 0: a screen of the app came to the front under the
 * SDK's activity tracker (the start-up diagnostics warn when it has not been passed a few seconds after start).
 */
public final class FeatureGate {

    private static final Set<Integer> PASSED = new HashSet<>();

    private FeatureGate() {
    }

    /** A screen came to the front: gate 0 is passed. */
    public static synchronized void check(Activity activity) {
        if (activity != null) {
            PASSED.add(0);
        }
    }

    public static synchronized boolean isEnabled(int gate) {
        return PASSED.contains(gate);
    }
}
