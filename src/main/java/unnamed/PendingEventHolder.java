/*
 * A lazily created shared singleton holds one pending target pair and one pending event. Each take
 * method returns its stored value and clears it.
 */
package unnamed;

import android.util.Pair;

public class PendingEventHolder {

    public static volatile PendingEventHolder instance;

    public static PendingEventHolder getInstance() {
        // The volatile field lets the locked second check see an instance that is already
        // published.
        if (instance == null) {
            synchronized (PendingEventHolder.class) {
                if (instance == null) {
                    instance = new PendingEventHolder();
                }
            }
        }
        return instance;
    }

    public Pair<String, Class<? extends PendingTarget>> pendingPair;
    public PendingEvent pendingEvent;


    public Pair<String, Class<? extends PendingTarget>> takePendingPair() {
        Pair<String, Class<? extends PendingTarget>> pair = pendingPair;
        // Clearing makes the next take return null until another pair is stored.
        pendingPair = null;
        return pair;
    }

    public PendingEvent takePendingEvent() {
        PendingEvent pendingEvent1 = pendingEvent;
        pendingEvent = null;
        return pendingEvent1;
    }

}
