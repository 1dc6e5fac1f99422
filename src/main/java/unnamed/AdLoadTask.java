/*
 * Manages one ad position's load: it checks whether a request may run, picks or creates loaders,
 * and reports each request's outcome. requestAd() is the main entry point. It rejects the call
 * when the SDK is not ready, a request is already running or the position is blocked. Otherwise it
 * hands off to async refresh or update work, reuses an existing loader, or asks AdConfigManager2
 * for the position config with a LoadCallback tied to a fresh request id. processAdRequest(key)
 * later completes the entry for that id: it chooses a loader, fills an AdInfo3 report, marks the
 * entry finished and asks for a show. Per-request state lives in LoaderState entries from
 * getOrCreateCache, and task-wide state lives in flags, timestamps and the destroyed and
 * loadStarted atomics. The many static accessors let other classes read and write the task's
 * fields and call its private steps.
 */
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
import android.text.TextUtils;
import com.blankj.utilcode.util.ToastUtils;

public class AdLoadTask {
    /**
     * One AdConfigProvider shared by every task; it is built once in the static block and handed
     * out by getDefaultPolicy.
     */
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
    /**
     * Volatile, so a write from one thread is seen by readers on other threads without locking.
     */
    public volatile boolean cancelled;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public boolean hasShown;
    public StringBuilder logBuilder;
    /**
     * A CopyOnWriteArrayList, so a loop over the callbacks sees a fixed snapshot even if another
     * thread adds to the list meanwhile.
     */
    public List<AdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Set to true by releaseResources; it is not cleared anywhere in this class.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int loadCount = 0;
    /**
     * A concurrent map, so entries can be read and added from different threads without an outer
     * lock.
     */
    public final Map<String, LoaderState> cacheMap = new ConcurrentHashMap<>();
    public boolean adLoading = false;
    /**
     * Another loader that processAdRequest may use instead of resolveLoader's result when its stg
     * rank matches the request key.
     */
    public AdLoader cachedLoader = null;
    /**
     * 上下文变量
     */
    public Context context;
    public final Handler mainHandler;
    public final String sessionTag;
    public final String positionKey;
    public AdConfig adCallback;
    public AdCallback3 adConfig2;
    public String logTag;
    public final AtomicBoolean finished = new AtomicBoolean();
    public final AdSlotManager adStatsReporter;

    static {
        StringDecoder.decode("");
        // Runs once when the class loads, so defaultPolicy exists before any task or caller asks
        // for it.
        defaultPolicy = new AdConfigProvider();
    }

    public AdLoadTask(Context context, @NonNull AdCallback3 config) {
        // Delegates to the four-argument constructor with the last two arguments null.
        this(context, config, null, null);
    }

    /**
     * Static setters like this one return the value they store, so a caller can use the assignment
     * as an expression.
     */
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

