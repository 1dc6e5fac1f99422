package unnamed;

/**
 * Work that waits for something else (an ad, a task) before it shows.
 */
public final class AsyncTaskCallbacks {
    private AsyncTaskCallbacks() {
    }

    /** Shows a dialog once it may. */
    public interface Callback2 {
        default void show() {
            showDialog();
        }

        default void showDialog() {
        }
    }
}
