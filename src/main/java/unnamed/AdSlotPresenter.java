/*
 * Abstract ad slot that drives a ChainedAdLoader chain from a list of ad candidates and hands most
 * chain callbacks to a DefaultAdSlotHelper built around itself. onStart first resets the helper
 * and initialises the AdRequester through requestAds, then either stops, falls through to
 * advanceOrFail, or asks the requester to load. The load callback stores the candidates and calls
 * refreshState, which clears the inherited loaders and either advances on an empty result or
 * points the cursor's secondaryLoader at the chain head. release clears the helper and the
 * candidates, so isEmpty reports true afterwards.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdSlotPresenter extends ChainedAdLoader {
    public String slotName;
    public List<AdCandidate> adItems;
    public AdRequester adRequester;
    /**
     * Built in the constructor with this slot, so it can call back into the slot; most chain hooks
     * below go through it.
     */
    public final AdLoadCallback helper;

    public AdSlotPresenter(AdContext item, PositionConfigBean configBean) {
        super(item);
        this.finished = true;
        this.helper = new DefaultAdSlotHelper(this);
    }

    public abstract String getTag();

    public abstract boolean shouldPreload();

    @Override
    public void onStart() {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + slotName + StringDecoder.decode(""));
        // Runs before the skip and allowed checks, so the helper's pending state is cleared and
        // the requester initialised even when no load follows.
        requestAds();
        if (shouldSkipLoad()) {
            return;
        }
        // When a subclass returns true, nothing is requested: the onEmptyAds hook runs and
        // advanceOrFail moves the chain on.
        if (isAdAllowed()) {
            AdLogger.info(logTag, slotName + StringDecoder.decode(""));
            onEmptyAds();
            advanceOrFail();
            return;
        }
        // Results arrive only through this callback; setAdItems then stores them and rebuilds the
        // chain state.
        adRequester.load(list -> {
            setAdItems(list);
        });
    }

    @Override
    public void scheduleLoad() {

    }

    /**
     * Default hook that never skips; subclasses return true to stop right after requestAds.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    public void onEmptyAds() {

    }

    public abstract boolean isAdAllowed();

    @Override
    public void onLoaderReady(AdLoader loader) {
        // The helper is told before and after the superclass handling, with true here and false in
        // onLoadStart.
        helper.onLoadComplete(loader, true);
        super.onLoaderReady(loader);
        helper.onLoadResult(loader, true);
    }

    private void setAdItems(List items) {
        this.adItems = items;
        helper.setEntries(items);
        refreshState();
    }

    public void refreshState() {
        if (released) {
            return;
        }
        // Loaders are cleared before the empty check, so an empty result leaves no stale loaders
        // behind.
        loaders.clear();
        // For example, a callback that delivers an empty list makes isEmpty true and takes the
        // advanceOrFail path.
        if (isEmpty()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            advanceOrFail();
            return;
        }
        trace.append(slotName).append(StringDecoder.decode(""));
        helper.failAll();
        cursor.secondaryLoader = head;
    }

    @Override
    public boolean canInsertBefore(AdLoader loader) {
        return helper.requestNext(loader);
    }

    public void requestAds() {
        helper.clearPending();
        helper.setTags(logTag, logPrefix, getTag());
        adRequester.init(getTag(), logPrefix);
    }

    /**
     * Follows the logger's enabled flag rather than any request state, and gates the diagnostics
     * in onChainEmpty.
     */
    public boolean isRequesting() {
        return AdLogger.isEnabled();
    }

    @Override
    public void release() {
        super.release();
        helper.release();
        adItems = null;
    }

    @Override
    public void scheduleRetry(AdLoader failedLoader) {
        // With a valid chain and depth 3, a count of 1 calls helper.onLoadUpdate, a count of 3
        // only warns, and a depth of 1 logs an error; when checkChainValid is false nothing
        // happens.
        if (AdQuota.getCount() < this.depth && checkChainValid()) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + AdQuota.getCount() + StringDecoder.decode("") + this.depth + StringDecoder.decode(""));
            helper.onLoadUpdate(failedLoader, AdQuota.getCount());
        } else if (checkChainValid() && this.depth > 1 && AdQuota.getCount() >= this.depth) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + AdQuota.getCount() + StringDecoder.decode("") + this.depth + StringDecoder.decode(""));
        } else if (checkChainValid() && this.depth <= 1) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isEmpty() {
        // Null candidates, as after release, count as empty just like a zero-size list.
        return super.isEmpty() || this.adItems == null || this.adItems.size() == 0;
    }

    @Override
    public void onChainEmpty() {
        if (isRequesting()) {
            AdLogger.debug(getTag(), logPrefix + StringDecoder.decode(""));
            // Log every loader still in the chain.
            AdLoader node = head;
            // Walks the linked chain through getNextLoader until it reaches null.
            while (node != null) {
                String pendingAttempts = helper.describeLoader(node);
                AdLogger.debug(getTag(), logPrefix + StringDecoder.decode("") + node.getSourceName() + StringDecoder.decode("") + node.sourceId + StringDecoder.decode("") + pendingAttempts);
                node = node.getNextLoader();
            }
            if (this.pendingLoader != null) {
                AdLogger.error(getTag(), logPrefix + StringDecoder.decode("") + this.pendingLoader.getSourceName() + StringDecoder.decode("") + this.pendingLoader.sourceId + StringDecoder.decode("") + this.pendingLoader.getStatus() + StringDecoder.decode(""));
            }
            AdLogger.debug(getTag(), logPrefix + StringDecoder.decode(""));
        }
        // Runs whether or not the diagnostics above were logged.
        super.onChainEmpty();
    }

    @Override
    public void clearHead(boolean flag) {
    }

    @Override
    public boolean isHigherPriced(AdLoader current, AdLoader other) {
        return helper.isHigherPriority(current, other);
    }

    @Override
    public void onLoadStart(AdLoader loader) {
        helper.onLoadComplete(loader, false);
        super.onLoadStart(loader);
        helper.onLoadResult(loader, false);
    }

    @Override
    public boolean hasMoreLoaders() {
        // True only once the helper has been cancelled, for example by onPrepared, and the depth
        // is above 1.
        return helper.isCancelled() && this.depth > 1;
    }

    @Override
    public void onPrepared() {
        helper.cancel();
    }

    @Override
    public boolean isLoaderReady(AdLoader loader) {
        // A loader that reports itself loaded counts as ready even when the superclass check says
        // no.
        return super.isLoaderReady(loader) || loader.isLoaded();
    }
}
