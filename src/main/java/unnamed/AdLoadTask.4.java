package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadTask {
    public final String logTag;
    public final AdSlotManager adStatsReporter;

    public String adSource;
    public String adKey;
    public Context context;
    public String logTag2;
    public AdLoadConfig adConfig2;
    public AdListener adContainer;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public LoadState adListener2;
    public long lastRequestTime;

    public long cacheTimeMillis;
    public int priority;

    public final String positionKey;
    public PriceInfo adStateListener;
    public long elapsedTime;

    public List<AdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    public int retryCount = 0;
    public boolean adLoading = false;
    public AdConfig2 bidResponse;

    public AdLoader cachedLoader = null;
    public String activeKey;


    /**
     * 处理广告请求的核心方法，根据完成状态决定是否选取加载器并上报结果
     *
     * @param key 广告位标识符
     */
    public synchronized void processAdRequest(String key) {
        LoaderState cacheInfo = getOrCreateCache(key);
        boolean isFinished = cacheInfo.isDone();// 完成状态 true:完成 false:未完成
        int sceneOrder = cacheInfo.getLevel();
        int level = cacheInfo.getOrder();
        int rank = cacheInfo.getRank();
        String activeKey = cacheInfo.getKey();
        AdInfo3 pendingInfo = cacheInfo.getInfo();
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
            if (cachedLoader != null && cachedLoader.getStgRank().equals(key)) {
                if (loader == null || loader.getPredictSource() < cachedLoader.getPredictSource()) {
                    loader = cachedLoader;
                    Logger2.debug(StringDecoder.decode("") + this.positionKey, StringDecoder.decode("") + loader.getStgKey());
                }
            }
            if (loader != null) {
                AdInfo3 tempInfo;
                if (!loader.getLocalStgReason() || loader.getStgRank().equals(key)) {
                    AdInfo3 info1 = loader.getInfo();
                    tempInfo = info1;
                    tempInfo.setStgKey(loader.getStgKey());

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
                if (elapsedTime1 <= 0) {
                    elapsedTime1 = SystemClock.uptimeMillis() - startTime1;
                }

                this.adStatsReporter.setRequestTime(elapsedTime1);

                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + tempInfo.getSceneId() + StringDecoder.decode("") + elapsedTime1);
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsReporter.reportState(tempInfo, startTime1, uptimeReceived, elapsedTime1);

                cacheInfo.setFinished(true);
                if (cacheInfo.isPending()) {
                    cacheInfo.setPending(false);
                    this.adStatsReporter.applyNodeResult(adContainer);
                }

                AdInfo3 info2 = loader.getInfo();
                ExtraParamStore.getInstance().record(true, info2.getSource(), loader.getLoadOrder(), info2.getPositionId(), loader.getStgKey(), loader.getLocalFlag(), info2.getExtraInfo(), info2.getPredictFlagValue(), false, System.currentTimeMillis());
            } else {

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
        updateActiveKey(this.activeKey);
        if (skipFinal) {
            requestShow(null);
        }

    }


}
