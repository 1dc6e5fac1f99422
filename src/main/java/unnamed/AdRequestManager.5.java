package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdRequestManager {
    public final String positionKey;
    public final String logTag;
    public final Handler mainHandler;
    public final AdSlotManager adStatsReporter;

    public int priority;
    public AdWaterfall adContainer;
    public AdCallback3 adConfig2;
    public AdCallback2 adListener2;
    public final AtomicBoolean destroyed;
    public AdSlotInfo adCallback;
    public Context context;
    public long cacheTimeMillis;
    public boolean adShown;

    public List<AdListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    public int retryCount = 0;
    public boolean adLoading = false;
    public StringBuilder logBuilder;
    public String adKey;
    public AdLoaderRegistry2 adConfig;
    public boolean destroyed2;
    public String logTag2;
    public String adSource;
    public String activeKey;

    public AdRequestManager(Context context, @NonNull AdCallback3 config, AdSlotInfo callback) {
        this(context, config, callback, null);
    }

    public AdRequestManager(Context context, @NonNull AdCallback3 config, AdSlotInfo callback,
                            AdListener pendingList) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());

        if (AdConfigManager.getInstance().hasRemoteKey(config.getKey())) {
            logTag = config.getKey();
            positionKey = AdConfigManager.getInstance().getLocalizedValue(logTag);
        } else {
            logTag = null;
            positionKey = config.getKey();
        }
        adCallback = callback;
        createAdRequest(pendingList);
        adConfig2 = config;
        logTag2 = StringDecoder.decode("") + positionKey;
        destroyed = new AtomicBoolean(false);
        adStatsReporter = new AdSlotManager(positionKey);
    }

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
        AdRetryHandler cache = getOrCreateCache(positionTag);
        cache.append(tag);
    }

    public void incrementRequestCount(String key) {
        AdRetryHandler cache = getOrCreateCache(key);
        cache.setCount(cache.getCount() + 1);
    }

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

    public final void fillStatusCode(AdPositionConfig config, AdPositionState state) {
        config.setPredictSource(state.getPredictSource());
        if (hasFlag4()) {
            config.setStatusCode(3);
        } else if (isPrefetched()) {
            config.setStatusCode(4);
        } else if (isRequestTypeTwo() || isCacheOnly()) {
            if (isAdShownFlagSet()) {
                config.setStatusCode(1);
            } else if (hasFlag512()) {
                config.setStatusCode(2);
            } else if (hasFlag2048()) {
                config.setStatusCode(2);
            } else {
                config.setStatusCode(0);
            }
        } else {
            config.setStatusCode(0);
        }
    }

    public boolean isPaused() {
        return hasFlag(16);
    }

    public void loadAd(Activity activity, int type, AdSlotInfo callback) {
        if (callback != null) {
            adCallback = callback;
        }
        TaskDispatcher.dispatch(() -> showWithActivity(activity, type));
    }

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
            AdRetryHandler state = this.requestManager.getOrCreateCache(cacheKey);
            AdPositionConfig config = state.getConfig();
            if (config != null) {
                config.setEcpmValue(price);
                config.setPriceValue(price);
                config.setBidToken(source);
                config.setSourceName(source);
            }
        }

        public boolean isActive() {
            return isLoaded(this.requestManager);
        }
    }

    public static class ErrorReportingListener implements AdErrorCallback {

        public final String posId;
        public final AdRequestManager reporter;

        public ErrorReportingListener(AdRequestManager reporter, String posId) {
            this.posId = posId;
            this.reporter = reporter;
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
            reporter.resolvePosId(name);
            if (getCallback(reporter) != null) getCallback(reporter).onAdFailed(name);
        }

        public static void onWaterfallExecutionFailed(AdRequestManager manager) {
            finishLoad(manager);
        }
    }
}
