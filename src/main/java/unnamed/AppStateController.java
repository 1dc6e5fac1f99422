package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;

/**
 * AppStateController： 应用状态控制器
 * 监听应用的前后台切换，在合适的时候展示广告，并管理广告的关闭逻辑。
 */
@SuppressLint("StaticFieldLeak")
public final class AppStateController {

    // Singleton instance
    public static final AppStateController instance = new AppStateController();

    public static Activity currentActivity;
    public static AtomicBoolean isInBackground = new AtomicBoolean();
    public static final CompositeDisposable disposables = new CompositeDisposable();

    public static AtomicBoolean shouldRetryOnForeground = new AtomicBoolean();
    public static AtomicBoolean isDeferredShow = new AtomicBoolean();
    public static AtomicBoolean isStopped = new AtomicBoolean();

    public static Disposable refreshDisposable;
    public static Disposable timeoutDisposable;
    public static Disposable delayDisposable;
    public static long lastCheckTime;
    public static AdPlacement overlayWindow;
    public static PendingCheck.Callback2 pendingTask;

    public static int cooldownSeconds;
    public static int cooldownLimitSeconds;

    @SuppressLint("StaticFieldLeak")
    public final void onDestroy() {
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        disposables.dispose();
        ActivityTracker.INSTANCE.unregisterListener(this);
        Disposable delayDisposable = AppStateController.delayDisposable;
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
        Disposable refreshDisposable = AppStateController.refreshDisposable;
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        Disposable timeoutDisposable = AppStateController.timeoutDisposable;
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
        }

