/*
 * Blocks two daemon threads in awaitSignal and waits until both are parked. It then makes one
 * signal call and checks that each thread returns within ten seconds.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BooleanSignalTest {

    @Test
    public void oneSignalWakesEveryWaiter() throws Exception {
        BooleanSignal signal = new BooleanSignal();
        Thread[] waiters = new Thread[2];
        for (int i = 0; i < waiters.length; i++) {
            waiters[i] = new Thread(() -> {
                try {
                    signal.awaitSignal();
                } catch (InterruptedException ignored) {
                }
            });
            waiters[i].setDaemon(true);
            waiters[i].start();
        }
        long deadline = System.currentTimeMillis() + 10000;
        for (Thread waiter : waiters) {
            // Waiting for the WAITING state makes the signal arrive while both threads are
            // blocked, which is the case under test.
            while (waiter.getState() != Thread.State.WAITING && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
        }
        signal.signal();
        for (Thread waiter : waiters) {
            waiter.join(10000);
            assertFalse(waiter.isAlive());
        }
    }
}
