/*
 * Manages a splash-ad waterfall that holds one current loader, swaps in replacements, and decides
 * whether and which ad to show. Loader results come in through onLoaderReady or onLoadStart and go
 * to handleLoaderResult, which sets needsRefresh and posts a loaded or failed callback to the
 * reporter. pollLoader, isReadyToShow and showAd read needsRefresh and the first active loader.
 * When that loader is unusable, they enqueue it, promote a replacement and try again. showAd
 * either hands the chosen loader to show or reports it through reportLoaded, depending on the
 * owner's bid limit.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Head, tail, needsRefresh, trace, reporter and the log fields are inherited from AdWaterfall and
 * shared by every method here; create builds an instance and attaches its first loader.
 */
public class SplashAdLoaderController extends AdWaterfall {
    public SplashAdLoaderController(AdContext context) {
        super(context);

        // The fallback version text is used whenever the owner's flag 8 is clear.
        String defaultVersion = StringDecoder.decode("");
        String sdkVersion;
        // The owner is read here during construction, so it must already be set by the super
        // constructor.
        if (owner.isFlag8Set()) {
            sdkVersion = StringDecoder.decode("");
        } else {
            sdkVersion = defaultVersion;
        }
        // The prefix is built once from source name, address, level and version, and is prepended
        // to every log line this controller writes.
        this.logPrefix = StringDecoder.decode("") +
                this.sourceName +
                StringDecoder.decode("")
                + context.getAddress() +
                StringDecoder.decode("")
                + this.level +
                StringDecoder.decode("")
                + sdkVersion +
                StringDecoder.decode("");
    }

    /**
     * Runs on the TaskScheduler thread posted by handleLoaderResult, not on the caller's thread.
     */
    private void notifyLoaded() {
        Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        // A missing reporter makes the loaded notification a silent no-op apart from the log line.
        if (reporter != null) {
            reporter.onAdLoaded();
        }
    }

    /**
     * Posted by handleLoaderResult when a load fails; with no reporter nothing is signalled.
     */
    private void notifyFailed() {
        if (reporter != null) {
            reporter.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Makes the given loader both head and tail. It is only registered with this controller if it
     * is not already owned by a SplashAdLoaderController.
     */
    public final void setLoader(AdLoader loader) {
        this.head = loader;
        this.tail = loader;
        // A loader already attached to another splash controller is left with that controller;
        // only head and tail are pointed at it.
        if (loader.getWaterfall() == null ||
                !(loader.getWaterfall() instanceof SplashAdLoaderController)) {
            trace.append(StringDecoder.decode(""));
            enqueue(loader);
            // Head and tail are assigned again after enqueue, so both end up on the new loader
            // whatever enqueue did to them.
            this.head = loader;
            this.tail = loader;
            loader.setWaterfall(this);
        }
    }

    @Override
    public void onChainEmpty() {

    }

    /**
     * Re-processes the current head as if it had just reported ready; a null head is ignored by
     * onLoaderReady.
     */
    private void runRetry() {
        onLoaderReady(head);
    }

    @Override
    public AdLoader pollLoader(boolean z) {
        // Only a loaded waterfall offers a loader; after a failure, or before any result, this
        // returns null.
        if (this.needsRefresh) {
            // With a head present, the loader linked to it is returned, which may be null.
            if (this.head != null) {
                return this.head.getLinkedLoader();
            }
            // With no head, a fresh loader is searched for only when the caller passes true.
            if (!z) {
                return null;
            }
            // The promoted loader becomes the first active one, and that lookup is what gets
            // returned.
            AdLoader findFirstLoader = findFirstLoader(false);
            if (findFirstLoader != null) {
                Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + findFirstLoader.getAdKey(), this.dirty);
                promoteLoader(findFirstLoader);
                return findFirstActive();
            }
        }
        return null;
    }

    @Override
    public boolean isReadyToShow() {
        AdLoader findFirstActive = findFirstActive();
        if (findFirstActive != null) {
            // The loader is ready if it is none of cached, shared or bidding. Otherwise it is
            // ready only if it is not expired and not taken from an AdLoaderEntry cache entry.
            if ((!findFirstActive.isFromCache() && !findFirstActive.isShared() && !findFirstActive.isBidding())
                    || (!findFirstActive.isExpired() && !AdLoaderEntry.isFromCache(findFirstActive))) {
                return true;
            }
            // A replacement is searched for with the same bidding mode as the rejected loader.
            AdLoader findFirstLoader = findFirstLoader(findFirstActive.isBidding());
            if (findFirstLoader != null) {
                Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + findFirstLoader.getAdKey(), this.dirty);
                this.trace.append(StringDecoder.decode(""));
                // The rejected loader is enqueued before the replacement is promoted, so it stays
                // in the waterfall instead of being dropped.
                enqueue(findFirstActive);
                promoteLoader(findFirstLoader);
                // The promoted loader is checked by the same rules; the method returns false once
                // no replacement is found.
                return isReadyToShow();
            }
        }
        return false;
    }