        // 取消订阅
        EventBus.INSTANCE.unsubscribe(this);
        logActivityThread();
    }

    public final void onForeground2() {//发生前台了
        if (AppStateController.isStopped.get()) {
            return;
        }
        Disposable disposable = AppStateController.refreshDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        logActivityThread();
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AppStateController.isDeferredShow.set(false);
        AppStateController.shouldRetryOnForeground.set(false);
        AppConfigHelper.instance.recordTimestamp();//记录执行倒计时的时间戳
        AppStateController.isStopped.set(true);
        scheduleCountdown();
        trackActivityVisit();
    }

    public final void startRefreshTimer() {//开始刷新定时器
        if (PrefsStore.Companion.indexOf(PrefsStore.storedValue, StringDecoder.decode(""), 0, 2, null) == 2) {
            return;
        }
        Disposable disposable = AppStateController.refreshDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        AppStateController.refreshDisposable = Observable.timer(30L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(DelayedStartConsumer.INSTANCE);
    }

    public final void trackActivityVisit() {//跟踪活动访问
        Logger.INSTANCE.log(StringDecoder.decode(""), Reflection.getOrCreateKotlinClass(AppStateController.currentActivity.getClass()).getSimpleName());
        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(AppStateController.currentActivity.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName())) {
            AdManager.INSTANCE.getConfigProvider().clearAds();
        }
    }

    public final void logTimerState() {//记录计时器状态
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + AppConfigHelper.isAdSwitchOn() + StringDecoder.decode("") + AppConfigHelper.instance.getRetryCount());
        if (AppConfigHelper.isAdSwitchOn() && AppConfigHelper.instance.getRetryCount() <= 0) {
            AppStateController.isStopped.set(true);
            scheduleCountdown();
        }
    }

    public final void logActivityThread() {//记录活动和线程
        String activityName;
        String activityInfo = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        Activity activity = AppStateController.currentActivity;
        Class<?> activityClass;
        if (activity == null || (activityClass = activity.getClass()) == null) {
            activityName = null;
        } else {
            activityName = activityClass.getSimpleName();
        }
        sb.append(activityName);
        sb.append(StringDecoder.decode(""));
        sb.append(Thread.currentThread().getName());
        AppLogger.INSTANCE.log(activityInfo, sb.toString());
        AdPlacement adPlacement = AppStateController.overlayWindow;
        if (adPlacement != null) {
            adPlacement.destroy();
        }
    }

    public final void scheduleCountdown() {//倒计时
        if (AppConfigHelper.isAdSwitchOn() && AppConfigHelper.instance.getRetryCount() <= 0) {
            AppStateController.isInBackground.set(true);
            if (AppStateController.shouldRetryOnForeground.get()) {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                checkAndDisplayAd();
                return;
            }
            if (!AppStateController.isDeferredShow.get()) {
                if (!AppStateController.isStopped.get()) {
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                Disposable disposable = AppStateController.delayDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                AppStateController.cooldownSeconds = AppConfigHelper.instance.getCacheCounter();
                AppStateController.cooldownLimitSeconds = AppConfigHelper.instance.getCooldownLimit();
                DebugConfig.INSTANCE.printConfig();

                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + cooldownSeconds + StringDecoder.decode("") + cooldownLimitSeconds);

                long lastTimestamp = AppConfigHelper.instance.getLastTimestamp();
                long interval = 0;
                if (lastTimestamp != 0) {//检查广告显示间隔是否超过限制
                    interval = cooldownLimitSeconds - ((System.currentTimeMillis() - lastTimestamp) / 1000);
                }
                if (interval <= 0) {//触发广告展示
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    showOverlay();
                } else {
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), interval + StringDecoder.decode(""));
                    AppStateController.delayDisposable = Observable.timer(interval, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(RefreshTickConsumer.INSTANCE);
                }
            } else {//显示广告
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                showOverlay();
            }
        }
    }

    public final void checkAndDisplayAd() {//检查和显示广告
        if (isEligibleForAd()) {
            if (ActivityTracker.INSTANCE.getCurrentActivity() != AppStateController.currentActivity) {
                showOverlay();
            } else {
                long interval = AppStateController.cooldownSeconds - ((System.currentTimeMillis() - lastCheckTime) / 1000);
                if (interval <= 0) {
                    AppConfigHelper.instance.recordTimestamp();
                    AppStateController.shouldRetryOnForeground.set(false);

                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(AppStateController.currentActivity.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName())) {
                        AppStateController.pendingTask = ExpiredTaskRunnable.INSTANCE;
                        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        // 注册检测动作
                        AdManager.INSTANCE.getConfigProvider().register(AppStateController.pendingTask);
                    } else {
                        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdPlacement adPlacement = AppStateController.overlayWindow;
                        if (adPlacement != null) {
                            adPlacement.resumeAd();
                        }
                        startRefreshTimer();//开始刷新定时器
                    }

                } else {
                    Disposable disposable = AppStateController.timeoutDisposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    AppStateController.timeoutDisposable = Observable.timer(interval, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(RetryConsumer.INSTANCE);
                }
            }
        } else {
            AppStateController.shouldRetryOnForeground.set(true);
            AppStateController.isInBackground.set(false);
        }
    }

    public final void showOverlay() {//由时间，或倒计时触发 显示广告
        AppStateController.isStopped.set(false);
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isEligibleForAd()) {
            // 页面已切换或已有广告时，先销毁旧广告
            if ((AppStateController.currentActivity != null && ActivityTracker.INSTANCE.getCurrentActivity() != AppStateController.currentActivity) || AppStateController.overlayWindow != null) {
                String activityInfo = StringDecoder.decode("");
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(""));
                Activity activity = AppStateController.currentActivity;
                Class<?> activityClass;
                String activityName;
                if (activity == null || (activityClass = activity.getClass()) == null) {
                    activityName = null;
                } else {
                    activityName = activityClass.getSimpleName();
                }
                sb.append(activityName);
                appLogger.log(activityInfo, sb.toString());
                logActivityThread();

                if (AppStateController.currentActivity != null) {
                    Activity previousActivity = ActivityTracker.INSTANCE.getCurrentActivity();
                    Activity trackedActivity = AppStateController.currentActivity;
                    if (previousActivity != trackedActivity) {
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(trackedActivity.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName()) && AppStateController.pendingTask != null) {
                            appLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdManager.INSTANCE.getConfigProvider().unregister(AppStateController.pendingTask);
                        }
                    }
                }
            }
            appLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

            Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
            AppStateController.currentActivity = currentActivity;
            AdPlacement adPlacement = new AdPlacement(null, currentActivity, StringDecoder.decode(PrefsStore.Companion.indexOf(PrefsStore.storedValue, StringDecoder.decode(""), 0, 2, null) == 1 ? "" : ""), stateCallback, false, 3);
            AppStateController.overlayWindow = adPlacement;
            adPlacement.showAdIfReady();
            AppStateController.isDeferredShow.set(false);
        } else {//中断广告流程
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppStateController.isDeferredShow.set(true);
            AppStateController.isInBackground.set(false);
        }
    }

    public final boolean isEligibleForAd() {//判断是否有资格看广告
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        if (activityTracker.isForeground()) {
            return false;
        } else if (activityTracker.getCurrentActivity() instanceof WelcomeActivity
                || activityTracker.getCurrentActivity() instanceof AppActivity
                || Navigator.getTopActivity() instanceof AppWidgetConfigure4x2
                || Navigator.getTopActivity() instanceof AppWidgetConfigure4x1
                || activityTracker.getCurrentActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            return false;
        } else {
            return true;
        }
    }

    public static final AtomicBoolean getBackgroundFlag(AppStateController controller) {
        return AppStateController.isInBackground;
    }

    public static final void triggerRetryCheck(AppStateController controller) {
        controller.startRefreshTimer();//开始刷新定时器
    }

    public static final void handleAdAvailable(AppStateController controller) {
        controller.checkAndDisplayAd();
    }

    public static final void resetAndReload(AppStateController controller) {
        controller.onForeground2();
    }

    public static final AdPlacement getOverlayWindow(AppStateController appStateController) {
        return AppStateController.overlayWindow;
    }

    public static final void setLastCheckTime(AppStateController appStateController, long time) {
        AppStateController.lastCheckTime = time;
    }

    public static final void invokeShowOverlay(AppStateController appStateController) {
        appStateController.showOverlay();
    }

    public static final SimpleCallbacks stateCallback;

    static {
        ActivityTracker.INSTANCE.registerListener(AppStateController.instance, new AppLifecycleListener() {
            @Override
            public void onForeground() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onBackground() {
                AppStateController.getBackgroundFlag(AppStateController.instance).set(false);
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        });
        EventBus.INSTANCE.subscribe(AppStateController.instance, TickEvent.class, StartEventConsumer.INSTANCE);

        // 广告回调
        stateCallback = new SimpleCallbacks() {

            @Override
            public void onError() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (PrefsStore.Companion.indexOf(PrefsStore.storedValue, StringDecoder.decode(""), 0, 2, null) == 2) {
                    return;
                }
                AppStateController.resetAndReload(AppStateController.instance);
            }

            @Override
            public void onLoad() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AppStateController.resetAndReload(AppStateController.instance);
            }

            @Override
            public void onClose() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AppStateController.resetAndReload(AppStateController.instance);
            }

            @Override
            public void onHide() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AppStateController.resetAndReload(AppStateController.instance);
            }

            @Override
            public void onShow() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AppStateController.handleAdAvailable(AppStateController.instance);
            }

            @Override
            public void onFinish() {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
    }

}
