package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown of durationMS on the main thread, one round per start: after intervalMS (or at its end, if sooner)
 * it calls onTick once with the time left, and a subclass that wants another round restarts it there
 * (CountDownRepeater). stop pauses it, start goes on from there, reset rewinds it to the whole duration.
 */
public abstract class CountDownTimerBase {
    public final long durationMS;
    public final long intervalMS;
    public long remainingMS;
    public long endAtMS;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remainingMS = Math.max(0L, endAtMS - SystemClock.elapsedRealtime());
            endAtMS = 0;
            onTick(remainingMS);
        }
    };

    public CountDownTimerBase(long durationMS, long intervalMS) {
        this.durationMS = durationMS;
        this.intervalMS = intervalMS;
        this.remainingMS = durationMS;
    }

    public abstract void onTick(long millisUntilFinished);

    public synchronized CountDownTimerBase start() {
        handler.removeCallbacks(tick);
        endAtMS = SystemClock.elapsedRealtime() + remainingMS;
        handler.postDelayed(tick, Math.min(intervalMS, remainingMS));
        return this;
    }

    public synchronized CountDownTimerBase stop() {
        handler.removeCallbacks(tick);
        if (endAtMS != 0) {
            remainingMS = Math.max(0L, endAtMS - SystemClock.elapsedRealtime());
            endAtMS = 0;
        }
        return this;
    }

    public synchronized void reset() {
        handler.removeCallbacks(tick);
        remainingMS = durationMS;
        endAtMS = 0;
    }
}
