/*
 * A flag threads can wait on: awaitSignal blocks until signal or setSignaled(true) sets it, and
 * reset clears it without waking anyone.
 */
package unnamed;

public class BooleanSignal {
    public volatile boolean signaled;

    public synchronized void setSignaled(boolean value) {
        if (value) {
            signal();
        } else {
            reset();
        }
    }

    public synchronized void signal() {
        boolean oldValue = signaled;
        signaled = true;
        if (!oldValue) {
            notifyAll();
        }
    }

    public synchronized void reset() {
        this.signaled = false;
    }

    public synchronized void awaitSignal() throws InterruptedException {
        // The loop rechecks after each wakeup, so a spurious wakeup keeps the thread blocking.
        while (!signaled) {
            wait();
        }
    }
}
