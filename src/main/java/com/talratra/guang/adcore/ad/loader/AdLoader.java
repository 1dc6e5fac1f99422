/*
 * Base for one platform's loader. It keeps the load and show state in booleans and a bit mask, and
 * the ad's stats in one AdPositionConfig bean. load() resets the state, arms a main-thread timeout
 * and calls the platform's loadAd(). The platform's onLoadSuccess or onLoadFailed, or the timeout,
 * reaches finishLoad, which accepts only the first result per load. It then notifies the listener
 * and the waterfall. Loaders link through prev/next into a chain that takeNext() and loadNext()
 * follow. Most getters are aliases over a few fields and over the stat bean.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCacheManager;
import unnamed.AdContent;
import unnamed.AdCacheManager2;
import unnamed.AdCallback3;
import unnamed.AdError2;
import unnamed.AnalyticsReporter;
import unnamed.AdCascadeLoader;
import unnamed.AdListener;
import unnamed.AdLoaderSelector;
import unnamed.AdPositionConfig;
import unnamed.AdRequestManager;
import unnamed.AdSlotConfig3;
import unnamed.AdSlotInfo;
import unnamed.AdWaterfall;
import unnamed.ChainedAdLoader;
import unnamed.NativeAdBase;
import unnamed.RegionLookup;

/** One platform's loader for one ad position. */
public abstract class AdLoader {

    /** Flags: the ad was shown, the loader was destroyed, the ad was reused from the local cache, the ad was taken. */
    public static final int FLAG_SHOWN = 2;
    /**
     * Each constant is a separate bit, so several can be set in flags at once. hasFlag tests them
     * with a mask.
     */
    public static final int FLAG_DESTROYED = 4;
    public static final int FLAG_REUSED = 8;
    public static final int FLAG_TAKEN = 16;

    /** How the ad pool keeps a loaded loader (see AdLoaderPool). */
    public static final int MODE_NONE = 0;
    /**
     * The values stored in poolMode by the enable*Mode methods and reset by removeFromCache().
     */
    public static final int MODE_CACHE = 1;
    public static final int MODE_SHARED = 2;
    public static final int MODE_BIDDING = 3;

    /** Bid state kept in the stat bean: 0 no result yet, won, lost (as AbstractBiddingAdLoader sets it). */
    public static final int STATUS_WON = 4;
    public static final int STATUS_LOST = 8;

    /**
     * Replaced by bindShowParams only when a non-null context is passed.
     */
    public Context context;
    /** The platform (SDK) this loader asks for its ad. */
    public final AdSlotConfig3 source;
    /** The platform ad unit of the position's config this loader was made for. */
    public final PositionConfigBean.PositionConfigItem positionItem;
    /**
     * Told of the load result by finishLoad. bindShowParams replaces it even with null, which then
     * silences those calls.
     */
    public AdListener listener;
    /** The slot/container params of the show (a pooled loader gets those of the request that shows it). */
    public AdSlotInfo slotInfo;
    /** The position key the loader was made for. */
    public String tag;
    /** The platform ad unit id. */
    public String sourceId;
    /** The loader's one stat bean: ids, prices, priority, score, times and counts. */
    public final AdPositionConfig info = new AdPositionConfig();

    /** The position the request is made for, and its scene. */
    public AdCallback3 callback;
    public String scene;
    public PositionConfigBean positionConfig;
    public AdRequestManager requestManager;
    public AdWaterfall waterfall;
    public AdCascadeLoader controller;

    /** The loaded native ad's data (title, description, images) of a platform that hands one over. */
    public NativeAdBase<?> adController;

    /**
     * Chain links. takeNext() and loadNext() follow next only; prev is only stored and returned.
     */
    public AdLoader prev;
    public AdLoader next;

    /** Load started and not yet finished. */
    public boolean loading;
    /** The load finished (success or failure). */
    public boolean ready;
    /** The load brought an ad. */
    public boolean loadSuccess;
    /** The loader holds an ad that can still be shown. */
    public boolean available;
    /** Reuse was checked for this loader: it stays where it is in the waterfall. */
    public boolean sticky;
    /** The waterfall was told of this loader's load start/result. */
    public boolean flushed;
    /** The bid price is known. */
    public boolean priceReady;

