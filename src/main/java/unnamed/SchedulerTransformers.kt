package unnamed

import io.reactivex.ObservableTransformer

/** The io-to-main-thread transformer under the other names the screens use (see [RxSchedulers]). */
object SchedulerTransformers {
    @JvmField val ioMain = RxSchedulers.instance

    @JvmStatic fun <T> ioToMain(): ObservableTransformer<T, T> = RxTransformers.schedulers()
    @JvmStatic fun <T> io2Main(): ObservableTransformer<T, T> = RxTransformers.schedulers()
    @JvmStatic fun <T> ioMainTransformer(): ObservableTransformer<T, T> = RxTransformers.schedulers()
    fun <T> applySchedulers(): ObservableTransformer<T, T> = RxTransformers.schedulers()
}
