package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * The app's in-process event bus: post() hands an event to every subscriber of its class, on the main thread;
 * subscriptions are kept per owner and ended together by unsubscribe(owner).
 */
object EventBus {

    @JvmField val instance: EventBus = this
    @JvmField val bus: EventBus = this

    private val subject: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = HashMap<Any, CompositeDisposable>()

    @JvmStatic
    fun getInstance(): EventBus = this

    fun post(event: Any?) {
        if (event != null) {
            subject.onNext(event)
        }
    }

    fun <T> subscribe(owner: Any, eventClass: Class<T>, consumer: Consumer<in T>) {
        val disposable = subject.ofType(eventClass)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, Consumer { if (DebugConfig.isDebug()) it.printStackTrace() })
        synchronized(subscriptions) {
            subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
    }

    fun unsubscribe(owner: Any) {
        synchronized(subscriptions) {
            subscriptions.remove(owner)
        }?.dispose()
    }
}
