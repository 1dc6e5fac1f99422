package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Counts down once a second on the main thread, from {@link #SECONDS} to -1, and hands every count to
 * {@link #onTick(int)}, which shows it in the text view.
 */
public abstract class CountdownBase {

    public static final int SECONDS = 5;

    public final TextView textView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int remaining;

    public CountdownBase(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public abstract void onTick(int count);

    public void start() {
        stop();
        remaining = SECONDS;
        handler.post(this::tick);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    private void tick() {
        onTick(remaining);
        if (remaining >= 0) {
            remaining--;
            handler.postDelayed(this::tick, 1000L);
        }
    }
}
