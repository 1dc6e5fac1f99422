package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ads shown on the current home page; released when the page changes or goes away.
 */
public final class AdvertiseManager {
    public static final AdvertiseManager instance = new AdvertiseManager();
    private final List<Runnable> releasers = new ArrayList<>();

    private AdvertiseManager() {
    }

    /** Registers how to release an ad on show. */
    public synchronized void add(Runnable releaser) {
        releasers.add(releaser);
    }

    public synchronized void release() {
        for (Runnable releaser : releasers) {
            releaser.run();
        }
        releasers.clear();
    }
}
