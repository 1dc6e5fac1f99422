package unnamed;

import java.util.List;

/**
 * Whether the app shows ads, and the ad settings of one configuration (its window size and the
 * positions it blocks). {@link #isAdFree} switches the ads off everywhere.
 */
public class AdConfig3 {

    public static final AdConfig3 INSTANCE = new AdConfig3();
    public static final AdConfig3 instance = INSTANCE;

    public static boolean isAdFree;

    public int windowSize = 3;
    public List<String> blockedPositions;

    private long startTime;

    public static boolean isEnabled() {
        return isAdFree;
    }

    public static boolean isAdDisabled() {
        return isAdFree;
    }

    public static boolean isAdBlocked() {
        return isAdFree;
    }

    public static boolean isAdHidden() {
        return isAdFree;
    }

    public static boolean isBelow24AdEnabled() {
        return !isAdFree;
    }

    /** Starts the ad session of this launch. */
    public void init() {
        startTime = System.currentTimeMillis();
    }

    public void release() {
    }

    public long getStartTime() {
        return startTime;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
