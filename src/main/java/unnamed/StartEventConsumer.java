package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class StartEventConsumer<T> implements Consumer<TickEvent> {
    public static final StartEventConsumer INSTANCE = new StartEventConsumer<>();

    @Override
    public final void accept(@Nullable TickEvent it) {
        AppStateController.setLastCheckTime(AppStateController.instance, System.currentTimeMillis());
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + AppStateController.getBackgroundFlag(AppStateController.instance).get());
        if (!AppStateController.getBackgroundFlag(AppStateController.instance).get()) {
            AppStateController.instance.scheduleCountdown();
        }
    }
}
