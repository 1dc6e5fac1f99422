package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AdWaterfallLoader is responsible for coordinating the loading of ads in a waterfall pattern.
 *
 * This class manages the ad loading process, including handling timeouts, retries, and successful or failed loads.
 * It collects price information from different ad loaders, makes a remote bidding request, and handles the response.
 * It also reports ad loading failures and updates the ad state accordingly.
 */
public class AdWaterfallLoader implements AdConfig, AdErrorCallback {

    public final String positionTag;
    public final AbstractAdLoadController adSlot;
    public final AdRequestManager reporter;
    public final AtomicBoolean isRunning;
    public String logPrefix;
    public volatile boolean timedOut;
    public long requestStartTime;
    public volatile boolean bidSucceeded;
    public final Runnable timeoutTask;

    /**
     * Constructor for AdWaterfallLoader.
     *
     * @param adSlot The ad slot controller that manages this loader.
     */
    public AdWaterfallLoader(AbstractAdLoadController adSlot) {
        this.adSlot = adSlot;
        this.positionTag = adSlot.logTag;
        this.reporter = adSlot.owner;
        this.isRunning = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::handleTimeoutDelay;
    }

    /**
     * Handles a delayed timeout by marking the ad loading process as failed.
     *
     * This method is called when the ad loading process times out. It simulates a failure to load the ad
     * with a predefined error message, allowing the system to handle the timeout gracefully.
     */
    private void handleTimeoutDelay() {
        int errorCode = 500;
        String decodedData = StringDecoder.decode("");
        onError(errorCode, decodedData);
        this.timedOut = true;
    }

    /**
     * Retries the ad loading process.
     *
     * It logs the retry attempt, allows parallel ad loading, and initiates the auction process again.
     */
    private void retryLoad() {
        String retryMessage = StringDecoder.decode("");
        adSlot.allowParallel = true;
        Logger.is(positionTag, logPrefix + retryMessage);
        startAuction();
    }

    /**
     * Reports the price to the appropriate ad network or server.
     *
     * This method passes the price, the provider name, and the placement ID to a holder
     * of the loadTask associated with this ad.
     *
     * @param price The price of the ad to be reported.
     * @param providerName The name of the ad provider.
     * @param bidder The placement ID associated with the ad.
     */
    public final void reportPrice(double price, String providerName, String bidder) {
        AdRequestManager.JsBridge holder = new AdRequestManager.JsBridge(reporter);
        holder.reportPrice(price, providerName, bidder);
    }

