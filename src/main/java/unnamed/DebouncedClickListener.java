package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets through one click per interval (500 ms unless given): a quick second
 * tap is dropped. Subclasses take the click in one of the hooks.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private final long interval;
    private long lastClickTime;

    public DebouncedClickListener() {
        this(500L);
    }

    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    /** The Kotlin default-argument form: bit 1 of {@code mask} set means the default interval. */
    public DebouncedClickListener(long interval, int mask, Object marker) {
        this((mask & 1) != 0 ? 500L : interval);
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
        onSingleClick(v);
        onMultiClick(v);
    }

    public void onDebouncedClick(View v) {
    }

    public void onSingleClick(View v) {
    }

    public void onMultiClick(View v) {
    }
}