    /**
     * Lets other classes reach the private createLoader step.
     */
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
        // A stored high-eCPM result is replayed through a new ErrorReportingListener under a fresh
        // request id; without one, only adListener2 hears of the failure.
        if (highEcpmItem != null) {
            String newRequestId = AdReporter.newRequestId();
            // The entry's elapsed time is stamped with bidStartTime, not the current clock as
            // processBidResponse does.
            getOrCreateCache(newRequestId).setElapsedTime(bidStartTime);
            if (highEcpmItem.isSuccess()) {
                new ErrorReportingListener(this, newRequestId).handleSuccess(highEcpmItem);
            } else {
                // Error code -1 marks a failure that comes from the stored item rather than from a
                // platform callback.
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
        // The destroyed flag is set before the listener is told and the loader is touched.
        destroyed.set(true);
        LoadState adListener2 = this.adListener2;
        if (adListener2 != null) {
            // A null result tells adListener2 that this task ends with no ad.
            adListener2.onResult(null);
        }
        AdLoader loader = resolveLoader();
        if (loader != null) {
            // The loader is released only when AdCacheManager2 allows this task to load and
            // handleAdRequestError returns true; otherwise the loader is kept and the case is only
            // logged.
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
        // Dropping context and adCallback means the task no longer holds them; recreate falls back
        // to the app context once context is null.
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
        // resolveLoader may return null, so the reporter can receive an error with no loader.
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
        // A released task has a null context, so the rebuilt task uses the application context
        // instead.
        Context appContext = context == null ? AppEnvironment.getAppContext() : context;
        AdConfig callback = task.adCallback;
        // The callback config is copied so the two tasks do not share it, while adConfig2 is
        // passed on as the same object.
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
        // Same flow as handleBidResult, but the item comes from bidResponse and the entry is
        // stamped with the current uptime.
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
        // Nothing happens when showing is blocked or there is no worker; both reports are made
        // before adWorker.show is called.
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
        // The primary type is checked before the secondary one, so a task matching both gets the
        // primary store; the store is then cached in adPlatform, so later calls return it whatever
        // the type.
        if (isPrimaryType()) {
            adPlatform = AdPlatformFactory.createPrimaryStore(adKey);
        } else if (isSecondaryType()) {
            adPlatform = AdPlatformFactory.createSecondaryStore(adKey);
        } else {
            adPlatform = AdPlatformFactory.createDefaultStore(adKey);
        }
        return adPlatform;
    }

    /**
     * Each hasFlagN helper asks hasFlag about one fixed state value (4, 512, 2048, 128, or 2 for
     * isRequestTypeTwo).
     */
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
        // Load state is cleared and flag 8 is added before the loader is stored, so requestAd runs
        // with this loader in currentLoader, which its flag-8 branch reads.
        resetLoadState();
        addStateFlags(8);
        this.currentLoader = currentLoader;
        requestAd();
    }

    public final void processBidResponseAsync() {
        AdLoadTask task = this;
        // Moves processBidResponse off the caller's thread and onto TaskExecutor.
        TaskExecutor.execute(() -> task.processBidResponse());
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }
    public String adKey2;
    public String requestId;
    public long cacheTimeMillis;
    public String adKey3;
    public boolean adRequesting;
    public String adName;
    public AdLoadListener adLoadListener;
    /**
     * 广告的容器，用于控制广告的显示、销毁
     */
    public AdWaterfall adContainer;
    public int adType;
    public AdConfig2 adConfig;
    public String logTag2;
    /**
     * requestAd's compareAndSet sets this; once it is true, later calls on the first-flag branch
     * return early.
     */
    public final AtomicBoolean loadStarted;

    public void fillRequest(String requestId, RegionLookup.Record record2) {
        // A null record leaves the entry's info untouched, and so does a cache entry with no
        // AdInfo3.
        if (record2 == null) {
            return;
        }
        AdInfo3 adInfo3 = getOrCreateCache(requestId).getInfo();
        if (adInfo3 != null) {
            adInfo3.setTag(record2.tag);
            adInfo3.setAlias(record2.alias);
            adInfo3.setOffset(record2.offset);
            adInfo3.setStart(record2.start);
            adInfo3.setName(record2.name);
            // Source rank becomes the info's own source priority when that is positive, otherwise
            // 2. For example, priority 5 gives rank 5, and priority 0 or -1 gives rank 2.
            adInfo3.setSourceRank(2);
            if (adInfo3.getSourcePriority() > 0) {
                adInfo3.setSourceRank(adInfo3.getSourcePriority());
            } else {
                adInfo3.setSourceRank(2);
            }
            Library.Section parent = record2.parent;
            // Rank and slot score are copied only when the record has a parent section.
            if (parent != null) {
                adInfo3.setRank(parent.getRank());
                adInfo3.setSlotScore(parent.getSlot(), parent.getScore());
            }
        }
    }

    public AdWaterfall getConfig() {
        return this.adContainer;
    }

    public final void requestAd() {
        boolean readyCompletion = false;
        // Without a ready SDK the call fails at once, and only if a listener is set.
        if (!AppEnvironment.isSdkReady()) {
            if (this.adLoadListener != null) {
                this.adLoadListener.onAdFailed(StringDecoder.decode(""));
                return;
            }
            return;
        }
        // A request already running makes this call a silent no-op apart from the warning; no
        // listener is notified.
        if (isRequesting()) {
            Logger2.logWarn(this.logTag2, StringDecoder.decode(""));
            return;
        }
        this.adLoading = false;
        AdConfig3 disabledConfig = AdConfigCache.loadAdConfig();
        List<String> disabledList = disabledConfig != null ? disabledConfig.blockedPositions : null;
        // Positions named in the cached blocked list fail immediately; a missing config or empty
        // list blocks nothing.
        if (disabledList != null && disabledList.size() > 0 && disabledList.contains(this.positionKey)) {
            Logger2.logError(this.logTag2, StringDecoder.decode(""));
            if (this.adLoadListener != null) {
                this.adLoadListener.onAdFailed(StringDecoder.decode(""));
                return;
            }
            return;
        }
        // Stats are reset only after the early exits above, so a rejected call leaves the previous
        // request's stats in place.
        this.adStatsReporter.reset();
        // Prefetched and flag-1024 tasks hand off to AsyncExecutor and return before
        // lastRequestTime is stamped.
        if (isPrefetched()) {
            Logger2.logDebug(this.logTag2, StringDecoder.decode("") + this.positionKey);
            AsyncExecutor.getInstance().execute(this::postRefresh);
            return;
        }
        if (isFlag1024Set()) {
            Logger2.logDebug(this.logTag2, StringDecoder.decode("") + this.positionKey);
            AsyncExecutor.getInstance().execute(this::postUpdate);
            return;
        }
        // The other requestAd overload uses this stamp to compute how long ago the last request
        // started.
        this.lastRequestTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigWithFallback = AdConfigCache.getPositionConfigWithFallback(this.positionKey);
        int strategyType;
        // With no position config the strategy type is 0.
        if (positionConfigWithFallback != null) {
            strategyType = positionConfigWithFallback.getBidStrategyType();
        } else {
            strategyType = 0;
        }
        Logger2.logDebug(this.logTag2, StringDecoder.decode("") + getPlacementId() + StringDecoder.decode("") + AdRequestParams.describeStrategy(strategyType));
        // Each call gets a new request id, held in placementId; it keys the cache entry and goes
        // into every params builder below.
        String placementId = AdReporter.newRequestId();
        this.requestId = placementId;
        if (isFirstFlagSet()) {
            AdInfo3 infoFirst = new AdInfo3();
            infoFirst.setStgId(this.positionKey);
            infoFirst.setSceneName(placementId);
            AdReporter.reportDeviceState(infoFirst);
            if (positionConfigWithFallback != null) {
                this.adKey2 = positionConfigWithFallback.getVAdPosId();
                this.adType = positionConfigWithFallback.getAdPositionType();
                positionConfigWithFallback.getAdPositionTypeName();
                this.adStatsReporter.applyConfig(positionConfigWithFallback, placementId);
                this.adKey3 = getAdKey();
                // A non-empty virtual position id is offered to AdCacheManager2's queue; if the
                // queue accepts the task, this call stops and the load continues from there.
                if (!TextUtils.isEmpty(this.adKey2)) {
                    if (AdCacheManager2.getInstance().enqueue(this.adKey2, this)) {
                        Logger2.logInfo(this.logTag2, this.positionKey + " " + this.adKey2 + StringDecoder.decode(""));
                        return;
                    }
                    Logger2.logInfo(this.logTag2, this.positionKey + " " + this.adKey2 + StringDecoder.decode(""));
                }
            }
            // only the first caller may start the load
            if (!this.loadStarted.compareAndSet(false, true)) {
                Logger2.logWarn(this.logTag2, StringDecoder.decode(""));
                return;
            }
            // While the loader chain is incomplete, a resolved loader that is unexpired, meets the
            // bid limit and is not already in a chain counts as a ready ad: onAdLoaded fires and
            // no new request is made.
            if (!isChainComplete()) {
                AdLoader loader = resolveLoader();
                if (loader != null && !loader.isExpired() && !isBelowBidLimit(positionConfigWithFallback, loader)
                        && !AdLoaderNode.isInChain(loader)) {
                    Logger2.logWarn(this.logTag2, StringDecoder.decode(""));
                    if (this.adLoadListener != null) {
                        this.adLoadListener.onAdLoaded();
                        return;
                    }
                    return;
                }
            }
            // The stats start with the loader task's name, or null when there is no loader task.
            String sourceName = getLoaderTask() != null ? getLoaderTask().getName() : null;
            this.adStatsReporter.startLoad(sourceName);
            if (positionConfigWithFallback != null) {
                this.adKey2 = positionConfigWithFallback.getVAdPosId();
                this.adType = positionConfigWithFallback.getAdPositionType();
                positionConfigWithFallback.getAdPositionTypeName();
                // A loader from loadAd that meets the bid limit is bound to this request id. For
                // non-auto strategies the config manager is also asked to load the position bean,
                // here with no listener, unlike the final path.
                AdLoader loader = loadAd(positionConfigWithFallback, false);
                if (loader != null && !isBelowBidLimit(positionConfigWithFallback, loader)) {
                    bindLoader(positionConfigWithFallback, loader, placementId);
                    if (!AdRequestParams.isAutoStrategy(strategyType)) {
                        AdRequestParams.Builder builder = AdRequestParams.builder();
                        builder.setLogTag(this.logTag);
                        builder.setPositionKey(this.positionKey);
                        builder.setAdType(this.adType);
                        builder.setRequestId(placementId);
                        builder.setPrice(getPrice());
                        builder.setPriority(getPriority());
                        builder.setStrategyType(strategyType);
                        AdRequestParams params = builder.build();
                        AdConfigManager2.getInstance(this.context).loadPositionBean(params);
                    }
                    return;
                }
            }
        }
        // The flag-8 branch ends the call whether or not a current loader exists; tracking starts
        // only when there is one.
        if (isFlag8Set() && positionConfigWithFallback != null) {
            this.adKey2 = positionConfigWithFallback.getVAdPosId();
            this.adType = positionConfigWithFallback.getAdPositionType();
            positionConfigWithFallback.getAdPositionTypeName();
            this.adKey3 = getAdKey();
            AdLoader currentLoader = this.currentLoader;
            if (currentLoader != null) {
                beginLoaderTracking(positionConfigWithFallback, currentLoader);
                Logger2.logInfo(this.logTag2, this.positionKey + " " + this.adKey2 + StringDecoder.decode(""));
            }
            return;
        }
        // A flag-128 task with a usable loader from loadAd(config, true) applies the auto strategy
        // and reports loaded; otherwise it falls through to a full request.
        if (hasFlag128() && positionConfigWithFallback != null) {
            this.adKey2 = positionConfigWithFallback.getVAdPosId();
            AdLoader adLoader2 = loadAd(positionConfigWithFallback, true);
            if (adLoader2 != null && !isBelowBidLimit(positionConfigWithFallback, adLoader2)) {
                Logger2.logDebug(this.logTag2, this.positionKey + " " + this.adKey2 + StringDecoder.decode(""));
                this.adStatsReporter.applyAutoStrategy(positionConfigWithFallback);
                if (this.adLoadListener != null) {
                    this.adLoadListener.onAdLoaded();
                    return;
                }
                return;
            }
        }
        Logger2.logInfo(this.logTag2, StringDecoder.decode("") + this.positionKey + StringDecoder.decode(""));
        // Final path: the cache entry for this request id records when the request went out.
        getOrCreateCache(placementId).setRequestTime(SystemClock.uptimeMillis());
        if (positionConfigWithFallback != null) {
            this.adType = positionConfigWithFallback.getAdPositionType();
        } else {
            this.adType = 0;
        }
        AdRequestParams.Builder build = AdRequestParams.builder();
        build.setLogTag(this.logTag);
        build.setPositionKey(this.positionKey);
        build.setAdType(this.adType);
        build.setRequestId(placementId);
        build.setPrice(getPrice());
        build.setPriority(getPriority());
        build.setStrategyType(strategyType);
        // LoadCallback carries the request id, so the result reaches the matching cache entry.
        build.setListener(new LoadCallback(this, placementId));
        // The request is marked preloaded only when adCallback exists and reports isLoaded.
        if (this.adCallback != null && this.adCallback.isLoaded()) {
            readyCompletion = true;
        }
        build.setPreloaded(readyCompletion);
        AdRequestParams params = build.build();
        AdConfigManager2.getInstance(this.context).loadPositionBean(params);
    }

    /**
     * 一个广告加载任务，包含广告请求所需的各种信息
     */
    /**
     * 广告加载状态监听
     */
    public PriceInfo adStateListener;

    /**
     * 广告的场景
     */
    public String activeKey;

    /**
     * 这个广告是否已经显示过了
     */
    public boolean adShown;

    /**
     * 请求广告
     */
    public final void requestAd(String paramKey, PositionConfigBean configBean) {
        //广告配置为空且非竞价策略，不请求广告
        if (configBean.getAdConfig() == null && !configBean.isBidStrategy()) {
            return;
        }

        //已有上一次请求的广告容器
        if (adContainer != null) {
            //仅在debug模式下弹框提示
            if (AppEnvironment.isDebugMode()) {
                // In debug mode the toast and logs appear only when the old container's loader
                // exists, handleAdRequestError returns false and the ad was never shown.
                AdLoader adLoader = resolveLoader();
                if (adLoader != null) {
                    if (!adLoader.handleAdRequestError()) {
                        if (!adShown) {
                            AdLogger.log(logTag2, StringCodec.decode(""));
                            AdLogger.log(logTag2, StringCodec.decode(""));

                            ToastUtils.showShort(StringCodec.decode(""));
                        }
                    }
                }
            }
            // adShown is reset and the old container released before a new one is built, so each
            // task holds at most one live container.
            adShown = false;
            adContainer.release();
        }

        //距离上次发起广告请求的时间
        long requestTime = SystemClock.uptimeMillis() - lastRequestTime;
        // Any one of these five checks marks the load as bidding.
        boolean isBidding = isRequestTypeTwo()
                || hasFlag4()
                || isCacheOnly()
                || isPrefetched()
                || isFlag1024Set();
        // The gap since the last request goes into the params. For example, lastRequestTime 10000
        // and uptime 12500 give 2500 ms; if lastRequestTime is still 0, the gap is the whole
        // uptime.
        AdLoaderBuilder.LoadParams loadParams = new AdLoaderBuilder.LoadParams();
        loadParams.scene = paramKey;
        loadParams.positionKey = logTag;
        loadParams.isBidding = isBidding;
        loadParams.context = context;
        loadParams.session = this;
        loadParams.positionConfig = configBean;
        // adConfig2 becomes the listener for the loaders this container creates.
        loadParams.listener = adConfig2;
        loadParams.requestTime = requestTime;

        // The new container replaces the old one and is released on the next call.
        adContainer = AdLoaderBuilder.loadAds(loadParams);
    }

    public boolean isRequestTypeTwo() {
        return hasFlag(2);
    }


    /**
     * 根据当前状态返回优先级，都不满足时返回-1
     */
    public int getPriority() {
        // Checks run in a fixed order and the first match wins. A task with both the cache flag
        // and flag 4 gets 2, and one with none of the six gets -1.
        if (isCacheFlagSet()) {
            return 2;
        }

        if (hasFlag4()) {
            return 3;
        }

        if (isAdShownFlagSet()) {
            return 4;
        }

        if (hasFlag512()) {
            return 5;
        }

        if (isFlag1024Set()) {
            return 6;
        }

        if (hasFlag2048()) {
            return 7;
        }

        return -1;
    }

    public final AdLoader pickHigherPriority(AdLoader currentLoader,
                                            AdLoader newLoader) {
        // Ties keep the current loader. Current 3 against new 3 keeps current; current 2 against
        // new 5 picks new; a null new loader returns current, even if that is null.
        if (newLoader != null) {
            if (currentLoader != null
                    && currentLoader.getPriority() >= newLoader.getPriority()) {
                return currentLoader;
            } else {
                return newLoader;
            }
        } else {
            return currentLoader;
        }
    }
    public int priority;
    public long elapsedTime;


    /**
     * 处理广告请求的核心方法，根据完成状态决定是否选取加载器并上报结果
     *
     * @param key 广告位标识符
     */
    public synchronized void processAdRequest(String key) {
        // The method is synchronized on the task, so two calls for the same key cannot both see
        // the entry as unfinished.
        LoaderState cacheInfo = getOrCreateCache(key);
        // These values are captured now because tempInfo may turn out to be the loader's own info,
        // and they are copied onto it later.
        boolean isFinished = cacheInfo.isDone();// 完成状态 true:完成 false:未完成
        int sceneOrder = cacheInfo.getLevel();
        int level = cacheInfo.getOrder();
        int rank = cacheInfo.getRank();
        String activeKey = cacheInfo.getKey();
        AdInfo3 pendingInfo = cacheInfo.getInfo();
        int pendingIndex = pendingInfo.getConfigIndex();
        boolean stgTopFlag = pendingInfo.isTopFlag();
        String currentStgKey = pendingInfo.getStgRank();
        // The ad unit id is stamped on the pending info whether or not the entry is finished.
        pendingInfo.setAdUnitId(adStatsReporter.getAdUnitId());
        boolean skipFinal = false;
        if (!isFinished) {
            skipFinal = true;//若未完成，则继续请求
            AdLoader loader = resolveLoader();
            long requestTime;
            if (pendingInfo != null) {
                requestTime = pendingInfo.getCacheDuration();
            } else {
                requestTime = cacheInfo.getStartTime();
            }
            long uptimeReceived = SystemClock.uptimeMillis();
            // The cached loader wins when its stg rank equals this key and it has a higher predict
            // source. For example, resolved 10 against cached 15 picks the cached loader, and so
            // does a null resolved loader.
            if (cachedLoader != null && cachedLoader.getStgRank().equals(key)) {
                if (loader == null || loader.getPredictSource() < cachedLoader.getPredictSource()) {
                    loader = cachedLoader;
                    Logger2.debug(StringDecoder.decode("") + this.positionKey, StringDecoder.decode("") + loader.getStgKey());
                }
            }
            if (loader != null) {
                AdInfo3 tempInfo;
                // The loader's own info is used unless the loader has a local stg reason and its
                // rank differs from the key; in that case the report is built from the pending
                // info.
                if (!loader.getLocalStgReason() || loader.getStgRank().equals(key)) {
                    AdInfo3 info1 = loader.getInfo();
                    tempInfo = info1;
                    tempInfo.setStgKey(loader.getStgKey());

                    if (hasFlag4()) {
                        tempInfo.setSceneId(loader.getStgKey());
                        tempInfo.setPredictFlag(loader.getStrategyConfig().getPositionId());
                        tempInfo.setEcpmValue(loader.getPredictSource());
                        tempInfo.setSceneOrder(loader.getInfo().getAdPosTag());
                        // Cache elapsed time is the loader's load time minus the request time that
                        // adStateListener holds.
                        tempInfo.setCacheElapsed(loader.getLoadTime() - adStateListener.getRequestTime());
                    }

                } else {
                    Logger2.info(StringDecoder.decode("") + this.positionKey, StringDecoder.decode(""));
                    tempInfo = pendingInfo;
                    if (hasFlag4()) {
                        tempInfo.setSceneId(pendingInfo.getSceneId());
                        tempInfo.setPredictFlag(pendingInfo.getPredictFlagValue());
                        tempInfo.setEcpmValue(pendingInfo.getEcpmValue());
                        tempInfo.setSceneOrder(pendingInfo.getAdPosTag());
                        tempInfo.setCacheElapsed(SystemClock.elapsedRealtime() - adStateListener.getRequestTime());
                    }
                }
                Logger2.debug(StringDecoder.decode("") + this.positionKey, StringDecoder.decode("") + tempInfo.getSceneId() + StringDecoder.decode("") + tempInfo.getPositionId() + StringDecoder.decode("") + tempInfo.getEcpmValue());
                fillStatusCode(tempInfo, getAdConfig());
                // The flag tag comes from the first matching flag, in the same order as
                // getPriority; flag-4 tasks also copy source, price and currency data from
                // adStateListener.
                if (hasFlag4()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                    tempInfo.setSourceId(adStateListener.getSourceId());
                    tempInfo.setCodeId(adStateListener.getPriceValue());
                    tempInfo.setTagKey(adStateListener.getCurrency());
                    tempInfo.setLoadSource(adStateListener.getPriceFlag());
                } else if (isPrefetched()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                } else if (isFlag1024Set()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                } else if (isAdShownFlagSet()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                } else if (hasFlag512()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                } else if (hasFlag2048()) {
                    tempInfo.setFlagTag(StringDecoder.decode(""));
                }
                if (loader.getConfigFromCache() != null) {
                    tempInfo.setLoaderHash(loader.getConfigFromCache().hashCode());
                }

                // The values captured at the top are copied onto tempInfo, so the report carries
                // this request's placement data even when tempInfo is the loader's info.
                tempInfo.setPredictFlags(pendingInfo.getPredictFlag());
                tempInfo.setLevel(sceneOrder);
                tempInfo.setOrder(level);
                tempInfo.setRank(rank);
                tempInfo.setKey(activeKey);
                tempInfo.setConfigIndex(pendingIndex);
                tempInfo.setTopFlag(stgTopFlag);
                tempInfo.setStgRank(currentStgKey);

                long startTime1 = cacheInfo.getStartTime();
                long elapsedTime1 = uptimeReceived - startTime1;
                // A non-positive gap is measured again with a fresh clock reading. For example,
                // start 5000 and received 5000 give 0, so 5003 - 5000 = 3 is used instead.
                if (elapsedTime1 <= 0) {
                    elapsedTime1 = SystemClock.uptimeMillis() - startTime1;
                }

                this.adStatsReporter.setRequestTime(elapsedTime1);

                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + tempInfo.getSceneId() + StringDecoder.decode("") + elapsedTime1);
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsReporter.reportState(tempInfo, startTime1, uptimeReceived, elapsedTime1);

                // Marking the entry finished sends any later call for this key to the already-done
                // branch; the node result is applied once, while the entry is still pending.
                cacheInfo.setFinished(true);
                if (cacheInfo.isPending()) {
                    cacheInfo.setPending(false);
                    this.adStatsReporter.applyNodeResult(adContainer);
                }

                AdInfo3 info2 = loader.getInfo();
                // The loader's source, order, ids and flags are recorded with true and the current
                // wall-clock time.
                ExtraParamStore.getInstance().record(true, info2.getSource(), loader.getLoadOrder(), info2.getPositionId(), loader.getStgKey(), loader.getLocalFlag(), info2.getExtraInfo(), info2.getPredictFlagValue(), false, System.currentTimeMillis());
            } else {

                // With no loader, the pending info is reported under this task's hash, starting
                // from its cache duration; nothing is reported if that info is null.
                if (pendingInfo != null) {
                    AdInfo3 tempInfo = pendingInfo;
                    fillStatusCode(tempInfo, getAdConfig());
                    if (hasFlag4()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    } else if (isPrefetched()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    } else if (isFlag1024Set()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    } else if (isAdShownFlagSet()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    } else if (hasFlag512()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    } else if (hasFlag2048()) {
                        tempInfo.setFlagTag(StringDecoder.decode(""));
                    }
                    tempInfo.setLoaderHash(this.hashCode());
                    tempInfo.setLevel(sceneOrder);
                    tempInfo.setOrder(level);
                    tempInfo.setRank(rank);
                    tempInfo.setKey(activeKey);
                    tempInfo.setUptime(SystemClock.uptimeMillis());
                    AnalyticsReporter.reportState(tempInfo, requestTime, uptimeReceived, tempInfo.getCacheElapsed());
                    Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.positionKey + StringDecoder.decode("") + tempInfo.getCacheElapsed());
                    Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    adStatsReporter.setRequestTime(tempInfo.getCacheElapsed());

                    cacheInfo.setFinished(true);
                    if (cacheInfo.isPending()) {
                        cacheInfo.setPending(false);
                        this.adStatsReporter.applyNodeResult(adContainer);
                    }
                }
            }
        } else {
            Logger2.debug(StringDecoder.decode("") + this.positionKey, StringDecoder.decode(""));
        }
        // this.activeKey is the field, not the local read from the cache entry; it is updated
        // whether or not the entry was finished.
        updateActiveKey(this.activeKey);
        // A show is requested only for an entry that was unfinished when this call began.
        if (skipFinal) {
            requestShow(null);
        }

    }
}
