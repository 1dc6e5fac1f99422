package unnamed;

import io.reactivex.functions.Consumer;

public final class RetryConsumer<T> implements Consumer<Long> {
    public static final RetryConsumer INSTANCE = new RetryConsumer<>();

    @Override
    public final void accept(Long it) {
        AppStateController.handleAdAvailable(AppStateController.instance);
    }
}
