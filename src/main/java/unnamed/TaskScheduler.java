package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Where the app's small jobs run: {@link #execute} off the main thread, {@link #post} on it,
 * {@link #schedule} off it after a delay; {@link #notifyQueue} runs the reminder tasks on the main
 * thread one after another.
 */
public final class TaskScheduler {
    static final ExecutorService background = Executors.newCachedThreadPool();
    static final ScheduledExecutorService delayed = Executors.newSingleThreadScheduledExecutor();
    static final Handler main = new Handler(Looper.getMainLooper());

    public static final TaskQueue notifyQueue = new TaskQueue();

    private TaskScheduler() {
    }

    public static void execute(Runnable task) {
        background.execute(task);
    }

    // Off the main thread when inBackground is set, else queued on it.
    public static void execute(Runnable task, boolean inBackground) {
        if (inBackground) {
            background.execute(task);
        } else {
            main.post(task);
        }
    }

    public static void post(Runnable task) {
        post(task, true);
    }

    // On the main thread: at once when already there and runNow is set, else after what is queued.
    public static void post(Runnable task, boolean runNow) {
        if (runNow && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main.post(task);
        }
    }

    public static void schedule(Runnable task, int delayMillis) {
        delayed.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Tasks run in the order they are queued. */
    public static final class TaskQueue {
        public void enqueue(Runnable task) {
            main.post(task);
        }
    }
}
