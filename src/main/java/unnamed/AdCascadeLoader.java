/*
 * Chooses which ad loader to display for a placement by walking a waterfall. The first active
 * loader is checked; if its ad is empty or AdLoaderEntry.isFromCache flags it, it is queued back,
 * the next candidate is promoted, and showAd calls itself again until a usable loader is found or
 * none remain, when an error event is sent. A usable loader may be swapped for a better-ranked or
 * follow-up loader depending on configFlag, then either shown on the activity or reported as
 * loaded, depending on the owner's bid limit. isReadyToShow runs the same promote-and-retry walk
 * without showing, and pollValidLoader prunes rejected entries from the inherited loaders
 * collection.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 广告层叠加载器
 * 处理瀑布流加载逻辑，当当前广告源失败时尝试下一个广告源
 */

public class AdCascadeLoader extends AbstractAdLoadController {

    public AdCascadeLoader(AdContext context) {
        super(context);
        // logPrefix is built once here from sourceName, the context address and level, so later
        // changes to those fields do not appear in log lines.
        logPrefix = StringDecoder.decode("") + sourceName + StringDecoder.decode("")
                + context.getAddress() + StringDecoder.decode("")
                + level + StringDecoder.decode("");
    }


    @Override
    public void showAd(Activity activity, int requestCode) {
        Logger2.logInfo(logTag, logPrefix + StringDecoder.decode(""), dirty);

        // The selector is consulted only when no loader is active; the loader it picks is flagged
        // with needsRefresh and passed to promoteLoader before use.
        AdLoader loader = findFirstActive();
        if (loader == null) {
            AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(sourceName, owner, null, true, false);
            // An empty array from the selector gives null, which leads to the warning and then to
            // the 500 or 509 error branch at the end of this method.
            AdLoader selectedLoader = loaders.length > 0 ? loaders[0] : null;
            if (selectedLoader != null) {
                loader = selectedLoader;
                needsRefresh = true;
                promoteLoader(selectedLoader);
            } else {
                Logger2.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            }
        }

        // Taken before the checks so a fallback is already known; pollValidLoader also removes
        // each empty or cache-flagged entry it passes over from loaders.
        AdLoader nextLoader = pollValidLoader();

        if (loader != null) {
            loader.setController(this);
            Logger2.logInfo(logTag, logPrefix + StringDecoder.decode(""), dirty);
            boolean nullAd = loader.isAdEmpty();
            boolean expiredAd = AdLoaderEntry.isFromCache(loader);
            // 补救逻辑
            if (!nullAd && !expiredAd && AdRequestController.isPlacementEnabled(
                    loader.getSourceId(), loader.getAdType(),
                    loader.getLoadMode() == 0)) {
                // A successful tryReuse on a non-empty, enabled placement marks the loader as
                // empty, sending it down the failover path below instead of showing it.
                if (tryReuse(loader)) {
                    nullAd = true;
                }
            }
            // Failover path: the current loader cannot be shown, so a replacement is sought before
            // giving up.
            if (nullAd || expiredAd) {
                AdError2 adError = buildEvent(loader, nullAd, expiredAd);
                Logger2.logInfo(logTag, logPrefix + adError.getMessage() + StringDecoder.decode("") + loader.getLogInfo(), dirty);
                if (nextLoader != null) {
                    Logger2.logInfo(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getLogInfo(), dirty);
                } else {
                    // The failed loader is re-queued before pickLoader runs; if pickLoader hands
                    // back that same loader, it counts as no replacement.
                    enqueue(loader);
                    AdLoader pollLoader = pickLoader(loader.isBidding(), true);
                    if (pollLoader == loader) {
                        pollLoader = null;
                    }
                    if (pollLoader != null) {
                        Logger2.logInfo(logTag, logPrefix + StringDecoder.decode("") + pollLoader.getLogInfo(), dirty);
                    }
                    nextLoader = pollLoader;
                }
                if (nextLoader != null) {
                    trace.append(StringDecoder.decode(""));
                    appendLoader(loader, false);
                    promoteLoader(nextLoader);
                    // Recursion restarts selection with nextLoader promoted; each pass needs a
                    // newly promoted loader, otherwise the else branch ends the walk with an
                    // error.
                    showAd(activity, requestCode);
                } else {
                    Logger2.logInfo(logTag, logPrefix + StringDecoder.decode(""), dirty);
                    String nullMessage = adError.getCode() + StringDecoder.decode("") + adError.getMessage();
                    loader.reportShowFailure(getOwner(), nullMessage);
                    // The loader first gets its own show-failure report (code and message joined),
                    // then listeners receive code 503 carrying the original message.
                    sendEvent(new AdError2(503, adError.getMessage()));
                }
                return;
            }

            Logger2.logDebug(logTag, logPrefix + StringDecoder.decode("") + loader.getLogInfo());
            boolean adCached = AdCacheManager2.isCached(loader);
            // With configFlag false, the loader may be replaced by a higher-ranked nextLoader and
            // then by whatever findNextLoader returns.
            if (!configFlag) {
                // A negative comparison means nextLoader ranks higher, so nextLoader is enqueued,
                // promoted and used in place of the current loader.
                if (compareLoaders(loader, nextLoader) < 0) {
                    trace.append(StringDecoder.decode(""));
                    enqueue(nextLoader);
                    promoteLoader(nextLoader);
                    loader = nextLoader;
                }

                AdLoader pollLoader = findNextLoader(loader, adCached);

                if (pollLoader != null) {
                    trace.append(StringDecoder.decode(""));
                    enqueue(loader);
                    promoteLoader(pollLoader);
                    // Only non-cache loaders have their result forwarded under resultKey and
                    // cleared from the owner; cache loaders skip both steps.
                    if (!loader.isFromCache()) {
                        forwardEvent(resultKey, loader);
                        getOwner().clearResult(resultKey);
                    }
                    Logger2.logDebug(logTag, logPrefix + StringDecoder.decode("") + pollLoader.getSummary()
                            + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                    loader = pollLoader;
                } else {
                    // With no replacement and a valid cached state, the show ends here: refresh is
                    // turned off, a stat report with code 1 is sent, the reporter receives onError
                    // with -500, and nothing is displayed.
                    if (AdCacheManager2.isValid(loader)) {
                        Logger2.logError(logTag, logPrefix + StringDecoder.decode(""));
                        needsRefresh = false;
                        AnalyticsReporter.sendReportWithCode(loader.getStatParams(), 1);
                        if (!loader.isFromCache()) {
                            forwardEvent(resultKey, loader);
                            getOwner().clearResult(resultKey);
                        } else {
                            Logger2.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                            loader.release();
                        }
                        AdListener nextListener = reporter;
                        if (nextListener != null) {
                            AdError2 error2 = new AdError2(-500, StringDecoder.decode(""));
                            nextListener.onError(error2);
                        }
                        return;
                    } else {
                        // Not valid in the cache manager, so execution falls through and the
                        // current loader is shown.
                        Logger2.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                    }
                }
            } else {
                // findLoaders returns two slots: slot 0 is the replacement to show, slot 1 is the
                // target later passed to LoaderLinker.
                AdLoader[] loaders = findLoaders(loader, adCached);
                AdLoader oldLoader = loaders[0];
                AdLoader tarLoader = loaders[1];
                if (oldLoader != null) {
                    // A cache loader is released before being enqueued, and isFromCache is queried
                    // again after release to decide whether results are forwarded.
                    if (loader.isFromCache()) {
                        loader.release();
                    }
                    trace.append(StringDecoder.decode(""));
                    enqueue(loader);
                    promoteLoader(oldLoader);
                    if (!loader.isFromCache()) {
                        forwardEvent(resultKey, loader);
                        getOwner().clearResult(resultKey);
                    }
                    if (AdCacheManager2.isValid(loader)) {
                        AnalyticsReporter.sendReportWithCode(loader.getStatParams(), 1);
                    }
                    Logger2.logDebug(logTag, logPrefix + StringDecoder.decode("") + oldLoader.getSummary()
                            + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                } else {
                    if (AdCacheManager2.isValid(loader)) {
                        Logger2.logError(logTag, logPrefix + StringDecoder.decode(""));
                        needsRefresh = false;
                        AnalyticsReporter.sendReportWithCode(loader.getStatParams(), 1);
                        if (!loader.isFromCache()) {
                            forwardEvent(resultKey, loader);
                            getOwner().clearResult(resultKey);
                        } else {
                            Logger2.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                            loader.release();
                        }
                        AdListener nextListener = reporter;
                        if (nextListener != null) {
                            AdError2 error2 = new AdError2(-500, StringDecoder.decode(""));
                            nextListener.onError(error2);
                        }
                        return;
                    } else {
                        Logger2.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                        // Without a replacement and not valid, the current loader itself becomes
                        // the one to show and link.
                        oldLoader = loader;
                    }
                }
                // Linking happens only when an owner exists and the bid-limit check fails; the
                // same condition gates showing below.
                if (owner != null && !owner.isBelowBidLimit(null, oldLoader)) {
                    LoaderLinker.link(oldLoader, loader, tarLoader);
                }
                loader = oldLoader;
            }
            // Showing binds the context, owner, handler, placement and reporter first; otherwise
            // the loader is only reported as loaded and nothing is displayed.
            if (owner != null && !owner.isBelowBidLimit(null, loader)) {
                loader.bindShowParams(context, getOwner(), handler, placementId, reporter);
                loader.setController(this);
                loader.show(activity, requestCode);
            } else {
                reportLoaded(loader);
            }
        } else  {
            Logger2.logInfo(logTag, logPrefix + StringDecoder.decode(""), dirty);
            needsRefresh = false;
            int code;
            String message;
            // Code 509 when the owner already has a request for this placement, 500 otherwise;
            // needsRefresh is cleared either way.
            if (getOwner().hasPlacementRequest(placementId)) {
                code = 509;
                message = "";
            } else {
                code = 500;
                message = "";
            }
            String errorMsg = StringDecoder.decode(message);
            AdError2 adError = new AdError2(code, errorMsg);
            sendEvent(adError);
        }
    }

    @Override
    public boolean isReadyToShow() {
        // Readiness applies the same waterfall as showAd but only promotes loaders and never
        // displays or reports errors.
        AdLoader loader = findFirstActive();
        if (loader != null) {
            // A loader that is not from the cache, not loading and not bidding counts as ready at
            // once.
            if (!loader.isFromCache()
                    && !loader.isLoading()
                    && !loader.isBidding()) {
                return true;
            } else if (loader.isAdEmpty()
                    || AdLoaderEntry.isFromCache(loader)) {
                // The replacement is looked up with the current loader's bidding flag; the current
                // loader is re-queued, the replacement promoted and the check repeated on it.
                AdLoader pollLoader = findFirstLoader(loader.isBidding());
                if (pollLoader != null) {
                    Logger2.logInfo(logTag, logPrefix + StringDecoder.decode("") + pollLoader.getLogInfo(), dirty);
                    trace.append(StringDecoder.decode(""));
                    enqueue(loader);
                    promoteLoader(pollLoader);
                    return isReadyToShow();
                } else {
                    return false;
                }
            } else {
                // Remaining cases, such as a loading or bidding loader with a non-empty ad, also
                // count as ready.
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the first loader whose ad is not empty and not cache-flagged, removing each rejected
     * one through the iterator; for a queue of empty A, usable B and C, A is dropped, B is
     * returned and the queue becomes B, C. A null or empty collection gives null.
     */
    public final AdLoader pollValidLoader() {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader loader = null;
        try {
            Iterator<AdLoader> iterator = loaders.iterator();
            while (iterator.hasNext()) {
                AdLoader candidate = iterator.next();
                if (!candidate.isAdEmpty()
                        && !AdLoaderEntry.isFromCache(candidate)) {
                    loader = candidate;
                    break;
                } else {
                    iterator.remove();
                }
            }
        } catch (Exception exception) {
        }
        // If iteration throws, whatever was found before the exception is returned, which may be
        // null.
        return loader;
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        //切换加载器
        if (newLoader != null) {
            // newLoader is re-queued on its own controller, which need not be this one.
            if (newLoader.getController() != null) {
                trace.append(StringDecoder.decode(""));
                newLoader.getController().enqueue(newLoader);
            }
            if (!newLoader.isFromCache()) {
                forwardEvent(resultKey, newLoader);
            }
        }
        // oldLoader is dereferenced without a null check, so callers must pass a non-null loader;
        // a non-cache one is re-queued, has its result forwarded and is promoted.
        if (!oldLoader.isFromCache()) {
            trace.append(StringDecoder.decode(""));
            enqueue(oldLoader);
            forwardEvent(resultKey, oldLoader);
            promoteLoader(oldLoader);
        }
    }
}
