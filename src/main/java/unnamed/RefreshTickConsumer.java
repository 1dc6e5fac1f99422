package unnamed;

import io.reactivex.functions.Consumer;

public final class RefreshTickConsumer<T> implements Consumer<Long> {
    public static final RefreshTickConsumer INSTANCE = new RefreshTickConsumer<>();

    @Override
    public final void accept(Long it) {
        AppStateController.invokeShowOverlay(AppStateController.instance);
    }
}
