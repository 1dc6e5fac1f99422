/*
 * Holds one lazily created, process-wide Executor, built once through double-checked locking in
 * getInstance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolHolder {

    /**
     * volatile lets a thread that passes the unlocked first check see a fully built instance.
     */
    public static volatile ThreadPoolHolder instance;

    public final Executor executor;

    public ThreadPoolHolder() {
        // Five core threads; threads beyond five, up to 25, start only once 50 tasks are queued,
        // idle extra threads end after 20 seconds, and a full queue with 25 busy threads rejects
        // new tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                5,
                25,
                20,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(50)
        );
    }

    public static ThreadPoolHolder getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolHolder.class) {
                if (instance == null) {
                    instance = new ThreadPoolHolder();
                }
            }
        }
        return instance;
    }

    public Executor getExecutor() {
        return executor;
    }
}
