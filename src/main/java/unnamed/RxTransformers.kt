package unnamed

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs a stream's work on the io threads and hands its results to the main thread. */
object RxTransformers {

    @JvmStatic fun <T> schedulers(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic fun <T> applySchedulers(): ObservableTransformer<T, T> = schedulers()

    @JvmStatic fun <T> defaultSchedulers(): ObservableTransformer<T, T> = schedulers()
}
