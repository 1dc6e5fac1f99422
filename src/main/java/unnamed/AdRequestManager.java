/*
 * Runs the ad request lifecycle for one ad position. A caller picks an entry point that ORs reason
 * bits into stateFlags and then calls requestAd, which does one of two things: it replays a config
 * stored by configurePosition or bindConfig, or it asks AdConfigManager2 for the position config.
 * The config comes back through ErrorReportingListener to ConfigReportingListener, which first
 * tries loaders already held in the cache pools and otherwise builds a load chain (AdWaterfall)
 * with AdLoaderBuilder, starts it and arms a timeout on the main Handler. The AdCallback2 made in
 * createAdRequest hears loaded, failed, shown and closed events, frees the requesting guard and
 * may park an unshown loader in a pool. Per-request stats live in cacheMap as one LoaderState per
 * request id and are reported through AdSlotManager and AnalyticsReporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import android.os.Looper;
import androidx.annotation.NonNull;
import org.json.JSONObject;
import android.os.SystemClock;

/**
 * 广告请求管理器
 */
public class AdRequestManager {

    // 标签
    /** 广告 key */
    public String adKey;

    /**
     * Uptime stamp taken by requestAd, but only on the ordinary config path. requestAd(String,
     * PositionConfigBean) subtracts it to give the chain's requestTime. The high-eCPM and
     * bid-response paths return before this stamp is taken, so for them the difference runs from
     * the previous ordinary request, or from uptime zero if there was none.
     */
    public long lastRequestTime;

    /**
     * Created on first use by getAdPlatform and kept afterwards. loadFromCache and cacheLoader
     * both go through it, so every lookup and store of this manager hits the same store object.
     */
    public AdCacheStore adCacheStore;

    /**
     * Passed as the second key to both store lookups in fetchBestLoaders and returned by
     * getSlotId. It is also written into the debug text of every loader that fetchBestLoaders
     * logs.
     */
    public String pendingKey;

    /**
     * Set by configurePosition together with the high-eCPM item, and copied into the new request's
     * LoaderState when handleBidResult replays that item.
     */
    public long elapsedTime;

    /**
     * Set true by the callback's onAdClosed through markClosed. It goes back to false whenever
     * requestAd(String, PositionConfigBean) releases an earlier chain before building a new one.
     */
    public boolean adShown;

    // 监听器
    public AdErrorCallback adListener;

    // 当前生效的缓存key
    /** 活动 key */
    public String activeKey;

    /**
     * Set true by buildAdContainer, both on this manager and on the primary loader's own request
     * manager. Read through isBidding.
     */
    public boolean bidding;

    /** 广告来源 */
    public String adSource;

    // 广告回调
    /** 广告事件监听器 - 监听广告加载和显示事件 */
    public AdCallback2 adListener2;

    // 广告加载器
    /**
     * 当前广告实例
     */
    public AdLoader currentLoader;

    // 广告容器对象
    /** 广告位加载链的首个节点 */
    public AdWaterfall adContainer;

    public AdCallback3 loadConfig;

    /** 优先级 */
    public int priority;

    /** 高价广告位配置 */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    // 是否已销毁
    public boolean destroyed2;

    /** 广告请求状态标记位（联合判断） */
    public int stateFlags = 0;

    /**
     * Cleared at the start of requestAd and again just before a new chain starts. triggerRetry
     * sets it when the chain's timeout fires; after that, resolveLoader falls back to
     * getFirstLoader whenever the chain has no usable winner. JsBridge.isActive and the static
     * isLoaded read it.
     */
    public boolean adLoading = false;

    // Context对象
    /** 上下文 */
    public Context context;

    /**
     * Holds the same main-looper Handler instance as mainHandler and handler; the constructor
     * assigns all three from one object.
     */
    public final Handler uiHandler;

    /**
     * Holds the config key when AdConfigManager knows it as a remote key, and null otherwise. It
     * is sent as the log tag in the PositionRequest and is set as positionKey of the chain's load
     * params.
     */
    public final String logTag;

    // 广告位标识
    /** 位置标识 key */
    public final String positionKey;

    /**
     * Slot info given to the constructor, or replaced by loadAd when a non-null one is passed;
     * doReload sets it to null. requestAd reports the request as preloaded when this is set and
     * says isLoaded, and showToast reports its title.
     */
    public AdSlotInfo adCallback;

    public BottomAdPoolItemHolder bottomPoolHolder;

    /**
     * Used only as the log tag in ConfigReportingListener and onConfigReady, read through
     * getRequestTag.
     */
    public String requestTag;

    /**
     * Guard that lets only one request of this manager run at a time: requestAd claims it with
     * compareAndSet(false, true) and returns early when it is already held. It is freed in three
     * places: by runPendingLoad when the callback hears loaded or failed, by
     * releaseAndCleanPending when a request ends without a chain, and by resetState.
     */
    public final AtomicBoolean requesting;

    /**
     * Per-position AdSlotManager created in the constructor for positionKey. It is reset by each
     * requestAd and receives strategy, node result, error and dispatch calls for every request of
     * this manager.
     */
    public final AdSlotManager adStatsReporter;

    /**
     * Starts a chain headed by a loader taken from the caches. AdContext carries this manager,
     * positionKey, the callback, the context, the slot info and the config's strategy id and
     * position type; count is 0 for a loader whose bid type is 0 and 1 otherwise. The loader's own
     * request manager, which need not be this one, is marked bidding. Its stat info is then
     * tagged: module fields for a module ad, a source tag for a request that is neither prefetched
     * nor a module ad, and nothing extra for a prefetched one.
     */
    public final void buildAdContainer(PositionConfigBean configBean, AdLoader primary, String str) {
        AdContext adContext = new AdContext();
        adContext.setOwner(this);
        adContext.setLabel(positionKey);
        adContext.setIcon(adListener2);
        adContext.setContext(context);
        adContext.setStore(adCallback);
        adContext.setAddress(configBean.getStgId());
        adContext.setPosition(configBean.getAdPositionType());
        adContext.setTag(str);
        int bidFlag = primary.getBidType() == 0 ? 0 : 1;
        adContext.setCount(bidFlag);
        AdRequestManager adRequestManager = primary.getRequestManager();
        if (adRequestManager != null) {
            adRequestManager.bidding = true;
            if (adRequestManager.isPrefetched() || adRequestManager.isModuleAd()) {
                if (adRequestManager.isModuleAd()) {
                    primary.getStatInfo().setModuleId(configBean.getModuleId());
                    primary.getStatInfo().setModuleName(configBean.getModuleName());
                    primary.getStatInfo().setAdPosName(configBean.getAdPosName());
                    primary.getStatInfo().setAdPositionType(configBean.getAdPositionType());
                    primary.getStatInfo().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            } else {
                if (configBean.isLocalCacheConfig()) {
                    primary.getStatInfo().setSourceTag(StringDecoder.decode(""));
                } else {
                    primary.getStatInfo().setSourceTag(StringDecoder.decode(""));
                }
            }
        }

        // SplashAdLoaderController.create builds the chain from the context and the primary
        // loader, and the result becomes adContainer before the log entries and the strategy
        // report.
        AdWaterfall waterfall = SplashAdLoaderController.create(adContext, primary);
        this.adContainer = waterfall;
        bidding = true;

        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(""))
                .append(primary.getSourceInfo().getName());
        logMessage(infoBuilder.toString());

        StringBuilder infoBuilder2 = new StringBuilder();
        infoBuilder2.append(StringDecoder.decode(""))
                .append(primary.getBidType());
        logMessage(infoBuilder2.toString());

        StringBuilder infoBuilder3 = new StringBuilder();
        infoBuilder3.append(StringDecoder.decode(""))
                .append(primary.getLoadMode());
        logMessage(infoBuilder3.toString());

        logMessage(StringDecoder.decode(""));

        StringBuilder infoBuilder4 = new StringBuilder();
        infoBuilder4.append(StringDecoder.decode(""))
                .append(primary.getStrategyId());
        logMessage(infoBuilder4.toString());

        adStatsReporter.applyAutoStrategy(configBean);
        adContainer.onStart();
    }

    /**
     * Ends a request that has no chain to wait for. It frees the requesting guard only if it is
     * held, and, unless destroy has run, tells AdCacheManager2 to fail whatever it holds pending
     * for this manager. finishLoad and resolvePosId both come here.
     */
    public final void releaseAndCleanPending() {
        requesting.compareAndSet(true, false);
        if (!destroyed2) {
            AdCacheManager2.getInstance().failPending(this);
        }
    }

    /**
     * Request start time that AdSlotManager recorded for the given id.
     */
    public long getLong(String idStr) {
        return adStatsReporter.getRequestStartTime(idStr);
    }

    /** 从各缓存池取出候选广告，排序后返回第一个 */
    public AdLoader findCachedLoader(boolean withPriorityPool, boolean strict) {
        String key = getAdKey();
        String typeKey = getPositionTypeText();
        String moduleKey = getModuleKey();
        String bottomKey = getBottomKey();
        // Collects up to four candidates, one per pool: the preload pool by position type text
        // (only when withPriorityPool is true), the module store by module id and name, the LRU
        // pool by ad key, and the bottom pool when AdPoolManager allows it for the position's
        // config. A pool with nothing may add null; LoaderComparator decides where such entries
        // land, and the first element after sorting is returned.
        List list = new ArrayList<>();
        if (withPriorityPool) {
            list.add(AdLoaderPool.getDeferredFactory().takeLoader(typeKey, strict));
        }
        list.add(AdLoaderPool.getStore()
                .findLoader(moduleKey, getModuleId(), getModuleName(), strict));
        list.add(AdLoaderPool.getDefaultThreadPolicy().getLruLoader(key, null, false, strict));
        PositionConfigBean bean = AdConfigCache.getPositionConfig(positionKey);
        if (AdPoolManager.getInstance().isAllowedForPosition(positionKey, bean)) {
            list.add(AdLoaderPool.getScheduler().getSchedulerLoader(bottomKey, null, false));
        }
        Collections.sort(list, new LoaderComparator());
        return (AdLoader) list.get(0);
    }

    /**
     * Gives the priority field as text. getPriorityText, getPriorityCode, getPoolKey, getBottomKey
     * and getTag return the same text, so the preload key and the shared-store key used in loadAd
     * are equal strings.
     */
    public String getPositionTypeText() {
        return String.valueOf(priority);
    }

    /**
     * Hands the current best loader to onLoaderFinished. triggerRetry calls this after setting
     * adLoading, so resolveLoader may already fall back to the factory's pick here.
     */
    public void showCurrentAd() {
        AdLoader winner = resolveLoader();
        onLoaderFinished(winner);
    }

