package unnamed;

import io.reactivex.functions.Consumer;

public final class DelayedStartConsumer<T> implements Consumer<Long> {
    public static final DelayedStartConsumer INSTANCE = new DelayedStartConsumer<>();

    @Override
    public final void accept(Long it) {
        Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));//30秒后输出
        AppStateController.resetAndReload(AppStateController.instance);
    }
}
