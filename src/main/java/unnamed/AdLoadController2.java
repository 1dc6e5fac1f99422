/*
 * Runs one round of ad loading for the waterfall controller held in params, reading and setting
 * its fields as shared state. startLoad takes a snapshot of the best price per source. Only the
 * caller that flips loading from false to true goes on, and it waits, with a timeout of 60, for
 * the position id set through a TimedRequest registered with LocationCache2. The result reaches
 * onReady, which posts finishLoad to the background executor. finishLoad reports state, runs the
 * auction on the snapshot, resets the bridge state and then runs onRetry.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 implements AdConfig {

    public final AbstractAdLoadController params;
    public final String tag;
    public final String logPrefix;
    /**
     * startLoad sets this through compareAndSet, so while it is true any further startLoad call
     * returns at once.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public AdLoadController2(AbstractAdLoadController waterfall) {
        this.params = waterfall;
        this.tag = waterfall.logTag;
        this.logPrefix = waterfall.logPrefix;
    }

    public static void cancelRequest(TimedRequest timedRequest) {
        LocationCache2.getInstance().cancel(timedRequest);
    }

    private void releaseAndLoad() {
        // Parallel loading is switched on before the restart, so the task from createRetryTask
        // always loads with it enabled.
        params.allowParallel = true;
        AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    private void finishLoad(Map priceMap) {
        AdWaterfall waterfall = params;
        notifyState(RegionLookup.hasRecord(waterfall.size, waterfall.auctionId, waterfall.getPriority()));
        AbstractAdLoadController waterfall2 = params;
        waterfall2.runAuction(priceMap, waterfall2.adSource);
        new AdRequestManager.JsBridge(params.owner).resetState();
        // onRetry runs after the auction and either hands off to adSource or posts or schedules
        // the next load.
        BackgroundExecutor.execute(this::onRetry);
    }

    private void onReady(Map map, Boolean success) {
        AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
        // The success flag is ignored, so finishLoad runs for any result the request delivers.
        BackgroundExecutor.post(() -> {
            finishLoad(map);
        });
    }

    public final void notifyState(boolean hasError) {
        if (params.getOwner() != null) {
            params.getOwner().setLoading(params.placementId, hasError);
        }
    }

    @Override
    public Runnable createRetryTask() {
        return () -> {
            releaseAndLoad();
        };
    }

    @Override
    public boolean canLoad() {
        if (params.adSource == null) {
            params.fallbackDisabled = true;
            params.finalRound = true;
        } else {
            AdLogger.warn(tag, logPrefix + StringDecoder.decode(""));
        }
        // A skipped load still calls startLoad but returns false, so the caller does not load on
        // its own.
        if (params.shouldSkipLoad()) {
            AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
            startLoad();
            return false;
        }
        return true;
    }

    @Override
    public void startBid() {
        // hasBid makes this one-shot: only the first call starts a load.
        if (!params.hasBid) {
            params.hasBid = true;
            AdLogger.warn(tag, logPrefix + StringDecoder.decode(""));
            startLoad();
        }
    }

    public final Map<String, Double> collectPrices() {
        Map<String, Double> result = new HashMap<>();
        AdLoader head = params.head;
        while (head != null) {
            if (head.isLoaded() || head.isFailed()) {
                String sourceName = head.getSource().getName();
                double price = !head.isBidding() && !head.priceReady ? -1.0 : head.getPrice();
                // For each source name the highest price wins; loaders of one source priced 1.5
                // and -1.0 leave 1.5 in the map.
                if (!result.containsKey(sourceName)) {
                    result.put(sourceName, price);
                } else {
                    Double existingPrice = result.get(sourceName);
                    double existingValue = existingPrice == null ? -1.0 : existingPrice;
                    if (price > existingValue) {
                        result.put(sourceName, price);
                    }
                }
            }
            head = head.getNext();
        }
        return result;
    }

    @Override
    public void onLoadStart() {
        AdLoader bestLoader = params.findBestLoader();
        AdWaterfall waterfall = params;
        // needsRefresh records whether findBestLoader found a loader; without one, the loader
        // chain is cleared before postLoad.
        waterfall.needsRefresh = bestLoader != null;
        if (!waterfall.needsRefresh) {
            waterfall.clearHead(true);
        }
        params.postLoad();
    }

    @Override
    public void onRetry() {
        AdWaterfall waterfall = params.adSource;
        if (waterfall != null) {
            waterfall.onStart();
            return;
        }
        AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
        AbstractAdLoadController waterfall2 = params;
        waterfall2.needsRefresh = false;
        if (waterfall2.loadComplete) {
            waterfall2.postLoad();
        } else {
            waterfall2.scheduleLoad();
        }
    }

    public void startLoad() {
        // Prices are captured before the loading check, so the auction uses the chain as it was at
        // this call.
        Map<String, Double> priceMap = collectPrices();
        int timeout = 60;
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        ResultCallback2<Boolean> callback = (ResultCallback2<Boolean>) (success) -> {
            onReady(priceMap, success);
        };
        CallbackWrapper<Boolean> bridge = new CallbackWrapper<>(callback);
        TimedRequest<Boolean> request = new TimedRequest<>(bridge, timeout, Boolean.FALSE);
        // When the position id set is already ready, TRUE is delivered at once and the request is
        // never registered or timed.
        if (AdConfigCache.isPositionIdSetReady()) {
            request.onResult(Boolean.TRUE);
            return;
        }
        request.onTimeout(() -> {
            cancelRequest(request);
        });
        LocationCache2.getInstance().addRequest(request);
    }
}
