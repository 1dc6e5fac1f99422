/*
 * Delivers each posted object, through one serialized PublishSubject, to every subscription whose
 * type the object is an instance of. Posts may come from any thread, and consumers run on the main
 * thread. Subscriptions are grouped per owner, and unsubscribe disposes the owner's whole group.
 * Events posted before a subscribe are not replayed to it.
 */
package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * 应用内事件总线：post 的事件按类型交给订阅者，订阅者在主线程收到
 */
object EventBus {
    @JvmField val instance: EventBus = this
    @JvmField val bus: EventBus = this

    private val subject = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = HashMap<Any, CompositeDisposable>()

    @JvmStatic fun getInstance(): EventBus = this

    @JvmStatic fun getDefault(): EventBus = this

    @JvmStatic fun post(event: Any) {
        subject.onNext(event)
    }

    @JvmStatic fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>) {
        val disposable = subject.ofType(type).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer)
        synchronized(subscriptions) {
            subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
    }

    @JvmStatic fun unsubscribe(owner: Any) {
        synchronized(subscriptions) {
            subscriptions.remove(owner)
        }?.dispose()
    }
}
