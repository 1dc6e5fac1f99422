/*
 * Success handler for the server time request: it stores the returned time under "http_time",
 * where SignInterceptor reads it as the request timestamp.
 */
package unnamed;

import com.dordenia.common.http.TimeBean;

import io.reactivex.functions.Consumer;

public final class SyncTimeConsumer<T> implements Consumer<TimeBean> {
    public static final SyncTimeConsumer instance = new SyncTimeConsumer();

    @Override
    public final void accept(TimeBean timeBean) {
        Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", "\u65f6\u95f4\u5230\u4e86: " + timeBean.getTime());
        PrefsStore.prefs.put("http_time", timeBean.getTime());
    }
}
