/*
 * Failure handler for the server time request: it stores the device clock in whole seconds under
 * "http_time", so that signing can still proceed.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class SyncTimeErrorConsumer<T> implements Consumer<Throwable> {
    public static final SyncTimeErrorConsumer instance = new SyncTimeErrorConsumer();

    @Override
    public final void accept(Throwable throwable) {
        Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", "\u65f6\u95f4\u51fa\u9519");
        PrefsStore.prefs.put("http_time", (int)(System.currentTimeMillis() / 1000L));
    }
}