    /**
     * A bit set of the FLAG_* values. This class only ever ORs bits in through addFlag and never
     * clears them.
     */
    public int flags;
    /**
     * 0 means not bidding. setPositionConfig sets 1 (client) or 0, and isServerBidding() checks
     * for 2.
     */
    public int bidType;
    public int poolMode = MODE_NONE;
    /**
     * Set by onAddedToPool and cleared by removeFromCache. It is kept apart from poolMode, so a
     * pooled loader can still be in MODE_NONE.
     */
    public boolean pooled;
    public int shareCount;
    /**
     * When false, isBlocked() always answers false.
     */
    public boolean showCountLimited;
    public double delay;

    /** The position name of the loader after this one in the chain. */
    public String nextPositionName;

    public String trackerUnitId;
    public String trackerRequestId;

    /**
     * Bound to the main looper, so the timeout's failure callback runs on the main thread whatever
     * thread called load().
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that cancel() can remove exactly this task. A timeout reports
     * code -1 with a null message.
     */
    private final Runnable timeoutTask = () -> onLoadFailed(-1, null);

    /**
     * Copies the position item's ids, platform, priority, prices and strategy fields into the stat
     * bean. With a null item, sourceId stays null and only the timestamp is set.
     */
    public AdLoader(Context context, AdSlotConfig3 source, PositionConfigBean.PositionConfigItem positionItem,
                    AdListener listener, AdSlotInfo slotInfo, String tag) {
        this.context = context;
        this.source = source;
        this.positionItem = positionItem;
        this.listener = listener;
        this.slotInfo = slotInfo;
        this.tag = tag;
        // Wall-clock creation time. Load start and end use elapsedRealtime instead, so their
        // difference is not affected by clock changes.
        info.setTimestamp(System.currentTimeMillis());
        if (positionItem != null) {
            sourceId = positionItem.adId;
            info.setAdId(positionItem.adId);
            info.setAdSourceId(positionItem.adId);
            info.setAdPlatform(positionItem.adPlatform);
            info.setAdSourceName(positionItem.adPlatform);
            info.setPriority(positionItem.priorityS);
            info.setPrice(positionItem.ecpmPrice);
            // The predicted price is only written when the config has one, so otherwise the bean
            // keeps its default.
            if (positionItem.thirdEcpm != null) {
                info.setPredictPrice(positionItem.thirdEcpm);
            }
            info.setStgId(positionItem.stgId);
            info.setStgName(positionItem.stgName);
            info.setStrategyId(positionItem.autoStrategyId);
            info.setAutoStrategyType(positionItem.autoStrategyType);
            info.setCrowdId(positionItem.crowdId);
            info.setModuleId(positionItem.moduleId);
            info.setModuleName(positionItem.moduleName);
            info.setPositionName(positionItem.adPosName);
            info.setUseLocalStgReason(positionItem.useLocalStgReason);
        }
    }

    // ---- what a platform loader does ----

    /** Asks the platform for the ad; ends with onLoadSuccess() or onLoadFailed(). */
    public abstract void loadAd();

    /** Shows the loaded ad. */
    public abstract void showAd(Activity activity);

    /**
     * Independent of isBidding(), which reads bidType as set by setPositionConfig.
     */
    public boolean supportsBidding() {
        return false;
    }

    public AdSourceType getSourceType() {
        return AdSourceType.OTHER;
    }

    public void destroy() {
        // Only marks the loader; from then on load() returns without starting anything.
        addFlag(FLAG_DESTROYED);
    }

    // ---- load ----

    public void load() {
        // Prevents a second concurrent start and any load after destroy().
        if (loading || isDestroyed()) {
            return;
        }
        // Results from the previous load are cleared. loading must be true before loadAd(),
        // because finishLoad drops any result that arrives while loading is false, including one
        // delivered synchronously from inside loadAd().
        loading = true;
        ready = false;
        loadSuccess = false;
        available = false;
        flushed = false;
        info.setLoadStartTime(SystemClock.elapsedRealtime());
        long timeout = info.getLoadTimeout();
        // A timeout of 0 or less means no timer, so the load waits for the platform's answer
        // indefinitely.
        if (timeout > 0) {
            timeoutHandler.postDelayed(timeoutTask, timeout);
        }
        loadAd();
    }

    /** Starts the request (the chain starts each of its loaders this way). */
    public void show() {
        load();
    }

    public void reload() {
        // cancelLoad() clears loading, so the guard in load() lets the new request start.
        cancelLoad();
        load();
    }

    public void onLoadSuccess() {
        finishLoad(true, null);
    }

