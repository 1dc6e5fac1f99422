package unnamed;
import android.content.Context;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求管理器 - 管理单个广告位的广告加载
 */
public class AdRequestManager {

    public static final AdCacheStore CACHE_STORE;

    /** 广告来源 */
    public String adSource;

    public boolean started;

    /** 缓存池使用的 key */
    public String cacheKey;

    public boolean fromCache;

    /** 活动 key */
    public String activeKey;

    /** 广告事件监听器 - 监听广告加载和显示事件 */
    public AdCallback2 adListener2;

    /** 广告位加载链的首个节点 */
    public AdWaterfall adContainer;

    public AdRequestConfig requestConfig;

    /** 加载以特定原因失败时置为 true */
    public volatile boolean hasFailed;

    /** 优先级 */
    public int priority;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;

    /** 监听器列表 - 保存所有监听该广告请求的 AdListener */
    public List<AdListener> pendingCallbacks = new CopyOnWriteArrayList<>();

    public final AtomicBoolean finished = new AtomicBoolean();

    /** 状态标志位（按位存储） */
    public int retryCount = 0;

    public boolean autoLoad = false;

    /** 上下文 */
    public Context context;

    /** 广告 key */
    public final String adKey;

    /** 位置标识 key */
    public final String positionKey;

    public AdSlotInfo adCallback;

    /** 请求 ID */
    public String logTag2;

    public final AtomicBoolean destroyed;

    public boolean isFinished() {
        return finished.get();
    }

    public String getStateFlagsBinary() {
        return Integer.toBinaryString(retryCount);
    }

    public AdSlotInfo getLoaderTask() {
        return adCallback;
    }

    public String getPriorityText() {
        return String.valueOf(priority);
    }

    /**
     * 执行初始广告加载
     */
    public void initialize() {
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
        adListener2 = new AdCallback2(listener, pendingCallbacks) {
            private void notifyShowTracker() {
                AdShowTracker tracker = AdRequestManager.getShowTracker(AdRequestManager.this);
                AdRequestManager manager = AdRequestManager.this;
                tracker.onAdShow(manager, manager.resolveLoader());
            }

            @Override
            public void onAdExposure() {
                AdRecorder.logAdExposure(AdRequestManager.getTraceId(AdRequestManager.this));
                BackgroundExecutor.post(() -> notifyShowTracker());
                super.onAdExposure();
            }

            @Override
            public void onAdError(AdErrorInfo adError) {
                AdRecorder.logAdError(AdRequestManager.getTraceId(AdRequestManager.this),
                        adError);
                AdRequestManager.applyResult(AdRequestManager.this, adError);
                super.onAdError(adError);
            }

            @Override
            public void onAdClosed() {
                AdRequestManager.markClosed(AdRequestManager.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLog.logInfo(AdRequestManager.getLogTag(AdRequestManager.this),
                        AdRequestManager.this
                        + StringDecoder.decode(""));
                if (AdRequestManager.this.isRecordEnabled()) {
                    AdRecorder.logAdFailed(AdRequestManager.getTraceId(AdRequestManager.this),
                            s);
                }
                AdRequestManager.runPendingLoad(AdRequestManager.this);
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
                AdLoadStats.handleLoadFailure(AdRequestManager.this, adLoader);

                AdLog.logInfo(AdRequestManager.getLogTag(AdRequestManager.this), ("" + AdRequestManager.this + StringDecoder.decode("")) + (adLoader != null ? adLoader.getAdPositionId() : -1));
                if (AdRequestManager.this.isBelowBidLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdRequestManager.this.isRecordEnabled()) {
                    AdRecorder.logLoaderInfo(AdRequestManager.getTraceId(AdRequestManager.this), AdRequestManager.this.resolveLoader());
                }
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
                                .addLoader(AdRequestManager.this.cacheKey, adLoader);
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
                bean = PositionConfigCache.getConfig(positionKey);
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
            AdLog.logDebug(StringDecoder.decode(""), s);
            if (loader.getEcpm() < limit) {
                below = true;
            }
        }
        return below;
    }

    public String getPriorityCode() {
        return String.valueOf(priority);
    }

    public void reportStats(String s) {
        AdStatsInfo statsInfo = buildStatsInfo();
        if (usesHighEcpmPool()) {
            AdCachePoolManager.getHighEcpmPool().recordEvent(s, statsInfo);
        } else if (usesBackupPool()) {
            AdCachePoolManager.getBackupPool().recordEvent(s, statsInfo);
        } else {
            AdCachePoolManager.getDefaultPool().recordEvent(s, statsInfo);
        }
    }

    public void increaseStatCount(String s) {
        AdStatItem item = getAdStat(s);
        item.setCount(item.getCount() + 1);
    }

    /**
     * 统计加载链中的节点数，没有节点时返回 1
     */
    public int getNodeCount() {
        AdWaterfall node = this.adContainer;
        if (node instanceof AdWaterfallWrapper) {
            node = ((AdWaterfallWrapper) node).getInner();
        }
        int i = 0;
        if (node == null) {
            i = 1;
        }
        while (node != null) {
            node = node.getNext();
            i++;
        }
        return i;
    }

    public String getStatName(String s) {
        return getAdStat(s).getName();
    }

    /**
     * 把加载器的统计数据复制到对应的统计项
     */
    public void syncLoaderStats(String s, AdLoader loader) {
        AdStatItem item = getAdStat(s);
        AdStatDetail source = loader.getStatDetail();
        AdStatDetail target = item.getDetail();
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

    public boolean areAllNodesFinished() {
        AdWaterfall node = this.adContainer;
        if (node == null) {
            return true;
        }
        for (; node != null; node = node.getNext()) {
            if (!node.isFinished()) {
                return false;
            }
        }
        return true;
    }

    public boolean isFirstFlagSet() {
        return hasFlag(4);
    }

    /**
     * 添加状态标志
     */
    public final void addStateFlags(int flag) {
        retryCount = flag | retryCount;
    }

    public void scheduleReload() {
        AdRequestManager adRequestManager = this;
        BackgroundExecutor.execute(() -> adRequestManager.doReload(), false);
    }
}
