/*
 * Drives one load controller's bidding through the controller's own fields. canLoad may turn a
 * load straight into startBid. startBid runs onLoadStart only while hasBid is false, then sets it.
 * onLoadStart picks the best loader, records in needsRefresh whether one exists, and posts the
 * load. The retry task reopens parallel loading before it bids again, while onRetry restarts the
 * waterfall when there is one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 默认加载策略：竞价加载器都有结果（或等待超时）后在本地比价，不请求远程竞价
 */
public class DefaultLoadStrategy implements AdConfig {

    public final AbstractAdLoadController params;
    public final String tag;
    public final String logPrefix;

    public DefaultLoadStrategy(AbstractAdLoadController controller) {
        this.params = controller;
        this.tag = controller.logTag;
        this.logPrefix = controller.logPrefix;
    }

    @Override
    public Runnable createRetryTask() {
        return () -> {
            params.allowParallel = true;
            AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
            startBid();
        };
    }

    @Override
    public boolean canLoad() {
        if (params.adSource == null) {
            params.fallbackDisabled = true;
            params.finalRound = true;
        }
        if (params.shouldSkipLoad()) {
            AdLogger.info(tag, logPrefix + StringDecoder.decode(""));
            startBid();
            return false;
        }
        return true;
    }

    @Override
    public void startBid() {
        // The retry task and canLoad both call startBid, and hasBid lets only the first of those
        // calls reach onLoadStart.
        if (!params.hasBid) {
            params.hasBid = true;
            onLoadStart();
        }
    }

    @Override
    public void onLoadStart() {
        AdLoader bestLoader = params.findBestLoader();
        params.needsRefresh = bestLoader != null;
        if (!params.needsRefresh) {
            params.clearHead(true);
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
        params.needsRefresh = false;
        if (params.loadComplete) {
            params.postLoad();
        } else {
            params.scheduleLoad();
        }
    }
}
