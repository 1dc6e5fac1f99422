/*
 * Runs a chain of bidding loaders (starting at head) before handing the load to a waterfall
 * handler (adSource). onStart starts every bidding loader and posts the strategy's timeout task on
 * the main-thread handler. Each loader callback calls checkSettled. Once every loader has either
 * loaded or failed, checkSettled cancels the timeout and then does one of three things: runs
 * postLoad, asks the strategy to start the bid, or, with no strategy, picks the best loader
 * itself. postLoad promotes the best loaded loader, or starts the waterfall, or waits again, or
 * reports failure. Waterfall outcomes arrive in update as a BidResult.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载控制器基类
 * <p>
 * 持有先行加载的竞价加载器链（head），其后接瀑布流处理器链（adSource）。
 * 加载策略（{@link AdConfig}）决定何时比价、何时交给瀑布流；
 * 瀑布流处理器链把结果通过 {@link BidResult} 通知本控制器。
 */
public abstract class AbstractAdLoadController extends AdWaterfall implements Observer {
    /**
     * All delayed work runs on the main thread: the strategy's timeout task and the postLoad task.
     * release clears both.
     */
    public final Handler loadHandler = new Handler(Looper.getMainLooper());
    /** 其后的瀑布流处理器链 */
    public AdWaterfall adSource;
    /** 加载策略 */
    public AdConfig loadStrategy;
    /** 已开始比价 */
    public boolean hasBid;
    /** 没有可回退的瀑布流 */
    public boolean fallbackDisabled;
    /** 最后一轮：不再等待其它结果 */
    public boolean finalRound;
    /** 等待超时后允许不等剩余的竞价加载器 */
    public boolean allowParallel;
    /** 竞价加载器都已有结果 */
    public boolean loadComplete;
    /**
     * The inner class reads the controller's fields each time it is asked, so its answers follow
     * the current state.
     */
    public final BiddingState adBiddingState = new BiddingState();
    private Runnable retryTask;
    /**
     * A single Runnable is kept so that removeCallbacks can find exactly the instance that
     * scheduleLoad posted.
     */
    private final Runnable postLoadTask = this::postLoad;

    public AbstractAdLoadController(AdContext context) {
        super(context);
    }

    public void setLoadStrategy(AdConfig strategy) {
        this.loadStrategy = strategy;
    }

    public void setNextHandler(AdWaterfall handler) {
        this.adSource = handler;
    }

    public AdWaterfall getParentHost() {
        return adSource;
    }

    public abstract void switchLoader(AdLoader oldLoader, AdLoader newLoader);

    /**
     * 没有竞价加载器时不必等待竞价加载
     */
    public boolean shouldSkipLoad() {
        return isEmpty();
    }

    @Override
    public void onStart() {
        // The controller is marked loading before the strategy check, so it stays loading even
        // when the strategy takes the load over.
        loading = true;
        trace.append(StringDecoder.decode(""));
        // When canLoad is false, no loader is started and no timeout is armed; the strategy drives
        // the load from here.
        if (loadStrategy != null && !loadStrategy.canLoad()) {
            return;
        }
        AdLoader loader = head;
        while (loader != null) {
            loader.show();
            // One request is counted with the owner for each bidding loader started, all under the
            // same placementId.
            getOwner().incrementRequestCount(placementId);
            loader = loader.getNext();
        }
        if (loadStrategy != null) {
            // A new timeout task is made on each start and posted for getTimeout(); checkSettled
            // removes it once every loader has a result.
            retryTask = loadStrategy.createRetryTask();
            loadHandler.postDelayed(retryTask, getTimeout());
        }
        // With no bidding loaders, or with loaders that finished synchronously, this settles at
        // once instead of waiting for a callback.
        checkSettled();
    }

    @Override
    public void onLoaderReady(AdLoader loader) {
        trace.append(StringDecoder.decode("")).append(loader.getLoaderKey()).append(StringDecoder.decode(""));
        // Each loader event re-checks the whole chain, so the last loader to finish triggers the
        // bid.
        checkSettled();
    }

    @Override
    public void onLoadStart(AdLoader loader) {
        trace.append(StringDecoder.decode("")).append(loader.getLoaderKey()).append(StringDecoder.decode(""));
        checkSettled();
    }

    /**
     * 竞价加载器都已有结果时开始比价；已安排的结果处理立即执行
     */
    private void checkSettled() {
        AdLoader loader = head;
        while (loader != null) {
            // Any loader that is neither loaded nor failed means the chain is still pending.
            if (!loader.isLoaded() && !loader.isFailed()) {
                return;
            }
            loader = loader.getNext();
        }
        // Setting this stops postLoad from scheduling another wait.
        loadComplete = true;
        if (retryTask != null) {
            loadHandler.removeCallbacks(retryTask);
        }
        // If the bid already started, for example through the strategy's timeout, a pending
        // delayed postLoad is dropped and run now instead of waiting out its delay.
        if (hasBid) {
            loadHandler.removeCallbacks(postLoadTask);
            postLoad();
        } else if (loadStrategy != null) {
            loadStrategy.startBid();
        } else {
            // Without a strategy the controller bids itself: needsRefresh is true only when some
            // loader loaded, and postLoad reads it to decide whether to search for the best
            // loader.
            hasBid = true;
            needsRefresh = findBestLoader() != null;
            postLoad();
        }
    }

