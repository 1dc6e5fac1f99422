/*
 * Guards one-time SDK startup in the main process and exposes the resulting AdManager. init sets
 * initialized before running checkEnvironment, so a check that throws still blocks later init
 * calls; getAdManager falls back to a default manager until init has finished.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 全局入口
 */
public final class ModuleRegistry {

    public static boolean initialized = false;

    public static AdManager adManager;

    public static void checkEnvironment() {

        // Checks run only when debug logging is already on; init enables it from config only after
        // this check has run.
        if (!LogUtil2.isDebugEnabled()) {
            return;
        }

        if (!SdkBootstrap.isInitialized() && !SdkBootstrap.isSdkReady()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        int sdkVersion = ServiceLocator.get(AppConfig.class).getSDKVersionCode();
        // An SDK version code of 30004 throws here, while 30005 passes.
        if (sdkVersion < 30005) {
            LogUtil2.debugTrace(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }


    /**
     * 初始化广告SDK
     */
    public static void init(Application application, AdConfigHolder config) {

        if (initialized) {
            // 防止重复初始化
            LogUtil2.errorMessage(StringDecoder.decode(""));
            return;
        }

        // 非主进程初始化提示错误
        if ( !SdkBootstrap.isMainProcess(application) ) {
            LogUtil2.errorMessage(StringDecoder.decode(""));
            return;
        }
        initialized = true;
        ClassMapInitializer.registerAll();

        checkEnvironment();
        AdLoaderFactory4.init(application, config);


        // apply config
        boolean isOpenTrace = config != null && config.isEnabled();
        LogUtil2.setDebugEnabled(isOpenTrace);
        adManager = new AdManagerImpl();
        ContentNetworkController.prefetchPlatformKeys(application);

    }

    @NonNull
    public static AdManager getAdManager() {
        AdManager instance = adManager;
        if ( instance == null ) {
            LogUtil2.errorMessage(StringDecoder.decode(""));
            // The fallback is logged and kept local, not stored in adManager, so a later init
            // still takes effect.
            instance = new AdManager.Default();
        }
        return instance;
    }

}
