/*
 * Callback interface with a boolean result notification and a separate completion notification.
 */
package unnamed;

public interface ProgressListener2 {
    void onResult(boolean success);

    void onComplete();
}
