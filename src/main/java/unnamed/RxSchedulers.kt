package unnamed

import io.reactivex.ObservableTransformer

/**
 * Stream transformers that run the work on the io threads and deliver on the main thread
 * (the names the screens use for [RxTransformers.schedulers]).
 */
class RxSchedulers private constructor() {

    fun <T> transformer(): ObservableTransformer<T, T> = RxTransformers.schedulers()

    object SchedulerTransformers {
        @JvmStatic fun <T> ioToMain(): ObservableTransformer<T, T> = RxTransformers.schedulers()
    }

    companion object {
        @JvmField val instance = RxSchedulers()
        @JvmField val ioMain = instance
        @JvmField val ioToMain = instance

        @JvmStatic fun <T> ioToMain(): ObservableTransformer<T, T> = RxTransformers.schedulers()
        @JvmStatic fun <T> ioMain(): ObservableTransformer<T, T> = RxTransformers.schedulers()
        @JvmStatic fun <T> applySchedulers(): ObservableTransformer<T, T> = RxTransformers.schedulers()
        @JvmStatic fun <T> applyIoMain(): ObservableTransformer<T, T> = RxTransformers.schedulers()
        fun <T> transformer(): ObservableTransformer<T, T> = RxTransformers.schedulers()
    }
}
