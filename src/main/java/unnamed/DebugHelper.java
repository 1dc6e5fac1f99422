package unnamed;

/** The hidden debug switch of the about page: enough quick taps on its title make the debug panel available. */
public final class DebugHelper {
    static final int TAPS = 5;
    static final long WINDOW_MILLIS = 3_000L;

    static int taps;
    static long firstTapAt;

    public static void onTitleClick() {
        long now = System.currentTimeMillis();
        if (taps == 0 || now - firstTapAt > WINDOW_MILLIS) {
            taps = 0;
            firstTapAt = now;
        }
        taps++;
    }

    public static boolean isDebugAvailable() {
        return DebugConfig.isDebugEnabled() || taps >= TAPS;
    }
}
