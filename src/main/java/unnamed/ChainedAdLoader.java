/*
 * Runs one tier of an ad waterfall: it starts every loader in its chain, collects their results,
 * and then either hands a winning loader to the owner or gives control to the parent tier or a
 * final fallback. onStart shows each loader and arms a main-thread timer; the onLoadStart and
 * onLoaderReady callbacks both pass through processLoader, which chooses between dispatching now,
 * holding a pendingLoader, or forwarding. When the timer fires, tryLoadNext sets reportEnabled, so
 * later successes go to onLoaderSuccess instead of competing. Observers registered through
 * addObserver take over most outcomes: when any exist, results go out as BidResult events rather
 * than to the owner or reporter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class ChainedAdLoader extends AdWaterfall {
    /**
     * Bound to the main looper so the delayed tryLoadNext runs on the UI thread;
     * removeCallbacksAndMessages(null) on this handler is how a success, tryPreload and release
     * cancel that pending timer.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first addObserver call; hasObservers checks for null before counting, so
     * every notify call sits behind hasObservers.
     */
    public LoaderNotifier notifier;
    /**
     * Set once a loader or the fallback has been dispatched; processLoader and tryPreload check it
     * so a second early insert-before dispatch cannot happen in the same run.
     */
    public boolean fallbackLoaded;
    /**
     * -1 means no price is known yet; onStart copies the price of the last loader in the chain,
     * and advanceOrFail only reports a price when it is zero or more.
     */
    public double bidPrice = -1.0d;
    public volatile boolean isLoading = false;
    /**
     * Primary and secondary loaders kept up to date by updateCursor and exposed to callers through
     * findRootCursor.
     */
    public final AdLoaderPair cursor = new AdLoaderPair();
    /**
     * Best successful loader held back while more results may arrive; tryPreload can dispatch it
     * later, and updateCursor makes it the secondary loader.
     */
    public AdLoader pendingLoader;

    public ChainedAdLoader(AdContext item) {
        super(item);
    }

    public void scheduleLoad() {
        // The delay comes from the timestamp field, in milliseconds as Handler.postDelayed
        // expects; if the tier finishes first, the callback is removed.
        this.mainHandler.postDelayed(() -> tryLoadNext(), this.timestamp);
    }

    private void tryLoadNext() {
        // From here on, successes in processLoader go to onLoaderSuccess and failures stop early,
        // because the timer has already run out.
        this.reportEnabled = true;
        this.autoLoad = false;
        // A loader stored under resultKey is the first choice, but the owner's cached loader
        // replaces it when its placement id matches this tier's.
        AdLoader targetLoader = findLoaderByKey(this.resultKey, 0);
        AdLoader cachedLoader = this.owner.getCachedLoader();
        if (cachedLoader != null) {
            if (cachedLoader.getPlacementId().equals(this.placementId)) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
                targetLoader = cachedLoader;
            }
        }
        if (targetLoader != null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + targetLoader.getKey(), this.dirty);
            promoteLoader(targetLoader);
            this.autoLoad = true;
            dispatchLoaded(targetLoader);
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            onChainEmpty();
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            // Only the root tier searches the owner's config chain; a child tier that found
            // nothing leaves the search to its parent through advanceOrFail below.
            if (this.parent == null) {
                // Walk up the waterfall chain looking for a cached loader to reuse
                for (AdWaterfall config2 = getOwner().getConfig(); config2 != null; config2 = config2.getParent()) {
                    if (config2.loaders.size() > 0) {
                        // Stops at the first config whose selectBest gives a loader; this tier's
                        // own loaders are cleared before that loader is dispatched.
                        AdLoader bestLoader = selectBest(config2.loaders);
                        if (bestLoader != null) {
                            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + bestLoader.getKey(), this.dirty);
                            promoteLoader(bestLoader);
                            this.autoLoad = true;
                            this.loaders.clear();
                            dispatchLoaded(bestLoader);
                            break;
                        }
                    }
                }
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                onChainEmpty();
            }
        }
        // Keeps advancing even after a dispatch while fewer results than depth have been counted;
        // for example, depth 3 with count 1 still calls advanceOrFail.
        if (!this.autoLoad || this.config.getCount() < this.depth) {
            advanceOrFail();
        }
    }

    public void advanceOrFail() {
        // Observers get the last known bid price before control leaves this tier.
        if (hasObservers() && this.bidPrice >= 0.0d) {
            BidResult evt = new BidResult(StringDecoder.decode(""));
            evt.price = this.bidPrice;
            this.notifier.notifyObservers(evt);
        }
        if (this.parent != null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            // The trace is cleared before the parent starts, so the parent's onStart writes a
            // fresh log of its own loaders.
            this.trace.setLength(0);
            this.parent.onStart();
            return;
        }
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        // With no parent left, the root tier runs fallbackLoad, and fallbackLoaded then blocks any
        // later insert-before dispatch.
        fallbackLoad();
        this.fallbackLoaded = true;
    }

    @Override
    public void onStart() {
        // The loaders list is rebuilt on every start, so results from an earlier run do not carry
        // over.
        this.loaders.clear();
        if (!isEmpty()) {
            AdLoader loader = this.head;
            while (loader != null) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getSourceInfo().getName() + StringDecoder.decode(""), this.dirty);
                this.trace.append(StringDecoder.decode("")).append(getLevel()).append(StringDecoder.decode(""));
                // Every loader in the chain is shown and counted against the placement before any
                // result comes back; the price kept is the one from the tail loader.
                loader.show();
                getOwner().incrementRequestCount(this.placementId);
                AdLoader next = loader.getNext();
                if (next == null) {
                    this.bidPrice = loader.getBidPrice();
                }
                loader = next;
            }
            // When the limit is positive and level has reached it, no timer is armed; for example,
            // limit 2 and level 2 only logs, while limit 0 always schedules tryLoadNext.
            if (isBelowLimit()) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            } else {
                scheduleLoad();
            }
            // The head becomes the secondary loader right away, before any result comes in for
            // updateCursor to refine.
            this.cursor.secondaryLoader = this.head;
            return;
        }
        // An empty chain skips loading and moves on at once to the parent or the fallback.
        advanceOrFail();
    }

    public final boolean isBelowLimit() {
        // True only for a positive limit that level has reached or passed: limit 3 with level 3 or
        // 4 gives true, and limit 0 never does.
        return this.config.getLimit() > 0 && this.config.getLimit() <= this.level;
    }

    public void tryPreload(AdLoader loader) {
        // Reached on a failed result: a held pendingLoader is dispatched now, provided nothing was
        // dispatched yet and canInsertBefore allows it; the timer is cancelled first so
        // tryLoadNext cannot dispatch again.
        if (this.pendingLoader != null && !this.fallbackLoaded && canInsertBefore(this.pendingLoader)) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.autoLoad = true;
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.pendingLoader.getNetworkName() + StringDecoder.decode("") + this.pendingLoader.getKey() + StringDecoder.decode("") + this.pendingLoader.getKey(), this.dirty);
            promoteLoader(this.pendingLoader);
            dispatchLoaded(this.pendingLoader);
            this.fallbackLoaded = true;
            this.config.setLevel(this.level);
            scheduleRetry(loader);
            return;
        }
        // With nothing held back and the tier ready, the timer is dropped, the head is cleared,
        // and if the timer had not fired yet, the tier moves on without waiting.
        if (isReadyToLoad() && this.pendingLoader == null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.autoLoad = false;
            onPrepared();
            clearHead(true);
            if (!this.reportEnabled) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
                advanceOrFail();
            }
        }
        // Runs on every path except the pendingLoader dispatch, which returns early.
        reportEmptyChain();
    }

    /**
     * Empty hook that subclasses can fill; tryPreload calls it just before clearHead.
     */
    public void onPrepared() {
    }

    public void scheduleRetry(AdLoader loader) {
        // Decides whether to look for more fills after a result: with a valid chain and count
        // below depth it advances; for example, depth 2 with count 1 advances, depth 2 with count
        // 2 only logs an error, and depth 1 with count 1 only warns.
        if (this.config.getCount() < this.depth && checkChainValid()) {
            AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode("") + this.config.getCount() + StringDecoder.decode("") + this.depth + StringDecoder.decode(""));
            advanceOrFail();
        } else if (!checkChainValid() || this.depth <= 1 || this.config.getCount() < this.depth) {
            if (checkChainValid() && this.depth <= 1) {
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }
        } else {
            AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode("") + this.config.getCount() + StringDecoder.decode("") + this.depth + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoaderReady(AdLoader loader) {
        // Identical handling to onLoadStart; both callbacks feed the result into processLoader and
        // then report on the chain's state.
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getBidPrice(), this.dirty);
        this.trace.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getKey()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        processLoader(loader);
        // Only before the timer fires: an empty head with observers sends a bare BidResult, while
        // a remaining head triggers onChainEmpty; an empty head with no observers does nothing.
        if (!this.reportEnabled) {
            if (this.head == null) {
                if (hasObservers()) {
                    BidResult evt = new BidResult(StringDecoder.decode(""));
                    this.notifier.notifyObservers(evt);
                }
            } else {
                onChainEmpty();
            }
        }
    }

    @Override
    public void onLoadStart(AdLoader loader) {
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode(""), this.dirty);
        this.trace.append(StringDecoder.decode("")).append(loader.isLoaded()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getKey()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        processLoader(loader);
        if (!this.reportEnabled) {
            if (this.head == null) {
                if (hasObservers()) {
                    BidResult evt = new BidResult(StringDecoder.decode(""));
                    this.notifier.notifyObservers(evt);
                }
            } else {
                onChainEmpty();
            }
        }
    }

    /**
     * The primary loader persists in the cursor between calls, so an earlier choice is replaced
     * only when it had not succeeded.
     */
    public void updateCursor() {
        // Pick the first finished loader (preferring a successful one) as the primary loader
        for (AdLoader loader = this.head; loader != null && loader.ready; loader = loader.getNext()) {
            AdLoader primary = this.cursor.primaryLoader;
            if (primary != null) {
                if (!primary.loadSuccess && !loader.isInvalid()) {
                    this.cursor.primaryLoader = loader;
                }
            } else {
                this.cursor.primaryLoader = loader;
            }
        }
        AdLoader primary = this.cursor.primaryLoader;
        if (primary != null) {
            // The secondary loader is, in order of preference, the held pendingLoader, the loader
            // after the primary, or the parent's head when the primary is the tail.
            if (this.pendingLoader != null) {
                this.cursor.secondaryLoader = this.pendingLoader;
            } else {
                AdLoader next = primary.getNext();
                if (next != null) {
                    this.cursor.secondaryLoader = next;
                } else if (this.parent != null) {
                    AdLoader parentHead = this.parent.head;
                    if (parentHead != null) {
                        this.cursor.secondaryLoader = parentHead;
                    }
                }
            }
        }
    }

    public void processLoader(AdLoader loader) {
        // With an empty chain there is nothing to rank: a successful, unconsumed loader is stored
        // and forwarded, and any other result is dropped.
        if (isEmpty()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            if (loader.loadSuccess && !loader.isConsumed()) {
                enqueue(loader);
                forwardEvent(this.resultKey, loader);
                if (ownerHasPlacement()) {
                    this.owner.notifyChanged(this.resultKey);
                }
            }
            return;
        }
        updateCursor();
        this.trace.append(StringDecoder.decode(""));
        this.trace.append(loader.getKey());
        this.trace.append(StringDecoder.decode(""));
        this.trace.append(loader.getPrice());
        this.trace.append(StringDecoder.decode(""));
        if (loader.loadSuccess) {
            markOwnerLoaded(loader);
            // The count goes up on every success; scheduleRetry and tryLoadNext compare it with
            // depth.
            this.config.incrementCount();
            if (this.reportEnabled) {
                onLoaderSuccess(loader);
                return;
            }
            // While more loaders are expected, the success is stored and promoted but not
            // dispatched; pendingLoader is overwritten here without a price comparison.
            if (hasMoreLoaders()) {
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.depth + StringDecoder.decode("") + this.config.getCount());
                this.mainHandler.removeCallbacksAndMessages(null);
                this.autoLoad = true;
                enqueue(loader);
                forwardEvent(this.resultKey, loader);
                promoteLoader(loader);
                this.pendingLoader = loader;
                if (ownerHasPlacement()) {
                    this.owner.notifyChanged(this.resultKey);
                }
            } else if (!this.fallbackLoaded && canInsertBefore(loader)) {
                this.mainHandler.removeCallbacksAndMessages(null);
                this.autoLoad = true;
                this.trace.append(StringDecoder.decode(""));
                enqueue(loader);
                forwardEvent(this.resultKey, loader);
                promoteLoader(loader);
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getKey(), this.dirty);
                this.pendingLoader = loader;
                dispatchLoaded(loader);
                this.fallbackLoaded = true;
                this.config.setLevel(this.level);
            } else {
                AdLoader current = this.pendingLoader;
                // Otherwise the loader is held only if its price is strictly higher than the
                // current pendingLoader's price.
                if (current == null || isHigherPriced(loader, current)) {
                    this.pendingLoader = loader;
                }
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getKey(), this.dirty);
                this.trace.append(StringDecoder.decode(""));
                enqueue(loader);
                forwardEvent(this.resultKey, loader);
            }
            scheduleRetry(loader);
            return;
        }
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getKey(), this.dirty);
        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.depth + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + this.config.getCount());
        // After the timer has fired, failures are only logged; before that, tryPreload may
        // dispatch a held loader.
        if (this.reportEnabled) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            return;
        }
        tryPreload(loader);
    }

    @Override
    public void onChainEmpty() {
        // With observers present they receive the event, and the owner is not asked for a new
        // request.
        if (hasObservers()) {
            BidResult evt = new BidResult(StringDecoder.decode(""));
            this.notifier.notifyObservers(evt);
            return;
        }
        // When the tier is ready, only a root tier asks the owner to process the placement.
        if (isReadyToLoad()) {
            if (this.parent == null) {
                getOwner().processAdRequest(this.placementId);
            }
        } else {
            // A valid chain with nothing dispatched makes a root request and stops; a child tier
            // in that case does nothing.
            if (checkChainValid() && !this.autoLoad) {
                if (this.parent == null) {
                    getOwner().processAdRequest(this.placementId);
                }
                return;
            }
            if (this.reportEnabled) {
                // After the timer, any tier with an active loader requests, but with no active
                // loader only a root tier does; a valid chain still leads to the final request
                // below.
                if (findFirstActive() != null) {
                    getOwner().processAdRequest(this.placementId);
                    return;
                }
                if (this.parent == null) {
                    getOwner().processAdRequest(this.placementId);
                    return;
                }
            }
            if (checkChainValid()) {
                getOwner().processAdRequest(this.placementId);
            }
        }
    }

    public boolean isHigherPriced(AdLoader first, AdLoader second) {
        // Ties count as not higher, so an earlier pendingLoader keeps its place at an equal price;
        // for example, 1.5 against 1.5 gives false.
        if (first.getPrice() > second.getPrice()) {
            return true;
        }
        return false;
    }

    /**
     * Runs on BackgroundExecutor from fallbackLoad; owner and reporter are each checked for null
     * before use.
     */
    private void reportLoadFailure() {
        if (this.owner != null) {
            this.owner.appendLogEntry(StringDecoder.decode(""));
        }
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        if (this.reporter != null) {
            this.reporter.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void reportCachedLoaded(AdLoader loader) {
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode(""), this.dirty);
        if (this.reporter != null) {
            this.reporter.onAdLoaded();
        }
    }

    /**
     * Last step of the root tier: observers only get an event, while otherwise the owner's active
     * loader decides whether the reporter hears loaded or failed.
     */
    public void fallbackLoad() {
        if (hasObservers()) {
            BidResult evt = new BidResult(StringDecoder.decode(""));
            this.notifier.notifyObservers(evt);
        } else {
            // tryLoad with null may mark autoLoad, but the outcome reported comes from
            // findFirstActive, not from this return value.
            if (tryLoad(null)) {
                this.autoLoad = true;
            }
            AdLoader last = findFirstActive();
            if (last != null) {
                // dirty is set before the log call, so the log line itself already goes out with
                // the new flag value.
                this.dirty = true;
                this.autoLoad = true;
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
                BackgroundExecutor.execute(() -> reportCachedLoaded(last));
            } else {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
                BackgroundExecutor.execute(() -> reportLoadFailure());
            }
            if (this.owner != null) {
                this.owner.notifyChanged(this.resultKey);
            }
        }
        // The onCleared hook runs on both paths, observers or not.
        onCleared();
    }

    /**
     * Scheduled on BackgroundExecutor by dispatchLoaded; it writes the active loader's source,
     * level, price, the owner's enabled state and key into the owner's log, then reports the load.
     */
    private void notifyLoadSuccess() {
        if (this.owner != null) {
            AdLoader cachedLoader = findFirstActive();
            if (cachedLoader != null) {
                this.owner.appendLogEntry(StringDecoder.decode("") + cachedLoader.getSourceInfo().getName());
                this.owner.appendLogEntry(StringDecoder.decode("") + this.level);
                this.owner.appendLogEntry(StringDecoder.decode("") + cachedLoader.getPrice());
                this.owner.appendLogEntry(StringDecoder.decode("") + this.owner.isEnabled());
                this.owner.appendLogEntry(StringDecoder.decode("") + cachedLoader.getKey());
            }
        }
        AdLoader cachedLoader2 = findFirstActive();
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + (cachedLoader2 != null ? cachedLoader2.getKey() : "") + StringDecoder.decode(""), this.dirty);
        onBidResult(cachedLoader2);
        if (this.reporter != null) {
            this.reporter.onAdLoaded();
        }
    }

    /**
     * Empty hook that subclasses can fill; it runs at the end of fallbackLoad and dispatchLoaded.
     */
    public void onCleared() {
    }

    public void dispatchLoaded(AdLoader loader) {
        if (hasObservers()) {
            // With depth above 1, the count reached so far is logged before observers receive the
            // event, which carries this tier as its source.
            if (this.depth > 1) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + this.depth + StringDecoder.decode("") + this.config.getCount());
            }
            BidResult evt = new BidResult(StringDecoder.decode(""));
            evt.source = this;
            this.notifier.notifyObservers(evt);
        } else {
            AdLoader last = findFirstActive();
            if (last != null) {
                // The active loader is cancelled before tryLoad receives it; tryLoad is still
                // called when there is no active loader, with null.
                last.cancel();
            }
            tryLoad(last);
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
            BackgroundExecutor.execute(() -> notifyLoadSuccess());
            if (this.owner != null) {
                this.owner.notifyChanged(this.resultKey);
            }
        }
        onCleared();
    }

    public boolean hasMoreLoaders() {
        // True when the limit is positive and level differs from it; for example, limit 3 with
        // level 1 gives true, and limit 0 gives false.
        return this.config.getLimit() > 0 && this.config.getLimit() != this.level;
    }

    public AdLoader takeLoader(boolean creative) {
        // Nothing is handed out until a loader has been dispatched and autoLoad is set.
        if (this.autoLoad) {
            if (this.head != null) {
                return this.head.takeNext();
            }
            // Only callers that pass creative as true may promote a fresh loader when the head is
            // empty.
            if (!creative) {
                return null;
            }
            AdLoader loader = findFirstLoader(false);
            if (loader != null) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getKey(), this.dirty);
                this.autoLoad = true;
                promoteLoader(loader);
                // Recurses once the loader has been promoted, so it can be taken from the head on
                // the next pass.
                return takeLoader(creative);
            }
        }
        return null;
    }

    @Override
    public AdLoaderPair createStrategy() {
        return findRootCursor();
    }

    public AdLoaderPair findRootCursor() {
        AdLoaderPair pair;
        // Climbs through ChainedAdLoader parents: for a chain A, B, C from the root down, C gets
        // A's cursor if A has a primary loader, otherwise B's if B has one, otherwise its own.
        if (this.parent != null && (this.parent instanceof ChainedAdLoader) && (pair = ((ChainedAdLoader) this.parent).findRootCursor()).primaryLoader != null) {
            return pair;
        }
        return this.cursor;
    }

    @Override
    public AdLoader pollLoader(boolean creative) {
        // This tier's loader comes first; only when it has none is the request passed up through
        // each parent in turn.
        AdLoader loader = takeLoader(creative);
        if (loader != null) {
            return loader;
        }
        if (this.parent != null) {
            return this.parent.pollLoader(creative);
        }
        return null;
    }

    @Override
    public void addObserver(Observer observer) {
        // Created on first use, so a tier that never gets an observer keeps notifier as null and
        // reports directly.
        if (this.notifier == null) {
            this.notifier = new LoaderNotifier();
        }
        this.notifier.addObserver(observer);
    }

    public boolean hasObservers() {
        return this.notifier != null && this.notifier.countObservers() > 0;
    }

    public StringBuffer getLogBuffer() {
        // Returns the live trace buffer, so later appends by this tier show up in the caller's
        // reference.
        return this.trace;
    }

    public void onLoaderSuccess(AdLoader loader) {
        // Reached from processLoader after the timer has fired: the loader is stored, forwarded,
        // added and listed, and the owner is notified when it has the placement.
        if (loader != null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getNetworkName() + StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("") + loader.getKey(), this.dirty);
            this.trace.append(StringDecoder.decode(""));
            enqueue(loader);
            forwardEvent(this.resultKey, loader);
            this.trace.append(StringDecoder.decode(""));
            addLoader(loader);
            this.dirty = true;
            this.loaders.add(loader);
            if (ownerHasPlacement()) {
                this.owner.notifyChanged(this.resultKey);
            }
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
        }
        // Runs whether or not the loader was null.
        reportEmptyChain();
    }

    @Override
    public void release() {
        // Cancelling the timer first keeps a queued tryLoadNext from running after release.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.notifier != null) {
            this.notifier.deleteObservers();
        }
        super.release();
    }
}
