package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The checks that wait for the home page (AppStateController registers one there), kept until unregistered or cleared. */
public final class PendingCheck {
    public static final PendingCheck instance = new PendingCheck();

    private final List<Callback2> callbacks = new CopyOnWriteArrayList<>();

    /** A check whose time ran out. */
    public interface Callback2 {
        void onTimeout();
    }

    public void register(Callback2 callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregister(Callback2 callback) {
        callbacks.remove(callback);
    }

    public void clearAds() {
        callbacks.clear();
    }
}
