package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask {
    public String adKey2;
    public long lastRequestTime;
    public String requestId;
    public long cacheTimeMillis;
    public String adKey3;
    public boolean adRequesting;
    public String adName;
    public AdLoadListener adLoadListener;
    public AdLoader currentLoader;
    public AdListener adContainer;
    public BidCallback bidResponse;
    public int adType;
    public StringBuilder logBuilder;
    public List<PendingCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean finished = new AtomicBoolean();
    public boolean adLoading = false;
    public AdLoader cachedLoader = null;
    public Context context;
    public final String logTag;
    public final String positionKey;
    public AdCallback adCallback;
    public AdConfig2 adConfig;
    public String logTag2;
    public final AtomicBoolean loadStarted;
    public final AdStatsReporter adStatsReporter;

    public void fillRequest(String requestId, RegionLookup.Record record2) {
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
            adInfo3.setSourceRank(2);
            if (adInfo3.getSourcePriority() > 0) {
                adInfo3.setSourceRank(adInfo3.getSourcePriority());
            } else {
                adInfo3.setSourceRank(2);
            }
            Library.Section parent = record2.parent;
            if (parent != null) {
                adInfo3.setRank(parent.getRank());
                adInfo3.setSlotScore(parent.getSlot(), parent.getScore());
            }
        }
    }

    public AdListener getConfig() {
        return this.adContainer;
    }

    public final void requestAd() {
        boolean readyCompletion = false;
        if (!AppEnvironment.isSdkReady()) {
            if (this.adLoadListener != null) {
                this.adLoadListener.onAdFailed(StringDecoder.decode(""));
                return;
            }
            return;
        }
        if (isRequesting()) {
            Logger2.logWarn(this.logTag2, StringDecoder.decode(""));
            return;
        }
        this.adLoading = false;
        AdConfig3 disabledConfig = AdConfigCache.loadAdConfig();
        List<String> disabledList = disabledConfig != null ? disabledConfig.blockedPositions : null;
        if (disabledList != null && disabledList.size() > 0 && disabledList.contains(this.positionKey)) {
            Logger2.logError(this.logTag2, StringDecoder.decode(""));
            if (this.adLoadListener != null) {
                this.adLoadListener.onAdFailed(StringDecoder.decode(""));
                return;
            }
            return;
        }
        this.adStatsReporter.reset();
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
        this.lastRequestTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigWithFallback = AdConfigCache.getPositionConfigWithFallback(this.positionKey);
        int strategyType;
        if (positionConfigWithFallback != null) {
            strategyType = positionConfigWithFallback.getBidStrategyType();
        } else {
            strategyType = 0;
        }
        Logger2.logDebug(this.logTag2, StringDecoder.decode("") + getPlacementId() + StringDecoder.decode("") + AdRequestParams.describeStrategy(strategyType));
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
            String sourceName = getLoaderTask() != null ? getLoaderTask().getName() : null;
            this.adStatsReporter.startLoad(sourceName);
            if (positionConfigWithFallback != null) {
                this.adKey2 = positionConfigWithFallback.getVAdPosId();
                this.adType = positionConfigWithFallback.getAdPositionType();
                positionConfigWithFallback.getAdPositionTypeName();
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
        build.setListener(new LoadCallback(this, placementId));
        if (this.adCallback != null && this.adCallback.isLoaded()) {
            readyCompletion = true;
        }
        build.setPreloaded(readyCompletion);
        AdRequestParams params = build.build();
        AdConfigManager2.getInstance(this.context).loadPositionBean(params);
    }
}
