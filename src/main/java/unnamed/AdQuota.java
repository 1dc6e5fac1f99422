package unnamed;

/**
 * The server bid rounds of this run: each answered bid request records how long it took; a waterfall retries
 * while fewer rounds than its depth have been answered.
 */
public final class AdQuota {

    private static int count;

    private static long duration;

    private AdQuota() {
    }

    /** Records an answered bid round and the time it took in milliseconds. */
    public static synchronized void setDuration(long millis) {
        duration = millis;
        count++;
    }

    /** The number of bid rounds answered so far. */
    public static synchronized int getCount() {
        return count;
    }
}
