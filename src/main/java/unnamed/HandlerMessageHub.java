package unnamed;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Told by MessageCallback before the main thread pauses or stops an activity or stops a service (the messages
 * on which the main thread waits for pending SharedPreferences writes): it lets go of the writes' finishers, so
 * the main thread does not wait for the disk.
 */
public final class HandlerMessageHub {
    public static final HandlerMessageHub INSTANCE = new HandlerMessageHub();

    private HandlerMessageHub() {
    }

    public void onMessage() {
        try {
            Class<?> queuedWork = Class.forName("android.app.QueuedWork");
            Field lock = queuedWork.getDeclaredField("sLock");
            Field finishers = queuedWork.getDeclaredField("sFinishers");
            lock.setAccessible(true);
            finishers.setAccessible(true);
            Collection<?> pending = (Collection<?>) finishers.get(null);
            synchronized (lock.get(null)) {
                pending.clear();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            AdLogger.logException(null, e);
        }
    }
}
