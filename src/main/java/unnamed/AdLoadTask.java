package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask {
    public static final AdConfigProvider defaultPolicy;
    public String adSource;
    public long lastShowTime;
    public AdCacheStore adPlatform;
    public String positionId;
    public long bidStartTime;
    public boolean preloaded;
    public long lastRequestTime;
    public ConfigListener adListener;
    public AdStateTracker stateTracker;
    public String adKey;
    public boolean showing;
    public String pendingKey;
    public LoadState adListener2;
    public AdLoader currentLoader;
    public AdWorker adWorker;
    public AdConfig2 bidResponse;
    public volatile boolean cancelled;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public boolean hasShown;
    public StringBuilder logBuilder;
    public List<AdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int loadCount = 0;
    public final Map<String, LoaderState> cacheMap = new ConcurrentHashMap<>();
    public boolean adLoading = false;
    public AdLoader cachedLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String sessionTag;
    public final String positionKey;
    public AdConfig adCallback;
    public AdLoadConfig adConfig2;
    public String logTag;
    public final AtomicBoolean finished;
    public final AdSlotManager adStatsReporter;

    static {
        StringDecoder.decode("");
        defaultPolicy = new AdConfigProvider();
    }

    public AdLoadTask(Context context, @NonNull AdLoadConfig config) {
        this(context, config, null, null);
    }

    public static boolean setHasShown(AdLoadTask task, boolean hasShown) {
        task.hasShown = hasShown;
        return hasShown;
    }

    public static boolean hasShown(AdLoadTask task) {
        return task.hasShown;
    }

    public static LoadState getLoadListener(AdLoadTask task) {
        return task.adListener2;
    }

    public static AdLoader callCreateLoader(AdLoadTask task, PositionConfigBean bean, boolean z) {
        return task.createLoader(bean, z);
    }

    public static String getSessionTag(AdLoadTask task) {
        return task.sessionTag;
    }

    public static AdWorker getAdWorker(AdLoadTask task) {
        return task.adWorker;
    }

    private void handleBidResult() {
        if (highEcpmItem != null) {
            String newRequestId = AdReporter.newRequestId();
            getOrCreateCache(newRequestId).setElapsedTime(bidStartTime);
            if (highEcpmItem.isSuccess()) {
                new ErrorReportingListener(this, newRequestId).handleSuccess(highEcpmItem);
            } else {
                new ErrorReportingListener(this, newRequestId)
                        .onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            LoadState adListener2 = this.adListener2;
            if (adListener2 != null) {
                adListener2.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static ConfigListener getConfigListener(AdLoadTask task) {
        return task.adListener;
    }

    public static int setRetryCount(AdLoadTask task, int retryCount) {
        task.retryCount = retryCount;
        return retryCount;
    }

    public static void callAppendLog(AdLoadTask task, String s) {
        task.appendLog(s);
    }

    public static String getLogTag(AdLoadTask task) {
        return task.logTag;
    }

    public static void startBid(AdLoadTask task, String requestId, PositionConfigBean bean) {
        task.processBid(requestId, bean);
    }

    private void releaseResources() {
        Logger2.log(logTag,
                this + StringDecoder.decode(""));
        destroyed.set(true);
        LoadState adListener2 = this.adListener2;
        if (adListener2 != null) {
            adListener2.onResult(null);
        }
        AdLoader loader = resolveLoader();
        if (loader != null) {
            if (!AdCacheManager2.getInstance().canLoad(this)) {
                Logger2.log(logTag,
                        this
                        + StringDecoder.decode(""));
            } else if (loader.handleAdRequestError()) {
                Logger2.log(logTag,
                        this + StringDecoder.decode("") + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        adCallback = null;
    }

    public static long getLastRequestTime(AdLoadTask task) {
        return task.lastRequestTime;
    }

    public static String setAdSource(AdLoadTask task, String s) {
        task.adSource = s;
        return s;
    }

    public static String getAdSource(AdLoadTask task) {
        return task.adSource;
    }

    private void reportLoadError(AdError2 error) {
        adStatsReporter.reportLoadError(this, resolveLoader(), error);
    }

    public static Handler getMainHandler(AdLoadTask task) {
        return task.mainHandler;
    }

    public static AdConfigProvider getDefaultPolicy() {
        return defaultPolicy;
    }

    /** Builds a fresh task with the same load config and a copy of the callback config. */
    public static AdLoadTask recreate(AdLoadTask task) {
        Context context = task.context;
        Context appContext = context == null ? AppEnvironment.getAppContext() : context;
        AdConfig callback = task.adCallback;
        AdConfig callbackCopy = callback != null ? callback.copy() : null;
        return new AdLoadTask(appContext, task.adConfig2, callbackCopy);
    }

    public static Context getContext(AdLoadTask task) {
        return task.context;
    }

    public static String setPendingKey(AdLoadTask task, String pendingKey) {
        task.pendingKey = pendingKey;
        return pendingKey;
    }

    public static String getPositionKey(AdLoadTask task) {
        return task.positionKey;
    }

    private void processBidResponse() {
        Logger2.log(logTag,
                StringDecoder.decode(""));
        AdConfig2 bidResponse = this.bidResponse;
        if (bidResponse != null
                && bidResponse.getItem() != null) {
            String newRequestId = AdReporter.newRequestId();
            getOrCreateCache(newRequestId).setElapsedTime(SystemClock.uptimeMillis());
            if (this.bidResponse.getItem().isSuccess()) {
                new ErrorReportingListener(this, newRequestId)
                        .handleSuccess(this.bidResponse.getItem());
            } else {
                new ErrorReportingListener(this, newRequestId)
                        .onError(-1,
                        this.bidResponse.getItem().errorMsg);
            }
        } else {
            LoadState adListener2 = this.adListener2;
            if (adListener2 != null) {
                adListener2.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static void callFinishLoad(AdLoadTask task) {
        task.finishLoad();
    }

    public static boolean setPreloaded(AdLoadTask task, boolean z) {
        task.preloaded = z;
        return z;
    }

    public static void callOnLoaderCreated(AdLoadTask task, PositionConfigBean bean, AdLoader loader) {
        task.onLoaderCreated(bean, loader);
    }

    public static AdConfig getAdCallback(AdLoadTask task) {
        return task.adCallback;
    }

    public static void callHandleLoadError(AdLoadTask task, AdError2 error) {
        task.handleLoadError(error);
    }

    public static AdLoader getCurrentLoader(AdLoadTask task) {
        return task.currentLoader;
    }

    public static void callHandleLoaderResult(AdLoadTask task, PositionConfigBean bean, AdLoader loader,
            String s) {
        task.handleLoaderResult(bean, loader, s);
    }

    public static void callLoadNext(AdLoadTask task) {
        task.loadNext();
    }

    private void showAd(Activity activity, int i) {
        if (!isShowBlocked()) {
            AdWorker adWorker = this.adWorker;
            if (adWorker != null) {
                adStatsReporter.reportShow(this, positionKey,
                        adWorker.getAdInfo());
                AdReporter.recordShow(positionKey,
                        this.adWorker.getAdInfo());
                this.adWorker.show(activity, i);
            }
        }
    }

    public static AdSlotManager getStatsReporter(AdLoadTask task) {
        return task.adStatsReporter;
    }

    /** Lazily picks the cache store that matches this task's ad type. */
    public AdCacheStore getAdPlatform() {
        AdCacheStore store = adPlatform;
        if (store != null) {
            return store;
        }
        if (isPrimaryType()) {
            adPlatform = AdPlatformFactory.createPrimaryStore(adKey);
        } else if (isSecondaryType()) {
            adPlatform = AdPlatformFactory.createSecondaryStore(adKey);
        } else {
            adPlatform = AdPlatformFactory.createDefaultStore(adKey);
        }
        return adPlatform;
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    public void attachLoader(AdLoader currentLoader) {
        resetLoadState();
        addStateFlags(8);
        this.currentLoader = currentLoader;
        requestAd();
    }

    public final void processBidResponseAsync() {
        AdLoadTask task = this;
        TaskExecutor.execute(() -> task.processBidResponse());
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }
}
