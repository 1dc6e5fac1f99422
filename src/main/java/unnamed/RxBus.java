/*
 * Posted events go into one shared subject, and each subscription filters them by class and
 * delivers them on the main thread. Each subscription is stored under its owner, so unregister
 * disposes all of that owner's subscriptions together. A subject of this kind replays nothing, so
 * an event posted while no one of its class listens is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Events between screens: subscribers of an event class get each posted event of that class on the
 * main thread until their owner unregisters.
 */
public final class RxBus {
    /**
     * Being serialized lets post run on any thread without the class lock.
     */
    private static final Subject<Object> BUS = PublishSubject.create().toSerialized();
    /**
     * Guarded by the class lock; an owner gets one CompositeDisposable until it unregisters.
     */
    private static final Map<Object, CompositeDisposable> OWNERS = new HashMap<>();

    private RxBus() {
    }

    /**
     * RxJava rejects null items, so a null event is ignored here.
     */
    public static void post(Object event) {
        if (event != null) {
            BUS.onNext(event);
        }
    }

    public static synchronized void register(Object owner) {
        if (!OWNERS.containsKey(owner)) {
            OWNERS.put(owner, new CompositeDisposable());
        }
    }

    /**
     * register runs first so the get below never returns null; ofType also passes subclasses of
     * eventClass.
     */
    public static synchronized <T> void subscribe(Object owner, Class<T> eventClass, Consumer<T> consumer) {
        register(owner);
        OWNERS.get(owner).add(BUS.ofType(eventClass).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer));
    }

    /**
     * The owner's entry is removed as well as disposed, so a later subscribe for the same owner
     * starts a new composite.
     */
    public static synchronized void unregister(Object owner) {
        CompositeDisposable disposables = OWNERS.remove(owner);
        if (disposables != null) {
            disposables.dispose();
        }
    }
}
