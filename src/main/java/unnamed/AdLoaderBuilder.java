/*
 * Builds the ad-loading pipeline for one placement request from its PositionConfigBean and returns
 * the head of the result, or null if nothing could be built. loadAds first turns the bid configs
 * into loaders and collects them under one bidding or cascade controller. It then groups the
 * regular config items into priority handlers and chains them. loadSingle vets one regular item.
 * requestLoader and createLoader turn a config item into a configured AdLoader. All of them read
 * the shared AdRequestManager session for the placement id, tracker and loader task.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stateless holder of static factory steps. Each call of loadAds builds a fresh chain, and nothing
 * is kept between calls.
 */
public class AdLoaderBuilder {

    /**
     * Outcome of loadSingle. A null loader means the item gives no usable loader, and message
     * holds the reason for logging. skipped is set only when the AdConfigFilter rejected the item,
     * which later triggers the toast in loadAds.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public boolean skipped;
        public String message;
    }

    /**
     * Inputs for one request, passed whole to loadAds and loadSingle. The session must be non-null
     * because both methods read the placement id, tracker and loader task from it without a check.
     */
    public static final class LoadParams {
        public Context context;
        public boolean isBidding;
        public AdCallback3 listener;
        public PositionConfigBean positionConfig;
        public String positionKey;
        public long requestTime;
        public AdRequestManager session;
        public String scene;
    }

    /**
     * Per-item platform checks run in a fixed order: blocked, then hidden, then rejected. A true
     * result makes the caller report codes 1, 2 or 3 in that order and drop the loader.
     */
    public static final class PlatformFilter {
        public PlatformFilter() {
        }

