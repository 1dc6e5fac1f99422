package unnamed

import io.reactivex.observers.DisposableObserver

/** An observer of the splash flow that only takes its result; errors and completion end it quietly. */
abstract class AgreementObserver : DisposableObserver<Any>() {

    override fun onError(e: Throwable) {
        Logger.e(StringDecoder.decode(""), e.toString())
    }

    override fun onComplete() {
    }
}
