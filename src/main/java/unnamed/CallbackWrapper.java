package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 包装结果回调，保证结果只回调一次
 */
public class CallbackWrapper<T> implements ResultCallback2<T> {
    private final ResultCallback2<T> callback;
    private final AtomicBoolean delivered = new AtomicBoolean(false);

    public CallbackWrapper(ResultCallback2<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(T result) {
        if (delivered.compareAndSet(false, true) && callback != null) {
            callback.onResult(result);
        }
    }
}