    public void onLoadFailed(int code, String message) {
        // Only the message is kept; the code is not stored anywhere.
        info.setErrorMessage(message);
        finishLoad(false, message);
    }

    private void finishLoad(boolean success, String message) {
        // Only the first result of a load counts. For example, with a 3000 ms timeout and a
        // platform answer at 3500 ms, the timeout has already failed the load and set loading to
        // false, so the late success is ignored.
        if (!loading) {
            return;
        }
        // Removes the pending timeout so it cannot fail a load that has already finished.
        cancel();
        loading = false;
        ready = true;
        loadSuccess = success;
        available = success;
        // A successful bidding loader counts its price as known, even if updatePriceValue() was
        // never called.
        if (success && isBidding()) {
            priceReady = true;
        }
        // The end time is stored before the success bookkeeping below.
        info.setLoadEndTime(SystemClock.elapsedRealtime());
        if (success) {
            AdCacheManager2.recordLoadTime(this);
            extractBidFields();
        }
        // The listener is notified before the waterfall.
        if (listener != null) {
            if (success) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailed(message);
            }
        }
        // On success the waterfall receives postLoad; on failure it receives postBeginLoad.
        if (waterfall != null) {
            if (success) {
                waterfall.postLoad(this);
            } else {
                waterfall.postBeginLoad(this);
            }
        }
    }

    /** Reads the bid fields (id, price, type, source) out of the platform's loaded ad and reports them. */
    public void extractBidFields() {
    }

    /** The bid brought the ad's price. */
    public void updatePriceValue(double price) {
        // Overwrites the config's ecpm price that the constructor put in the bean, so every price
        // getter returns the bid price from then on.
        info.setPrice(price);
        priceReady = true;
    }

    /** Stops waiting for the load's timeout. */
    public void cancel() {
        // Removing a task that was never posted, or already ran, does nothing.
        timeoutHandler.removeCallbacks(timeoutTask);
    }

    /** Stops the load: a later result is dropped. */
    public void cancelLoad() {
        // With loading false, finishLoad ignores the pending result. ready and the other result
        // flags keep their old values.
        cancel();
        loading = false;
    }

    /**
     * True before the first load has started. It is also true again after cancelLoad() if no
     * result had arrived, since both flags are then false.
     */
    public boolean canConfigurePosition() {
        return !loading && !ready;
    }

    // ---- show ----

    public void show(Activity activity, int requestCode) {
        // Marks the loader shown and its ad spent before the platform shows it, so getState()
        // already returns 3 during showAd(). Readiness is not checked here.
        addFlag(FLAG_SHOWN);
        available = false;
        info.setShowCount(info.getShowCount() + 1);
        showAd(activity);
    }

    public void showAd(Activity activity, int requestCode) {
        // Goes through show(activity, requestCode), which sets the flags and the count and then
        // calls the abstract showAd(activity).
        show(activity, requestCode);
    }

    public void reportShowFailure(AdRequestManager owner, String reason) {
        // The reason is kept in the bean and also sent to AnalyticsReporter with an AdError2 that
        // carries the same message.
        info.setErrorMessage(reason);
        AdError2 error = new AdError2();
        error.setMessage(reason);
        AnalyticsReporter.reportError(info, error);
    }

    public void reportResult(AdRequestManager owner, String reason) {
        reportShowFailure(owner, reason);
    }

    /** Another platform won the bid. */
    /** This loader won the bid (runnerUp: the loader it beat, whose price it is charged at). */
    public void reportBiddingSuccess(AdLoader runnerUp) {
        setStatus(STATUS_WON);
    }

    public void reportBiddingFail(AdLoader winner) {
        setStatus(STATUS_LOST);
    }

    public boolean handleAdRequestError() {
        // Answers only whether the ad was already shown.
        return isShown();
    }

    // ---- release ----

    public void release() {
        // The load is cancelled first, so a pending timeout cannot fire. The destroyed flag set
        // last makes load() refuse from then on.
        cancelLoad();
        available = false;
        destroy();
    }

    /** Drops the loader from its waterfall and frees it. */
    public void discard() {
        // A loader in a waterfall is handed to the waterfall's removeLoader and is not released
        // here; release() is only called directly when there is no waterfall.
        if (waterfall != null) {
            waterfall.removeLoader(this, true);
        } else {
            release();
        }
    }

    // ---- flags ----

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        // All bits of flag must be set. For example, with flags = FLAG_SHOWN|FLAG_TAKEN = 18,
        // hasFlag(2) gives 18&2 = 2, which is true. hasFlag(FLAG_SHOWN|FLAG_REUSED = 10) gives
        // 18&10 = 2, which is not 10, so it is false. hasFlag(0) is always true.
        return (flags & flag) == flag;
    }

    public void setStateFlag(int flag) {
        addFlag(flag);
    }

    public boolean isShown() {
        return hasFlag(FLAG_SHOWN);
    }

    public boolean isCompleted() {
        return isShown();
    }

    public boolean isDestroyed() {
        return hasFlag(FLAG_DESTROYED);
    }

    public void markUsed() {
        // Taking the ad also clears available, so isReady() and hasCachedAd() turn false.
        addFlag(FLAG_TAKEN);
        available = false;
    }

    public void markTaken() {
        markUsed();
    }

    public void markConsumed() {
        markUsed();
    }

    public boolean isUsed() {
        return hasFlag(FLAG_TAKEN);
    }

    public boolean isConsumed() {
        return isUsed();
    }

    // ---- state ----

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadInProgress() {
        return loading;
    }

    public boolean isLoaded() {
        return loadSuccess;
    }

    public boolean isLoadSucceeded() {
        return loadSuccess;
    }

    public boolean isFailed() {
        // True only once a load has finished without an ad.
        return ready && !loadSuccess;
    }

    public boolean isReady() {
        // An ad that is still marked available counts as not ready once the cache manager reports
        // it invalid.
        return available && !isExpired();
    }

    public boolean isAdEmpty() {
        return !available;
    }

    public boolean isEmpty() {
        return isAdEmpty();
    }

    public boolean hasCachedAd() {
        // True only for a loader added to the pool whose ad has not been shown or taken.
        return pooled && available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }

    /** The loader was picked for its slot. */
    public void setSelected(boolean selected) {
        // Does nothing when no slot is bound.
        if (slotInfo != null) {
            slotInfo.selected = selected;
        }
    }

    public void setChecked(boolean checked) {
        sticky = checked;
    }

    /** 0 holds an ad, 1 loading, 2 no ad, 3 shown or taken, 4 destroyed. */
    public int getState() {
        // The checks are ordered: a destroyed loader reads 4 even if it was shown, and a shown one
        // reads 3 even if available was set again. Expiry does not clear available, so an expired
        // ad still reads 0.
        if (isDestroyed()) {
            return 4;
        }
        if (isShown() || isUsed()) {
            return 3;
        }
        if (available) {
            return 0;
        }
        return loading ? 1 : 2;
    }

    public int getLoadState() {
        return getState();
    }

    public int getLoaderState() {
        return getState();
    }

    public int getStatus() {
        return info.getStatus();
    }

    public void setStatus(int status) {
        info.setStatus(status);
    }

    public void setState(int state) {
        setStatus(state);
    }

    public boolean isExpired() {
        // Only a successful load that the cache manager tracks can expire, and it does so once the
        // manager reports it invalid.
        return loadSuccess && AdCacheManager2.isCached(this) && !AdCacheManager2.isValid(this);
    }

    public boolean isStale() {
        return isExpired();
    }

    public boolean isInvalid() {
        return isDestroyed() || isExpired();
    }

    public boolean isValid() {
        return !isInvalid();
    }

    public boolean isEvicted() {
        return isInvalid();
    }

    public int getCacheDuration() {
        Integer seconds = AdCacheManager2.getExpireSeconds(this, false);
        // A loader with no expiry known to the cache manager reports 0 seconds.
        return seconds == null ? 0 : seconds;
    }

    public boolean isOffline() {
        // A loader without a source counts as offline.
        return source == null || !source.isEnabled();
    }

    public boolean isEnabled() {
        return !isOffline();
    }

    public boolean isRemovable() {
        return !loading;
    }

    public boolean isPending() {
        // Only a bidding loader whose price has not arrived is pending; a non-bidding loader never
        // is.
        return isBidding() && !priceReady;
    }

    public void setShowCountLimited(boolean limited) {
        showCountLimited = limited;
    }

    /** The platform unit reached its daily show count. */
    public boolean isBlocked() {
        // Not blocked when limiting is off, when there is no position item, or when the item has
        // no show-count key.
        if (!showCountLimited || positionItem == null || positionItem.getRecordShowCountKey() == null) {
            return false;
        }
        // Blocked once the recorded count reaches the maximum. For example, with a recorded count
        // of 5 and a maximum of 5, 5 >= 5, so the loader is blocked.
        return AdCacheManager.getInstance().getPageCount(positionItem.getRecordShowCountKey()) >= positionItem.getMaxShowCount();
    }

    // ---- pool ----

    public void onAddedToPool() {
        // Sets only pooled; poolMode is left for the enable*Mode methods.
        pooled = true;
    }

    public void enableCacheMode() {
        poolMode = MODE_CACHE;
    }

    public void enableSharedMode() {
        poolMode = MODE_SHARED;
    }

    public void enableBiddingMode() {
        poolMode = MODE_BIDDING;
    }

    public void removeFromCache() {
        // Clears both the pooled flag and the mode.
        pooled = false;
        poolMode = MODE_NONE;
    }

    public int getLoadMode() {
        return poolMode;
    }

    public boolean isFromCache() {
        return pooled;
    }

    public boolean isFreedom() {
        return pooled;
    }

    public boolean isLocalCache() {
        return poolMode == MODE_CACHE;
    }

    public boolean isWild() {
        return poolMode == MODE_SHARED;
    }

    public boolean isFromSharedCache() {
        return poolMode == MODE_SHARED;
    }

    public boolean isVip() {
        return poolMode == MODE_BIDDING;
    }

    public boolean isTop() {
        return getStatus() == STATUS_WON;
    }

    public boolean isHot() {
        // This class never sets FLAG_REUSED itself; it is only set through addFlag or
        // setStateFlag.
        return hasFlag(FLAG_REUSED);
    }

    public boolean isHighPriority() {
        return isVip();
    }

    public boolean isReleaseOnClose() {
        // A loader in the pool is kept after its show closes; any other loader is not.
        return !pooled;
    }

    public void resetShareCount() {
        shareCount = 0;
    }

    public void addShareCount() {
        shareCount++;
    }

    public boolean isShared() {
        return shareCount > 0;
    }

    public int getLoadRank() {
        return AdLoaderSelector.getLoaderRank(this);
    }

    // ---- bidding ----

    public boolean isBidding() {
        // Any non-zero bidType counts, client (1) or server (2).
        return bidType != 0;
    }

    public boolean isBiddingAd() {
        return isBidding();
    }

    public int getBidType() {
        return bidType;
    }

    public boolean isClientBidding() {
        return bidType == 1;
    }

    public boolean isServerBidding() {
        return bidType == 2;
    }

    public boolean isBidSource() {
        return isClientBidding();
    }

    public boolean isBidFilled() {
        return isServerBidding();
    }

    // ---- the request, chain and controller ----

    public void bindSession(AdRequestManager requestManager, String scene) {
        this.requestManager = requestManager;
        this.scene = scene;
    }

    /** Binds what the show needs: the showing context, the request, its scene and the listener of the show. */
    public void bindShowParams(Context context, AdRequestManager owner, AdSlotInfo slotInfo, String placementId,
                               AdListener listener) {
        // A null context or slot keeps the one already bound. The placementId becomes the scene
        // through bindSession.
        if (context != null) {
            this.context = context;
        }
        if (slotInfo != null) {
            this.slotInfo = slotInfo;
        }
        bindSession(owner, placementId);
        this.listener = listener;
    }

    public void attach(Context context, AdRequestManager owner, AdSlotInfo slotInfo, String placementId, AdListener listener) {
        bindShowParams(context, owner, slotInfo, placementId, listener);
    }

    public void init(Context context, AdRequestManager owner, AdSlotInfo slotInfo, String placementId, AdListener listener) {
        bindShowParams(context, owner, slotInfo, placementId, listener);
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public AdRequestManager getRequestManager() {
        return requestManager;
    }

    public AdRequestManager getLoadTask() {
        return requestManager;
    }

    public AdRequestManager getTask() {
        return requestManager;
    }

    public AdRequestManager getRequestOwner() {
        return requestManager;
    }

    public AdRequestManager getFrequencyGroup() {
        return requestManager;
    }

    public boolean isPreload() {
        // False when no request manager is bound.
        return requestManager != null && requestManager.isPrefetched();
    }

    public boolean isFromPreload() {
        return isPreload();
    }

    public void setCallback(AdCallback3 callback) {
        this.callback = callback;
    }

    public void setWaterfall(AdWaterfall waterfall) {
        this.waterfall = waterfall;
    }

    public void attachWaterfall(AdWaterfall waterfall) {
        setWaterfall(waterfall);
    }

    public void bindChain(ChainedAdLoader chain) {
        // The chain is stored as the waterfall, so finishLoad and discard() talk to it through the
        // AdWaterfall type.
        setWaterfall(chain);
    }

    public AdWaterfall getWaterfall() {
        return waterfall;
    }

    public void setController(AdCascadeLoader controller) {
        this.controller = controller;
    }

    public AdCascadeLoader getController() {
        return controller;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    /** The first loader from this one down the chain that holds an ad to show. */
    public AdLoader takeNext() {
        // The walk starts at this loader itself and follows next only, so a ready loader earlier
        // in the chain is never returned.
        for (AdLoader l = this; l != null; l = l.next) {
            if (l.isReady()) {
                return l;
            }
        }
        return null;
    }

    /** Starts the next loader of the chain. */
    public void loadNext() {
        // Starts only the immediate next loader; load() ignores the call if that loader is already
        // loading or destroyed.
        if (next != null) {
            next.load();
        }
    }

    public AdLoader getLinkedLoader() {
        return takeNext();
    }

    /** Position in the waterfall. */
    public void setPosition(int position) {
        // The waterfall position goes to the bean's load order, which the getSequence, getOrder
        // and getLoadOrder getters read. The pool index goes to a separate field.
        info.setLoadOrder(position);
    }

    /** Index in the ad pool. */
    public void setIndex(int index) {
        info.setPositionIndex(index);
    }

    public int getSequence() {
        return info.getLoadOrder();
    }

    public int getOrder() {
        return info.getLoadOrder();
    }

    public int getLoadOrder() {
        return info.getLoadOrder();
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        // bidType becomes 1 only when this loader's position item is in the config's bid list,
        // matched by equals through contains. Otherwise, including for a null config, it becomes
        // 0, so server bidding (2) is never set here.
        bidType = positionConfig != null && positionConfig.getBidConfigs() != null
                && positionConfig.getBidConfigs().contains(positionItem) ? 1 : 0;
    }

    public PositionConfigBean getLinkedConfig() {
        return positionConfig;
    }

    public PositionConfigBean getConfigFromCache() {
        // Returns null unless a config is bound and that config says it came from the cache.
        return positionConfig != null && positionConfig.isConfigFromCache() ? positionConfig : null;
    }

    public void setRequestTime(long requestTime) {
        info.setRequestTime(requestTime);
    }

    public void setRequestLimit(int requestLimit) {
        info.setEcpmLimit(requestLimit);
    }

    /** The price region the auction found for this loader's platform. */
    public void fillRequest(RegionLookup.Record record, String requestId) {
        // A null record or request id leaves the earlier value in the bean. The floor price is the
        // start of the matched region.
        if (record != null) {
            info.setFloorPrice(record.start);
        }
        if (requestId != null) {
            info.setRequestId(requestId);
        }
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    /** The view that the slot made for the ad; a loader may put its own in its place. */
    public AdContent bindContainer(AdContent adContent) {
        // The default keeps the view the slot made.
        return adContent;
    }

    public NativeAdBase<?> getAdController() {
        return adController;
    }

    // ---- the source ----

    public Context getContext() {
        return context;
    }

    public AdSlotConfig3 getAdSource() {
        return source;
    }

    public AdSlotConfig3 getSource() {
        return source;
    }

    public AdSlotConfig3 getSourceInfo() {
        return source;
    }

    public AdSlotConfig3 getAdSlotConfig() {
        return source;
    }

    public AdSlotConfig3 getConfig() {
        return source;
    }

    public AdSlotConfig3 getRequestContext() {
        return source;
    }

    public AdSlotConfig3 getStrategy() {
        return source;
    }

    public String getSourceName() {
        // Null when the loader has no position item.
        return positionItem != null ? positionItem.adPlatform : null;
    }

    public String getNetworkName() {
        return getSourceName();
    }

    public String getPlatform() {
        return getSourceName();
    }

    public AdSlotConfig3 getPlatformInfo() {
        return source;
    }

    public String getSourceKey() {
        return getSourceName();
    }

    // ---- ids ----

    public String getSourceId() {
        return sourceId;
    }

    public String getAdId() {
        return sourceId;
    }

    public String getRealId() {
        return sourceId;
    }

    public String getUnitId() {
        return sourceId;
    }

    public String getLoaderKey() {
        return sourceId;
    }

    public String getCacheKey() {
        return sourceId;
    }

    public String getTag() {
        return tag;
    }

    public String getLoaderTag() {
        return tag;
    }

    /** The position key of the request. */
    public String getKey() {
        // The request's key takes precedence, and the loader's own tag is the fallback when no
        // callback is bound.
        return callback != null ? callback.getKey() : tag;
    }

    public String getAlias() {
        return tag;
    }

    public String getPositionName() {
        return info.getPositionName();
    }

    public void setNextPositionName(String nextPositionName) {
        this.nextPositionName = nextPositionName;
    }

    public String getAdKey() {
        return getKey();
    }

    public String getAdKey2() {
        return getKey();
    }

    public String getPlacementId() {
        // Returns the scene set by bindSession, setScene or the placementId passed to
        // bindShowParams.
        return scene;
    }

    public String getStgRank() {
        return scene;
    }

    public int getPositionId() {
        // -1 when the loader has no position item; getAdType() does the same.
        return positionItem != null ? positionItem.getAdPositionType() : -1;
    }

    public int getAdPositionId() {
        return getPositionId();
    }

    public int getSlotId() {
        return getPositionId();
    }

    public int getAdPosType() {
        return getPositionId();
    }

    public int getAdType() {
        return positionItem != null ? positionItem.getAdType() : -1;
    }

    public String getConfigId() {
        return info.getStgId();
    }

    public String getStgKey() {
        return info.getStgId();
    }

    public String getStrategyId() {
        return info.getStrategyId();
    }

    public boolean getLocalStgReason() {
        // True when a local-strategy reason is present. TextUtils.isEmpty treats both null and ""
        // as absent.
        return !TextUtils.isEmpty(info.getUseLocalStgReason());
    }

    public boolean getLocalFlag() {
        return getLocalStgReason();
    }

    public String getExtra() {
        return info.getExtraInfo();
    }

    public String getDescription() {
        // String concatenation prints a null part as "null", so a loader without a position item
        // describes itself as "null null".
        return getSourceName() + " " + sourceId;
    }

    public String getDetail() {
        return getDescription();
    }

    public String getLabel() {
        return getDescription();
    }

    public String getDisplayName() {
        return getDescription();
    }

    public String getLoaderName() {
        return getDescription();
    }

    public String getLogInfo() {
        return getDescription();
    }

    public String getSummary() {
        return getDescription();
    }

    // ---- prices, priority, score and counts (kept in the stat bean) ----

    public double getEcpm() {
        // The config's ecpm set in the constructor, until updatePriceValue() replaces it.
        return info.getPrice();
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getEcpmValue() {
        return getEcpm();
    }

    public double getBidPrice() {
        return getEcpm();
    }

    public double getPredictSource() {
        return info.getPredictPrice();
    }

    public int getPriority() {
        return info.getPriority();
    }

    public int getPriorityValue() {
        return getPriority();
    }

    public double getSubPriority() {
        return getEcpm();
    }

    public int getLevel() {
        return info.getLevel();
    }

    public double getWeight() {
        return info.getWeight();
    }

    public double getScore() {
        return info.getScore();
    }

    public int getRetryCount() {
        return info.getRetryCount();
    }

    public int getShowCount() {
        return info.getShowCount();
    }

    public long getTimestamp() {
        return info.getTimestamp();
    }

    public long getLoadTime() {
        // A point on the elapsedRealtime clock when the load finished, not a duration.
        return info.getLoadEndTime();
    }

    // ---- the stat bean ----

    public AdPositionConfig getInfo() {
        // Every stat-bean getter returns this same mutable bean, so a change through one is seen
        // through all. getPositionConfig() returns this bean, not the PositionConfigBean, which
        // getLinkedConfig() returns.
        return info;
    }

    public AdPositionConfig getAdInfo() {
        return info;
    }

    public AdPositionConfig getStatParams() {
        return info;
    }

    public AdPositionConfig getBidInfo() {
        return info;
    }

    public AdPositionConfig getStrategyConfig() {
        return info;
    }

    public AdPositionConfig getStatBean() {
        return info;
    }

    public AdPositionConfig getPositionConfig() {
        return info;
    }

    public AdPositionConfig getStatInfo() {
        return info;
    }

    public AdPositionConfig getStatData() {
        return info;
    }

    public AdPositionConfig getStatDetail() {
        return info;
    }
}
