/*
 * Builds one candidate per config item of the position. load makes a loader for each candidate
 * through AdLoaderBuilder with a shared request time and request limit. Candidates that get no
 * loader are dropped, and the rest get their loader and priority. The trimmed list is logged and
 * then passed to the callback. setConfig swaps the bean used by the next load.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The AdRequester of a slot: turns the config items of its position into candidates, makes a loader for each
 * (as AdLoaderBuilder does for a request) and hands them to the slot, grouped by the items' priority.
 */
public class BaseAdPosition implements AdRequester {
    public final AdSlotPresenter presenter;
    public final AdContext adContext;
    public final boolean preload;
    public PositionConfigBean bean;
    public String logTag;
    public String logPrefix;

    public BaseAdPosition(AdSlotPresenter presenter, PositionConfigBean bean, AdContext adContext, boolean preload) {
        this.presenter = presenter;
        this.bean = bean;
        this.adContext = adContext;
        this.preload = preload;
    }

    @Override
    public void init(String tag, String logPrefix) {
        this.logTag = tag;
        this.logPrefix = logPrefix;
    }

    @Override
    public void setConfig(PositionConfigBean config) {
        this.bean = config;
    }

    @Override
    public void load(ResultCallback2<List<AdCandidate>> callback) {
        // With no bean the list is empty, yet the callback is still called, with that empty list.
        List<AdCandidate> candidates = bean == null ? new ArrayList<>() : buildAdCandidates();
        // One timestamp is taken before the loop so every loader of this load shares the same
        // request time.
        long requestTime = SystemClock.uptimeMillis();
        // The limit comes from the manager's item for the position type. It is 0 when there is no
        // bean.
        int requestLimit = bean == null ? 0
                : AdConfigManager.getInstance().getItemById(bean.getAdPositionType()).requestLimit;
        Iterator<AdCandidate> it = candidates.iterator();
        while (it.hasNext()) {
            AdCandidate candidate = it.next();
            AdLoader loader = AdLoaderBuilder.requestLoader(adContext.getTag(), adContext.getContext(),
                    candidate.configItem, adContext.getReporter(), adContext.getStore(), null, requestTime,
                    adContext.getLabel(), adContext.getOwner(), requestLimit);
            // Removal goes through the iterator, because removing from the list directly while
            // looping would throw. Only candidates with a loader reach the callback.
            if (loader == null) {
                AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + candidate.configItem.getAdPlatform());
                it.remove();
                continue;
            }
            // Each loader gets the whole position bean, not just its own item.
            loader.setPositionConfig(bean);
            loadCandidate(candidate, loader);
        }
        onCandidatesReady(candidates);
        if (callback != null) {
            callback.onResult(candidates);
        }
    }

    /** One candidate for each config item of the position. */
    public List<AdCandidate> buildAdCandidates() {
        // Candidates keep the order of the config items. A null item list gives an empty result.
        List<AdCandidate> candidates = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = bean.getAdConfig();
        if (adConfig != null) {
            for (PositionConfigBean.PositionConfigItem config : adConfig) {
                AdCandidate candidate = new AdCandidate();
                candidate.configItem = config;
                candidates.add(candidate);
            }
        }
        return candidates;
    }

    public void onCandidatesReady(List<AdCandidate> candidates) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + candidates.size());
    }

    /** Binds the loader made for the candidate; candidates of one priority load together. */
    public void loadCandidate(AdCandidate candidate, AdLoader loader) {
        candidate.loader = loader;
        // The order value is the item's priority, and candidates with equal priority share a
        // group.
        candidate.order = candidate.configItem.getPriorityS();
    }
}
