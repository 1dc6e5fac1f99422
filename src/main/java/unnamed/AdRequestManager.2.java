package unnamed;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求管理器
 */
public class AdRequestManager {

    // 广告位标识
    public final String positionKey;
    public final String configKey;
    // 日志标签
    public String logTag2;
    public final Handler mainHandler;
    public final AdSlotManager adStatsReporter;
    public final AtomicBoolean finished = new AtomicBoolean();
    public final AtomicBoolean destroyed;

    //广告位置数据
    public AdSlotInfo position;

    // Context对象
    public Context context;

    // 广告回调
    public AdCallback2 adListener2;

    // 是否已销毁
    public boolean destroyed2;

    public boolean adLoading = false;

    public int priority;

    // Listener列表
    public List<AdListener> pendingCallbacks = new CopyOnWriteArrayList<>();

    // 标签
    public String adKey;

    // 广告容器对象
    public AdWaterfall adContainer;

    // 当前生效的缓存key
    public String activeKey;

    public long cacheTimeMillis;

    // 监听器
    public AdErrorCallback adListener;

    // 缓存的广告加载器
    public AdLoader cachedLoader = null;

    /** 高价广告位配置 */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public String pendingKey;

    // 广告加载器
    public AdLoader currentLoader;

    public static final SharedRegistry defaultPolicy;

    /**
     * 加载广告核心方法
     * @param loaderTask 广告位配置
     * @param noWaterfall 为true时不标记加载器已使用
     * @return 加载结果广告加载器对象
     */
    public final AdLoader loadAd(PositionConfigBean loaderTask, boolean noWaterfall) {
        String standardKey = getAdKey();
        String toggleKey = getPositionTypeText();
        String priorityKey = getPriorityText();
        boolean selected = false;
        if (getLoaderTask() != null) {
            selected = getLoaderTask().isSelected();
        }
        AdLoader adLoader;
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
                AdPositionCache.getInstance().recordMiss(toggleKey);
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
    public AdData2 getCurrentAdInfo() {
        AdLoader adLoader = resolveLoader();
        return (adLoader != null) ? adLoader.getAdInfo() : null;
    }

    /**
     * 开始跟踪加载器，创建Item和瀑布流实例
     * @param loaderTask 广告位配置
     * @param adLoader 广告加载器
     */
    public final void beginLoaderTracking(PositionConfigBean loaderTask, AdLoader adLoader) {
        Item splashAdTimerItem = new Item();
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
        resetRetryCount();
        addStateFlags(512);
        addStateFlags(2);
        requestAd();
    }

    /**
     * 广告关闭时通知回调，并按需释放加载器
     */
    public void handleAdClosed() {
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
        getOrCreateCache(cacheKey).setValue(value);
    }

    // 清除待处理消息并标记为已销毁
    public final void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        destroyed.compareAndSet(true, false);
        destroyed2 = true;
    }

    // 通知结果，标记仍为true时回调错误
    public final void onLoaderFinished(AdLoader adLoader) {
        adStatsReporter.dispatchResult(this);
        if (destroyed.get()) {
            postResult(new AdError2(500, StringDecoder.decode("")));
        }
    }


    public AdLoader getCachedLoader() {
        return cachedLoader;
    }

}
