package unnamed;

/** Runs the content SDK's work off the main thread. */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void execute(Runnable task) {
        BackgroundExecutor.execute(task);
    }
}
