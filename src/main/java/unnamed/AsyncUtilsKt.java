/*
 * Provides two small helpers: one closes a resource while swallowing any error, and one runs a
 * block once on RxJava's io scheduler. The block's return value is dropped, and its completion is
 * observed on the Android main thread.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AsyncUtilsKt {
    /**
     * A null argument does nothing. Any Throwable from close() is caught, and it is printed only
     * when the debug flag is on.
     */
    public static final void closeQuietly(@Nullable Closeable $this$closeQuietly) {
        try {
            if ($this$closeQuietly != null) {
                $this$closeQuietly.close();
            }
        } catch (Throwable e) {
            if (DebugConfig.debug.isEnabled()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The block runs on a Schedulers.io() thread and this method returns at once.
     */
    public static final <T> void runInBackground(@NotNull final Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Observable observable = Observable.create(new ObservableOnSubscribe() {
            public final void subscribe(@NotNull ObservableEmitter it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The block's result is ignored; only its side effects matter, and completion is
                // then signalled so the stream ends.
                block.invoke();
                it.onComplete();
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable, "Observable.create<Int> {\u2026    it.onComplete()\n    }");
        // The observable runs only once subscribed here.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }
}
