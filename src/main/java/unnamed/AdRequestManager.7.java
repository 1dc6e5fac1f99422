package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {

    public String currentToken;

    public int retryCount = 0;

    public String activeKey;

    public volatile boolean hasFailed;

    public final String positionKey;

    public String requestId;

    public RequestCallback adCallback;

    public List<AdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    public final AtomicBoolean finished = new AtomicBoolean();

    public final Handler handler;

    public final String adSource;

    public AdLoader currentLoader;

    public final Map<String, LoaderState> cacheMap = new ConcurrentHashMap<>();

    public boolean adLoading = false;

    public AdLoader cachedLoader = null;

    public long lastRequestTime;

    public final AtomicBoolean destroyed;

    public long elapsedTime;

    public long cacheTimeMillis;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public int priority;

    public static class ErrorReportingListener implements ConfigListener {

        public final AdRequestManager manager;

        public final String posId;

        public ErrorReportingListener(String posId, AdRequestManager manager) {
            this.posId = posId;
            this.manager = manager;
        }

        @Override
        public void reportFailure(PositionConfigBean errorBean) {

            if (this.manager == null) return;

            if (this.manager.isLoadInProgress()) {
                return;
            }

            if (AdRequestManager.getAdListener(manager) != null) {
                AdRequestManager.getAdListener(manager).reportFailure(errorBean);
            }

            AdRequestManager.setRequestId(manager, errorBean.getVAdPosId());
            AdRequestManager.setRetryCount(manager, errorBean.getAdPositionType());
            AdRequestManager.setCurrentToken(manager, errorBean.getAdPositionTypeName());

            AdRequestManager.getDispatcher(manager).adCallback(errorBean, this.posId);

            if (manager.isPrefetched() || manager.isFlag1024Set()) {
                manager.activeKey = String.valueOf(errorBean.getAdPositionType());
            } else {
                manager.activeKey = manager.getAdKey();
            }

            if (errorBean.isAutoStrategy() || errorBean.isBidStrategy()) {
                Logger2.w(AdReporter.cachedTag, manager.getPlacementId() + StringDecoder.decode(""));
                AdConfigManager.getInstance().disable();
            }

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

            if (manager.isFlag8Set() && AdRequestManager.getCurrentLoader(manager) != null) {
                AdRequestManager.onLoaderReady(manager, errorBean, AdRequestManager.getCurrentLoader(manager));
                Logger2.i(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                return;

            } else if (manager.hasFlag128()) {
                AdLoader loader = AdRequestManager.startLoad(manager, errorBean, true);
                if (loader != null) {
                    Logger2.d(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));
                    AdRequestManager.getDispatcher(manager).addEntry(errorBean);

                    if (AdRequestManager.getCallback(manager) != null) {
                        AdRequestManager.getCallback(manager).onAdLoaded();
                    }
                    return;
                }
            }

            AdRequestManager.getDispatcher(manager).processBid(errorBean);

            int adPositionType = errorBean.getAdPositionType();
            AdConfigItem configItem = AdConfigManager.getInstance().getItemById(adPositionType);
            int cacheOrder = configItem.title;

            LoaderState loaderState = manager.getOrCreateCache(this.posId);
            long startedAt = loaderState.getStartedAt();

            // Empty config with a strategy id: report it and stop loading
            if (errorBean.isEmpty() && !TextUtils.isEmpty(errorBean.getStgId())) {
                AdInfo3 reportInfo = AdInfo3.fromBean(errorBean);
                reportInfo.setOwnerHash(manager.hashCode());

                AdReporter.applyLimitConfig(reportInfo, errorBean);

                reportInfo.setSceneName(this.posId);
                reportInfo.setStgId(AdRequestManager.getCacheKey(manager));
                reportInfo.setLoadStartTime(SystemClock.uptimeMillis());

                if (manager.hasFlag4()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else if (manager.isPrefetched()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else if (manager.isFlag1024Set()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else if (manager.isAdShownFlagSet()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else if (manager.hasFlag512()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else if (manager.hasFlag2048()) {
                    reportInfo.setSourceKind(StringDecoder.decode(""));

                } else {
                    reportInfo.setSourceKind(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }

                reportInfo.setConfigFromCache(errorBean.isConfigFromCache());

                if (manager.isPrefetched()) {
                    reportInfo.setUptimeAtLoad(AdRequestManager.getCacheTimeMillis(manager));
                } else {
                    reportInfo.setUptimeAtLoad(SystemClock.uptimeMillis());
                }

                reportInfo.setLoadOrder(0);
                reportInfo.setCacheOrder(cacheOrder);
                reportInfo.setModuleName(manager.getStateFlagsBinary());

                if (AdRequestManager.getBidSession(manager) != null) {
                    reportInfo.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
                }

                AdReporter.sendFullReport(reportInfo);

                Logger2.i(AdRequestManager.getRequestTag(manager), AdRequestManager.getCacheKey(manager) + " " + AdRequestManager.getRequestId(manager) + StringDecoder.decode(""));

                BackgroundExecutor.execute(() -> ErrorReportingListener.this.handleEmptyConfig(errorBean));
                return;
            }

            long uptimeMillis = SystemClock.uptimeMillis();

            loaderState.setStartedAt(uptimeMillis);

            AdInfo3 info = AdInfo3.fromBean(errorBean);
            info.setSceneName(this.posId);
            info.setStgId(AdRequestManager.getCacheKey(manager));
            info.setFillLimit(errorBean.getFillAdTargetNum());
            info.setLoadStartTime(uptimeMillis);

            if (manager.hasFlag4()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isPrefetched()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isFlag1024Set()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isAdShownFlagSet()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else if (manager.hasFlag512()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else if (manager.hasFlag2048()) {
                info.setSourceKind(StringDecoder.decode(""));

            } else {
                info.setSourceKind(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            info.setCacheOrder(cacheOrder);
            info.setConfigFromCache(errorBean.isConfigFromCache());
            info.setUsePresetCache(errorBean.isUsePresetCache());
            info.setUseLocalStgReason(errorBean.getUseLocalStgReason());
            info.setModuleName(manager.getStateFlagsBinary());
            if (AdRequestManager.getBidSession(manager) != null) {
                info.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
            }
            int price = manager.getPrice();
            info.setPrice(price);
            AdReporter.applyLimitConfig(info, errorBean);
            loaderState.addInfo(info);

            AdInfo3 reportInfo = AdInfo3.fromBean(errorBean);

            AdReporter.applyLimitConfig(reportInfo, errorBean);

            reportInfo.setSceneName(this.posId);

            reportInfo.setOwnerHash(manager.hashCode());
            reportInfo.setStgId(AdRequestManager.getCacheKey(manager));
            reportInfo.setLoadStartTime(startedAt);

            if (manager.hasFlag4()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isPrefetched()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isFlag1024Set()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else if (manager.isAdShownFlagSet()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else if (manager.hasFlag512()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else if (manager.hasFlag2048()) {
                reportInfo.setSourceKind(StringDecoder.decode(""));

            } else {
                reportInfo.setSourceKind(errorBean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            reportInfo.setConfigFromCache(errorBean.isConfigFromCache());
            reportInfo.setUseLocalStgReason(errorBean.getUseLocalStgReason());

            if (manager.isPrefetched()) {
                reportInfo.setUptimeAtLoad(AdRequestManager.getCacheTimeMillis(manager));
            } else {
                reportInfo.setUptimeAtLoad(SystemClock.uptimeMillis());
            }

            reportInfo.setLoadOrder(0);
            reportInfo.setCacheOrder(cacheOrder);
            reportInfo.setModuleName(manager.getStateFlagsBinary());

            if (AdRequestManager.getBidSession(manager) != null) {
                reportInfo.setExtraLabel(AdRequestManager.getBidSession(manager).getExtras());
            }

            AdReporter.sendFullReport(reportInfo);

            manager.addEntry(StringDecoder.decode("") + AdRequestManager.getLogTag(manager));
            manager.addEntry(StringDecoder.decode("") + AdRequestManager.getCacheKey(manager));
            manager.addEntry(StringDecoder.decode("") + errorBean.getCpAdPosId());
            manager.addEntry(StringDecoder.decode("") + errorBean.getVAdPosId());
            manager.addEntry(StringDecoder.decode("") + errorBean.getAdPosName());
            manager.addEntry(StringDecoder.decode("") + errorBean.getStgId());

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode(""));

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode("") + errorBean.getVAdPosId());

            AdRequestManager.processBid(manager, this.posId, errorBean);

            if (AdRequestManager.getAdController(manager) == null) {
                Logger2.e(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getLogTag(manager) + StringDecoder.decode("") + AdRequestManager.getCacheKey(manager) + StringDecoder.decode(""));

                BackgroundExecutor.execute(() -> ErrorReportingListener.this.handleResult());
                return;
            }

            AdRequestManager.markLoaded(manager, this.posId);

            Logger2.d(AdRequestManager.getRequestTag(manager), StringDecoder.decode("") + AdRequestManager.getCacheKey(manager));

            AdRequestManager.setLoaded(manager, false);
            AdRequestManager.getAdController(manager).disable();
            int cacheCount = manager.getChainLength();
            AdRequestManager.getMainHandler(manager).removeCallbacksAndMessages(null);
            // Schedule the retry after the controller's delay factor times the chain length
            AdRequestManager.getMainHandler(manager).postDelayed(() -> triggerRetry(manager), AdRequestManager.getAdController(manager).getDelayFactor() * cacheCount);
        }
    }
}
