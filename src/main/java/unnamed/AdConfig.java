package unnamed;

/**
 * The load strategy of a bidding controller ({@link AbstractAdLoadController#setLoadStrategy}): when the bidding
 * loaders are compared and when the waterfall after them takes over.
 */
public interface AdConfig {

    /** The task run when the wait for the bidding loaders times out. */
    Runnable createRetryTask();

    /** Called when the controller starts; false when the strategy has taken the load over. */
    boolean canLoad();

    /** All bidding loaders have settled: start the auction (once). */
    void startBid();

    /** The auction has answered: pick the best loader and go on. */
    void onLoadStart();

    /** The auction is over: start the next handler or go on loading. */
    void onRetry();
}
