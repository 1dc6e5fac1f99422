package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求管理器
 */
public class AdRequestManager {

    public String adKey;

    public long lastRequestTime;

    public AdCacheStore adCacheStore;

    public String pendingKey;

    public long elapsedTime;

    public boolean adShown;

    public AdErrorCallback adListener;

    public String activeKey;

    public boolean bidding;

    public String adSource;

    public AdCallback2 adListener2;

    public AdLoader currentLoader;

    public AdWaterfall adContainer;

    public AdLoadConfig loadConfig;

    public int priority;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public boolean destroyed2;

    /** 广告请求状态标记位（联合判断） */
    public int stateFlags = 0;

    public boolean adLoading = false;

    public Context context;

    public final Handler uiHandler;

    public final String logTag;

    public final String positionKey;

    public AdSlotInfo adCallback;

    public BottomAdPoolItemHolder bottomPoolHolder;

    public String requestTag;

    public final AtomicBoolean requesting;

    public final AdSlotManager adStatsReporter;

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
            if (adRequestManager.isPreloadRequest() || adRequestManager.isModuleAd()) {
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
        adContainer.start();
    }

    public final void releaseAndCleanPending() {
        requesting.compareAndSet(true, false);
        if (!destroyed2) {
            AdCacheManager2.getInstance().failPending(this);
        }
    }

    public long getLong(String idStr) {
        return adStatsReporter.logAndGetTime(idStr);
    }

    /** 从各缓存池取出候选广告，排序后返回第一个 */
    public AdLoader findCachedLoader(boolean withPriorityPool, boolean strict) {
        String key = getAdKey();
        String typeKey = getPositionTypeText();
        String moduleKey = getModuleKey();
        String bottomKey = getBottomKey();
        List list = new ArrayList<>();
        if (withPriorityPool) {
            list.add(AdPoolManager.priorityPool().peekByPriority(typeKey, strict));
        }
        list.add(AdPoolManager.modulePool()
                .peekByModule(moduleKey, getModuleId(), getModuleName(), strict));
        list.add(AdPoolManager.positionPool().peekByPosition(key, strict));
        PositionConfigBean bean = PositionConfigRepository.getConfig(positionKey);
        if (BottomPoolSwitch.getInstance().isEnabled(positionKey, bean)) {
            list.add(AdPoolManager.bottomPool().peekBottom(bottomKey));
        }
        Collections.sort(list, new LoaderComparator());
        return (AdLoader) list.get(0);
    }

    public String getPositionTypeText() {
        return String.valueOf(priority);
    }

    public void showCurrentAd() {
        AdLoader winner = resolveLoader();
        onLoaderFinished(winner);
    }

    public AdLoader resolveLoader() {
        AdWaterfall container = adContainer;
        AdLoader winner = null;
        if (container != null) {
            winner = container.getWinner();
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

    public final void postResult(AdError2 error) {
        AdRequestManager manager = this;
        TaskScheduler.post(() -> manager.handleLoaderResult(error));
    }

    public AdPositionState getAdConfig() {
        return adStatsReporter.getState();
    }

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

    public void addStateFlag16() {
        addStateFlags(16);
    }

    public AdTracker getTracker() {
        return adListener2;
    }

    public void setDisplayFlag(String key, boolean show) {
        getOrCreateCache(key).getShowState().setShown(show);
    }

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

    public int getEcpmByKey(String key) {
        return getOrCreateCache(key).getEcpm();
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    public AdLoader loadFromCache(String adKey, String positionKey, int source) {
        return getAdPlatform().getCachedLoader(adKey, positionKey, source);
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

    public final AdLoader getFirstLoader() {
        return fetchBestLoaders()[0];
    }

    public void restart() {
        resetState();
        addStateFlags(2);
        requestAd();
    }

    public void show(Activity anchor) {
        loadAdOnMainThread(anchor, -1, null);
    }

    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }
}
