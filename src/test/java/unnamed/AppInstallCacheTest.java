/*
 * Seeds the cache's entries map with two entries that always report themselves expired, then runs
 * a flush on the cache's worker thread. The first isExpired call records a new download from
 * another thread in the middle of that pass. The flush must still drop both stale entries and keep
 * the new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInstallCacheTest {

    @Test
    public void aDownloadRecordedWhileTheWorkerChecksTheCacheLetsTheCheckFinish() throws Exception {
        AppInstallCache cache = new AppInstallCache();
        AtomicBoolean recorded = new AtomicBoolean();
        for (String name : new String[] {"com.example.one", "com.example.two"}) {
            CacheEntry2 stale = new CacheEntry2() {
                @Override
                public boolean isExpired() {
                    // while the worker goes through the cache, the main thread records a new download
                    if (recorded.compareAndSet(false, true)) {
                        Thread main = new Thread(() -> cache.addEntry(new AppRecord("com.example.new", System.currentTimeMillis(), null)));
                        main.start();
                        try {
                            main.join();
                        } catch (InterruptedException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    return true;
                }
            };
            stale.setPackageName(name);
            cache.entries.put(name, stale);
        }
        cache.scheduleFlush();

        // The flush runs on the worker thread, so the test polls for up to 30 seconds until both
        // stale names have gone.
        long end = System.currentTimeMillis() + 30_000;
        while ((cache.entries.containsKey("com.example.one") || cache.entries.containsKey("com.example.two"))
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        cache.workerThread.quit();
        assertTrue(recorded.get());
        assertEquals(Collections.singleton("com.example.new"), new HashSet<>(cache.entries.keySet()));
    }
}