    /**
     * Handles the failure of an ad load attempt.
     *
     * This method is called when an ad loading attempt fails. It logs the failure and cancels the timeout task.
     * If no timeout happened and the load task is not in progress, it reports the failure and finishes
     * the ad loading process.
     *
     * @param errorCode The error code representing the failure reason.
     * @param errorMessage The error message describing the failure.
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        String loadFailedMsg = StringDecoder.decode("");
        String decodedString = StringDecoder.decode("");
        String logMessage = logPrefix + loadFailedMsg + errorCode + decodedString + errorMessage;
        Logger.d(positionTag, logMessage);

        adSlot.loadHandler.removeCallbacks(timeoutTask);

        if (!timedOut && reporter != null) {
            boolean isLoadInProgress = reporter.isLoadInProgress();
            if (!isLoadInProgress) {

                long duration = SystemClock.uptimeMillis();

                AdInfo3 adInfo = new AdInfo3();
                adInfo.setAdHash(reporter.hashCode());
                adInfo.setSceneName(adSlot.placementId);
                adInfo.setStgId(reporter.getPlacementId());
                adInfo.setLoadStartTime(requestStartTime);
                adInfo.setLoadTime(duration);
                adInfo.setLegacyTag(StringDecoder.decode(""));
                adInfo.setErrorCode(String.valueOf(errorCode));
                adInfo.setErrorMessage(errorMessage);
                adInfo.setSourceKey(StringDecoder.decode(""));
                adInfo.setModuleName(reporter.getStateFlagsBinary());
                adInfo.setSource(String.valueOf(4));

                AdReporter.sendFullReport(adInfo);
                onRetry();
            }
        }
    }

    /**
     * Collects the prices from different ad loaders and returns them in a map.
     *
     * This method iterates through the ad loaders, retrieves the price and provider name for each,
     * and stores them in a map. It also tracks the maximum price and reports it.
     *
     * @return A map containing provider names as keys and their highest prices, or -1 if no price is available.
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> priceMap = new HashMap<>();
        AdLoader currentLoader = adSlot.head;
        String topProvider = StringDecoder.decode("");
        double maxPrice = 0;
        while (currentLoader != null) {
            if (currentLoader.isLoadSucceeded() || currentLoader.hasCachedAd()) {
                String providerName = currentLoader.getSource().getSourceType();
                double price = 0;
                if (currentLoader.isBidding() || currentLoader.priceReady) {
                    price = currentLoader.getEcpm();
                }
                else {
                    price = -1;
                }
                if (!priceMap.containsKey(providerName)) {
                    priceMap.put(providerName, price);
                }
                else {
                    Double existingPrice = priceMap.get(providerName);
                    if (existingPrice == null) {
                        existingPrice = -1.0;
                    }
                    if (price > existingPrice) {
                        priceMap.put(providerName, price);
                    }
                }
                if (price > maxPrice) {
                    maxPrice = price;
                    topProvider = providerName;
                }
            }
            currentLoader = currentLoader.getNextLoader();
        }

        reportPrice(maxPrice, topProvider, adSlot.placementId);
        return priceMap;
    }

    /**
     * Handles the successful loading of ad configuration.
     *
     * This method is called when the ad configuration is successfully loaded. It logs the success,
     * removes any pending timeout tasks, and processes the configuration, starting the ad loading
     * process if the configuration is valid.
     *
     * @param config The ad configuration bean.
     */
    @Override
    public void onSuccess(PositionConfigBean config) {
        String successMessage = StringDecoder.decode("");
        Logger.d(positionTag, logPrefix + successMessage);
        adSlot.loadHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            String timeoutMessage = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + timeoutMessage);
            return;
        }

        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            String emptyConfigMessage = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + emptyConfigMessage);
            onError(-500, StringDecoder.decode(""));
            return;
        }

        if (!(adSlot.adSource instanceof PositionAdWrapper)) {
            String wrongConfigMessage = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + wrongConfigMessage);
            onError(-500, StringDecoder.decode(""));
        }
        else {
            String successConfigMessage = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + successConfigMessage);
            this.bidSucceeded = true;

            long startTime = SystemClock.uptimeMillis();
            long duration = startTime - requestStartTime;

            PositionAdWrapper wrapper = (PositionAdWrapper) adSlot.adSource;
            wrapper.setDuration(duration);
            wrapper.setPositionConfig(config);

            onRetry();
        }
    }

    /**
     * Sets the flags for the ad slot.
     *
     * This method disables fallback and marks the ad slot as the final round of ad loading.
     */
    public final void setAdFlags() {
        adSlot.fallbackDisabled = true;
        adSlot.finalRound = true;
    }

    /**
     * Converts a map to a JSON string representation.
     *
     * This method checks if the log level is debug enough, and if so, converts the map
     * to a JSON string using the Fastjson library.
     *
     * @param map The map to convert.
     * @return A JSON string representation of the map, or an empty string if the conditions are not met.
     */
    public final String mapToJson(Map<?, ?> map) {
        if (map != null && Logger.isDebugEnabled()) {
            return JSON.toJSONString(map);
        }
        return "";
    }

    /**
     * Provides a Runnable task for retrying the ad load.
     *
     * This method returns a Runnable that triggers the `retryLoad` operation, allowing the ad loading process
     * to be retried.
     *
     * @return A Runnable that represents the retry task.
     */
    @Override
    public Runnable createRetryTask() {
        return this::retryLoad;
    }

    /**
     * Handles cached ad loading.
     *
     * This method checks if the ad source is present and logs the necessary information. If the ad slot is
     * empty, it logs a message and completes the ad loading process. Otherwise, it returns true to indicate
     * the ad can be loaded.
     *
     * @return true if the ad can be loaded; false if the ad slot is empty.
     */
    @Override
    public boolean canLoad() {
        this.logPrefix = adSlot.logPrefix;
        if (adSlot.adSource == null) {
            setAdFlags();
        }

        String logPrefix = StringDecoder.decode("");
        Logger.d(positionTag, this.logPrefix + logPrefix);

        if (adSlot.isEmpty()) {
            String emptyMessage = StringDecoder.decode("");
            Logger.is(positionTag, this.logPrefix + emptyMessage);
            setAdFlags();
            onRetry();
            return false;
        }

        return true;
    }

    /**
     * Starts the auction once, if the ad slot has not bid yet, and marks the ad slot as bid.
     */
    @Override
    public void startBid() {
        if (!adSlot.hasBid) {
            adSlot.hasBid = true;
            String message = StringDecoder.decode("");
            Logger.d(positionTag, this.logPrefix + message);
            startAuction();
        }
    }

    /**
     * Starts the auction process to load ads.
     *
     * This method initiates the ad auction by collecting prices from different ad loaders,
     * resetting the ad load task, and requesting remote bidding. It also handles the timeout task
     * and prevents multiple concurrent auction processes.
     */
    public void startAuction() {
        if (!isRunning.compareAndSet(false, true)) return;

        Map<String, Double> map = collectPrices();
        AdRequestManager.JsBridge holder = new AdRequestManager.JsBridge(adSlot.owner);
        holder.resetState();
        adSlot.loadHandler.postDelayed(timeoutTask, 5000L);
        requestRemoteBidding(map, this);
    }

    /**
     * Returns the success status of the bid.
     *
     * This method returns a boolean indicating whether the bid was successful or not.
     *
     * @return true if the bid was successful, false otherwise.
     */
    public final boolean getBidSucceeded() {
        return bidSucceeded;
    }

    /**
     * Records whether the ad slot has a loader available and continues loading.
     */
    @Override
    public void onLoadStart() {
        AdLoader loader = adSlot.findBestLoader();
        boolean hasLoader = loader != null;
        adSlot.needsRefresh = hasLoader;
        if (!hasLoader) {
            adSlot.clearHead(true);
        }
        adSlot.postLoad();
    }

    /**
     * Finalizes the loading process for the ad.
     *
     * This method checks whether the ad was successfully loaded and logs the appropriate message.
     * If the load was successful, it starts the ad. Otherwise, it resets the slot flags and continues loading.
     */
    @Override
    public void onRetry() {
        if (adSlot.adSource != null && getBidSucceeded()) {
            String message = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + message);
            adSlot.adSource.onStart();
        }
        else {
            String message = getBidSucceeded() ? StringDecoder.decode("") : StringDecoder.decode("");
            Logger.is(positionTag, logPrefix + message);
            adSlot.needsRefresh = false;
            setAdFlags();
            if (adSlot.loadComplete) {
                adSlot.postLoad();
            }
            else {
                adSlot.scheduleLoad();
            }
        }
    }

    /**
     * Sends a remote bidding request to obtain ad prices.
     *
     * This method logs the price map if debugging is enabled and sends a request to the ad configuration manager
     * with the appropriate parameters. It also records the start time of the request.
     *
     * @param priceMap A map containing the ad providers and their corresponding prices.
     * @param callback The listener callback to handle the response of the request.
     */
    public void requestRemoteBidding(Map<String, Double> priceMap, AdErrorCallback callback) {
        if (AppEnvironment.isDebugMode()) {
            String bidMessage = StringDecoder.decode("");
            Logger.d(positionTag, logPrefix + bidMessage + mapToJson(priceMap));
        }

        PositionRequest.Builder builder = PositionRequest.builder();
        builder.setAdKey(adSlot.sourceName);
        builder.setAdUnitId(adSlot.unitId);
        builder.setPlacementId(adSlot.placementId);
        builder.setAdType(adSlot.getPriority());
        builder.setPrice(adSlot.owner.getPrice());
        builder.setPriority(adSlot.owner.getPriority());
        builder.setMaxResults(1);
        builder.setBidPrices(priceMap);
        builder.setCallback(callback);
        PositionRequest params = builder.build();

        requestStartTime = SystemClock.uptimeMillis();
        AdConfigManager2 adConfigManager = AdConfigManager2.getInstance(adSlot.context);
        adConfigManager.loadPositionBean(params);
    }
}
