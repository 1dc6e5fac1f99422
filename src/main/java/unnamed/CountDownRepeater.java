/*
 * Timer that restarts its base countdown on each onTick call and counts down a repeat budget,
 * reporting the remaining count through notifyTick. A count of Integer.MAX_VALUE means repeat
 * forever. The running flag stops start from relaunching a live timer, and start, stop and reset
 * are synchronized.
 */
package unnamed;

public class CountDownRepeater extends CountDownTimerBase {

    public int remaining;

    public boolean running = false;

    public CountDownRepeater(long durationMS, long intervalMS) {
        this(durationMS, intervalMS, Integer.MAX_VALUE);
    }

    public CountDownRepeater(long durationMS, long intervalMS, int repeatCount) {
        super(durationMS, intervalMS);
        remaining = repeatCount;
    }

    @Override
    public synchronized final CountDownTimerBase stop() {
        running = false;
        super.stop();
        return this;
    }

    @Override
    public synchronized final CountDownTimerBase start() {
        if (running) {
            return this;
        }

        running = true;
        super.start();
        return this;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        if (remaining == Integer.MAX_VALUE) {
            restart();
            notifyTick(Integer.MAX_VALUE);
            return;
        }

        // The decrement happens before the check. With repeatCount 3, the first two ticks restart
        // and report 2 and 1, and the third reports 0 and finishes.
        if (--remaining > 0) {
            restart();
            notifyTick(remaining);
            return;
        }

        notifyTick(0);
        onFinish();
    }

    public void onFinish() {
        running = false;
    }

    /**
     * reset clears running first, so the following start is not skipped by the running check.
     */
    public final void restart() {
        this.reset();
        this.start();
    }


    @Override
    public synchronized final void reset() {
        super.reset();
        running = false;
    }

    public void dispose(){
        stop();
    }

    public void notifyTick(int remaining) {
        throw null;
    }
}
