/*
 * Static facade for the analytics SDK. One AppLogApi instance is built when the class loads, and
 * every static call is forwarded to it. The two init methods share one initialized flag under a
 * lock on the class, so only the first of them reaches the instance. Both fill in a default app
 * name when the config has none. Other calls such as setAppInfo or onEvent go straight through
 * without checking that init has run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 统计平台核心类，用于应用统计（App Analytics）。
 * <p>
 * 提供应用初始化、事件上报、配置管理等功能，所有调用转发给默认实例。
 */
public final class AppLog {

    /**
     * Returns a new AppLogImpl on each call; the shared instance below is one such object.
     */
    public static AppLogApi createInstance() {
        return new AppLogImpl();
    }

    /**
     * Works although it appears above instance, because static fields are set during class
     * initialization before any outside call can arrive.
     */
    public static void setConfig(ConfigListener listener) {
        instance.setConfigListener(listener);
    }

    // AppLog单例，是app日志单例
    public static final AppLogApi instance = createInstance();

    /**
     * Volatile so that reads outside the lock see the latest value; it is written only inside the
     * synchronized init methods.
     */
    public static volatile boolean initialized = false;

    /**
     * 初始化默认AppLog实例，只能初始化一次。
     *
     * @param context    上下文。
     * @param initConfig 初始化配置。
     */
    public static void initDefault(@NonNull Context context, @NonNull InitConfig initConfig) {
        synchronized (AppLog.class) {
            // If the guard reports that init already happened, the call returns without touching
            // the config or the instance.
            if (InitGuard.warnIfInitialized(initialized,
                    "Default AppLog is initialized, please create another instance by `"
                            + "AppLog.newInstance()`")) {
                return;
            }
            // Set before the instance is initialized, so an exception further down still blocks a
            // second attempt.
            initialized = true;
            // The default name is written into the caller's own config object, so the caller can
            // see the change.
            if (TextUtils.isEmpty(initConfig.getAppName())) {
                initConfig.setAppName("applog_stats");
            }
            instance.initDefault(context, initConfig);
        }
    }

    /**
     * 携带Activity初始化默认AppLog实例，只能初始化一次。
     *
     * @param context  上下文。
     * @param config   初始化配置。
     * @param activity 页面Activity对象。
     */
    public static void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity) {
        synchronized (AppLog.class) {
            // Shares the flag with initDefault, so whichever init method runs first takes effect
            // and the other only warns.
            if (InitGuard.warnIfInitialized(initialized,
                    "Default AppLog is initialized, please create another instance by `"
                            + "new AppLogInstance()`")) {
                return;
            }
            initialized = true;
            if (TextUtils.isEmpty(config.getAppName())) {
                config.setAppName("applog_stats");
            }
            instance.initWithActivity(context, config, activity);
        }
    }

    /**
     * 用于设置app的基本信息。
     *
     * @param appInfo app信息
     */
    public static void setAppInfo(AppInfo appInfo) {
        instance.setAppInfo(appInfo);
    }

    /**
     * 添加事件监听
     *
     * @param listener 监听
     */
    @AnyThread
    public static void addEventListener(@Nullable EventV3Listener listener) {
        instance.addEventListener(listener);
    }

    /**
     * 获取app相关信息。
     *
     * @return app相关信息
     */
    public static AppInfo getAppInfo() {
        return instance.getAppInfo();
    }

    /**
     * 打开调试模式。
     *
     * @param debug 是否调试模式
     */
    public static void setDebugMode(boolean debug) {
        instance.setDebugMode(debug);
    }

    /**
     * 获取SDK版本。
     *
     * @return SDK版本
     */
    @NonNull
    public static String getSdkVersion() {
        return instance.getSdkVersion();
    }

    /**
     * 获取默认AppLog.
     *
     * @return AppLog对象
     */
    public static AppLogApi getInstance() {
        return instance;
    }

    // =================================================================================
    // 各种类型的log接口
    // =================================================================================
    /**
     * 生成onEvent日志。
     *
     * @param event   event名
     * @param extJson 扩展自定义属性
     */
    public static void onEvent(@NonNull String event, @Nullable JSONObject extJson) {
        // Forwards to the instance's V3 event method with the extra properties unchanged.
        instance.onEventV3(event, extJson);
    }

}
