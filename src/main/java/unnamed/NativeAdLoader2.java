/*
 * Ad-slot presenter that fills a placement from its position config. Before loading, tryLoadAd
 * either answers at once from a cached recorder or queues a timed wait request in a shared cache.
 * When the request reports back, onLoadTimeout forwards the result to onLoadSuccess and restarts
 * the presenter. onLoadSuccess then records the loading state with the owner and runs an auction
 * in which every configured platform starts at price 0.0. The isLoading flag, which onLoadSuccess
 * sets, stops later attempts from queuing again.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告位配置请求广告的抽象基类
 */
public abstract class NativeAdLoader2 extends AdSlotPresenter {

    /**
     * Field initializers run after the superclass constructor returns, so this key uses whatever
     * placementId that constructor left.
     */
    public final String positionKey = StringDecoder.decode("")
            + placementId;
    public final PositionConfigBean positionConfig;

    public NativeAdLoader2(AdContext adContext, PositionConfigBean config) {
        super(adContext, config);
        slotName = StringDecoder.decode("");
        this.positionConfig = config;
        helper.setPlaceId(StringDecoder.decode(""));
        // 初始化广告请求器
        adRequester = new PositionAdProvider(this, config, adContext, shouldPreload());
    }

    @Override
    public String getTag() {
        return positionKey;
    }

    /**
     * 将等待任务的结果转发给回调，然后重新开始
     */
    private void onLoadTimeout(ResultCallback2<Boolean> callback, Boolean success) {
        // The result goes to the success path before onStart restarts the presenter, so the
        // loading state and auction are already set when it restarts.
        callback.onResult(success);
        onStart();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 结果回调：更新加载状态并开始竞价
     */
    private void onLoadSuccess(Boolean success) {
        setLoadingState(RegionLookup.hasRecord(size, auctionId, getPriority()));
        runAuction(createPlatformPriceMap(), this);
        // Set after the auction starts; once true, tryLoadAd returns false right away and never
        // queues another wait.
        isLoading = true;
    }

    /**
     * 取消定时任务
     */
    public static void cancelTask(TimedRequest task) {
        LocationCache2.getInstance().cancel(task);
    }

    // 原生广告对象
    public RegionLookup.Record nativeAd;

    /**
     * 将广告对象上报给所属对象
     */
    @Override
    public void onEmptyAds() {
        // nativeAd is only assigned in shouldSkipLoad, so the owner can receive null when no wait
        // task was ever queued.
        if (getOwner() != null) {
            getOwner().fillRequest(placementId, nativeAd);
        }
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * 检查是否所有平台结果都为空
     */
    @Override
    public boolean isAdAllowed() {
        // A null or empty result map counts as allowed, the same as a map whose results are all
        // empty.
        if (resultMap == null || resultMap.size() == 0) {
            return true;
        }
        // 检查所有平台结果是否都为空
        boolean allEmpty = true;
        // For example, {a: null, b: record} stops at b and returns false, while {a: null} returns
        // true and logs a warning.
        for (RegionLookup.Record ad : resultMap.values()) {
            if (ad != null) {
                allEmpty = false;
                break;
            }
        }
        if (allEmpty) {
            Logger2.warn(logTag, StringDecoder.decode(""));
        }
        return allEmpty;
    }

    /**
     * 尝试加载广告
     * @return true表示已提交等待任务
     */
    public boolean tryLoadAd() {
        if (hasObservers() || level != 1 || isLoading) {
            return false;
        }

        Logger2.debug(logTag, logPrefix + StringDecoder.decode(""));

        final NativeAdLoader2 loader = this;
        ResultCallback2<Boolean> success = success2 -> loader.onLoadSuccess(success2);

        Library record = AdConfigCache.getRecorder();
        // With a recorder present, success runs synchronously with true. With the cache busy and
        // no recorder, it runs with false. In both cases nothing is queued.
        if (record != null || LocationCache2.getInstance().isBusy()) {
            success.onResult(record != null);
            return false;
        }

        ResultCallback2<Boolean> timeout = timeout2 -> loader.onLoadTimeout(success, timeout2);
        CallbackWrapper<Boolean> handler = new CallbackWrapper<>(timeout);
        // The request carries 60 and FALSE as its fallback result; its timeout hook removes the
        // request from the shared cache.
        TimedRequest<Boolean> task = new TimedRequest<>(handler, 60, Boolean.FALSE);
        task.onTimeout(() -> cancelTask(task));
        LocationCache2.getInstance().addRequest(task);
        return true;
    }

    @Override
    public boolean shouldSkipLoad() {
        // A queued wait makes this load skip and leaves a zero-priced placeholder in nativeAd for
        // onEmptyAds to report.
        if (tryLoadAd()) {
            nativeAd = ((RegionLookup.Record) null).create(auctionId, (double) 0, (double) 0,
                    StringDecoder.decode(""));
            return true;
        }
        return super.shouldSkipLoad();
    }

    /**
     * 设置加载状态
     */
    public final void setLoadingState(boolean isLoading) {
        if (getOwner() != null) {
            getOwner().setLoading(placementId, isLoading);
        }
    }

    /**
     * 创建平台价格映射
     */
    public final Map<String, Double> createPlatformPriceMap() {
        Map<String, Double> priceMap = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            // Platforms that appear more than once collapse into one map key, each at 0.0.
            for (PositionConfigBean.PositionConfigItem adConfig : positionConfig.getAdConfig()) {
                priceMap.put(adConfig.getAdPlatform(), 0.0);
            }
        }
        return priceMap;
    }
}
