/*
 * Links foreground and background events to AppLifecycle. Going to the background stamps and
 * persists the current time, and returning runs the splash checks against that stamp.
 */
package unnamed;

/**
 * 记录前后台切换的时间戳
 */
public final class LifecycleCallback implements AppLifecycleListener {

    @Override
    public void onForeground() {
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLifecycle.configure(AppLifecycle.instance);
    }

    @Override
    public void onBackground() {
        AppLifecycle lifecycle = AppLifecycle.instance;
        AppLifecycle.setBackgroundTime(lifecycle, System.currentTimeMillis());
        PrefsStore.shared.putLong(StringDecoder.decode(""), AppLifecycle.getBackgroundTime(lifecycle));
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