    /**
     * Asks the chain for its first active node's loader and logs its source, strategy, position,
     * price, priority, weight and state. Before the timeout has fired, the chain's answer,
     * possibly null, is returned as is. After it fired, a null or invalid answer is replaced by
     * the top entry of fetchBestLoaders.
     */
    public AdLoader resolveLoader() {
        AdWaterfall container = adContainer;
        AdLoader winner = null;
        if (container != null) {
            winner = container.findFirstActive();
        }

        if (winner != null) {
            StringBuilder sBuffer = new StringBuilder();
            sBuffer.append(StringDecoder.decode(""))
                    .append(winner.getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(winner.getStrategyId())
                    .append(StringDecoder.decode(""))
                    .append(winner.getPositionId())
                    .append(StringDecoder.decode(""))
                    .append(winner.getPrice())
                    .append(StringDecoder.decode(""))
                    .append(winner.getPriority())
                    .append(StringDecoder.decode(""))
                    .append(winner.getWeight())
                    .append(StringDecoder.decode(""))
                    .append(winner.getLoadState())
                    .append(StringDecoder.decode(""))
                    .append(adContainer.getDebugInfo());
            Logger2.log(StringDecoder.decode(""), sBuffer.toString());
        }

        if (adLoading && (winner == null || winner.isInvalid())) {
            return getFirstLoader();
        }
        return winner;
    }

    public boolean isLoaded(String key) {
        return getOrCreateCache(key).isLoaded();
    }

    /**
     * Runs handleLoaderResult through TaskScheduler.post, so the callback's onAdError runs as a
     * posted task and not on the caller's stack.
     */
    public final void postResult(AdError2 error) {
        AdRequestManager manager = this;
        TaskScheduler.post(() -> manager.handleLoaderResult(error));
    }

    public AdPositionState getAdConfig() {
        return adStatsReporter.getState();
    }

    /**
     * Returns null until configurePosition has supplied a high-eCPM item. This is separate from
     * the position config's getBidEcpmLimit, which is what isBelowBidLimit compares against.
     */
    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = this.highEcpmItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }

    public String getPositionName() {
        return activeKey;
    }

    /**
     * Sets bit 16, which isPaused reads; unlike the other flag setters, it starts no request.
     */
    public void addStateFlag16() {
        addStateFlags(16);
    }

    public AdCallback2 getTracker() {
        return adListener2;
    }

    /**
     * Writes the shown state of the key's LoaderState, creating that state if the key has none
     * yet.
     */
    public void setDisplayFlag(String key, boolean show) {
        getOrCreateCache(key).getShowState().setShown(show);
    }

