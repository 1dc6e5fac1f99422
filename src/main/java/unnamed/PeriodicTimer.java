/*
 * Runs a task repeatedly on an Android Handler, waiting a one-time initial delay before the first
 * tick and a fixed interval between later ticks. A boolean in a key-value store records whether
 * that first delayed tick has happened, so a new instance reading true starts at the interval
 * instead. schedule stores the task, delay and interval and calls start, which posts a start
 * message. Each tick runs the task and re-posts itself. cancel drops pending ticks and re-arms
 * start.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTimer {
    public long interval;
    public Runnable task;
    public long delay;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this
     * timer, so ticks and the task run on that thread.
     */
    public Handler handler = new TickHandler();
    public KeyValueStore2 prefs;
    public boolean finished;
    /**
     * Guards start, so calling it twice with no cancel in between does not post a second chain of
     * ticks.
     */
    public boolean pendingStart;

    public PeriodicTimer() {
        this.prefs = new KeyValueStore2(SdkBootstrap.getContext(), StringDecoder.decode(""));
        this.finished = this.prefs.getBoolean(StringDecoder.decode(""), false);
        this.pendingStart = true;
    }

    public static long getDelay(PeriodicTimer periodicTimer) {
        return periodicTimer.delay;
    }

    public static long getInterval(PeriodicTimer periodicTimer) {
        return periodicTimer.interval;
    }

    public static Runnable getTask(PeriodicTimer periodicTimer) {
        return periodicTimer.task;
    }

    public static void finish(PeriodicTimer periodicTimer) {
        periodicTimer.markFinished();
    }

    /**
     * Message codes: 0 restarts ticking at the interval, 1 starts after the initial delay,
     * 2 starts at the interval, 3 is a tick.
     */
    public class TickHandler extends Handler {
        public TickHandler() {
        }

        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Pending ticks are removed first, so one tick chain stays alive instead of a
                    // parallel one being added.
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, PeriodicTimer.getInterval(PeriodicTimer.this));
                    return;
                case 1:
                    Message startWithInitialDelay = Message.obtain();
                    startWithInitialDelay.what = 3;
                    // This tag lets case 3 recognise the first tick, because ticks posted with
                    // sendEmptyMessageDelayed carry an arg1 of 0.
                    startWithInitialDelay.arg1 = (int) PeriodicTimer.getDelay(PeriodicTimer.this);
                    sendMessageDelayed(startWithInitialDelay, PeriodicTimer.getDelay(PeriodicTimer.this));
                    return;
                case 2:
                    sendEmptyMessageDelayed(3, PeriodicTimer.getInterval(PeriodicTimer.this));
                    return;
                case 3:
                    PeriodicTimer.getTask(PeriodicTimer.this).run();
                    // the first tick carries the initial delay in arg1
                    if (msg.arg1 == (int) PeriodicTimer.getDelay(PeriodicTimer.this)) {
                        PeriodicTimer.finish(PeriodicTimer.this);
                    }
                    sendEmptyMessageDelayed(3, PeriodicTimer.getInterval(PeriodicTimer.this));
                    return;
                default:
                    return;
            }
        }
    }

    public void schedule(Runnable task, long delay, long interval) {
        this.task = task;
        this.delay = delay;
        this.interval = interval;
        start();
    }

    public void runOnce() {
        // Once this returns, the timer stays stopped until start is called again. It then resumes
        // at the interval, because finished is now true.
        cancel();
        this.task.run();
        if (!this.finished) {
            markFinished();
        }
    }

    public void start() {
        if (this.pendingStart) {
            if (!this.finished) {
                this.handler.sendEmptyMessage(1);
            } else {
                this.handler.sendEmptyMessage(2);
            }
        }
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.pendingStart = false;
    }

    public void cancel() {
        this.handler.removeMessages(3);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.pendingStart = true;
    }

    public final void markFinished() {
        this.finished = true;
        this.prefs.putBoolean(StringDecoder.decode(""), true);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
