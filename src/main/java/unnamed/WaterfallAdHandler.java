/*
 * Shows an ad through a chain of ad loaders, falling back from one loader to another. The chain's
 * current loader is taken first, or one is picked from the source when none is queued. A current
 * loader that is ready or cached is set aside whenever another loader can take its place, and the
 * chain re-enters this routine with that loader. A loader that is neither ready nor cached is
 * swapped for a found fallback, or kept, and then shown directly. When no loader exists, the call
 * goes to the parent chain or ends in an error callback.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Waterfall variant of ChainedAdLoader whose showAd and isReadyToShow both go through the fallback
 * logic below.
 */
public class WaterfallAdHandler extends ChainedAdLoader {

    public WaterfallAdHandler(AdContext item) {
        super(item);
        // Every log line in this class starts with this prefix; sourceName and level hold whatever
        // the superclass constructor set, since they are read after super(item).
        logPrefix = StringDecoder.decode("") + sourceName
                + StringDecoder.decode("") + item.getAddress()
                + StringDecoder.decode("") + level + StringDecoder.decode("");
    }

    /** Show the ad, falling back to other loaders in the chain when the current one is not ready. */
    public static void showAdWithFallback(ChainedAdLoader selfChained, Activity activity, int creativeId) {
        AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
        // prevPeek is the chain's current loader; nextPeek is the best remaining queued loader by
        // pickBestLoader, and is null when the list is empty.
        AdLoader prevPeek = selfChained.pollLoader(true);
        AdLoader nextPeek = pickBestLoader(selfChained.loaders);
        // Any stored result for this chain's key is dropped whenever queued loaders remain.
        if (selfChained.loaders.size() > 0) {
            selfChained.getOwner().clearResult(selfChained.resultKey);
        }

        if (prevPeek == null) {
            // No queued loader: look for a matching one from the source
            AdLoader[] matched = AdLoaderSelector.selectBestLoaders(selfChained.sourceName, selfChained.owner, null, true, false);
            if (matched.length > 0) {
                prevPeek = matched[0];
            }
            if (prevPeek != null) {
                selfChained.needsRefresh = true;
                selfChained.promoteLoader(prevPeek);
            } else {
                AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
            }
        }

        if (prevPeek != null) {
            prevPeek.bindChain(selfChained);
            AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
            // Determine if the ad is ready to be shown
            boolean ready = prevPeek.isReady();
            boolean cached = AdLoaderEntry.isFromCache(prevPeek);
            // A reuse attempt needs all three: not ready, not cached, and the placement enabled
            // for this source and type; the last argument is true only for priority 0.
            boolean attempted = !ready && !cached
                    && AdRequestController.isPlacementEnabled(prevPeek.getSourceId(), prevPeek.getAdType(), prevPeek.getPriority() == 0);
            // If not ready, try to reuse the loader
            if (attempted && selfChained.tryReuse(prevPeek)) {
                ready = true;
            }

            // Ready or cached: the current loader is put aside in favour of an alternative, if one
            // exists.
            if (ready || cached) {
                AdError2 error = selfChained.buildEvent(prevPeek, ready, cached);
                AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + error.getMessage() + StringDecoder.decode("") + prevPeek.getLoaderName());
                AdLoader nextPeek2;
                // A queued alternative is preferred and removed from the list so a later pass
                // cannot pick it again.
                if (nextPeek != null) {
                    selfChained.loaders.remove(nextPeek);
                    nextPeek2 = nextPeek;
                    AdLogger.logWarn(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + nextPeek2.getLoaderName(), selfChained.dirty);
                } else {
                    // With nothing queued, the current loader is enqueued and pickLoader is asked;
                    // getting the same loader back means there is no alternative.
                    selfChained.enqueue(prevPeek);
                    nextPeek2 = selfChained.pickLoader(prevPeek.isStale(), true);
                    // The current loader itself is no alternative
                    if (nextPeek2 == prevPeek) {
                        nextPeek2 = null;
                    }
                    if (nextPeek2 != null) {
                        AdLogger.logWarn(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + nextPeek2.getLoaderName(), selfChained.dirty);
                    }
                }

                // The alternative becomes current and showAd re-enters this method with it; the
                // return keeps the set-aside loader from also being reported below.
                if (nextPeek2 != null) {
                    AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + nextPeek2.getLoaderName());
                    selfChained.trace.append(StringDecoder.decode(""));
                    selfChained.appendLoader(prevPeek, false);
                    selfChained.promoteLoader(nextPeek2);
                    selfChained.showAd(activity, creativeId);
                    return;
                } else {
                    AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                    // No alternative: the event's code and message are joined into the reason
                    // given to the loader, and the event also reaches the reporter.
                    String reason = error.getCode() + StringDecoder.decode("") + error.getMessage();
                    prevPeek.reportResult(selfChained.getOwner(), reason);
                    if (selfChained.reporter != null) {
                        selfChained.reporter.onError(error);
                    }
                }
            } else {
                // Neither ready nor cached: look for a fallback to show in its place.
                AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + prevPeek.getLoaderName());
                boolean canCache = AdCacheManager2.isCached(prevPeek);
                // configFlag selects findLoaders, which yields a fallback at index 0 and a bidding
                // fallback at index 1, instead of the single findNextLoader result.
                if (selfChained.configFlag) {
                    AdLoader[] found = selfChained.findLoaders(prevPeek, canCache);
                    AdLoader fallback = found[0];
                    AdLoader biddingFallback = found[1];
                    if (fallback != null) {
                        // A completed loader is discarded before being requeued; only an
                        // unfinished one has its event forwarded and the stored result cleared.
                        if (prevPeek.isCompleted()) {
                            prevPeek.discard();
                        }
                        selfChained.trace.append(StringDecoder.decode(""));
                        selfChained.enqueue(prevPeek);
                        selfChained.promoteLoader(fallback);
                        if (!prevPeek.isCompleted()) {
                            selfChained.forwardEvent(selfChained.resultKey, prevPeek);
                            selfChained.getOwner().clearResult(selfChained.resultKey);
                        }
                        if (AdCacheManager2.isValid(prevPeek)) {
                            // Report code 1 goes out only when the cache manager still counts the
                            // set-aside loader as valid.
                            AnalyticsReporter.sendReportWithCode(prevPeek.getInfo(), 1);
                        }
                        AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + fallback.getPrice()
                                + StringDecoder.decode("") + prevPeek.getPrice() + StringDecoder.decode(""));
                    } else {
                        // No fallback but still valid: report, then requeue an unfinished loader
                        // or discard a completed one, clear needsRefresh, send error -500 and stop
                        // without showing.
                        if (AdCacheManager2.isValid(prevPeek)) {
                            AdLogger.logError(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                            AnalyticsReporter.sendReportWithCode(prevPeek.getInfo(), 1);
                            if (!prevPeek.isCompleted()) {
                                selfChained.trace.append(StringDecoder.decode(""));
                                selfChained.enqueue(prevPeek);
                                selfChained.forwardEvent(selfChained.resultKey, prevPeek);
                                selfChained.getOwner().clearResult(selfChained.resultKey);
                            } else {
                                AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                                prevPeek.discard();
                            }
                            selfChained.needsRefresh = false;
                            if (selfChained.reporter != null) {
                                selfChained.reporter.onError(new AdError2(-500, StringDecoder.decode("")));
                                return;
                            }
                            return;
                        }
                        AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                        // No fallback and not valid: the current loader serves as its own
                        // fallback.
                        fallback = prevPeek;
                    }
                    // Linking needs an owner that is not below the bid limit for the fallback.
                    if (selfChained.getOwner() != null
                            && !selfChained.getOwner().isBelowBidLimit(null, fallback)) {
                        LoaderLinker.link(fallback, prevPeek, biddingFallback);
                    }
                    prevPeek = fallback;
                } else {
                    // Single-fallback path; same steps as above but without a bidding fallback or
                    // linking.
                    AdLoader nextPeek4 = selfChained.findNextLoader(prevPeek, canCache);
                    if (nextPeek4 != null) {
                        selfChained.trace.append(StringDecoder.decode(""));
                        selfChained.enqueue(prevPeek);
                        selfChained.promoteLoader(nextPeek4);
                        if (!prevPeek.isCompleted()) {
                            selfChained.forwardEvent(selfChained.resultKey, prevPeek);
                            selfChained.getOwner().clearResult(selfChained.resultKey);
                        }
                        AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode("") + nextPeek4.getPrice()
                                + StringDecoder.decode("") + prevPeek.getPrice() + StringDecoder.decode(""));
                        prevPeek = nextPeek4;
                    } else {
                        // Same stop-with-error handling as the no-fallback case in the configFlag
                        // branch.
                        if (AdCacheManager2.isValid(prevPeek)) {
                            AdLogger.logError(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                            AnalyticsReporter.sendReportWithCode(prevPeek.getInfo(), 1);
                            if (!prevPeek.isCompleted()) {
                                selfChained.trace.append(StringDecoder.decode(""));
                                selfChained.enqueue(prevPeek);
                                selfChained.forwardEvent(selfChained.resultKey, prevPeek);
                                selfChained.getOwner().clearResult(selfChained.resultKey);
                            } else {
                                AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                                prevPeek.discard();
                            }
                            selfChained.needsRefresh = false;
                            if (selfChained.reporter != null) {
                                selfChained.reporter.onError(new AdError2(-500, StringDecoder.decode("")));
                                return;
                            }
                            return;
                        }
                        AdLogger.logInfo(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
                    }
                }
                // The loader chosen above is initialised with this chain's context, handler,
                // placement and reporter, then shown; with no owner, or an owner below the bid
                // limit, it is only reported as loaded.
                if (selfChained.getOwner() != null
                        && !selfChained.getOwner().isBelowBidLimit(null, prevPeek)) {
                    prevPeek.init(selfChained.context, selfChained.getOwner(), selfChained.handler, selfChained.placementId, selfChained.reporter);
                    prevPeek.bindChain(selfChained);
                    prevPeek.showAd(activity, creativeId);
                } else {
                    selfChained.reportLoaded(prevPeek);
                }
            }
        } else if (selfChained.parent != null) {
            AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
            selfChained.parent.showAd(activity, creativeId);
        } else {
            AdLogger.logDebug(selfChained.logTag, selfChained.logPrefix + StringDecoder.decode(""));
            selfChained.needsRefresh = false;
            int errCode;
            String errMsg;
            // Error 509 when the owner has a request for this placement, 500 otherwise; either way
            // needsRefresh is cleared first.
            if (selfChained.getOwner().hasPlacementRequest(selfChained.placementId)) {
                errCode = 509;
                errMsg = StringDecoder.decode("");
            } else {
                errCode = 500;
                errMsg = StringDecoder.decode("");
            }
            if (selfChained.reporter != null) {
                selfChained.reporter.onError(new AdError2(errCode, errMsg));
            }
        }
    }

    /** Pick the best loader by price, priority, and order. */
    public static AdLoader pickBestLoader(List<AdLoader> loaders) {
        // Higher price wins; on equal price, higher priority; on equal priority, higher order.
        // E.g. A(price 5, priority 1, order 0) then B(5, 2, 1) gives B; a full tie keeps the
        // earlier loader; an empty list gives null.
        AdLoader best = null;
        for (AdLoader loader : loaders) {
            if (best == null || (best.getPrice() == loader.getPrice()
                    ? best.getPriority() == loader.getPriority()
                    ? best.getOrder() < loader.getOrder()
                    : best.getPriority() < loader.getPriority()
                    : best.getPrice() < loader.getPrice())) {
                best = loader;
            }
        }
        return best;
    }

    @Override
    public void showAd(Activity activity, int creativeId) {
        showAdWithFallback(this, activity, creativeId);
    }

    @Override
    public boolean isReadyToShow() {
        // A loader that is completed, failed or stale yet still ready or cached is swapped for
        // findFirstLoader's pick and the check repeats; any other taken loader counts as ready at
        // once.
        AdLoader loader = takeLoader(true);
        if (loader != null) {
            if ((loader.isCompleted() || loader.isFailed() || loader.isStale())
                    && (loader.isReady() || AdLoaderEntry.isFromCache(loader))) {
                AdLoader next = findFirstLoader(loader.isStale());
                if (next != null) {
                    AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode("") + next.getLoaderName(), dirty);
                    trace.append(StringDecoder.decode(""));
                    enqueue(loader);
                    promoteLoader(next);
                    // Recursion stops once a loader no longer meets the swap condition or
                    // findFirstLoader returns null.
                    return isReadyToShow();
                }
            } else {
                return true;
            }
        } else if (parent != null) {
            // With no loader of its own, the chain answers with its parent's readiness.
            return parent.isReadyToShow();
        }
        // Reached when a swap finds no replacement, or when there is neither a loader nor a
        // parent.
        return false;
    }
}