        /**
         * Logs, and for one platform value logs a second line, then returns false, so the caller
         * goes on to checkHidden.
         */
        public boolean checkBlocked(PositionConfigBean.PositionConfigItem config) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            if (config.getAdPlatform().equals(StringDecoder.decode(""))) {
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        /**
         * Reads the platform and position type and logs; returns false, so the caller goes on to
         * checkRejected.
         */
        public boolean checkHidden(PositionConfigBean.PositionConfigItem config) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            String adPlatform = config.getAdPlatform();
            config.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode(""))) {
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        /**
         * Logs and returns false, so the caller takes its accept branch.
         */
        public boolean checkRejected(PositionConfigBean.PositionConfigItem config) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * Phase one walks the bid configs and files each accepted bidding loader into one shared
     * controller. Phase two walks the regular items and builds a new handler each time the
     * priority changes from the previous item, linking each handler to the next with setParent.
     * The returned head is the controller with the first handler as its next step, or just the
     * first handler when there is no controller, or null when neither exists.
     */
    public static AdWaterfall loadAds(LoadParams params) {
        AdWaterfall first;
        AdWaterfall currentHandler;
        String scene = params.scene;
        boolean isBidding = params.isBidding;
        Context context = params.context;
        PositionConfigBean configBean = params.positionConfig;
        AdRequestManager session = params.session;
        String configPositionKey = session.getPlacementId();
        String positionKey = params.positionKey;
        AdCallback2 placementHolder = session.getTracker();
        AdSlotInfo loaderTask = session.getLoaderTask();
        AdCallback3 listener = params.listener;
        long requestTime = params.requestTime;
        int autoStrategyType = configBean.getAutoStrategyType();
        boolean isAutoStrategy = configBean.isAutoStrategy();
        boolean isBidStrategy = configBean.isBidStrategy();
        boolean isBidStrategy2 = false;
        // Bid strategy counts only when bid configs are present and the config was not served from
        // cache. A cached config or an empty bid list falls back to the ordinary path, and the
        // debug block below logs which of these two cases applied.
        if (isBidStrategy && configBean.getBidConfigs() != null && configBean.getBidConfigs().size() > 0 && !configBean.isConfigFromCache()) {
            isBidStrategy2 = true;
        }
        if (AdLogger.isDebug()) {
            StringBuilder sb = new StringBuilder();
            if (isBidStrategy && !isBidStrategy2) {
                if (configBean.isConfigFromCache()) {
                    sb.append(StringDecoder.decode(""));
                    sb.append(configPositionKey);
                    sb.append(StringDecoder.decode(""));
                    AdLogger.logInfo(StringDecoder.decode(""), sb.toString());
                } else {
                    sb.append(StringDecoder.decode(""));
                    sb.append(configPositionKey);
                    sb.append(StringDecoder.decode(""));
                    AdLogger.logInfo(StringDecoder.decode(""), sb.toString());
                }
            }
        }
        String autoStrategyId = configBean.getAutoStrategyId();
        AdRequestTracker adRequestTracker = new AdRequestTracker(configPositionKey);
        int adPositionType = configBean.getAdPositionType();
        AdConfig6.AdSlotItem positionRequestLimit = AdConfigManager.getInstance().getItemById(adPositionType);
        // The slot's requestLimit is what gets passed on as each loader's request limit. timeout
        // is shared by the controller and every handler.
        int ecpmLimit = positionRequestLimit.requestLimit;
        int timeout = positionRequestLimit.timeout;
        ArrayList<PositionConfigBean.PositionConfigItem> bids = configBean.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> configItems = configBean.getAdConfig();
        // Under bid strategy the regular items are swapped for one empty placeholder item. Phase
        // two then still runs once and builds exactly one bid-strategy handler, and that handler
        // gets no loader of its own.
        if (isBidStrategy2) {
            ArrayList<PositionConfigBean.PositionConfigItem> configItems2 = new ArrayList<>();
            configItems2.add(new PositionConfigBean.PositionConfigItem());
            configItems = configItems2;
        }
        // The filter exists only when the environment enables it. With a null filter every item
        // passes, and skipped2 can never become true.
        AdConfigFilter filter = null;
        if (AppEnvironment.isFilterEnabled()) {
            filter = new DefaultAdConfigFilter();
        }
        // A single Stats object carries the listener and request time and is shared by every
        // AdContext built below, so all handlers and controllers report against the same request.
        AdContext.Stats stats = new AdContext.Stats();
        stats.setMeta(listener);
        stats.setTimestamp(requestTime);
        AdCascadeLoader loaderObserver = null;
        boolean skipped2 = false;
        PriceBiddingAdapter loaderObserver2 = null;
        // A null bid list is treated as empty, which leaves both controllers null.
        Iterator<PositionConfigBean.PositionConfigItem> it = bids != null ? bids.iterator() : Collections.emptyIterator();
        while (it.hasNext()) {
            PositionConfigBean.PositionConfigItem node = it.next();
            if (filter == null || !filter.shouldSkip(node)) {
                AdLoader loader = requestLoader(scene, context, node, placementHolder, loaderTask, listener, requestTime, configPositionKey, session, ecpmLimit);
                // A null loader means requestLoader already reported code 501 or 502, so this item
                // is only logged and skipped.
                if (loader == null) {
                    String configAdPlatform = node.getAdPlatform();
                    AdLogger.logError(null, StringDecoder.decode("") + configAdPlatform);
                    AdLogger.logError(null, configAdPlatform + StringDecoder.decode(""));
                } else {
                    loader.setPositionConfig(configBean);
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    String configAdId = node.getAdId();
                    AdLogger.logDebug(StringDecoder.decode(""), configAdId);
                    PlatformFilter platformFilter = new PlatformFilter();
                    if (platformFilter.checkBlocked(node)) {
                        AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 1);
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else if (platformFilter.checkHidden(node)) {
                        AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 2);
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else if (platformFilter.checkRejected(node)) {
                        AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 3);
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        // Only loaders that call themselves bidding ads join a controller. Other
                        // loaders from the bid list are created and then left out of the pipeline.
                        if (loader.isBiddingAd()) {
                            // A new AdContext is built for every accepted loader, but only the
                            // first one is used, when the controller is created lazily below.
                            // Count 0 marks the controller level, while handlers use their
                            // priority.
                            AdContext item = new AdContext();
                            item.setOwner(session);
                            item.setCount(0);
                            item.setLabel(configPositionKey);
                            item.setTitle(positionKey);
                            item.setIcon(placementHolder);
                            item.setContext(context);
                            item.setStore(loaderTask);
                            item.setAddress(configBean.getStgId());
                            item.setPosition(adPositionType);
                            item.setTag(scene);
                            item.setVersion(configBean.getFillAdTargetNum());
                            item.setStats(stats);
                            item.setEnabled(isAutoStrategy);
                            item.setSize(autoStrategyType);
                            item.setDescription(autoStrategyId);
                            item.setVisible(isBidStrategy);
                            // In a bidding request a loader that cannot bid is marked unavailable
                            // and reported with code 508 instead of joining the price-bidding
                            // controller.
                            if (isBidding) {
                                if (!loader.supportsBidding()) {
                                    loader.setAvailable(false);
                                    AnalyticsReporter.reportWithCode(loader.getStatBean(), 508, StringDecoder.decode(""));
                                    AdLogger.logError(null, StringDecoder.decode("") + node.getAdPlatform());
                                } else {
                                    if (loaderObserver2 == null) {
                                        loaderObserver2 = new PriceBiddingAdapter(item);
                                        loaderObserver2.setTimeout(timeout);
                                        // The strategy is chosen once, when the controller is
                                        // created. Auto strategy wins over bid strategy, and bid
                                        // strategy wins over the default.
                                        loaderObserver2.setLoadStrategy(createStrategy(loaderObserver2, isAutoStrategy, isBidStrategy2));
                                    }
                                    loaderObserver2.addLoader(loader);
                                    // Each loader's stat bean records the controller timeout, so
                                    // reports show the budget the loader actually ran under.
                                    loader.getStatBean().setLoadTimeout(loaderObserver2.getTimeout());
                                }
                            } else {
                                if (loaderObserver == null) {
                                    loaderObserver = new AdCascadeLoader(item);
                                    loaderObserver.setTimeout(timeout);
                                    loaderObserver.setLoadStrategy(createStrategy(loaderObserver, isAutoStrategy, isBidStrategy2));
                                }
                                loaderObserver.addLoader(loader);
                                loader.getStatBean().setLoadTimeout(loaderObserver.getTimeout());
                            }
                        }
                    }
                }
            } else {
                // Filtered bid items are counted only through this flag, which makes the toast
                // appear once after both loops.
                skipped2 = true;
            }
        }
        Iterator<PositionConfigBean.PositionConfigItem> it2 = configItems != null ? configItems.iterator() : Collections.emptyIterator();
        int lastAdHandlerPriority = -1;
        AdWaterfall first2 = null;
        AdWaterfall currentAdHandler = null;
        while (it2.hasNext()) {
            PositionConfigBean.PositionConfigItem node2 = it2.next();
            // Under auto or bid strategy the handlers load from configBean themselves. Items then
            // are not vetted one by one, and all of them share priority 1.
            boolean usePriority = isAutoStrategy || isBidStrategy2;
            AdLoader loader2 = null;
            if (!usePriority) {
                // loadSingle runs before the priority check, so an item it rejects creates no
                // handler. For example, with priorities 1, 2, 2, where the first 2 is rejected,
                // the result is still two handlers, and the last item joins the second one.
                LoadResult result = loadSingle(params, node2, positionRequestLimit, filter);
                skipped2 |= result.skipped;
                AdLoader adLoader = result.loader;
                loader2 = adLoader;
                if (adLoader == null) {
                    continue;
                }
                adRequestTracker.attachLoader(adLoader);
            }
            PositionConfigBean.PositionConfigItem node3 = node2;
            int priority = node3.getPriorityS();
            if (usePriority) {
                priority = 1;
            }
            // Grouping is by adjacent equal priorities, not by sorted value. Priorities 1, 1, 2, 1
            // give three handlers: [1, 1], then [2], then [1].
            if (lastAdHandlerPriority != priority) {
                AdContext item2 = new AdContext();
                item2.setOwner(session);
                item2.setCount(priority);
                item2.setLabel(configPositionKey);
                item2.setTitle(positionKey);
                item2.setIcon(placementHolder);
                item2.setContext(context);
                item2.setStore(loaderTask);
                item2.setAddress(configBean.getStgId());
                item2.setTag(scene);
                item2.setStats(stats);
                item2.setPosition(adPositionType);
                item2.setVersion(configBean.getFillAdTargetNum());
                item2.setStats(stats);
                item2.setEnabled(isAutoStrategy);
                item2.setSize(autoStrategyType);
                item2.setDescription(autoStrategyId);
                item2.setVisible(isBidStrategy);
                AdWaterfall handler = null;
                // Handler class matrix: auto strategy gives AdPositionLoader or
                // AutoStrategyAdHandler, bid strategy gives one of the BidStrategy handlers, and
                // anything else gives a plain waterfall handler. Each case has a bidding and a
                // non-bidding variant, picked by isBidding.
                if (isAutoStrategy) {
                    if (isBidding) {
                        handler = new AdPositionLoader(item2, configBean);
                    } else {
                        handler = new AutoStrategyAdHandler(item2, configBean);
                    }
                } else if (isBidStrategy2) {
                    if (isBidding) {
                        handler = new BidStrategyBiddingHandler(item2, configBean);
                    } else {
                        handler = new BidStrategyAdHandler(item2, configBean);
                    }
                } else if (isBidding) {
                    handler = new BiddingWaterfallAdHandler(item2);
                } else {
                    handler = new WaterfallAdHandler(item2);
                }
                AdWaterfall currentAdHandler2 = handler;
                // Every handler observes the same controller, picked by isBidding, so a handler
                // from one request mode never watches the other mode's controller. If that
                // controller was never created, nothing is attached.
                AbstractAdLoadController observable = isBidding ? loaderObserver2 : loaderObserver;
                if (observable != null) {
                    currentAdHandler2.addObserver(observable);
                }
                currentAdHandler2.setTimeout(timeout);
                // Handlers of different priorities are chained in order
                if (first2 == null) {
                    first2 = currentAdHandler2;
                } else {
                    currentAdHandler.setParent(currentAdHandler2);
                }
                currentHandler = currentAdHandler2;
                lastAdHandlerPriority = priority;
            } else {
                // Same priority as the previous item, so the loader joins the handler already at
                // the tail of the chain.
                currentHandler = currentAdHandler;
            }
            if (!usePriority && loader2 != null) {
                currentHandler.addLoader(loader2);
            }
            currentAdHandler = currentHandler;
        }
        if (skipped2) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }
        // The controller that heads the chain is the same one the handlers observe. With
        // isBidding, the non-bidding cascade controller built in phase one is not used here.
        AbstractAdLoadController loaderObserver3 = isBidding ? loaderObserver2 : loaderObserver;
        if (!isAutoStrategy) {
            // The tracker holds the loaders that loadSingle vetted, and it is skipped under auto
            // strategy. Under bid strategy it is still called even though no loader was attached
            // to it.
            adRequestTracker.track(loaderObserver3, configPositionKey);
        }
        if (loaderObserver3 != null) {
            if (first2 != null) {
                loaderObserver3.setNextHandler(first2);
            }
            first = loaderObserver3;
        } else {
            first = first2;
        }
        return first;
    }

    /**
     * Vets one regular item in a fixed order: filter, session price against the item's third-party
     * eCPM, loader creation, bidding support, the three platform checks, then the show-count cap.
     * The first failure returns a result with a message and a null loader. Only a filter rejection
     * sets skipped.
     */
    public static LoadResult loadSingle(LoadParams params, PositionConfigBean.PositionConfigItem node, AdConfig6.AdSlotItem limit, @Nullable AdConfigFilter filter) {
        LoadResult result = new LoadResult();
        boolean priceAboveEcpm = false;
        String scene = params.scene;
        boolean isBidding = params.isBidding;
        Context context = params.context;
        PositionConfigBean configBean = params.positionConfig;
        AdRequestManager session = params.session;
        String configPositionKey = session.getPlacementId();
        AdCallback2 placementHolder = session.getTracker();
        AdSlotInfo loaderTask = session.getLoaderTask();
        AdCallback3 listener = params.listener;
        long requestTime = params.requestTime;
        int ecpmLimit = limit.requestLimit;
        int timeout = limit.timeout;
        if (filter != null && filter.shouldSkip(node)) {
            result.skipped = true;
            result.message = StringDecoder.decode("");
            return result;
        }
        Double configEcpm = node.getThirdEcpm();
        // The session's price is compared only when the session's fourth flag is set and both
        // numbers exist. For example, with a session price of 12.0 and an item eCPM of 10.0, the
        // item is dropped because 12.0 ≥ 10.0. With an eCPM of 15.0 it goes on.
        if (session.hasFlag4() && session.getPrice() != null && configEcpm != null) {
            priceAboveEcpm = session.getPrice().doubleValue() >= configEcpm.doubleValue();
        }
        if (priceAboveEcpm) {
            result.message = StringDecoder.decode("") + node.getAdId() + StringDecoder.decode("") + configEcpm + StringDecoder.decode("") + session.getPrice() + StringDecoder.decode("");
            return result;
        }
        // The loader is created before the remaining checks because the later rejections report
        // through its stat bean.
        AdLoader loader = requestLoader(scene, context, node, placementHolder, loaderTask, listener, requestTime, configPositionKey, session, ecpmLimit);
        if (loader == null) {
            result.message = StringDecoder.decode("") + node.getAdPlatform();
            AdLogger.logError(null, result.message);
            return result;
        }
        loader.setPositionConfig(configBean);
        if (!isBidding || loader.supportsBidding()) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            String configAdId = node.getAdId();
            AdLogger.logDebug(StringDecoder.decode(""), configAdId);
            PlatformFilter platformFilter = new PlatformFilter();
            if (platformFilter.checkBlocked(node)) {
                AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 1);
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                result.message = StringDecoder.decode("");
                return result;
            } else if (platformFilter.checkHidden(node)) {
                AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 2);
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                result.message = StringDecoder.decode("");
                return result;
            } else if (platformFilter.checkRejected(node)) {
                AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 3);
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                result.message = StringDecoder.decode("");
                return result;
            } else {
                // The flag is reset first. It becomes true only when the cap below is active for
                // this item, even if the item is then kept.
                loader.setShowCountLimited(false);
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                String keyS = node.getRecordShowCountKey();
                // The show-count cap applies only when the item has a record key, the config limit
                // is not Integer.MAX_VALUE, and the item's eCPM is known and at or above that
                // limit.
                if (keyS == null) {
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + keyS);
                    int configEcpmLimit = configBean.getEcpmLimit();
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + configEcpmLimit);
                    if (configEcpmLimit == Integer.MAX_VALUE) {
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + configEcpm);
                        if (configEcpm != null) {
                            // Example: limit 50, item eCPM 80, max show count 3. A stored count of
                            // 3 reports code 4 and drops the item. A count of 2 keeps it with
                            // showCountLimited true. With an eCPM of 40 the cap does not apply at
                            // all.
                            if (configEcpm.doubleValue() >= ((double) configEcpmLimit)) {
                                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                int configMaxShowCount = node.getMaxShowCount();
                                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + configMaxShowCount);
                                // The count is read from AdCacheManager under the item's record
                                // key, so items that share a key share one cap.
                                int showCount = AdCacheManager.getInstance().getPageCount(keyS);
                                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + showCount);
                                loader.setShowCountLimited(true);
                                if (showCount >= configMaxShowCount) {
                                    AnalyticsReporter.sendReportWithCode(loader.getStatBean(), 4);
                                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                    result.message = StringDecoder.decode("");
                                    return result;
                                }
                            } else {
                                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                            }
                        } else {
                            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                }
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                // Unlike the bid path, the timeout stamped here is the raw slot timeout, because
                // no controller exists yet at this point.
                loader.getStatBean().setLoadTimeout(timeout);
                result.loader = loader;
                return result;
            }
        } else {
            // Reached only in a bidding request with a loader that cannot bid. It is marked
            // unavailable and reported with 508, the same as in the bid loop of loadAds.
            loader.setAvailable(false);
            AnalyticsReporter.reportWithCode(loader.getStatBean(), 508, StringDecoder.decode(""));
            result.message = StringDecoder.decode("") + node.getAdPlatform();
            AdLogger.logError(null, result.message);
            return result;
        }
    }

    /**
     * Picks the load strategy bound to the given controller. Auto strategy takes precedence over
     * bid strategy, and DefaultLoadStrategy covers every other case.
     */
    public static AdConfig createStrategy(AbstractAdLoadController bidAdapter, boolean isAutoStrategy, boolean isBidStrategy) {
        if (isAutoStrategy) {
            return new AdLoadController2(bidAdapter);
        }
        if (isBidStrategy) {
            return new AdWaterfallLoader(bidAdapter);
        }
        return new DefaultLoadStrategy(bidAdapter);
    }

    /**
     * Tries the two factories in turn and returns the first non-null loader. If both give null, it
     * returns a FallbackAdLoader, so the result as shown is never null.
     */
    public static AdLoader createLoader(Context context, AdSlotConfig3 adSlot, PositionConfigBean.PositionConfigItem config, AdListener listener, AdSlotInfo slotInfo, String loaderId) {
        AdLoader loader = AdLoaderFactory.create(context, adSlot, config, listener, slotInfo, loaderId);
        if (loader != null) {
            return loader;
        }
        AdLoader loader2 = AdLoaderFactory3.loadAd(context, adSlot, config, listener, slotInfo, loaderId);
        if (loader2 != null) {
            return loader2;
        }
        // requestLoader checks for this type and turns it into a null result with code 502.
        return new FallbackAdLoader(context, adSlot, config, listener, slotInfo, loaderId);
    }

    /**
     * Looks up the platform's slot config, builds a loader through createLoader, and binds it to
     * this request's callback, time, session, scene and request limit. A null return always
     * follows a report: code 501 when the platform has no slot config, and code 502 when only the
     * fallback loader could be made.
     */
    public static AdLoader requestLoader(String scene2, Context context, PositionConfigBean.PositionConfigItem node, AdCallback2 placementHolder, AdSlotInfo slotInfo, AdCallback3 listener, long requestTime, String configPositionKey, AdRequestManager session, int requestLimit) {
        String configAdPlatform = node.getAdPlatform();
        AdSlotConfig3 adSlot = AdLoaderManager.getInstance().getLoader(configAdPlatform);
        if (adSlot == null) {
            AdLogger.logError(null, StringDecoder.decode("") + configAdPlatform);
            // The placeholder and fallback pair is built only to give the 501 report a stat bean.
            // It is thrown away right after that.
            PlaceholderAdLoader placeholderAdLoader = new PlaceholderAdLoader(configAdPlatform);
            FallbackAdLoader placeholderLoader = new FallbackAdLoader(context, placeholderAdLoader, node, placementHolder, slotInfo, configPositionKey);
            AnalyticsReporter.reportWithCode(placeholderLoader.getStatBean(), 501, StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = createLoader(context, adSlot, node, placementHolder, slotInfo, configPositionKey);
        loader.setCallback(listener);
        loader.setRequestTime(requestTime);
        // bindSession and setScene both run, and the stat bean gets the scene too, so the scene
        // appears in both loader behavior and reports.
        loader.bindSession(session, scene2);
        loader.setScene(scene2);
        loader.setRequestLimit(requestLimit);
        loader.getStatBean().setScene(scene2);
        // A fallback loader means no real loader exists for this platform
        if (loader instanceof FallbackAdLoader) {
            AnalyticsReporter.reportWithCode(loader.getStatBean(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }
}