    /**
     * The toast appears only in debug builds, but the failure goes to AdSlotManager in every case,
     * with the slot title, or null when no slot info is set.
     */
    @Deprecated
    public void showToast() {
        if (AppEnvironment.isDebugMode()) {
            Toast.makeText(context,
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        AdSlotManager reporter = adStatsReporter;
        AdSlotInfo position = adCallback;
        reporter.reportFailure(position != null ? position.getTitle() : null);
    }

    public boolean isFirstFlagSet() {
        return hasFlag(1);
    }

    /**
     * True only when all three hold: a chain exists, the chain says it is ready to show, and the
     * loader resolveLoader picks is not a bidding loader below the position's bid floor. Passing
     * null as the config makes isBelowBidLimit look the config up itself.
     */
    public boolean isLoadNeeded() {
        AdWaterfall container = adContainer;
        if (container != null && container.isReadyToShow()) {
            return !isBelowBidLimit(null, resolveLoader());
        }
        return false;
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }

    /**
     * eCPM stored in the key's LoaderState; the state is created first if the key has none.
     */
    public int getEcpmByKey(String key) {
        return getOrCreateCache(key).getEcpm();
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    /**
     * Delegates to the lazily made store. fetchBestLoaders calls this twice, with source 0 and
     * source 1, for the same pair of keys.
     */
    public AdLoader loadFromCache(String adKey, String positionKey, int source) {
        return getAdPlatform().createLoader(adKey, positionKey, source);
    }

    /** 获取广告 key */
    public String getAdKey() {
        // adKey 为空时使用 positionKey
        if (TextUtils.isEmpty(adKey)) {
            return positionKey;
        } else {
            return adKey;
        }
    }

    /**
     * Top entry of fetchBestLoaders. It is null when neither the factory nor the two store lookups
     * produced a loader.
     */
    public final AdLoader getFirstLoader() {
        return fetchBestLoaders()[0];
    }

    /**
     * Unlike the other entry points, this clears every flag, the retry count and both guards
     * before setting bit 2. A request that still held the guard therefore no longer blocks this
     * one.
     */
    public void restart() {
        resetState();
        addStateFlags(2);
        requestAd();
    }

    /**
     * Shows with type -1 and keeps the current slot info, because no new one is passed.
     */
    public void show(Activity anchor) {
        loadAdOnMainThread(anchor, -1, null);
    }

    /**
     * True only when every bit of flag is set; with the single-bit arguments used here it tests
     * one bit. Example: with stateFlags 544 and flag 32, 544 & 32 is 32, so the result is true.
     */
    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }
    /**
     * The config key as given, kept even when positionKey was mapped to a localized value.
     */
    public final String configKey;
    // 日志标签
    /** 请求 ID */
    public String logTag2;
    /**
     * Carries the chain timeout posted by ConfigReportingListener. Both that listener, before
     * arming a new timeout, and destroy remove every message on it.
     */
    public final Handler mainHandler;
    /**
     * Read by isFinished. onAdLoaded parks an unshown loader in a pool only while this is true.
     */
    public final AtomicBoolean finished = new AtomicBoolean();
    /**
     * Set by doReload and cleared by destroy. While it is set, onLoaderFinished also posts an
     * error to the callback.
     */
    public final AtomicBoolean destroyed;

    //广告位置数据
    public AdSlotInfo position;

    // Listener列表
    /** 监听器列表 - 保存所有监听该广告请求的 AdListener */
    public List<AdListener> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Set by configurePosition. For prefetched requests it is used as the load end time in error
     * and config reports instead of the current uptime.
     */
    public long cacheTimeMillis;

    // 缓存的广告加载器
    public AdLoader cachedLoader = null;

    /**
     * One registry shared by every manager, created in the static initialiser. JsBridge's static
     * methods read and update it.
     */
    public static final SharedRegistry defaultPolicy;

    static {
        defaultPolicy = new SharedRegistry();
    }

    /**
     * 加载广告核心方法
     * @param loaderTask 广告位配置
     * @param noWaterfall 为true时不标记加载器已使用
     * @return 加载结果广告加载器对象
     */
    public final AdLoader loadAd(PositionConfigBean loaderTask, boolean noWaterfall) {
        // Uses three keys: the ad key for the LRU pool and the store entry check, and the position
        // type and priority texts, which are the same string, for the preload pool and the shared
        // store.
        String standardKey = getAdKey();
        String toggleKey = getPositionTypeText();
        String priorityKey = getPriorityText();
        boolean selected = false;
        if (getLoaderTask() != null) {
            selected = getLoaderTask().isSelected();
        }
        AdLoader adLoader;
        // Asks the preload pool only when the slot info is not selected and AdPositionCache allows
        // the position for this config. When that pool is empty, a fill for the position type is
        // requested for later use, and this call goes on without a preload loader.
        if ( !selected && AdPositionCache.getInstance().isPositionAllowed(positionKey, loaderTask)) {
            AdLogger.info(logTag2, StringDecoder.decode(""));
            // 从预加载连接池获取广告加载器
            adLoader = AdLoaderPool.getDeferredFactory().takeLoader(toggleKey, false);
            if (adLoader != null) {
                // 打印可用状态信息
                AdLogger.info(logTag2, StringDecoder.decode("") + adLoader.getDescription());
                AdLogger.info(logTag2, StringDecoder.decode("") + adLoader.getEcpm());
            } else {
                // 预加载缓存中无有效广告
                AdLogger.info(logTag2, StringDecoder.decode(""));
                AdPositionCache.getInstance().requestAd(toggleKey, positionKey);
            }
        } else {
            adLoader = null;
            if (selected) {
                AdLogger.info(logTag2, StringDecoder.decode(""));
            } else {
                AdLogger.info(logTag2, StringDecoder.decode(""));
            }
        }
        // 二级缓存 获取加载器
        AdLoader adLoader2 = AdLoaderPool.getStore().findLoader(priorityKey, getPlacementId(), getAdKey2(), false);
        boolean centra = AdLoaderPool.getStore().containsEntry(standardKey, priorityKey);
        // 打印可用状态信息
        if (adLoader2 != null) {
            AdLogger.info(logTag2, StringDecoder.decode("") + adLoader2.getDescription());
            AdLogger.info(logTag2, StringDecoder.decode("") + adLoader2.getEcpm());
        } else {
            AdLogger.info(logTag2, StringDecoder.decode(""));
        }
        AdLoader baseAdLoader = null;
        // 判断是否启用缓存
        if (loaderTask.isEnableCache()) {
            AdLogger.info(logTag2, StringDecoder.decode(""));
            baseAdLoader = AdLoaderPool.getDefaultThreadPolicy().findCache(standardKey);
            if (baseAdLoader != null) {
                // 打印可用状态信息
                AdLogger.info(logTag2, StringDecoder.decode("") + baseAdLoader.getDescription());
                AdLogger.info(logTag2, StringDecoder.decode("") + baseAdLoader.getEcpm());
            } else {
                AdLogger.info(logTag2, StringDecoder.decode(""));
            }
        } else {
            AdLogger.info(logTag2, StringDecoder.decode(""));
        }
        // 在各级缓存中选择更优的加载器
        AdLoader adLoader4 = pickHigherPriority(adLoader, adLoader2);
        AdLoader adLoader5 = pickHigherPriority(baseAdLoader, adLoader4);
        // A store loader found on its own is dropped unless the store holds an entry for the ad
        // key and the priority text. When a preload or LRU candidate exists, the pick stands as
        // chosen.
        if (adLoader == null && baseAdLoader == null && ! centra) {
            AdLogger.error(logTag2, StringDecoder.decode(""));
            adLoader5 = null;
        }
        if (adLoader5 != null) {
            if (adLoader != null) {
                // 一级缓存未被选中时，记录其与胜出者的价格
                if (adLoader5 != adLoader) {
                    adLoader.getBidInfo().setSelfEcpm(adLoader.getEcpm());
                    adLoader.getBidInfo().setWinnerEcpm(adLoader5.getEcpm());
                }
            }
            AdLogger.info(logTag2, StringDecoder.decode("") + adLoader5.getDescription());
            // With noWaterfall true the loader is returned without being marked consumed. The
            // bit-128 path of ConfigReportingListener loads this way and then reports a load with
            // no chain.
            if (!noWaterfall) {
                adLoader5.markConsumed();
            }
            // 标记为预加载使用
            if (adLoader5.isFromPreload()) {
                activeKey = toggleKey;
            }
            // 记录缓存类型
            if (adLoader5.isFromSharedCache()) {
                activeKey = priorityKey;
            }
            activeKey = standardKey;
            return adLoader5;
        }
        return null;
    }


    /**
     * 判断加载器是否为当前瀑布流的首个加载器
     * @param adLoader 待判断加载器
     * @return 判断结果
     */
    public boolean containsLoader(AdLoader adLoader) {
        if (adContainer != null) {
            return adContainer.isHead(adLoader);
        }
        return false;
    }

    /**
     * 获取当前广告填充数据详情
     * @return 广告填充数据详情对象
     */
    public AdPositionConfig getCurrentAdInfo() {
        AdLoader adLoader = resolveLoader();
        return (adLoader != null) ? adLoader.getAdInfo() : null;
    }

    /**
     * 开始跟踪加载器，创建Item和瀑布流实例
     * @param loaderTask 广告位配置
     * @param adLoader 广告加载器
     */
    public final void beginLoaderTracking(PositionConfigBean loaderTask, AdLoader adLoader) {
        // Builds the chain for the bit-8 path, headed by the loader stored by attachLoader. It
        // differs from buildAdContainer in four ways: the slot info comes from the position field,
        // count comes from load mode rather than bid type, the stats get applyAdStrategy rather
        // than applyAutoStrategy, and the bidding flags are left as they were.
        AdContext splashAdTimerItem = new AdContext();
        splashAdTimerItem.setOwner(this);
        splashAdTimerItem.setLabel(positionKey);
        splashAdTimerItem.setIcon(adListener2);
        splashAdTimerItem.setContext(context);
        splashAdTimerItem.setStore(position);
        splashAdTimerItem.setAddress(loaderTask.getStgId());
        splashAdTimerItem.setPosition(loaderTask.getAdPositionType());
        splashAdTimerItem.setCount(adLoader.getLoadMode() == 0 ? 0 : 1);
        splashAdTimerItem.setTag(adLoader.getLoaderTag());
        adContainer = SplashAdLoaderController.create(splashAdTimerItem, adLoader);
        traceLog(StringDecoder.decode("") + adLoader.getAdSource().getName());
        traceLog(StringDecoder.decode("") + adLoader.getLoadMode());
        traceLog(StringDecoder.decode("") + adLoader.getLoaderState());
        traceLog(StringDecoder.decode(""));
        traceLog(StringDecoder.decode("") + adLoader.getDescription());
        adStatsReporter.applyAdStrategy(loaderTask);
        adContainer.onStart();
    }

    /**
     * 重置请求状态，重置重试次数并重新请求广告
     */
    public void resetRequestState() {
        // Adds bits 512 and 2 to any bits already set. With no higher bit present, getPriority
        // then returns 5 and fillStatusCode gives status 2.
        resetRetryCount();
        addStateFlags(512);
        addStateFlags(2);
        requestAd();
    }

    /**
     * 广告关闭时通知回调，并按需释放加载器
     */
    public void handleAdClosed() {
        // The callback hears of the close first. After that, the loader resolveLoader picks is
        // cancelled and destroyed, but only if it asks to be released on close.
        if (adListener2 != null) {
            adListener2.onAdClosed();
        }
        AdLoader adLoader = resolveLoader();
        if (adLoader != null && adLoader.isReleaseOnClose()) {
            releaseLoader(adLoader);
        }
    }

    /**
     * 广告请求失败处理
     */
    public void handleAdRequestError() {
        // Bit 1 makes ConfigReportingListener try the queue and cache pools before it builds a
        // chain for the returned config.
        String str = StringDecoder.decode("");
        AdLogger.error(logTag2, this + str);
        resetRetryCount();
        addStateFlags(1);
        requestAd();
    }

    /**
     * 设置缓存项的值
     * @param cacheKey 缓存标识
     * @param value 加载器等级
     */
    public void setLoaderValue(String cacheKey, int value) {
        // Writes the level into the key's LoaderState, creating the state if needed.
        getOrCreateCache(cacheKey).setValue(value);
    }

    // 清除待处理消息并标记为已销毁
    public final void destroy() {
        // Removing every main-handler message also drops a pending chain timeout, so triggerRetry
        // will not run for the current chain. The destroyed flag is cleared if doReload had set
        // it. destroyed2 makes isEnabled false and stops releaseAndCleanPending from failing
        // AdCacheManager2's pending entry.
        mainHandler.removeCallbacksAndMessages(null);
        destroyed.compareAndSet(true, false);
        destroyed2 = true;
    }

    // 通知结果，标记仍为true时回调错误
    public final void onLoaderFinished(AdLoader adLoader) {
        // AdSlotManager dispatches the result for this manager. While destroyed is set, an error
        // with code 500 is also posted to the callback through postResult.
        adStatsReporter.dispatchResult(this);
        if (destroyed.get()) {
            postResult(new AdError2(500, StringDecoder.decode("")));
        }
    }


    /**
     * Returns the loader that processAdRequest and requestShow work with.
     */
    public AdLoader getCachedLoader() {
        return cachedLoader;
    }

    /**
     * 广告请求管理器 - 管理单个广告位的广告加载
     */

    public boolean started;

    /** 缓存池使用的 key */
    public String cacheKey;

    public boolean fromCache;

    public AdRequestConfig requestConfig;

    /** 加载以特定原因失败时置为 true */
    public volatile boolean hasFailed;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;

    /** 状态标志位（按位存储） */
    public int retryCount = 0;

    public boolean autoLoad = false;

    public boolean isFinished() {
        return finished.get();
    }

    /**
     * Example: flags 544 (bits 512 and 32) give "1000100000". Reports send this text as their
     * module name.
     */
    public String getStateFlagsBinary() {
        return Integer.toBinaryString(stateFlags);
    }

    /**
     * Returns the slot info. loadAd reads its isSelected to decide whether the preload pool may be
     * asked.
     */
    public AdSlotInfo getLoaderTask() {
        return adCallback;
    }

    /**
     * Same text as getPositionTypeText; loadAd uses it as the shared-store key and for the store
     * entry check.
     */
    public String getPriorityText() {
        return String.valueOf(priority);
    }

    /**
     * 执行初始广告加载
     */
    public void initialize() {
        // Adds bits 512 and 32. getPriority then returns 2, because the 32 test comes first, and
        // fillStatusCode gives status 2 through the 512 bit.
        resetRetryCount();
        addStateFlags(512);
        addStateFlags(32);
        requestAd();
    }

    /**
     * 获取请求 ID
     */
    public String getRequestId() {
        return logTag2;
    }

    /**
     * 创建广告请求
     * 设置广告事件监听器，处理加载成功/失败、曝光和关闭事件
     */
    public void createAdRequest(AdListener listener) {
        // Installs the anonymous AdCallback2 that wraps the caller's listener and the shared
        // listener list. Each override does its bookkeeping and then calls super, except
        // onAdLoaded when it turns the load into a failure.
        adListener2 = new AdCallback2(listener, pendingCallbacks) {
            private void notifyShowTracker() {
                // Passes this manager and its resolved loader to the AdShowTracker singleton.
                AdShowTracker tracker = AdRequestManager.getShowTracker(AdRequestManager.this);
                AdRequestManager manager = AdRequestManager.this;
                tracker.onAdShow(manager, manager.resolveLoader());
            }

            @Override
            public void onAdExposure() {
                AdRecorder.logAdExposure(AdRequestManager.getTraceId(AdRequestManager.this));
                // The show tracker is told on BackgroundExecutor, while the exposure goes on to
                // super at once.
                BackgroundExecutor.post(() -> notifyShowTracker());
                super.onAdExposure();
            }

            @Override
            public void onAdError(AdError2 adError) {
                AdRecorder.logAdError(AdRequestManager.getTraceId(AdRequestManager.this),
                        adError);
                // Passes the error, with the loader resolveLoader picks, to AdSlotManager before
                // the listeners hear it.
                AdRequestManager.applyResult(AdRequestManager.this, adError);
                super.onAdError(adError);
            }

            @Override
            public void onAdClosed() {
                // Records the close in adShown before the listeners hear it.
                AdRequestManager.markClosed(AdRequestManager.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logInfo(AdRequestManager.getLogTag(AdRequestManager.this),
                        AdRequestManager.this
                        + StringDecoder.decode(""));
                if (AdRequestManager.this.isRecordEnabled()) {
                    AdRecorder.logAdFailed(AdRequestManager.getTraceId(AdRequestManager.this),
                            s);
                }
                // Frees the requesting guard before super tells the listeners, so a listener may
                // start a new requestAd from inside the failure callback.
                AdRequestManager.runPendingLoad(AdRequestManager.this);
                // Compares the reason with one fixed decoded string; only that reason sets
                // hasFailed.
                if (StringDecoder.decode("")
                        .equals(s)) {
                    AdRequestManager.this.hasFailed = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader adLoader = AdRequestManager.this.resolveLoader();
                // 记录加载结果，用于方案选择的反馈机制
                AdLoadController.handleLoadFailure(AdRequestManager.this, adLoader);

                AdLogger.logInfo(AdRequestManager.getLogTag(AdRequestManager.this), ("" + AdRequestManager.this + StringDecoder.decode("")) + (adLoader != null ? adLoader.getAdPositionId() : -1));
                // A bidding winner below the position's bid floor is turned into a failure.
                // onAdFailed then frees the guard, and super.onAdLoaded is not called for this
                // event.
                if (AdRequestManager.this.isBelowBidLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdRequestManager.this.isRecordEnabled()) {
                    AdRecorder.logLoaderInfo(AdRequestManager.getTraceId(AdRequestManager.this), AdRequestManager.this.resolveLoader());
                }
                // Frees the guard before the listeners hear the load, as in onAdFailed.
                AdRequestManager.runPendingLoad(AdRequestManager.this);
                super.onAdLoaded();
                // 已完成的请求把可用的广告放入缓存池
                if (AdRequestManager.this.isFinished() && adLoader != null && !adLoader.isShown()
                        && !adLoader.isDestroyed() && adLoader.getCacheDuration() != 0) {
                    if (AdRequestManager.this.usesHighEcpmPool()) {
                        AdCachePoolManager.getHighEcpmPool()
                                .putLoader(AdRequestManager.this.cacheKey,
                                adLoader);
                    } else {
                        AdCachePoolManager.getDefaultPool()
                                .putLoader(AdRequestManager.this.cacheKey, adLoader);
                    }
                }
            }
        };
    }

    public boolean isAdShownFlagSet() {
        return hasFlag(256);
    }

    /**
     * 竞价广告的 eCPM 低于广告位配置的竞价底价时返回 true
     */
    public boolean isBelowBidLimit(PositionConfigBean bean, AdLoader loader) {
        boolean below = false;
        if (loader != null && loader.isBidding()) {
            if (bean == null) {
                bean = AdConfigCache.getPositionConfig(positionKey);
            }
            double limit = -1.0;
            if (bean != null) {
                limit = bean.getBidEcpmLimit();
            }
            String s = StringDecoder.decode("") + positionKey
                    + StringDecoder.decode("")
                    + loader.getSourceName()
                    + StringDecoder.decode("")
                    + loader.getEcpm()
                    + StringDecoder.decode("") + limit;
            AdLogger.logDebug(StringDecoder.decode(""), s);
            if (loader.getEcpm() < limit) {
                below = true;
            }
        }
        return below;
    }

    /**
     * Same priority text as getPositionTypeText.
     */
    public String getPriorityCode() {
        return String.valueOf(priority);
    }

    /**
     * Picks the pool by bit: 64 selects the high-eCPM pool, then 1024 the backup pool, else the
     * default pool. With both bits set, the high-eCPM pool wins.
     */
    public void reportStats(String s) {
        AdPositionState statsInfo = getAdConfig();
        if (usesHighEcpmPool()) {
            AdCachePoolManager.getHighEcpmPool().recordEvent(s, statsInfo);
        } else if (usesBackupPool()) {
            AdCachePoolManager.getBackupPool().recordEvent(s, statsInfo);
        } else {
            AdCachePoolManager.getDefaultPool().recordEvent(s, statsInfo);
        }
    }

    /**
     * Adds one to the key's count, exactly as incrementRequestCount does.
     */
    public void increaseStatCount(String s) {
        LoaderState item = getOrCreateCache(s);
        item.setCount(item.getCount() + 1);
    }

    /**
     * 统计加载链中的节点数，没有节点时返回 1
     */
    public int getNodeCount() {
        AdWaterfall node = this.adContainer;
        // When the head is an AbstractAdLoadController, counting starts at its parent host instead
        // of the head. Example: a host with two ancestors counts 3, and a null host gives 1.
        if (node instanceof AbstractAdLoadController) {
            node = ((AbstractAdLoadController) node).getParentHost();
        }
        int i = 0;
        if (node == null) {
            i = 1;
        }
        while (node != null) {
            node = node.getParent();
            i++;
        }
        return i;
    }

    /**
     * Key stored in the given key's LoaderState.
     */
    public String getStatName(String s) {
        return getOrCreateCache(s).getKey();
    }

    /**
     * 把加载器的统计数据复制到对应的统计项
     */
    public void syncLoaderStats(String s, AdLoader loader) {
        // Copies nothing when the key's state has no info bean. Otherwise seven fields go from the
        // loader's stat detail into it: load start and end, show and click times, eCPM, source id
        // and session id.
        LoaderState item = getOrCreateCache(s);
        AdPositionConfig source = loader.getStatDetail();
        AdPositionConfig target = item.getInfo();
        if (target != null) {
            target.setLoadStartTime(source.getLoadStartTime());
            target.setLoadEndTime(source.getLoadEndTime());
            target.setShowTime(source.getShowTime());
            target.setClickTime(source.getClickTime());
            target.setEcpm(source.getEcpm());
            target.setSourceId(source.getSourceId());
            target.setSessionId(source.getSessionId());
        }
    }

    /**
     * True with no chain. Otherwise it walks from the head through every parent and stops at the
     * first node that is not finished.
     */
    public boolean areAllNodesFinished() {
        AdWaterfall node = this.adContainer;
        if (node == null) {
            return true;
        }
        for (; node != null; node = node.getParent()) {
            if (!node.isFinished()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 添加状态标志
     */
    public final void addStateFlags(int flag) {
        // Only adds bits, so setting a bit twice changes nothing; resetState is what clears them.
        stateFlags = flag | stateFlags;
    }

    /**
     * Runs doReload through TaskScheduler.execute with the second argument false, so the release
     * happens as a scheduled task.
     */
    public void scheduleReload() {
        AdRequestManager adRequestManager = this;
        TaskScheduler.execute(() -> adRequestManager.doReload(), false);
    }
    /**
     * Debug-only log made lazily by appendLogEntry or getLogContent; each entry ends with a
     * newline.
     */
    public StringBuilder logBuilder;
    /**
     * Stored by bindConfig; processBidResponse replays its item as the position config.
     */
    public BottomAdPoolItemHolder bidResponse;
    /**
     * PriceInfo stored by setPriceInfo. getPrice reads it, and so do the bit-4 branches of
     * processAdRequest, which take its request time, source, price value, currency and price flag.
     */
    public PriceInfo adStateListener;
    /**
     * One LoaderState per request id or key; an entry stays until clearResult removes it.
     */
    public final Map<String, LoaderState> cacheMap = new ConcurrentHashMap<>();

    /**
     * A new state is marked sampled or not by AdConfigManager for positionKey, then stored. Later
     * calls with the same key return that same object, so changes made through it are kept.
     */
    public LoaderState getOrCreateCache(String position) {
        if (cacheMap.containsKey(position)) {
            return cacheMap.get(position);
        }
        LoaderState loaderState = new LoaderState();
        boolean shouldSample = AdConfigManager.getInstance().shouldSample(positionKey);
        loaderState.setSampled(shouldSample);
        cacheMap.put(position, loaderState);
        return loaderState;
    }

    /**
     * Creates the state first if the key has none, and then asks it whether it has expired.
     */
    public boolean isCacheExpired(String position) {
        LoaderState cache = getOrCreateCache(position);
        return cache.isExpired();
    }

    /**
     * Stores the loader in the lazily made store under the given key.
     */
    public void cacheLoader(String position, AdLoader nextLoader) {
        getAdPlatform().putLoader(position, nextLoader);
    }

    /**
     * Adds bits 2048 and 2. With nothing higher set, getPriority returns 7, and fillStatusCode
     * reaches status 2 through the 2048 bit.
     */
    public void applyRetryFlags() {
        resetRetryCount();
        addStateFlags(2048);
        addStateFlags(2);
        requestAd();
    }

    /**
     * Bit 4 makes fillStatusCode give status 3, whatever else is set, and getPriority give 3
     * unless bit 32 is also set. The PriceInfo is stored before requestAd so the request carries
     * its price.
     */
    public void setPriceInfo(PriceInfo priceInfo) {
        resetRetryCount();
        addStateFlags(4);
        this.adStateListener = priceInfo;
        requestAd();
    }

    /**
     * Adds bit 32 alone; getPriority then returns 2, and this outranks every other bit.
     */
    public void applyStateMask32() {
        resetRetryCount();
        addStateFlags(32);
        requestAd();
    }

    /**
     * Picks the two best loaders out of the factory's choice and the cached loaders, ordered by priority.
     */
    public final AdLoader[] fetchBestLoaders() {

        // Asks the factory for its two picks for the position; slot 0 is treated as the better
        // one.
        AdLoader[] adLoaders = AdLoaderFactory.selectBestLoaders(positionKey, this, null, true, false);

        if (adLoaders != null && adLoaders[0] != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].isEnabled())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].getRetryCount())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].getTimestamp())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].getPriority())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].getContext())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[0].isLoadInProgress())
                    .append(StringDecoder.decode(""))
                    .append(pendingKey);
            Logger2.log(StringDecoder.decode(""), stringBuilder.toString());
        }
        if (adLoaders != null && adLoaders[1] != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].isEnabled())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].getRetryCount())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].getTimestamp())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].getPriority())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].getContext())
                    .append(StringDecoder.decode(""))
                    .append(adLoaders[1].isLoadInProgress())
                    .append(StringDecoder.decode(""))
                    .append(pendingKey);
            Logger2.log(StringDecoder.decode(""), stringBuilder.toString());
        }

        AdLoader cacheLoader = null;
        AdLoader cacheLoader2 = null;
        // The two store lookups run only when activeKey is set, which ConfigReportingListener does
        // for every config it handles.
        String currentConfigKey = getPositionName();
        if (currentConfigKey != null) {
            cacheLoader = loadFromCache(currentConfigKey, pendingKey, 0);
            if (cacheLoader != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.isEnabled())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.getRetryCount())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.getTimestamp())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.getSourceName())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.getPriority())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.getContext())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader.isLoadInProgress())
                        .append(StringDecoder.decode(""))
                        .append(pendingKey);
                Logger2.log(StringDecoder.decode(""), stringBuilder.toString());
            }
            cacheLoader2 = loadFromCache(currentConfigKey, pendingKey, 1);
            if (cacheLoader2 != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.isEnabled())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.getRetryCount())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.getTimestamp())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.getSourceName())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.getPriority())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.getContext())
                        .append(StringDecoder.decode(""))
                        .append(cacheLoader2.isLoadInProgress())
                        .append(StringDecoder.decode(""))
                        .append(pendingKey);
                Logger2.log(StringDecoder.decode(""), stringBuilder.toString());
            }
        }

        // Merges the cache loaders into the pair. A cache loader takes slot 0 when its priority is
        // at least that of slot 0, pushing the old top to slot 1 and dropping the old slot 1;
        // otherwise it takes slot 1 when that is empty or not higher. Example: factory priorities
        // 5 and 3, cache loader 0 at 4 and cache loader 1 at 6 give [5, 4] after the first step
        // and [6, 5] after the second.
        AdLoader[] result = {adLoaders[0], adLoaders[1]};
        if (result[0] != null) {
            if (cacheLoader != null) {
                if (cacheLoader.getPriority() >= result[0].getPriority()) {
                    result[1] = result[0];
                    result[0] = cacheLoader;
                } else if (result[1] == null || cacheLoader.getPriority() >= result[1].getPriority()) {
                    result[1] = cacheLoader;
                }
            }
        } else {
            // With no factory pick, the cache loader fills slot 0 directly, null or not.
            result[0] = cacheLoader;
        }
        if (result[0] != null) {
            if (cacheLoader2 != null) {
                if (cacheLoader2.getPriority() >= result[0].getPriority()) {
                    result[1] = result[0];
                    result[0] = cacheLoader2;
                } else if (result[1] == null || cacheLoader2.getPriority() >= result[1].getPriority()) {
                    result[1] = cacheLoader2;
                }
            }
        } else {
            result[0] = cacheLoader2;
        }
        return result;
    }

    /**
     * Stores the bid response and requests an ad.
     */
    public void bindConfig(BottomAdPoolItemHolder bidResponse) {
        // Bit 1024 sends requestAd to processBidResponse instead of fetching the config. The
        // holder is stored first so that task can read it.
        resetRetryCount();
        this.bidResponse = bidResponse;
        addStateFlags(1024);
        requestAd();
    }

    public final void postRefresh() {
        // Runs handleBidResult as a task on TaskScheduler, outside requestAd's own call.
        TaskScheduler.execute(this::handleBidResult);
    }

    /**
     * Configure high eCPM position
     */
    public void configurePosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long elapsedTime, long cacheTimeMillis) {
        // Bit 64 sends requestAd to postRefresh. The item and both times are stored before
        // requestAd, so the posted task sees them.
        resetRetryCount();
        addStateFlags(64);
        this.highEcpmItem = highEcpmItem;
        this.elapsedTime = elapsedTime;
        this.cacheTimeMillis = cacheTimeMillis;
        requestAd();
    }

    /**
     * Attaches the waterfall to the cached loader and passes on the next loader's position name.
     */
    public final void requestShow(PositionConfigBean positionConfigBean) {
        // Nothing is attached or copied while either the cached loader or the chain is absent.
        if (cachedLoader == null || adContainer == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder
                    .append(StringDecoder.decode(""))
                    .append(cachedLoader)
                    .append(StringDecoder.decode(""))
                    .append(adContainer);
            Logger2.log(StringDecoder.decode(""), stringBuilder.toString());
            return;
        } else {
            cachedLoader.attachWaterfall(adContainer);
        }
        if (cachedLoader.getNextLoader() != null) {
            AdLoader loader = cachedLoader;
            loader.setNextPositionName(loader.getNextLoader().getPositionName());
        } else {
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            Logger2.log(tag, message);
        }
    }

    public String getSlotId() {
        return this.pendingKey;
    }

    public String getPlacementId() {
        return positionKey;
    }

    public String getAdKey2() {
        return adKey;
    }

    public boolean isBidding() {
        return bidding;
    }

    public final void resetRetryCount() {
        this.retryCount = 0;
    }

    public Double getPrice() {
        // Null until setPriceInfo has supplied a PriceInfo.
        return adStateListener == null ? null : adStateListener.getPrice();
    }

    /**
     * Outside debug builds nothing is stored and a fixed decoded string is returned. In debug
     * builds each entry is added with a newline, and the whole log so far is returned. logMessage,
     * traceLog and appendLog all come here.
     */
    public String appendLogEntry(String string) {
        if (!AppEnvironment.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(string).append("\n");
        return logBuilder.toString();
    }

    /**
     * Ignores null; otherwise cancels the loader before destroying it.
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.cancel();
        loader.destroy();
    }
    /**
     * The config given to the constructor. It becomes the chain's load-params listener and is
     * passed on by cloneSession.
     */
    public AdCallback3 adConfig2;
    public AdLoaderRegistry2 adConfig;

    /**
     * Builds a manager with no listener for the callback.
     */
    public AdRequestManager(Context context, @NonNull AdCallback3 config, AdSlotInfo callback) {
        this(context, config, callback, null);
    }

    public AdRequestManager(Context context, @NonNull AdCallback3 config, AdSlotInfo callback,
                            AdListener pendingList) {
        this.context = context;
        // One main-looper Handler backs mainHandler, uiHandler and handler.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.uiHandler = mainHandler;
        this.handler = mainHandler;
        this.requesting = new AtomicBoolean(false);
        this.loadStarted = new AtomicBoolean(false);
        this.configKey = config.getKey();

        // When AdConfigManager has a remote entry for the key, the key becomes logTag and
        // positionKey becomes its localized value. Otherwise positionKey is the key itself and
        // logTag is null.
        if (AdConfigManager.getInstance().hasRemoteKey(config.getKey())) {
            logTag = config.getKey();
            positionKey = AdConfigManager.getInstance().getLocalizedValue(logTag);
        } else {
            logTag = null;
            positionKey = config.getKey();
        }
        adCallback = callback;
        // Runs before adConfig2, logTag2, destroyed and adStatsReporter are set. The callback it
        // makes reads them only when events arrive.
        createAdRequest(pendingList);
        adConfig2 = config;
        logTag2 = StringDecoder.decode("") + positionKey;
        destroyed = new AtomicBoolean(false);
        adStatsReporter = new AdSlotManager(positionKey);
    }

    /**
     * Walks from the head through the parents and stops once it has seen both a node of depth
     * below 2 and a deeper one. The tag depends on two things: whether a deeper node was seen, and
     * whether the head itself is an AbstractAdLoadController. It is appended to the LoaderState of
     * positionTag.
     */
    public final void appendPositionTag(String positionTag) {
        boolean lastItemCached = false;
        boolean hasBidOrFallback = false;
        AdWaterfall curr = adContainer;

        boolean isBidding = curr instanceof AbstractAdLoadController;
        // Walk the chain until both a shallow (depth < 2) and a deeper entry have been seen.
        while (curr != null) {
            if (curr.getDepth() < 2) {
                if (!hasBidOrFallback) {
                    hasBidOrFallback = true;
                }
            } else {
                if (!lastItemCached) {
                    lastItemCached = true;
                }
            }
            if (hasBidOrFallback && lastItemCached) {
                break;
            }
            curr = curr.getParent();
        }
        String tag;
        if (lastItemCached) {
            tag = isBidding ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            tag = isBidding ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        LoaderState cache = getOrCreateCache(positionTag);
        cache.append(tag);
    }

    /**
     * Adds one to the count in the key's LoaderState, creating the state if needed.
     */
    public void incrementRequestCount(String key) {
        LoaderState cache = getOrCreateCache(key);
        cache.setCount(cache.getCount() + 1);
    }

    /**
     * Creates the builder if needed and returns everything appended so far; outside debug builds
     * nothing is appended.
     */
    public String getLogContent() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public boolean isCacheOnly() {
        return hasFlag(32);
    }

    public boolean isPrefetched() {
        return hasFlag(64);
    }

    public void addListener(AdListener callback) {
        pendingCallbacks.add(callback);
    }

    /**
     * Precedence: bit 4 gives 3, bit 64 gives 4. Bits 2 or 32 then give 1 with bit 256, 2 with bit
     * 512 or 2048, and 0 otherwise; anything else gives 0. Example: initialize's bits 512 and 32
     * give 2, and a later setPriceInfo turns that into 3.
     */
    public final void fillStatusCode(AdPositionConfig config, AdPositionState state) {
        config.setPredictSource(state.getPredictSource());
        if (hasFlag4()) {
            config.setStatus(3);
        } else if (isPrefetched()) {
            config.setStatus(4);
        } else if (isRequestTypeTwo() || isCacheOnly()) {
            if (isAdShownFlagSet()) {
                config.setStatus(1);
            } else if (hasFlag512()) {
                config.setStatus(2);
            } else if (hasFlag2048()) {
                config.setStatus(2);
            } else {
                config.setStatus(0);
            }
        } else {
            config.setStatus(0);
        }
    }

    public boolean isPaused() {
        return hasFlag(16);
    }

    /**
     * Builds a manager with neither slot info nor a listener.
     */
    public AdRequestManager(Context context, @NonNull AdCallback3 config) {
        this(context, config, null);
    }

    /**
     * Static accessors and setters through which the callback and the nested listeners reach this
     * manager's fields.
     */
    public static AdErrorCallback getAdListener(AdRequestManager manager) {
        return manager.adListener;
    }

    public static String getCacheKey(AdRequestManager manager) {
        return manager.cacheKey;
    }

    public static AdCallback2 getCallback(AdRequestManager manager) {
        return manager.adListener2;
    }

    public static String getRequestTag(AdRequestManager manager) {
        return manager.requestTag;
    }

    public static String getLogTag(AdRequestManager manager) {
        return manager.logTag;
    }

    public static String getTraceId(AdRequestManager manager) {
        return manager.logTag2;
    }

    public static Context getContext(AdRequestManager manager) {
        return manager.context;
    }

    public static BidSession getBidSession(AdRequestManager manager) {
        return manager.bidSession;
    }

    public static long getCacheTimeMillis(AdRequestManager manager) {
        return manager.cacheTimeMillis;
    }

    public static AdLoader getCurrentLoader(AdRequestManager manager) {
        return manager.currentLoader;
    }

    public static Handler getMainHandler(AdRequestManager manager) {
        return manager.mainHandler;
    }

    public static String getRequestId(AdRequestManager manager) {
        return manager.requestId;
    }

    public static String setRequestId(AdRequestManager manager, String requestId) {
        manager.requestId = requestId;
        return requestId;
    }

    public static int setRetryCount(AdRequestManager manager, int retryCount) {
        manager.retryCount = retryCount;
        return retryCount;
    }

    public static String setCurrentToken(AdRequestManager manager, String currentToken) {
        manager.currentToken = currentToken;
        return currentToken;
    }

    public static boolean isLoaded(AdRequestManager manager) {
        return manager.adLoading;
    }

    public static boolean setLoaded(AdRequestManager manager, boolean loaded) {
        manager.adLoading = loaded;
        return loaded;
    }

    public static AdSlotManager getDispatcher(AdRequestManager manager) {
        return manager.adStatsReporter;
    }

    /** The load chain the request runs. */
    public static AdWaterfall getAdController(AdRequestManager manager) {
        return manager.adContainer;
    }

    /**
     * Returns the one registry created in the static initialiser.
     */
    public static SharedRegistry getSharedRegistry() {
        return defaultPolicy;
    }

    public static AdShowTracker getShowTracker(AdRequestManager manager) {
        return AdShowTracker.getInstance();
    }

    /** Takes a loader from the caches for the config; null when none or when it is below the bid limit. */
    public static AdLoader startLoad(AdRequestManager manager, PositionConfigBean bean, boolean noWaterfall) {
        AdLoader loader = manager.loadAd(bean, noWaterfall);
        if (loader != null && !manager.isBelowBidLimit(bean, loader)) {
            return loader;
        }
        return null;
    }

    public static void onLoadSuccess(AdRequestManager manager, PositionConfigBean bean, AdLoader loader, String posId) {
        manager.buildAdContainer(bean, loader, posId);
    }

    public static void onLoaderReady(AdRequestManager manager, PositionConfigBean bean, AdLoader loader) {
        manager.beginLoaderTracking(bean, loader);
    }

    /** Builds the load chain of the config (AdLoaderBuilder) for the request id. */
    public static void processBid(AdRequestManager manager, String posId, PositionConfigBean bean) {
        manager.requestAd(posId, bean);
    }

    /** Marks the key as waiting for the result of the chain that starts now. */
    public static void markLoaded(AdRequestManager manager, String posId) {
        manager.getOrCreateCache(posId).setPending(true);
    }

    /** The chain ran out of time: go on with the best loader there is. */
    public static void triggerRetry(AdRequestManager manager) {
        setLoaded(manager, true);
        manager.showCurrentAd();
    }

    /**
     * Sends the error, with the loader resolveLoader picks, to the manager's AdSlotManager.
     */
    public static void applyResult(AdRequestManager manager, AdError2 error) {
        manager.adStatsReporter.onLoadError(manager, manager.resolveLoader(), error);
    }

    /**
     * Stores the flag in adShown and returns it; onAdClosed passes true.
     */
    public static boolean markClosed(AdRequestManager manager, boolean closed) {
        manager.adShown = closed;
        return closed;
    }

    /** The request has its result: a later request may run. */
    public static void runPendingLoad(AdRequestManager manager) {
        manager.requesting.set(false);
    }

    public static void finishLoad(AdRequestManager manager) {
        manager.releaseAndCleanPending();
    }

    /**
     * After doReload has dropped the context, the application context is used instead. The slot
     * info is copied, and no listener is passed, so the new manager starts with its own flags,
     * caches and guards and an empty listener list.
     */
    public static AdRequestManager cloneSession(AdRequestManager manager) {
        Context context = manager.context;
        Context appContext = context == null ? AppEnvironment.getAppContext() : context;
        AdSlotInfo callback = manager.adCallback;
        AdSlotInfo callbackCopy = callback != null ? callback.copy() : null;
        return new AdRequestManager(appContext, manager.adConfig2, callbackCopy);
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    public boolean isRequestTypeTwo() {
        return hasFlag(2);
    }

    /**
     * Aliases: usesHighEcpmPool and isCacheMode test bit 64, usesBackupPool and isSharedMode test
     * bit 1024, isMultiBidding tests bit 4, and isPinned tests bit 8.
     */
    public boolean usesHighEcpmPool() {
        return isPrefetched();
    }

    public boolean usesBackupPool() {
        return isFlag1024Set();
    }

    public boolean isMultiBidding() {
        return hasFlag4();
    }

    public boolean isCacheMode() {
        return usesHighEcpmPool();
    }

    public boolean isSharedMode() {
        return usesBackupPool();
    }

    public boolean isPinned() {
        return isFlag8Set();
    }

    /**
     * Asks AdConfigManager on every call, whereas a LoaderState's sampled flag is fixed when the
     * state is created.
     */
    public boolean isRecordEnabled() {
        return AdConfigManager.getInstance().shouldSample(positionKey);
    }

    /** A load of this request is running and no result has come yet. */
    public boolean isLoadInProgress() {
        return adContainer != null && !areAllNodesFinished();
    }

    /**
     * False once destroy has run.
     */
    public boolean isEnabled() {
        return !destroyed2;
    }

    public AdWaterfall getConfig() {
        return this.adContainer;
    }

    /**
     * Built from the raw adKey, not the positionKey fallback of getAdKey; later changes to adKey
     * do not replace the store once it exists.
     */
    public AdCacheStore getAdPlatform() {
        if (adCacheStore == null) {
            adCacheStore = AdPlatformFactory.createDefaultStore(adKey);
        }
        return adCacheStore;
    }

    public int getChainLength() {
        return getNodeCount();
    }

    /**
     * Clears every flag bit, the retry count and both guards. Only restart calls it here.
     */
    public final void resetState() {
        stateFlags = 0;
        retryCount = 0;
        requesting.set(false);
        loadStarted.set(false);
    }

    /**
     * 根据当前状态返回优先级，都不满足时返回-1
     */
    public int getPriority() {
        // The first matching bit wins, in the order 32, 4, 256, 512, 1024, 2048. Example: bits 32
        // and 2048 give 2. Bits 1, 2, 8, 16, 64 and 128 alone give -1.
        if (isCacheOnly()) {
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

    /**
     * Ties keep currentLoader, a null newLoader keeps currentLoader, and a null currentLoader
     * yields newLoader.
     */
    public final AdLoader pickHigherPriority(AdLoader currentLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (currentLoader != null && currentLoader.getPriority() >= newLoader.getPriority()) {
                return currentLoader;
            } else {
                return newLoader;
            }
        } else {
            return currentLoader;
        }
    }

    public void attachLoader(AdLoader currentLoader) {
        // Bit 8 with a stored loader makes ConfigReportingListener start a chain headed by that
        // loader, unless the bit-1 path already started or queued the request.
        resetRetryCount();
        addStateFlags(8);
        this.currentLoader = currentLoader;
        requestAd();
    }

    public void load() {
        // Requests without adding any bit, so the bits left by earlier calls decide the path and
        // the priority.
        requestAd();
    }

    public void logMessage(String message) {
        appendLogEntry(message);
    }

    public void traceLog(String message) {
        appendLogEntry(message);
    }

    public void appendLog(String message) {
        appendLogEntry(message);
    }

    public String getPositionKey() {
        return positionKey;
    }

    /** The result for the key was already reported. */
    public boolean hasPlacementRequest(String key) {
        // Reads the done state of the key, creating it if needed.
        return getOrCreateCache(key).isDone();
    }

    /** The key waits for the result of a load. */
    public void setLoading(String key, boolean loading) {
        getOrCreateCache(key).setPending(loading);
    }

    /** A loader came in after the key's result was reported: the stats take the chain's new state. */
    public void notifyChanged(String key) {
        // isCacheExpired creates the state when the key has none; only an expired state passes the
        // chain to AdSlotManager.
        if (isCacheExpired(key)) {
            adStatsReporter.applyNodeResult(adContainer);
        }
    }

    /**
     * Does nothing when no callback is set.
     */
    public final void handleLoaderResult(AdError2 error) {
        if (adListener2 != null) {
            adListener2.onAdError(error);
        }
    }

    /** The key this request's loaders sit under in the pools. */
    public String getPoolKey() {
        return getPositionTypeText();
    }

    public String getTag() {
        return getPriorityText();
    }

    public String getName() {
        return getAdKey();
    }

    /** The pool key whose entries the drop report describes. */
    public String getRegionKey() {
        return getAdKey();
    }

    public String getSessionId() {
        return logTag2;
    }

    /** The loader's stat bean joins the stats of the key. */
    public void copyLoaderInfo(String key, AdLoader loader) {
        // Adds the loader's ad info to the key's state.
        getOrCreateCache(key).addInfo(loader.getAdInfo());
    }

    /** Drops the state kept for the key. */
    public void clearResult(String key) {
        cacheMap.remove(key);
    }

    /** The position config of a module (a module id is set). */
    public boolean isModuleAd() {
        // Reads the position config from AdConfigCache on each call; false when there is no config
        // or no module id.
        return !TextUtils.isEmpty(getModuleId());
    }

    public String getModuleId() {
        PositionConfigBean bean = AdConfigCache.getPositionConfig(positionKey);
        return bean != null ? bean.getModuleId() : null;
    }

    public String getModuleName() {
        PositionConfigBean bean = AdConfigCache.getPositionConfig(positionKey);
        return bean != null ? bean.getModuleName() : null;
    }

    public String getModuleKey() {
        return getModuleId();
    }

    /** The bottom pool keeps its loaders by ad position type. */
    public String getBottomKey() {
        return getPositionTypeText();
    }

    /**
     * 请求广告：先取广告位配置，配置到达后由 ErrorReportingListener 接着加载
     */
    public final void requestAd() {
        // Before the SDK is ready the request fails at once through the callback without taking
        // the guard, so a later call can still start.
        if (!AppEnvironment.isSdkReady()) {
            if (adListener2 != null) {
                adListener2.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        // A second request while one is running is dropped with only a warning.
        if (!requesting.compareAndSet(false, true)) {
            AdLogger.warn(logTag2, StringDecoder.decode(""));
            return;
        }
        this.adLoading = false;
        this.adStatsReporter.reset();
        // Bit 64 is tested before bit 1024, so with both set the high-eCPM item is replayed and
        // the bid response is not.
        if (isPrefetched()) {
            AdLogger.debug(logTag2, StringDecoder.decode("") + positionKey);
            postRefresh();
            return;
        }
        if (isFlag1024Set()) {
            AdLogger.debug(logTag2, StringDecoder.decode("") + positionKey);
            TaskScheduler.execute(this::processBidResponse);
            return;
        }
        this.lastRequestTime = SystemClock.uptimeMillis();
        // Only the ordinary path refreshes the start stamp and cacheKey; the replay paths keep the
        // values of the last ordinary request.
        this.cacheKey = getAdKey();
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(positionKey);
        int strategyType = positionConfig != null ? positionConfig.getBidStrategyType() : 0;
        // Each request gets a new id. Its LoaderState gets the request time, and the
        // ErrorReportingListener is bound to that id, so the returned config and its stats attach
        // to this request's state.
        String posId = AnalyticsReporter.getRequestId();
        getOrCreateCache(posId).setRequestTime(SystemClock.uptimeMillis());
        PositionRequest.Builder builder = PositionRequest.builder();
        builder.setLogTag(logTag);
        builder.setPositionKey(positionKey);
        builder.setAdType(positionConfig != null ? positionConfig.getAdPositionType() : 0);
        builder.setRequestId(posId);
        builder.setPrice(getPrice());
        // Sends the priority from getPriority, which is -1 when none of its listed bits is set.
        builder.setPriority(getPriority());
        builder.setStrategyType(strategyType);
        builder.setListener(new ErrorReportingListener(this, posId));
        builder.setPreloaded(adCallback != null && adCallback.isLoaded());
        AdConfigManager2.getInstance(context).loadPositionBean(builder.build());
    }

    private void handleBidResult() {
        // Replays the high-eCPM item stored by configurePosition under a new request id. A
        // successful item goes down the same path as a fetched config, and a failed one is
        // reported as error -1 with its message. Without an item the callback hears a failure,
        // which also frees the guard.
        if (highEcpmItem != null) {
            String newRequestId = AnalyticsReporter.getRequestId();
            getOrCreateCache(newRequestId).setElapsedTime(elapsedTime);
            if (highEcpmItem.isSuccess()) {
                new ErrorReportingListener(this, newRequestId).onSuccess(highEcpmItem);
            } else {
                new ErrorReportingListener(this, newRequestId).onError(-1, highEcpmItem.errorMsg);
            }
        } else if (adListener2 != null) {
            adListener2.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void processBidResponse() {
        // Replays the bid-response item under a new request id, storing the current uptime as its
        // elapsed time. An error item is reported as error -1, and any other item is handled as a
        // fetched config. Without a holder or item the callback hears a failure.
        if (bidResponse != null && bidResponse.getItem() != null) {
            String newRequestId = AnalyticsReporter.getRequestId();
            getOrCreateCache(newRequestId).setElapsedTime(SystemClock.uptimeMillis());
            if (bidResponse.getItem() instanceof BottomAdPoolConfig.ErrorPositionConfigItem) {
                new ErrorReportingListener(this, newRequestId).onError(-1,
                        ((BottomAdPoolConfig.ErrorPositionConfigItem) bidResponse.getItem()).errorMsg);
            } else {
                new ErrorReportingListener(this, newRequestId).onSuccess(bidResponse.getItem());
            }
        } else if (adListener2 != null) {
            adListener2.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * 建立广告位的加载链
     */
    public final void requestAd(String paramKey, PositionConfigBean configBean) {
        // A config with neither an ad config nor a bid strategy returns before the old chain is
        // touched, so adContainer keeps whatever it held.
        if (configBean.getAdConfig() == null && !configBean.isBidStrategy()) {
            return;
        }
        // A running chain is released, and adShown reset, before the new chain is built.
        if (adContainer != null) {
            adShown = false;
            adContainer.release();
        }
        long requestTime = SystemClock.uptimeMillis() - lastRequestTime;
        // The load counts as bidding when any of bits 2, 4, 32, 64 or 1024 is set.
        boolean isBidding = isRequestTypeTwo()
                || hasFlag4()
                || isCacheOnly()
                || isPrefetched()
                || isFlag1024Set();
        AdLoaderBuilder.LoadParams loadParams = new AdLoaderBuilder.LoadParams();
        loadParams.scene = paramKey;
        loadParams.positionKey = logTag;
        loadParams.isBidding = isBidding;
        loadParams.context = context;
        loadParams.session = this;
        loadParams.positionConfig = configBean;
        loadParams.listener = adConfig2;
        loadParams.requestTime = requestTime;
        adContainer = AdLoaderBuilder.loadAds(loadParams);
    }

    /**
     * 处理广告请求的核心方法，根据完成状态决定是否选取加载器并上报结果
     *
     * @param key 广告位标识符
     */
    public synchronized void processAdRequest(String key) {
        // Synchronized, so two results for this manager are reported one after the other. The
        // order, rank, key, index, top flag and strategy rank are read from the state first and
        // written back into the report later.
        LoaderState cacheInfo = getOrCreateCache(key);
        boolean isFinished = cacheInfo.isDone();// 完成状态 true:完成 false:未完成
        int sceneOrder = cacheInfo.getLevel();
        int level = cacheInfo.getOrder();
        int rank = cacheInfo.getRank();
        String activeKey = cacheInfo.getKey();
        AdPositionConfig pendingInfo = cacheInfo.getInfo();
        int pendingIndex = pendingInfo.getConfigIndex();
        boolean stgTopFlag = pendingInfo.isTopFlag();
        String currentStgKey = pendingInfo.getStgRank();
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
            // The cached loader replaces the chain's pick when its strategy rank equals the key
            // and the pick is either absent or has a lower predicted source.
            if (cachedLoader != null && cachedLoader.getStgRank().equals(key)) {
                if (loader == null || loader.getPredictSource() < cachedLoader.getPredictSource()) {
                    loader = cachedLoader;
                    Logger2.debug(StringDecoder.decode("") + this.positionKey, StringDecoder.decode("") + loader.getStgKey());
                }
            }
            if (loader != null) {
                AdPositionConfig tempInfo;
                // The loader's own info is reported unless the loader has a local strategy reason
                // with a rank for another key; in that case the pending info from the state is
                // reported instead.
                if (!loader.getLocalStgReason() || loader.getStgRank().equals(key)) {
                    AdPositionConfig info1 = loader.getInfo();
                    tempInfo = info1;
                    tempInfo.setStgKey(loader.getStgKey());

                    // Bit 4 adds scene, position, eCPM and tag fields. The cache elapsed time is
                    // the loader's load time minus the PriceInfo request time.
                    if (hasFlag4()) {
                        tempInfo.setSceneId(loader.getStgKey());
                        tempInfo.setPredictFlag(loader.getStrategyConfig().getPositionId());
                        tempInfo.setEcpmValue(loader.getPredictSource());
                        tempInfo.setSceneOrder(loader.getInfo().getAdPosTag());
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
                // The flag tag follows the same bit precedence as the status text in the reports:
                // 4, 64, 1024, 256, 512, 2048.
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

                // The values read at the start are written back, so the report keeps this
                // request's level, order, rank, key, index, top flag and strategy rank.
                tempInfo.setPredictFlags(pendingInfo.getPredictFlag());
                tempInfo.setLevel(sceneOrder);
                tempInfo.setOrder(level);
                tempInfo.setRank(rank);
                tempInfo.setKey(activeKey);
                tempInfo.setConfigIndex(pendingIndex);
                tempInfo.setTopFlag(stgTopFlag);
                tempInfo.setStgRank(currentStgKey);

                long startTime1 = cacheInfo.getStartTime();
                // Example: a state start of 1000 and reception at 1450 give 450 ms. A result of
                // zero or less is recomputed from the current uptime.
                long elapsedTime1 = uptimeReceived - startTime1;
                if (elapsedTime1 <= 0) {
                    elapsedTime1 = SystemClock.uptimeMillis() - startTime1;
                }

                this.adStatsReporter.setRequestTime(elapsedTime1);

                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + tempInfo.getSceneId() + StringDecoder.decode("") + elapsedTime1);
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsReporter.reportState(tempInfo, startTime1, uptimeReceived, elapsedTime1);

                // The state is marked finished first. Only a state still marked pending by
                // markLoaded passes the chain to AdSlotManager, and the flag is cleared so this
                // happens once per request.
                cacheInfo.setFinished(true);
                if (cacheInfo.isPending()) {
                    cacheInfo.setPending(false);
                    this.adStatsReporter.applyNodeResult(adContainer);
                }

                AdPositionConfig info2 = loader.getInfo();
                ExtraParamStore.getInstance().recordLoadEvent(true, info2.getSource(), loader.getLoadOrder(), info2.getSlotName(), loader.getStgKey(), loader.getLoadRank(), info2.getExtraInfo(), info2.getPredictId(), false, System.currentTimeMillis());
            } else {

                // With no loader, the pending info is reported with this manager's hash, and the
                // request time is the stored cache elapsed time. A state without pending info
                // stays unfinished.
                if (pendingInfo != null) {
                    AdPositionConfig tempInfo = pendingInfo;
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
        // True only when the state was not done on entry, so requestShow runs after each first
        // report and never for a repeat.
        if (skipFinal) {
            requestShow(null);
        }

    }

    /** The config of the position could not be had: the request ends. */
    public void resolvePosId(String name) {
        AdLogger.error(logTag2, StringDecoder.decode("") + name);
        releaseAndCleanPending();
    }

    /**
     * A null record is ignored, as is a state with no info bean. A parent section, when present,
     * also supplies the rank and the slot score.
     */
    public void fillRequest(String requestId, RegionLookup.Record record) {
        if (record == null) {
            return;
        }
        AdPositionConfig info = getOrCreateCache(requestId).getInfo();
        if (info != null) {
            info.setTag(record.tag);
            info.setAlias(record.alias);
            info.setOffset(record.offset);
            info.setStart(record.start);
            info.setName(record.name);
            info.setSourceRank(2);
            if (info.getSourcePriority() > 0) {
                info.setSourceRank(info.getSourcePriority());
            } else {
                info.setSourceRank(2);
            }
            Library.Section parent = record.parent;
            if (parent != null) {
                info.setRank(parent.getRank());
                info.setSlotScore(parent.getSlot(), parent.getScore());
            }
        }
    }

    public void incrementCount(String key) {
        incrementRequestCount(key);
    }

    /**
     * Ignored when no slot info is set.
     */
    public void setAdViewOnScreen(ViewGroup container) {
        if (adCallback != null) {
            adCallback.setContainer(container);
        }
    }

    /** 在主线程展示广告 */
    public void showWithActivity(Activity activity, int type) {
        // Does nothing until a chain exists.
        AdWaterfall container = adContainer;
        if (container != null) {
            container.showAd(activity, type);
        }
    }

    public void loadAdOnMainThread(Activity activity, int type, AdSlotInfo callback) {
        // Goes through loadAd, which posts the show rather than running it here.
        loadAd(activity, type, callback);
    }

    /** Releases the request: the listener hears of it, the shown loader is freed, the context dropped. */
    public void doReload() {
        AdLogger.debug(logTag2, this + StringDecoder.decode(""));
        destroyed.set(true);
        if (adListener2 != null) {
            adListener2.onResult(null);
        }
        AdLoader loader = resolveLoader();
        // The chosen loader is released only when AdCacheManager2 allows it for this manager and
        // the loader's handleAdRequestError returns true.
        if (loader != null && AdCacheManager2.getInstance().canLoad(this) && loader.handleAdRequestError()) {
            releaseLoader(loader);
        }
        // Once the context and slot info are cleared, cloneSession falls back to the application
        // context.
        context = null;
        adCallback = null;
    }

    public void loadAd(Activity activity, int type, AdSlotInfo callback) {
        // A null callback keeps the current slot info; the show is posted through TaskScheduler.
        if (callback != null) {
            adCallback = callback;
        }
        TaskScheduler.post(() -> showWithActivity(activity, type));
    }

    /**
     * The static methods act on the registry shared by all managers. The instance methods act on
     * this manager's dispatcher or on its per-request states.
     */
    public static final class JsBridge {
        public final AdRequestManager requestManager;

        public JsBridge(AdRequestManager requestManager) {
            this.requestManager = requestManager;
        }

        public static void sendJsonConfig(JSONObject json) {
            AdRequestManager.getSharedRegistry().updateConfig(json);
        }

        public static Map<String, String> getAllData() {
            return AdRequestManager.getSharedRegistry().getAllData();
        }

        public static boolean isReady() {
            return AdRequestManager.getSharedRegistry().isEnabled();
        }

        public void addEntry(RegionLookup.Record record) {
            getDispatcher(requestManager).applyPayloadKey(record);
        }

        public void resetState() {
            getDispatcher(requestManager).markNoAdAvailable();
        }

        public void markStrategyAuto() {
            getDispatcher(requestManager).markStrategyAuto();
        }

        public void reportPrice(double price, String source, String cacheKey) {
            // Nothing is written when the key's state has no config. The price goes into both the
            // real eCPM and the price fields, and the source into both the bid token and the
            // source fields.
            LoaderState state = this.requestManager.getOrCreateCache(cacheKey);
            AdPositionConfig config = state.getConfig();
            if (config != null) {
                config.setRealEcpm(price);
                config.setPrice(price);
                config.setBidToken(source);
                config.setSource(source);
            }
        }

        public boolean isActive() {
            // True only after a chain timeout has set adLoading.
            return isLoaded(this.requestManager);
        }
    }

    /**
     * Bound to one request id. A config it receives goes to ConfigReportingListener for the same
     * id, and an error is reported and then ends the request.
     */
    public static class ErrorReportingListener implements AdErrorCallback {

        public final String posId;
        public final AdRequestManager reporter;

        public ErrorReportingListener(AdRequestManager reporter, String posId) {
            this.posId = posId;
            this.reporter = reporter;
        }

        @Override
        public void onSuccess(PositionConfigBean bean) {
            new ConfigReportingListener(posId, reporter).reportFailure(bean);
        }

        private void onAdConfigLoadFailed(PositionConfigBean bean) {
            String name = bean.getAdPosName();
            reporter.resolvePosId(name);
            if (getCallback(reporter) != null) getCallback(reporter).onAdFailed(bean.getAdPosName() + StringDecoder.decode(""));
        }

        private void onConfigReady() {
            AdRequestManager r = reporter;
            String posId = this.posId;
            if (r.hasFlag4()) {
                AdLogger.d(getRequestTag(r), StringDecoder.decode(""));
                r.processAdRequest(posId);
            }
            if (getCallback(r) != null) {
                getCallback(r).onAdFailed(StringDecoder.decode("") + getLogTag(r) + StringDecoder.decode("") + getCacheKey(r) + StringDecoder.decode(""));
            }
        }

        private void onError(String name) {
            // Ends the request and tells the callback, using the name as the reason.
            reporter.resolvePosId(name);
            if (getCallback(reporter) != null) getCallback(reporter).onAdFailed(name);
        }

        public static void onWaterfallExecutionFailed(AdRequestManager manager) {
            finishLoad(manager);
        }

        @Override
        public void onError(int code, String message) {
            // Errors that arrive while a chain is still running are ignored, as are errors with no
            // manager.
            if (reporter == null || reporter.isLoadInProgress()) {
                return;
            }
            if (getAdListener(reporter) != null) {
                getAdListener(reporter).onError(code, message);
            }
            // Cost example: a state created at 2000 and an error at 2600 give 600 ms in the log.
            long startTime = reporter.getOrCreateCache(posId).getCreateTime();
            if (code == -2) {
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode("") + getCacheKey(reporter) + StringDecoder.decode("") + code + " " + message + StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
            } else {
                AdLogger.d(null, getCacheKey(reporter) + StringDecoder.decode("") + code + " " + message);
            }
            long endTime = SystemClock.uptimeMillis();
            long costTime = endTime - startTime;
            AdLogger.i(null, StringDecoder.decode("") + getCacheKey(reporter) + StringDecoder.decode("") + costTime);

            AdPositionConfig bean = new AdPositionConfig();
            bean.setAdHash(reporter.hashCode());
            bean.setVAdPosId(posId);
            bean.setCacheKey(getCacheKey(reporter));
            bean.setLoadStartTime(startTime);
            // Prefetched requests take the end time stored by configurePosition; all other
            // requests use the current uptime.
            if (reporter.isPrefetched()) {
                bean.setLoadEndTime(getCacheTimeMillis(reporter));
            } else {
                bean.setLoadEndTime(SystemClock.uptimeMillis());
            }

            // Status text follows the bit precedence 4, 64, 1024, 256, 512, 2048, with a default
            // for none of them.
            if (reporter.hasFlag4()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else if (reporter.isPrefetched()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else if (reporter.isFlag1024Set()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else if (reporter.isAdShownFlagSet()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else if (reporter.hasFlag512()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else if (reporter.hasFlag2048()) {
                bean.setStatusText(StringDecoder.decode(""));
            } else {
                bean.setStatusText(StringDecoder.decode(""));
            }
            bean.setErrorCode(String.valueOf(code));
            bean.setErrorMessage(message);
            // The current flag bits go out as binary text in the module name field.
            bean.setModuleName(reporter.getStateFlagsBinary());
            if (getBidSession(reporter) != null) {
                bean.setExtras(getBidSession(reporter).getExtras());
            }
            AnalyticsReporter.sendFullReport(bean);

            //缓存记录
            CacheStore.getInstance(getContext(reporter)).record(3, getCacheKey(reporter), "", "", message);
            // The request is ended on BackgroundExecutor after the report is sent, through
            // onError(String), which frees the guard and tells the callback.
            BackgroundExecutor.execute(() -> onError(message));
        }
    }
    /**
     * When set, its extras are added to every error and config report of this manager.
     */
    public BidSession bidSession;
    /**
     * Cleared by resetState together with the requesting guard.
     */
    public final AtomicBoolean loadStarted;

    /**
     * Set from the config's ad position type name by ConfigReportingListener.
     */
    public String currentToken;

    /**
     * Set from the config's id by ConfigReportingListener and used as the AdCacheManager2 queue
     * key on the bit-1 path.
     */
    public String requestId;

    public final Handler handler;

    /**
     * Handles one returned config. It forwards the config to adListener and records its ids, then
     * tries in order: the queue and cache pools for bit 1, the attached loader for bit 8, and an
     * unconsumed cache loader for bit 128. If none of these applies it reports the config and
     * builds a chain.
     */
    public static class ConfigReportingListener {

        public final AdRequestManager manager;

        public final String posId;

        public ConfigReportingListener(String posId, AdRequestManager manager) {
            this.posId = posId;
            this.manager = manager;
        }

        public void reportFailure(PositionConfigBean errorBean) {

            if (this.manager == null) return;

            // A config that arrives while a chain is still running is dropped.
            if (this.manager.isLoadInProgress()) {
                return;
            }

            if (AdRequestManager.getAdListener(manager) != null) {
                AdRequestManager.getAdListener(manager).onSuccess(errorBean);
            }

            // The config's id, position type and type name are stored before any path runs, so
            // later logs and the queue use them.
            AdRequestManager.setRequestId(manager, errorBean.getVAdPosId());
            AdRequestManager.setRetryCount(manager, errorBean.getAdPositionType());
            AdRequestManager.setCurrentToken(manager, errorBean.getAdPositionTypeName());

            AdRequestManager.getDispatcher(manager).applyConfig(errorBean, this.posId);

            // For replayed configs (bits 64 or 1024) activeKey is the position type; otherwise it
            // is the ad key. fetchBestLoaders uses it as the store key.
            if (manager.isPrefetched() || manager.isFlag1024Set()) {
                manager.activeKey = String.valueOf(errorBean.getAdPositionType());
            } else {
                manager.activeKey = manager.getAdKey();
            }

            // A config with an auto or bid strategy disables AdConfigManager before loading goes
            // on.
            if (errorBean.isAutoStrategy() || errorBean.isBidStrategy()) {
                Logger2.w(AdReporter.cachedTag, manager.getPlacementId() + StringDecoder.decode(""));
                AdConfigManager.getInstance().disable();
            }

            // Bit 1 path: when AdCacheManager2 accepts this manager into its queue for the
            // config's id, the config waits there. Otherwise a cached loader above the bid floor
            // starts a chain headed by it; without one, handling falls through to the other paths.
            if (manager.isFirstFlagSet()) {
                if (!TextUtils.isEmpty(AdRequestManager.getRequestId(manager))) {
                    if (AdCacheManager2.getInstance().enqueue(AdRequestManager.getRequestId(manager), manager)) {
                        Logger2.i(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode("") + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                        return;
                    }
                    Logger2.i(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode("") + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                }
                AdLoader loader = AdRequestManager.startLoad(manager, errorBean, false);
                if (loader != null) {
                    AdRequestManager.onLoadSuccess(manager, errorBean, loader, this.posId);
                    return;
                }
            }

            // Bit 8 path: a chain headed by the loader stored by attachLoader starts, and no new
            // loaders are built.
            if (manager.isFlag8Set() && AdRequestManager.getCurrentLoader(manager) != null) {
                AdRequestManager.onLoaderReady(manager, errorBean, AdRequestManager.getCurrentLoader(manager));
                Logger2.i(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                return;

            } else if (manager.hasFlag128()) {
                // Bit 128 path: a cached loader is taken without being marked consumed, and the
                // callback hears a load at once, with no chain built.
                AdLoader loader = AdRequestManager.startLoad(manager, errorBean, true);
                if (loader != null) {
                    Logger2.d(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                    AdRequestManager.getDispatcher(manager).applyAutoStrategy(errorBean);

                    if (AdRequestManager.getCallback(manager) != null) {
                        AdRequestManager.getCallback(manager).onAdLoaded();
                    }
                    return;
                }
            }

            AdRequestManager.getDispatcher(manager).applyAdStrategy(errorBean);

            int adPositionType = errorBean.getAdPositionType();
            // The slot item for the config's position type supplies the group index of both
            // reports below.
            AdConfig6.AdSlotItem configItem = AdConfigManager.getInstance().getItemById(adPositionType);
            int cacheOrder = configItem.title;

            LoaderState loaderState = manager.getOrCreateCache(this.posId);
            // The start time is read before it is replaced below; the second report of this pass
            // carries the value from the previous pass, or zero on the first.
            long startedAt = loaderState.getStartedAt();

            // Empty config with a strategy id: report it and stop loading
            if (errorBean.isEmpty() && !TextUtils.isEmpty(errorBean.getStgId())) {
                // The report's start time is now, and the request ends on BackgroundExecutor
                // through handleEmptyConfig.
                AdInfo3 reportInfo = AdPositionConfig.fill(new AdInfo3(), errorBean);
                reportInfo.setAdHash(manager.hashCode());

                AdReporter.applyLimitConfig(reportInfo, errorBean);

                reportInfo.setSceneName(this.posId);
                reportInfo.setStgId(AdRequestManager.getCacheKey(manager));
                reportInfo.setLoadStartTime(SystemClock.uptimeMillis());

                if (manager.hasFlag4()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else if (manager.isPrefetched()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else if (manager.isFlag1024Set()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else if (manager.isAdShownFlagSet()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else if (manager.hasFlag512()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else if (manager.hasFlag2048()) {
                    reportInfo.setStatusText(StringDecoder.decode(""));

                } else {
                    reportInfo.setStatusText(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }

                reportInfo.setConfigFromCache(errorBean.isConfigFromCache());

                if (manager.isPrefetched()) {
                    reportInfo.setLoadEndTime(AdRequestManager.getCacheTimeMillis(manager));
                } else {
                    reportInfo.setLoadEndTime(SystemClock.uptimeMillis());
                }

                reportInfo.setLoadOrder(0);
                reportInfo.setGroupIndex(cacheOrder);
                reportInfo.setModuleName(manager.getStateFlagsBinary());

                if (AdRequestManager.getBidSession(manager) != null) {
                    reportInfo.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
                }

                AdReporter.sendFullReport(reportInfo);

                Logger2.i(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));

                BackgroundExecutor.execute(() -> ConfigReportingListener.this.handleEmptyConfig(errorBean));
                return;
            }

            long uptimeMillis = SystemClock.uptimeMillis();

            // The new start time is stored in the state, and the info bean built next joins that
            // state for processAdRequest.
            loaderState.setStartedAt(uptimeMillis);

            AdInfo3 info = AdPositionConfig.fill(new AdInfo3(), errorBean);
            info.setSceneName(this.posId);
            info.setStgId(AdRequestManager.getCacheKey(manager));
            info.setAdCount(errorBean.getFillAdTargetNum());
            info.setLoadStartTime(uptimeMillis);

            if (manager.hasFlag4()) {
                info.setStatusText(StringDecoder.decode(""));

            } else if (manager.isPrefetched()) {
                info.setStatusText(StringDecoder.decode(""));

            } else if (manager.isFlag1024Set()) {
                info.setStatusText(StringDecoder.decode(""));

            } else if (manager.isAdShownFlagSet()) {
                info.setStatusText(StringDecoder.decode(""));

            } else if (manager.hasFlag512()) {
                info.setStatusText(StringDecoder.decode(""));

            } else if (manager.hasFlag2048()) {
                info.setStatusText(StringDecoder.decode(""));

            } else {
                info.setStatusText(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            info.setGroupIndex(cacheOrder);
            info.setConfigFromCache(errorBean.isConfigFromCache());
            info.setUsePresetCache(errorBean.isUsePresetCache());
            info.setUseLocalStgReason(errorBean.getUseLocalStgReason());
            info.setModuleName(manager.getStateFlagsBinary());
            if (AdRequestManager.getBidSession(manager) != null) {
                info.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
            }
            Double price = manager.getPrice();
            info.setPrice(price);
            AdReporter.applyLimitConfig(info, errorBean);
            loaderState.addInfo(info);

            // This report goes out at once with the earlier start time and an end time from the
            // bit-64 rule.
            AdInfo3 reportInfo = AdPositionConfig.fill(new AdInfo3(), errorBean);

            AdReporter.applyLimitConfig(reportInfo, errorBean);

            reportInfo.setSceneName(this.posId);

            reportInfo.setAdHash(manager.hashCode());
            reportInfo.setStgId(AdRequestManager.getCacheKey(manager));
            reportInfo.setLoadStartTime(startedAt);

            if (manager.hasFlag4()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else if (manager.isPrefetched()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else if (manager.isFlag1024Set()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else if (manager.isAdShownFlagSet()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else if (manager.hasFlag512()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else if (manager.hasFlag2048()) {
                reportInfo.setStatusText(StringDecoder.decode(""));

            } else {
                reportInfo.setStatusText(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            reportInfo.setConfigFromCache(errorBean.isConfigFromCache());
            reportInfo.setUseLocalStgReason(errorBean.getUseLocalStgReason());

            if (manager.isPrefetched()) {
                reportInfo.setLoadEndTime(AdRequestManager.getCacheTimeMillis(manager));
            } else {
                reportInfo.setLoadEndTime(SystemClock.uptimeMillis());
            }

            reportInfo.setLoadOrder(0);
            reportInfo.setGroupIndex(cacheOrder);
            reportInfo.setModuleName(manager.getStateFlagsBinary());

            if (AdRequestManager.getBidSession(manager) != null) {
                reportInfo.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
            }

            AdReporter.sendFullReport(reportInfo);

            manager.appendLogEntry(StringDecoder.decode("") + AdRequestManager.getLogTag(manager));
            manager.appendLogEntry(StringDecoder.decode("") + AdRequestManager.getCacheKey(manager));
            manager.appendLogEntry(StringDecoder.decode("") + errorBean.getCpAdPosId());
            manager.appendLogEntry(StringDecoder.decode("") + errorBean.getVAdPosId());
            manager.appendLogEntry(StringDecoder.decode("") + errorBean.getAdPosName());
            manager.appendLogEntry(StringDecoder.decode("") + errorBean.getStgId());

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode(""));

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode("") + errorBean.getVAdPosId());

            // Builds the chain; the old one, if any, is released inside.
            AdRequestManager.processBid(manager, this.posId, errorBean);

            // When no chain could be built, the request ends on BackgroundExecutor.
            if (AdRequestManager.getAdController(manager) == null) {
                Logger2.e(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode(""));

                BackgroundExecutor.execute(() -> ConfigReportingListener.this.handleResult());
                return;
            }

            // Marks the state pending, so the first report in processAdRequest passes the chain's
            // state to AdSlotManager.
            AdRequestManager.markLoaded(manager, this.posId);

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getCacheKey(manager));

            AdRequestManager.setLoaded(manager, false);
            // adLoading is cleared before the chain starts, so resolveLoader trusts the chain
            // until the timeout fires.
            AdRequestManager.getAdController(manager).onStart();
            int cacheCount = manager.getChainLength();
            // Clearing every main-handler message first drops the timeout of any earlier chain, so
            // only this chain's timeout is armed.
            AdRequestManager.getMainHandler(manager).removeCallbacksAndMessages(null);
            // Schedule the retry after the controller's delay factor times the chain length
            AdRequestManager.getMainHandler(manager).postDelayed(() -> triggerRetry(manager), AdRequestManager.getAdController(manager).getTimeout() * cacheCount);
        }

        /** An empty config with a strategy id: the request ends without loading. */
        private void handleEmptyConfig(PositionConfigBean bean) {
            AdRequestManager.finishLoad(manager);
            if (AdRequestManager.getCallback(manager) != null) {
                AdRequestManager.getCallback(manager).onAdFailed(StringDecoder.decode("") + bean.getStgId());
            }
        }

        /** No load chain could be built for the config: the request ends. */
        private void handleResult() {
            AdRequestManager.finishLoad(manager);
            if (AdRequestManager.getCallback(manager) != null) {
                AdRequestManager.getCallback(manager).onAdFailed(StringDecoder.decode(""));
            }
        }
    }
}
