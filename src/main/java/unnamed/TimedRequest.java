/*
 * Waits for a result with a deadline. The constructor posts a timer on the main looper. When it
 * fires, the fallback value goes to the callback and then any timeout handler runs. An onResult
 * call before then cancels the timer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 带超时的等待请求：在超时前收到结果则回调结果，超时则以默认值回调并执行超时处理
 */
public class TimedRequest<T> {
    /**
     * One handler is shared by every request, so the fallback delivery and the timeout handler run
     * on the main thread.
     */
    private static final Handler TIMER = new Handler(Looper.getMainLooper());

    private final CallbackWrapper<T> callback;
    private final T timeoutValue;
    private final Runnable timeoutTask = this::handleTimeout;
    private Runnable timeoutHandler;

    /**
     * @param callback       结果回调
     * @param timeoutSeconds 超时时间（秒）
     * @param timeoutValue   超时时回调的值
     */
    public TimedRequest(CallbackWrapper<T> callback, int timeoutSeconds, T timeoutValue) {
        this.callback = callback;
        this.timeoutValue = timeoutValue;
        TIMER.postDelayed(timeoutTask, timeoutSeconds * 1000L);
    }

    public void onResult(T result) {
        TIMER.removeCallbacks(timeoutTask);
        callback.onResult(result);
    }

    /**
     * The handler is read only when the timer fires, so it must be set before then to run.
     */
    public void onTimeout(Runnable handler) {
        this.timeoutHandler = handler;
    }

    private void handleTimeout() {
        callback.onResult(timeoutValue);
        if (timeoutHandler != null) {
            timeoutHandler.run();
        }
    }
}