    /**
     * 已加载的竞价加载器中最优的一个
     */
    public AdLoader findBestLoader() {
        AdLoader best = null;
        AdLoader loader = head;
        while (loader != null) {
            // A loaded loader replaces best only when compareLoaders ranks it above the current
            // best, which starts as null. For example, with A loaded, B failed and C loaded, B is
            // skipped and C wins only if it ranks above A. The result is null when nothing loaded.
            if (loader.isLoaded() && compareLoaders(loader, best) > 0) {
                best = loader;
            }
            loader = loader.getNext();
        }
        return best;
    }

    /**
     * 处理竞价结果：有最优竞价加载器则通知已加载，否则交给瀑布流，都没有则通知失败
     */
    public void postLoad() {
        // When needsRefresh is false the search is skipped, so the load falls through to the
        // waterfall or to failure.
        AdLoader best = needsRefresh ? findBestLoader() : null;
        if (best != null) {
            promoteLoader(best);
            loading = false;
            if (reporter != null) {
                reporter.onAdLoaded();
            }
        } else if (adSource != null && !fallbackDisabled) {
            // The waterfall handler takes over the load from here.
            adSource.onStart();
        } else if (!loadComplete && allowParallel && !finalRound) {
            // Some bidding loaders are still pending, and parallel waiting is allowed outside the
            // final round, so the decision is deferred.
            scheduleLoad();
        } else {
            // There is no loaded bidder, no waterfall to use and no reason to wait, so the load
            // ends as failed.
            loading = false;
            if (reporter != null) {
                reporter.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    /**
     * 等待剩余竞价加载器的结果，超时后再处理
     */
    public void scheduleLoad() {
        // Removing first keeps at most one delayed postLoad pending; a repeated call restarts the
        // delay.
        loadHandler.removeCallbacks(postLoadTask);
        loadHandler.postDelayed(postLoadTask, getTimeout());
    }

    /**
     * 瀑布流处理器链的结果
     */
    @Override
    public void update(Observable observable, Object data) {
        // Notifications that are not a BidResult are ignored.
        if (!(data instanceof BidResult)) {
            return;
        }
        BidResult result = (BidResult) data;
        // A result with a source means the load succeeded. A price of 0 or more is only traced and
        // the load keeps going. A negative price ends the load: it is reported as loaded if
        // findFirstActive finds a loader, and as failed otherwise.
        if (result.source != null) {
            trace.append(StringDecoder.decode(""));
            loading = false;
            if (reporter != null) {
                reporter.onAdLoaded();
            }
        } else if (result.price >= 0) {
            trace.append(StringDecoder.decode("")).append(result.price);
        } else {
            loading = false;
            if (findFirstActive() != null) {
                if (reporter != null) {
                    reporter.onAdLoaded();
                }
            } else if (reporter != null) {
                reporter.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    @Override
    public AdLoader pollLoader(boolean creative) {
        // While needsRefresh is set, the head of the bidding chain is handed out first. Otherwise
        // the request goes to the waterfall with the same creative flag, or null comes back when
        // there is none.
        if (needsRefresh && head != null) {
            return head;
        }
        if (adSource != null) {
            return adSource.pollLoader(creative);
        }
        return null;
    }

    @Override
    public void onChainEmpty() {
        // Only a top-level controller (one without a parent) that has an owner asks the owner to
        // process the request again.
        if (parent == null && getOwner() != null) {
            getOwner().processAdRequest(placementId);
        }
    }

    @Override
    public void runAuction(Map<String, Double> results, AdWaterfall wf) {
        // The maximum starts at -1 and null prices are skipped. For example, {a:1.5, b:null,
        // c:0.8} gives 1.5, while an empty map or all-null prices gives a maxPrice of null.
        double max = -1;
        for (Double price : results.values()) {
            if (price != null && price > max) {
                max = price;
            }
        }
        adBiddingState.maxPrice = max >= 0 ? max : null;
        super.runAuction(results, wf);
    }

    @Override
    public void release() {
        // Pending timeout and postLoad tasks are removed before the superclass releases, so
        // neither can fire afterwards.
        loadHandler.removeCallbacksAndMessages(null);
        super.release();
    }

    /**
     * 竞价状态：比价是否已开始、竞价方式（一价/二价/三价）、固定价与最高价
     */
    public final class BiddingState {
        /**
         * Written by runAuction; null when no price of 0 or more was offered.
         */
        public Double maxPrice;

        public boolean isStarted() {
            return hasBid;
        }

        public boolean isFirstPrice() {
            // A size of 1, 2 or 3 selects first, second or third price; any other size makes all
            // three checks false.
            return size == 1;
        }

        public boolean isSecondPrice() {
            return size == 2;
        }

        public boolean isThirdPrice() {
            return size == 3;
        }

        public Double getFixedPrice() {
            // Returns null when no owner is set.
            return getOwner() != null ? getOwner().getPrice() : null;
        }

        public Double getMaxPrice() {
            return maxPrice;
        }
    }
}
