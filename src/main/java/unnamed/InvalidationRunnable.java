package unnamed;

import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;

/**
 * The statistics database's invalidation refresh, put in its tracker's place by StatCacheHandler: it runs the
 * tracker's own refresh and, as the handler does with its own work, lets a full or failing disk end it quietly.
 */
public final class InvalidationRunnable implements Runnable {
    public final StatCacheHandler owner;
    public final Runnable task;

    public InvalidationRunnable(StatCacheHandler owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (SQLiteFullException | SQLiteDiskIOException e) {
            e.printStackTrace();
        }
    }
}