    /**
     * Builds the controller and attaches its first loader in one step, which is the order the
     * other methods need, since they read head.
     */
    public static SplashAdLoaderController create(AdContext adContext, AdLoader adLoader) {
        SplashAdLoaderController splashAdLoaderController = new SplashAdLoaderController(adContext);
        splashAdLoaderController.setLoader(adLoader);
        return splashAdLoaderController;
    }

    @Override
    public void onLoaderReady(final AdLoader loader) {
        // onLoadStart has no such guard, so there a null loader fails at its getSource call.
        if (loader == null) {
            return;
        }
        Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getAdKey() + StringDecoder.decode(""), this.dirty);
        // Both callbacks share handleLoaderResult, so a start event with loadSuccess set is
        // treated as a finished load.
        handleLoaderResult(loader);
    }

    @Override
    public void onLoadStart(final AdLoader loader) {
        Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getAdKey() + StringDecoder.decode(""), this.dirty);
        handleLoaderResult(loader);
    }

    /**
     * Turns one loader's loadSuccess flag into the controller's needsRefresh state and an
     * asynchronous reporter callback.
     */
    public final void handleLoaderResult(AdLoader adLoader) {
        // An empty waterfall ignores results, so needsRefresh keeps its previous value.
        if (isEmpty()) {
            return;
        }
        // needsRefresh follows whichever loader reported last: success sets it and failure clears
        // it, even if an earlier loader had succeeded.
        if (adLoader.loadSuccess) {
            this.needsRefresh = true;
            AdLoader findFirstActive = findFirstActive();
            String str = "";
            if (findFirstActive != null) {
                str = StringDecoder.decode("") + findFirstActive.getLabel() + StringDecoder.decode("") + findFirstActive.getAdKey() + StringDecoder.decode("") + findFirstActive.getDetail() + StringDecoder.decode("");
            }
            Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader.getSource() + StringDecoder.decode("") + adLoader.getAdKey() + StringDecoder.decode("") + adLoader.getAdKey(), this.dirty);
            Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + str, this.dirty);
            // The callback is posted rather than called directly, so the reporter hears about it
            // after this method returns.
            TaskScheduler.post(new Runnable() {
                @Override
                public final void run() {
                    SplashAdLoaderController.this.notifyLoaded();
                }
            });
        } else {
            // Clearing the flag makes later showAd calls fail with code -500 and pollLoader return
            // null.
            this.needsRefresh = false;
            TaskScheduler.post(new Runnable() {
                @Override
                public final void run() {
                    SplashAdLoaderController.this.notifyFailed();
                }
            });
        }
    }

    @Override
    public void onStart() {
        // With loaders present, the head is logged and then reprocessed through runRetry on the
        // scheduler.
        if (isEmpty()) {
            return;
        }
        Logger2.logWarn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.head.getAdKey());
        // The false argument is passed through to TaskScheduler.execute unchanged.
        TaskScheduler.execute(new Runnable() {
            @Override
            public final void run() {
                SplashAdLoaderController.this.runRetry();
            }
        }, false);
    }

    @Override
    public void showAd(Activity activity, int i) {
        Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        // Showing before any successful load ends with a -500 event and nothing shown.
        if (!this.needsRefresh) {
            Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            sendEvent(new AdError2(-500, StringDecoder.decode("")));
            return;
        }
        AdLoader findFirstActive = findFirstActive();
        // With no active loader, the owner's flag 8 and a reporter decide between a 506 error sent
        // to the reporter and a 509 event.
        if (findFirstActive == null) {
            // getOwner is null-checked here, but later branches call getOwner().clearResult
            // without a check.
            if (getOwner() != null && getOwner().isFlag8Set() && this.reporter != null) {
                this.reporter.onError(new AdError2(506, StringDecoder.decode("")));
            } else {
                Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
                sendEvent(new AdError2(509, StringDecoder.decode("")));
            }
            return;
        }
        findFirstActive.setWaterfall(this);
        Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        // expired and isValid are the two reasons to reject the loader. Passing tryReuse on an
        // enabled placement also marks it expired.
        boolean expired = findFirstActive.isExpired();
        final boolean isValid = AdLoaderEntry.isFromCache(findFirstActive);
        // The last argument is true only when the loader's load mode is 0.
        if (!expired && !isValid && AdRequestController.isPlacementEnabled(findFirstActive.getSourceId(), findFirstActive.getPositionId(), findFirstActive.getLoadMode() == 0) && tryReuse(findFirstActive)) {
            expired = true;
        }
        // A rejected loader is enqueued and a replacement is picked with the same bidding mode.
        if (expired || isValid) {
            AdError2 buildEvent = buildEvent(findFirstActive, expired, isValid);
            Logger2.logDebug(this.logTag, this.logPrefix + buildEvent.getCode() + StringDecoder.decode("") + findFirstActive.getAdKey(), this.dirty);
            enqueue(findFirstActive);
            // Picking the loader being rejected counts as finding none.
            AdLoader pickLoader = pickLoader(findFirstActive.isBidding(), true);
            // Without this check, the recursive showAd below would be handed the same rejected
            // loader again.
            if (pickLoader == findFirstActive) {
                pickLoader = null;
            }
            // The rejected loader is appended, not removed, before the replacement is promoted and
            // shown by a recursive call.
            if (pickLoader != null) {
                Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + pickLoader.getAdKey(), this.dirty);
                this.trace.append(StringDecoder.decode(""));
                // appendLoader is passed false here; the rejected loader was also enqueued just
                // above.
                appendLoader(findFirstActive, false);
                promoteLoader(pickLoader);
                showAd(activity, i);
                return;
            }
            Logger2.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            // With no replacement, the failure goes both to the loader, as a message ending in the
            // event code, and out through sendEvent.
            findFirstActive.reportShowFailure(getOwner(), buildEvent.getMessage() + StringDecoder.decode("") + buildEvent.getCode());
            sendEvent(buildEvent);
            return;
        }
        Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("") + findFirstActive.getAdKey());
        // From here the loader is usable. The cache state decides which alternatives the two
        // lookup branches below may return.
        boolean isCached = AdCacheManager2.isCached(findFirstActive);
        // configFlag selects the lookup: one next loader here, or a pair from findLoaders in the
        // other branch.
        if (!this.configFlag) {
            // A found loader replaces the current one. The current loader is enqueued, and its
            // result is forwarded and cleared if it did not come from cache.
            AdLoader adLoader = findNextLoader(findFirstActive, isCached);
            if (adLoader != null) {
                this.trace.append(StringDecoder.decode(""));
                enqueue(findFirstActive);
                promoteLoader(adLoader);
                // Only a loader not taken from cache forwards its result under resultKey before
                // the owner's stored result is cleared.
                if (!findFirstActive.isFromCache()) {
                    forwardEvent(this.resultKey, findFirstActive);
                    getOwner().clearResult(this.resultKey);
                }
                Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader.getDescription() + StringDecoder.decode("") + findFirstActive.getDescription() + StringDecoder.decode(""));
                findFirstActive = adLoader;
            } else {
                // No alternative and a valid cache entry: the entry is removed, reported with code
                // 1, and the show fails with -500.
                if (AdCacheManager2.isValid(findFirstActive)) {
                    Logger2.logError(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    if (findFirstActive.isFromCache()) {
                        Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        findFirstActive.removeFromCache();
                    }
                    AnalyticsReporter.sendReportWithCode(findFirstActive.getStatData(), 1);
                    // Clearing needsRefresh forces a new successful load before the next showAd
                    // can proceed.
                    this.needsRefresh = false;
                    if (this.reporter != null) {
                        this.reporter.onError(new AdError2(-500, StringDecoder.decode("")));
                    }
                    return;
                }
                Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }
        } else {
            // findLoaders returns two slots: index 0 is the replacement to show, and index 1 is
            // passed to LoaderLinker together with it.
            AdLoader[] findLoaders = findLoaders(findFirstActive, isCached);
            AdLoader adLoader2 = findLoaders[0];
            AdLoader adLoader = findLoaders[1];
            // A replacement causes the current loader to be dropped from cache first, then
            // enqueued and its result forwarded, as in the other branch.
            if (adLoader2 != null) {
                // Here the cache removal comes before the isFromCache test below, whose outcome
                // decides whether the result is forwarded.
                if (findFirstActive.isFromCache()) {
                    findFirstActive.removeFromCache();
                }
                this.trace.append(StringDecoder.decode(""));
                enqueue(findFirstActive);
                promoteLoader(adLoader2);
                if (!findFirstActive.isFromCache()) {
                    forwardEvent(this.resultKey, findFirstActive);
                    getOwner().clearResult(this.resultKey);
                }
                if (AdCacheManager2.isValid(findFirstActive)) {
                    AnalyticsReporter.sendReportWithCode(findFirstActive.getStatData(), 1);
                }
                Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader2.getDescription() + StringDecoder.decode("") + findFirstActive.getDescription() + StringDecoder.decode(""));
            } else if (AdCacheManager2.isValid(findFirstActive)) {
                Logger2.logError(this.logTag, this.logPrefix + StringDecoder.decode(""));
                if (findFirstActive.isFromCache()) {
                    Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    findFirstActive.removeFromCache();
                }
                AnalyticsReporter.sendReportWithCode(findFirstActive.getStatData(), 1);
                this.needsRefresh = false;
                if (this.reporter != null) {
                    this.reporter.onError(new AdError2(-500, StringDecoder.decode("")));
                }
                return;
            } else {
                // No replacement and no valid cache entry: the current loader is kept as the one
                // to show.
                Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode(""));
                adLoader2 = findFirstActive;
            }

            // Linking happens only when the owner exists and the chosen loader is not below its
            // bid limit, which is the same test that decides showing below.
            if (this.owner != null && !this.owner.isBelowBidLimit(null, adLoader2)) {
                LoaderLinker.link(adLoader2, findFirstActive, adLoader);
            }
            findFirstActive = adLoader2;
        }
        // An owner with the loader not below its bid limit leads to attaching and showing. A
        // missing owner, or a loader below the limit, leads to reportLoaded instead.
        if (this.owner != null && !this.owner.isBelowBidLimit(null, findFirstActive)) {
            findFirstActive.attach(this.context, getOwner(), this.handler, this.placementId, this.reporter);
            findFirstActive.setWaterfall(this);
            findFirstActive.show(activity, i);
        } else {
            // This branch also covers a null owner, so reportLoaded can be reached without any
            // owner check.
            reportLoaded(findFirstActive);
        }
    }
}
