package unnamed;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {
    public final String positionKey;
    public String adKey;
    public String pendingKey;
    public AdWaterfall adContainer;
    public String adSource;
    public AdCallback2 adListener2;
    public int retryCount = 0;
    public int priority;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long elapsedTime;
    public long cacheTimeMillis;
    public StringBuilder logBuilder;
    public BottomAdPoolItemHolder bidResponse;
    public final Handler mainHandler;
    public PriceInfo adStateListener;
    public final AtomicBoolean finished = new AtomicBoolean();
    public final Map<String, LoaderState> cacheMap = new ConcurrentHashMap<>();
    public volatile boolean hasFailed;
    public AdLoader cachedLoader = null;
    public boolean bidding;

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

    public boolean isCacheExpired(String position) {
        LoaderState cache = getOrCreateCache(position);
        return cache.isExpired();
    }

    public void cacheLoader(String position, AdLoader nextLoader) {
        getAdPlatform().putLoader(position, nextLoader);
    }

    public void applyRetryFlags() {
        resetRetryCount();
        addStateFlags(2048);
        addStateFlags(2);
        requestAd();
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        resetRetryCount();
        addStateFlags(4);
        this.adStateListener = priceInfo;
        requestAd();
    }

    public void applyStateMask32() {
        resetRetryCount();
        addStateFlags(32);
        requestAd();
    }

    /**
     * Picks the two best loaders out of the factory's choice and the cached loaders, ordered by priority.
     */
    public final AdLoader[] fetchBestLoaders() {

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
        resetRetryCount();
        this.bidResponse = bidResponse;
        addStateFlags(1024);
        requestAd();
    }

    public final void postRefresh() {
        TaskScheduler.execute(this::handleBidResult);
    }

    /**
     * Configure high eCPM position
     */
    public void configurePosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long elapsedTime, long cacheTimeMillis) {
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
        return adStateListener == null ? null : adStateListener.getPrice();
    }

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

    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.cancel();
        loader.destroy();
    }
}
