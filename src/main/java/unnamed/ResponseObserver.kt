package unnamed

import io.reactivex.observers.DisposableObserver

/**
 * Observes one server request: the screen takes the answer in onNext; failures are logged unless
 * the screen handles them too.
 */
abstract class ResponseObserver<T> : DisposableObserver<T>() {

    override fun onError(e: Throwable) {
        Logger.e("ResponseObserver", e.toString())
    }

    override fun onComplete() {
    }
}
