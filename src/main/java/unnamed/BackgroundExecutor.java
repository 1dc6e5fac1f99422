package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the ad code's work off the main thread, and posts back to it. */
public final class BackgroundExecutor {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on the main thread. */
    public static void error(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread after the delay (ms). */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task off the main thread after the delay (ms). */
    public static void schedule(Runnable task, long delayMillis) {
        TIMER.schedule(() -> execute(task), delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }
}
