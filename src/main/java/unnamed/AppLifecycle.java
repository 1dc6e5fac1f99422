/*
 * Decides whether to show the welcome (splash) screen again when the app returns to the
 * foreground. The background timestamp is loaded from PrefsStore when the class loads and is
 * updated by LifecycleCallback.onBackground. On foreground, configureActivities proceeds only if
 * DispatcherActivity is not active. launchWelcomeIfExpired then proceeds only if WelcomeActivity
 * is not active. Finally, shouldShowSplash compares the seconds spent in the background with the
 * configured interval.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

/**
 * 跟踪应用生命周期
 */
public final class AppLifecycle {
    // 在后台的时间戳
    public static long backgroundTime;

    public static final AppLifecycle instance;

    static {
        StringDecoder.decode("");
        instance = new AppLifecycle();
        // When nothing is stored, the default is the current time, so the first check sees about
        // zero elapsed seconds.
        backgroundTime = PrefsStore.shared.getLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    /**
     * These static accessors ignore their instance argument; the timestamp is shared static state.
     */
    public static final long getBackgroundTime(AppLifecycle lifecycle) {
        return backgroundTime;
    }

    public static final void setBackgroundTime(AppLifecycle lifecycle, long time) {
        backgroundTime = time;
    }

    public static final void configure(AppLifecycle $this) {
        $this.configureActivities();
    }

    /**
     * 注册活动跟踪
     */
    public final void register() {
        ActivityTracker.INSTANCE.track(this);
    }

    /**
     * 启动欢迎页
     */
    public final void startWelcome() {
        WelcomeActivity.Companion.start(DebugConfig.INSTANCE.getContext(), StringDecoder.decode(""), null, false, false);
    }


    public final boolean shouldShowSplash() {

        // 判断是否开启开屏广告
        if (!AppConfigHelper.isNewsFlagSet()) {
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        //广告间隔时间
        long sec = AppConfigHelper.getSeedCount();

        DebugConfig.INSTANCE.prepare();
        long now = System.currentTimeMillis();
        //后台的时间
        long pastSec = (now - backgroundTime) / 1000;
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + sec + StringDecoder.decode("") + pastSec);
        //后台时间超过广告间隔时间
        return pastSec > sec;
    }

    public final void configureActivities() {
        Logger.INSTANCE.log(StringDecoder.decode(""), ActivityTracker.INSTANCE.isActive(DispatcherActivity.class), ActivityTracker.INSTANCE.isActive(WelcomeActivity.class));

        if (!ActivityTracker.INSTANCE.isActive(DispatcherActivity.class)) {
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            launchWelcomeIfExpired();
        }
    }

    public final void addListener() {
        ActivityTracker.INSTANCE.addCallback(this, new LifecycleCallback());
    }

    public final void launchWelcomeIfExpired() {
        // Skipping when WelcomeActivity is already active keeps a second welcome screen from being
        // started.
        if (!ActivityTracker.INSTANCE.isActive(WelcomeActivity.class)) {
            //用户长时间未使用应用时启动开屏
            boolean shouldShowSplash = shouldShowSplash();
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + shouldShowSplash);
            if (shouldShowSplash) {
                startWelcome();
            }
        }
    }


}
