/*
 * Keeps a doubly linked chain of AdLoader objects for one ad placement, configured from an
 * AdContext, and leaves loading, showing and empty-chain handling to subclasses through abstract
 * hooks. The chain is edited by appending at the tail, moving a loader to the head, unlinking, or
 * replacing it with a single node, and each edit is written to a trace buffer that getDebugInfo
 * returns. tryLoad can swap in a loader held by AdLoaderPool, and runAuction turns a map of prices
 * into RegionLookup records that it shares with a given waterfall and its parents. Load-start and
 * load-ready callbacks run later through TaskScheduler, and a per-loader flushed flag lets only
 * the first of them act.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdWaterfall {
    /**
     * Passed to RegionLookup.findMatch and RegionLookup.Record.create in runAuction, so a null
     * value reaches those calls unchanged.
     */
    @Nullable
    public final String auctionId;
    public final String sourceName;
    public final Context context;
    public final AdRequestManager owner;
    public final String unitId;
    public final String resultKey;
    /**
     * Taken from AdContext.getCount(); runAuction fills every chain loader with a record only when
     * this is 0.
     */
    public final int level;
    /**
     * Taken from AdContext.getPosition() and passed to RegionLookup.findMatch next to size and
     * auctionId.
     */
    public final int priority;
    /**
     * First argument to RegionLookup.findMatch in runAuction.
     */
    public final int size;
    public final AdSlotInfo handler;
    /**
     * Written only by setTimeout and read back by getTimeout; nothing here checks it against the
     * clock.
     */
    public long timestamp;
    public boolean reportEnabled;
    /**
     * head and tail are the two ends of the chain linked through getNext/getPrev; an empty chain
     * has head == null.
     */
    public AdLoader head;
    public AdLoader tail;
    public boolean loading;
    /**
     * Set by release(), which also sets it on every ancestor reached through parent.
     */
    public boolean released;
    /**
     * Set to true whenever promoteLoader or some branches of tryLoad put a new loader at the head.
     */
    public boolean needsRefresh;
    public boolean dirty;
    public boolean autoLoad;
    public boolean finished;
    /**
     * Assigned only through setParent, which rejects a parent of a different runtime class;
     * release() and runAuction walk up this link.
     */
    public AdWaterfall parent;
    public int depth;
    public String logTag;
    public boolean configFlag;
    /**
     * Accumulates the text written by chain edits, auction steps and cycle detection;
     * checkChainValid sends the whole buffer when it cuts a cycle.
     */
    public StringBuffer trace;
    public String logPrefix;
    @Nullable
    public AdListener reporter;
    public String placementId;
    /**
     * Holds the key-to-record map from the last runAuction, or null when that call got an empty
     * price map.
     */
    public Map<String, RegionLookup.Record> resultMap;
    public AdContext.Stats config;

    /**
     * owner must be non-null here, because resultKey and logTag read from it at once; configFlag
     * keeps the value of AdConfigManager.isAllowShow() at construction and does not follow later
     * changes.
     */
    public AdWaterfall(AdContext f) {
        owner = f.getOwner();
        placementId = f.getTag();
        level = f.getCount();
        sourceName = f.getLabel();
        unitId = f.getTitle();
        resultKey = owner.getPositionName();
        reporter = f.getReporter();
        handler = f.getStore();
        context = f.getContext();
        priority = f.getPosition();
        config = f.getStats();
        depth = f.getVersion();
        loading = false;
        logTag = owner.getRequestId() + StringDecoder.decode("");
        loaders = new ArrayList<>();
        configFlag = AdConfigManager.getInstance().isAllowShow();
        trace = new StringBuffer();
        f.isEnabled();
        f.isVisible();
        auctionId = f.getAuctionId();
        size = f.getSize();
        finished = false;
    }

    /**
     * flushed is shared with reportLoad, so for a given loader only the first of beginLoad and
     * reportLoad to run cancels it and fires its hook; every later call returns immediately.
     */
    private void beginLoad(AdLoader loader) {
        if (loader.flushed) return;
        loader.cancel();
        loader.flushed = true;
        onLoadStart(loader);
    }

    /**
     * Same one-time guard as beginLoad, but it fires onLoaderReady and, when reportEnabled is set,
     * also records a load event stamped with System.currentTimeMillis().
     */
    private void reportLoad(AdLoader loader) {
        if (loader.flushed) return;
        loader.cancel();
        loader.flushed = true;
        onLoaderReady(loader);
        if (reportEnabled) {
            ExtraParamStore.getInstance().recordLoadEvent(false, loader.getAdInfo().getSource(), loader.getLoadOrder(), loader.getAdInfo().getSlotName(), loader.getLoaderKey(), loader.getLoadRank(), loader.getAdInfo().getExtraInfo(), loader.getAdInfo().getPredictId(), false, System.currentTimeMillis());
        }
    }

    /**
     * Compares by identity with the subclass's pollLoader(false) result, so it is false whenever
     * that returns null.
     */
    public boolean isHead(AdLoader loader) {
        AdLoader tmp = pollLoader(false);
        return tmp != null && tmp == loader;
    }

    /**
     * True only when an owner exists and reports its cache for this placementId as expired.
     */
    public boolean ownerHasPlacement() {
        if (getOwner() != null && getOwner().isCacheExpired(placementId)) {
            return true;
        }
        return false;
    }

    /**
     * The count is kept by the owner per placementId; target is not read.
     */
    public void markOwnerLoaded(AdLoader target) {
        getOwner().incrementCount(placementId);
    }

    public abstract void onLoaderReady(AdLoader l);

    public abstract void showAd(Activity a, int d);

    public boolean isNeedsRefresh() {
        return needsRefresh;
    }

    public abstract void onStart();

    public void addObserver(Observer o) {
    }

    public abstract AdLoader pollLoader(boolean flag);

    public boolean isFinished() {
        return finished;
    }

    public void forwardEvent(String key, AdLoader loader) {
        owner.cacheLoader(key, loader);
    }

    public void setTimeout(long t) {
        timestamp = t;
    }

    /**
     * Counts nodes from head by following getNext, so an empty chain gives 0 and a three-node
     * chain gives 3.
     */
    public int getDepth() {
        int d = 0;
        AdLoader cur = head;
        while (cur != null) {
            cur = cur.getNext();
            d++;
        }
        return d;
    }

    public AdLoader findNextLoader(AdLoader cur, boolean skipChain) {
        return AdLoaderSelector.selectBestLoaderSimple(sourceName, owner, cur, skipChain);
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * Posting defers beginLoad, so onLoadStart runs after the caller returns and never inside it.
     */
    public void postBeginLoad(AdLoader loader) {
        TaskScheduler.post(() -> beginLoad(loader), false);
    }

    /**
     * Appends the key of each node from node through stop, inclusive, each followed by a
     * separator; if stop is never reached it goes to the end of the chain.
     */
    public void appendChainLog(AdLoader node, AdLoader stop) {
        while (node != null) {
            trace.append(node.getLoaderKey());
            trace.append(StringDecoder.decode(""));
            if (node == stop) {
                break;
            }
            node = node.getNext();
        }
    }

    /**
     * Walks from head toward l and answers false when an earlier node is not ready, or is
     * available and not sticky. It answers true on reaching l, running off the end, or meeting a
     * node whose sequence is above l's. Example: head has seq 1, is ready and not available, the
     * next node has seq 5 and l has seq 3, so it returns true at seq 5. The chain must be
     * non-empty unless l is head.
     */
    public boolean canInsertBefore(AdLoader l) {
        AdLoader p = head;
        while (p != l) {
            if (!p.ready) {
                return false;
            }
            if (p.available && !p.sticky) {
                return false;
            }
            p = p.getNext();
            if (p == null) {
                break;
            }
            // Stops early once past the place where l would belong by sequence, so nodes beyond
            // that point are not checked.
            if (p.getSequence() > l.getSequence()) {
                return true;
            }
        }
        return true;
    }

    /**
     * Orders by priorityValue, then subPriority, then sequence, and ranks a non-null loader above
     * null. Both null gives 0, but two non-null loaders never compare equal: equal sequences give
     * -1. Example: priority 3 against priority 2 gives 1 without looking further.
     */
    public int compareLoaders(AdLoader a, AdLoader b) {
        if (a != null && b != null) {
            if (a.getPriorityValue() == b.getPriorityValue()) {
                if (a.getSubPriority() == b.getSubPriority()) {
                    return a.getSequence() > b.getSequence() ? 1 : -1;
                } else {
                    return a.getSubPriority() > b.getSubPriority() ? 1 : -1;
                }
            } else {
                return a.getPriorityValue() > b.getPriorityValue() ? 1 : -1;
            }
        } else if (a != null && b == null) {
            return 1;
        } else {
            return a == null && b != null ? -1 : 0;
        }
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Reloads only a loader for this same placement whose status is 0, and only when the owner has
     * its first flag set.
     */
    public void onBidResult(@Nullable AdLoader loader) {
        if (loader != null && getPlacementId().equals(loader.getPlacementId()) && loader.getStatus() == 0 && owner != null && owner.isFirstFlagSet()) {
            loader.reload();
        }
    }

    public int getLevel() {
        return level;
    }

    /**
     * A loader that belongs to another waterfall is handed to that waterfall. One with no
     * waterfall is only noted in the trace, and only if it still has links. Otherwise it is
     * unlinked from this chain and its own links are cleared. The loader's waterfall field is not
     * reset.
     */
    public final void removeLoader(AdLoader l, boolean release) {
        if (l == null) return;
        AdWaterfall wf = l.getWaterfall();
        if (wf == this) {
            AdLoader tmp = head;
            if (l != tmp) {
                while (tmp != null && tmp != l) {
                    tmp = tmp.getNext();
                }
                if (tmp == head) tmp = null;
            }
            if (tmp != null) {
                // Removing the head only moves head forward and leaves the new head's prev link as
                // it was.
                if (tmp == head) {
                    head = tmp.getNext();
                } else if (tmp == tail) {
                    tail = tmp.getPrev();
                    if (tmp.getPrev() != null) {
                        tmp.getPrev().setNext(null);
                    }
                } else {
                    // A middle node is bridged so that its neighbours point at each other.
                    if (tmp.getPrev() != null) {
                        tmp.getPrev().setNext(tmp.getNext());
                    }
                    if (tmp.getNext() != null) {
                        tmp.getNext().setPrev(tmp.getPrev());
                    }
                }
                tmp.setPrev(null);
                tmp.setNext(null);
            }
            // release() is reached only on this branch, for a loader owned by this waterfall; the
            // delegated branch passes the flag on.
            if (release) {
                l.release();
            }
        } else if (wf != null) {
            wf.removeLoader(l, release);
        } else {
            if (l.getPrev() != null || l.getNext() != null) {
                trace.append(StringDecoder.decode(""));
                trace.append(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Unlinks with release = true, so a loader owned here is also released.
     */
    public void enqueue(AdLoader l) {
        appendLoader(l, true);
    }

    public AdLoader pickLoader(boolean skipChain, boolean store) {
        return owner.findCachedLoader(skipChain, store);
    }

    public boolean isDirty() {
        return dirty;
    }

    public AdLoader[] findLoaders(AdLoader last, boolean level) {
        return AdLoaderSelector.selectBestLoaders(sourceName, owner, last, level, false);
    }

    /**
     * Makes l the only node by pointing head and tail at it, without unlinking whatever the old
     * chain held; l must be non-null. Only a loader with no waterfall is then claimed by this one.
     * For such a loader enqueue goes down removeLoader's no-waterfall branch and does not release
     * it.
     */
    public void setHead(AdLoader l) {
        trace.append(StringDecoder.decode(""));
        head = l;
        tail = l;
        AdWaterfall wf = head.getWaterfall();
        if (wf == null) {
            trace.append(StringDecoder.decode(""));
            enqueue(head);
            head = l;
            tail = l;
            l.setWaterfall(this);
        }
    }

    /**
     * Returns the first node that is not ready, or null when the chain is empty or every node is
     * ready.
     */
    public AdLoader findFirstUnfinished() {
        AdLoader tmp = head;
        while (tmp != null) {
            if (!tmp.ready) {
                return tmp;
            }
            tmp = tmp.getNext();
        }
        return null;
    }

    public AdLoader findLoaderByKey(String key, int type) {
        return owner.loadFromCache(key, placementId, type);
    }

    /**
     * Clearing reporter turns later sendEvent calls into no-ops; the chain itself is not touched.
     */
    public void release() {
        released = true;
        reporter = null;
        if (parent != null) {
            parent.release();
        }
    }

    public boolean isEmpty() {
        return head == null;
    }

    /**
     * Logs the loader's key and sequence, then only unlinks it through removeLoader; nothing is
     * added to the chain.
     */
    public void appendLoader(AdLoader loader, boolean release) {
        trace.append(StringDecoder.decode(""))
                .append(loader.getLoaderKey())
                .append(StringDecoder.decode(""))
                .append(loader.getSequence())
                .append(StringDecoder.decode(""));
        removeLoader(loader, release);
    }

    /**
     * Silently drops the event after release() or when no reporter was supplied.
     */
    public void sendEvent(AdError2 e) {
        if (reporter == null) return;
        reporter.onError(e);
    }

    public void postLoad(AdLoader loader) {
        TaskScheduler.post(() -> reportLoad(loader), false);
    }

    /**
     * Returns the available loader with the highest priorityValue, then subPriority, then
     * sequence. Strict comparisons keep the earlier entry on an exact tie. A null or empty list,
     * or one with no available loader, gives null. Example: A(priority 2, sub 1, seq 4) against
     * B(priority 2, sub 3, seq 1) picks B.
     */
    public AdLoader selectBest(List<AdLoader> list) {
        AdLoader best = null;
        if (list != null && list.size() != 0) {
            for (AdLoader l : list) {
                if (l.available) {
                    // && binds tighter than ||, so each of the last two clauses is tested only
                    // when the values before it are equal.
                    if (best == null
                            || best.getPriorityValue() < l.getPriorityValue()
                            || best.getPriorityValue() == l.getPriorityValue()
                            && best.getSubPriority() < l.getSubPriority()
                            || best.getPriorityValue() == l.getPriorityValue()
                            && best.getSubPriority() == l.getSubPriority()
                            && best.getSequence() < l.getSequence()) {
                        best = l;
                    }
                }
            }
        }
        return best;
    }

    /**
     * The message depends on l1 and flag 8, the code on flag 8 first: flag 8 (set by tryReuse on a
     * cached predict id) gives 605 whatever l1 and l2 are, both flags false gives -500, and
     * anything else gives 503.
     */
    public AdError2 buildEvent(AdLoader l, boolean l1, boolean l2) {
        String m = StringDecoder.decode(l1 ? l.hasFlag(8) ? "" : "" : "");
        int code;
        if (l.hasFlag(8)) {
            code = 605;
        } else if (!l1 && !l2) {
            code = -500;
        } else {
            code = 503;
        }
        return new AdError2(code, m);
    }

    /**
     * True only when every node is ready and none is available, which includes the empty chain.
     */
    public boolean isReadyToLoad() {
        AdLoader iter = head;
        while (iter != null) {
            if (!iter.ready) {
                return false;
            }
            if (iter.available) {
                return false;
            }
            iter = iter.getNext();
        }
        return true;
    }

    /**
     * Moves loader to the front of the chain. It unlinks the loader without releasing it, then
     * links it before the current head. If that head was the only node, it also becomes the tail.
     * A loader already at the head is only logged.
     */
    public void promoteLoader(AdLoader loader) {
        trace.append(StringDecoder.decode(""))
                .append(loader.getLoaderKey())
                .append(StringDecoder.decode(""))
                .append(loader.getSequence())
                .append(StringDecoder.decode(""));
        if (loader == head) {
            return;
        }
        trace.append(StringDecoder.decode(""));
        appendLoader(loader, false);
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // A head with no successor was the only node, so it also becomes the tail once the
            // loader sits in front of it.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            loader.setNext(null);
            loader.setPrev(null);
            tail = loader;
        }
        head = loader;
        needsRefresh = true;
        loader.setWaterfall(this);
        // size() of the new head is 0, so a promoted loader always gets position 0.
        loader.setPosition(size(loader));
    }

    public AdRequestManager getOwner() {
        return owner;
    }

    public long getTimeout() {
        return timestamp;
    }

    /** 加载过程记录（请求方打印日志用） */
    public String getDebugInfo() {
        return trace.toString();
    }

    public boolean isLoaderReady(AdLoader l) {
        return l.isReady();
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Only a top-level waterfall reports, and only when checkChainValid succeeds, which needs
     * every node ready and may cut a cycle as a side effect.
     */
    public void reportEmptyChain() {
        if (parent == null && checkChainValid()) {
            Logger2.d(logTag, logPrefix + StringDecoder.decode(""));
            onChainEmpty();
        }
    }

    public abstract void onChainEmpty();

    public boolean isLoading() {
        return loading;
    }

    public abstract void onLoadStart(AdLoader l);

    public  AdLoader findFirstLoader(boolean a){
        return pickLoader(a, false);
    }

    /**
     * Drops only the head reference; tail and the links between nodes stay as they were, and the
     * isEmpty() result is discarded.
     */
    public void clearHead(boolean flag) {
        if (head == null) return;

        if (flag) {
            head.isEmpty();
        }
        head = null;
    }

    /**
     * Returns the index of n counted from head: -1 for an empty chain, 0 for the head, and the
     * node count if n is not in the chain. Example: in A, B, C, size(C) is 2 and size(X) is 3.
     */
    public int size(AdLoader n) {
        AdLoader tmp = head;
        if (tmp == null) return -1;

        int size = 0;
        while (tmp != null) {
            if (tmp == n) break;
            tmp = tmp.getNext();
            size++;
        }
        return size;
    }

    public String getSourceName() {
        return sourceName;
    }

    public AdLoader findFirstActive(){
        return  pollLoader(true);
    }

    /**
     * Appends at the tail, so tail must be set whenever head is; the stored position is the new
     * index, for example 2 for the third loader. It does not check whether the loader is already
     * linked somewhere.
     */
    public void addLoader(AdLoader loader){
        trace.append(StringDecoder.decode("")).append(loader.getLoaderKey()).append(StringDecoder.decode("")).append(loader.getSequence()).append(StringDecoder.decode(""));
        if(head == null){
            head = loader;
        }else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setWaterfall(this);
        loader.setPosition(size(loader));
    }

    /**
     * Returns true only when a loader from AdLoaderPool becomes the new head; with no owner, or
     * with the owner's first flag unset, it returns false.
     */
    public boolean tryLoad(AdLoader loader) {
        AdLoader next;
        if (null != owner) {
            if (!owner.isFirstFlagSet()) {
                Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                return false;
            }

            // Looks up a pooled loader keyed by the owner's priority text, placement id and second
            // ad key, without taking it out.
            AdLoader chain = AdLoaderPool.getStore().findLoader(owner.getPriorityText(), owner.getPlacementId(), owner.getAdKey2(), false);
            if (null != chain) {
                // A pooled loader that already belongs to this owner is left in place and the
                // method ends with false.
                if (chain.getRequestOwner() == owner) {
                    Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                } else {
                    Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                    // With no current loader, the pooled one is taken and becomes the sole head.
                    if (null == loader) {
                        next = AdLoaderPool.getStore().takeLoader(owner.getPriorityText(), owner.getPlacementId(), owner.getAdKey2());
                        if (null != next) {
                            Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                            trace.append(StringDecoder.decode(""));
                            setHead(next);
                            needsRefresh = true;
                            return true;
                        }
                    } else if (loader.getPriorityValue() < chain.getPriorityValue()) {
                        Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                        next = AdLoaderPool.getStore().takeLoader(owner.getPriorityText(), owner.getPlacementId(), owner.getAdKey2());
                        if (null != next) {
                            trace.append(StringDecoder.decode(""));
                            enqueue(loader);
                            forwardEvent(resultKey, loader);
                            if (loader.getRequestOwner() != null) {
                                loader.getRequestOwner().copyLoaderInfo(loader.getPlacementId(), loader);
                            }

                            trace.append(StringDecoder.decode(""));
                            setHead(next);
                            return true;
                        }
                    }
                }
            } else {
                // No pooled loader was found; the scheduler is asked only when there is no current
                // loader and the position config allows this placement.
                Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                boolean hasRightPosition = AdPoolManager.getInstance().isAllowedForPosition(owner.getPlacementId(), AdConfigCache.getPositionConfigWithFallback(owner.getPlacementId()));
                if (null == loader && hasRightPosition) {
                    Logger2.w(logTag, logPrefix + StringDecoder.decode(""));
                    next = AdLoaderPool.getScheduler().getSchedulerLoader(owner.getBottomKey(), null, false);
                    if (null != next) {
                        Logger2.w(logTag, logPrefix + StringDecoder.decode("") + next.getLoaderKey() + StringDecoder.decode("") + next.getEcpmValue());
                        trace.append(StringDecoder.decode(""));
                        setHead(next);
                        needsRefresh = true;
                        return true;
                    }
                } else if (!hasRightPosition) {
                    Logger2.d(logTag, StringDecoder.decode("") + owner.getPlacementId() + StringDecoder.decode(""));
                }
            }
        }

        return false;
    }

    public AdWaterfall getParent() {
        return parent;
    }

    /**
     * Takes a map of key to price and finds the highest price, its key and the average, skipping
     * negative prices. The average is stored back into the caller's map under an extra key, and
     * each key is then matched to a RegionLookup record. The results become resultMap here and on
     * wf and its ancestors, and the winning record goes to the owner.
     */
    public void runAuction(Map<String, Double> results, AdWaterfall wf) {
        double max = 0;
        double f = 0;
        double avg = 0;
        RegionLookup.Record target = null;
        Map<String, RegionLookup.Record> rmap = null;
        String v = StringDecoder.decode("");
        AdRequestManager.JsBridge map = new AdRequestManager.JsBridge(owner);
        // With an empty map the loops are skipped, resultMap becomes null and only a fallback
        // record built from zero prices reaches the owner.
        if (results.size() > 0) {
            rmap = new HashMap<>();
            double total = 0;
            int count = 0;
            for (Map.Entry<String, Double> obj : results.entrySet()) {
                f = obj.getValue();
                String key = obj.getKey();
                // Example: {a: 2.0, b: 4.0, c: -1.0} gives count 2, total 6.0, avg 3.0, max 4.0
                // and winner b; on equal prices the first key in iteration order wins.
                if (f < 0) continue;
                count++;
                if (max < f) {
                    max = f;
                    v = key;
                }
                total += f;
            }
            // If no price is above zero the average is 0 and max stays 0, so the winner key keeps
            // its initial value.
            if (total > 0)
                avg = total / count;
            else
                avg = 0;
            Double localf = avg;
            // The added entry mutates the caller's map and is visited by the next loop like any
            // other key.
            results.put(StringDecoder.decode(""), localf);
            boolean indicate_simple = false;

            for (Map.Entry<String, Double> obj : results.entrySet()) {
                String key = obj.getKey();
                String replace = key;
                if(StringDecoder.decode("").equals(replace)){
                    replace = StringDecoder.decode("");
                }
                RegionLookup.Record rec = null;
                // Records are looked up only when wf is given; otherwise every key maps to null in
                // rmap. replace differs from key only in the log text.
                if (wf != null) {
                    double ff = obj.getValue();
                    indicate_simple = false;
                    // A negative price is matched at the highest price instead, and the record's
                    // code is then set to the winner key.
                    if (ff < 0) {
                        indicate_simple = true;
                        ff = max;
                    }
                    Logger2.w(logTag, logPrefix + StringDecoder.decode("") + auctionId + StringDecoder.decode("") + replace + StringDecoder.decode("") + ff + StringDecoder.decode(""));
                    rec = RegionLookup.findMatch(size, auctionId, priority, ff, key);
                    // target takes the first lookup result, even a null one, and is replaced by
                    // the winner key's result whenever that key comes up.
                    if(target == null || key.equals(v)){
                        target = rec;
                    }
                    if (rec == null) {
                        Logger2.e(logTag, logPrefix + StringDecoder.decode("") + auctionId + StringDecoder.decode("") + replace + StringDecoder.decode("") + ff + StringDecoder.decode(""));
                        AdConfigManager.getInstance().markSourceShown(wf.getSourceName());
                    } else {
                        // Each matched record carries the auction-wide max, average and winner
                        // key, not just its own price.
                        rec.start = max;
                        rec.span = avg;
                        rec.alias = v;
                        if(indicate_simple){
                            rec.code = v;
                        }
                        Logger2.w(logTag, logPrefix + StringDecoder.decode("") + auctionId + StringDecoder.decode("") + replace + StringDecoder.decode("") + ff + StringDecoder.decode("") + rec.describe());
                        map.addEntry(rec);
                    }
                }
                // Keys whose lookup failed are still stored, with a null value.
                rmap.put(key, rec);
            }
            // For each chain loader, a missing record for its strategy key is replaced by one
            // created from the auction-wide values, so every loader gets a record.
            if(level == 0){
                AdLoader l = head;
                while (l != null){
                    RegionLookup.Record rd = rmap.get(l.getStrategy().getKey());
                    if(rd == null){
                        rd = ((RegionLookup.Record) null).create(auctionId, max, avg, v);
                    }
                    l.fillRequest(rd, null);
                    l = l.getNext();
                }
            }
        }

        // The same rmap instance is shared by this waterfall, wf and every ancestor of wf.
        resultMap = rmap;
        if (target == null)
            target = ((RegionLookup.Record) null).create(auctionId, max, avg, v);
        if (getOwner() != null) {
            getOwner().fillRequest(placementId, target);
        }

        // Assigns rmap to wf and then to each parent in turn; ancestors that are NativeAdLoader2
        // instances also get the target record.
        while (wf != null) {
            wf.resultMap = rmap;
            if ((wf = wf.getParent()) instanceof NativeAdLoader2) {
                ((NativeAdLoader2) wf).nativeAd = target;
            }
        }
    }

    /**
     * Needs the exact same runtime class, so a subclass or superclass is rejected; a null parent
     * throws NullPointerException from getClass().
     */
    public void setParent(AdWaterfall parent) {
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.parent = parent;
    }

    /**
     * Returns null in this class.
     */
    public AdLoaderPair createStrategy() {
        return null;
    }

    /**
     * Returns true and marks the loader with flag 8 and checked when AdRequestController has its
     * key cached for the loader's predict id; an empty predict id always gives false.
     */
    public boolean tryReuse(AdLoader adLoader) {
        String predictId = adLoader.info.getPredictId();
        // In debug mode a non-empty AdRequestController.lastMessage replaces the predict id and is
        // written back to the loader's info.
        if (SdkBootstrap.isDebugMode() && !TextUtils.isEmpty(AdRequestController.lastMessage)) {
            adLoader.info.setPredictId(AdRequestController.lastMessage);
            predictId = AdRequestController.lastMessage;
        }
        if (!TextUtils.isEmpty(predictId)) {
            String k = StringDecoder.decode("") + adLoader.isEnabled() + StringDecoder.decode("") + adLoader.getLoaderKey() + StringDecoder.decode("");
            Logger2.d(StringDecoder.decode(""), k);
            if (AdRequestController.isCached(adLoader.getLoaderKey(), predictId)) {
                Logger2.e(logTag, StringDecoder.decode("") + adLoader.getLoaderKey() + StringDecoder.decode("") + predictId + StringDecoder.decode(""));
                adLoader.addFlag(8);
                adLoader.setChecked(true);
                return true;
            } else {
                k = StringDecoder.decode("") + predictId + StringDecoder.decode("");
                Logger2.d(StringDecoder.decode(""), k);
            }
        }
        return false;
    }

    /**
     * Error 515 goes to the reporter on every call, and is a no-op only without a reporter; the
     * analytics report is skipped when loader is null.
     */
    public void reportLoaded(AdLoader loader) {
        AdError2 e = new AdError2();
        e.setCode(515);
        e.setMessage(StringDecoder.decode(""));
        sendEvent(e);
        if (loader == null) {
            return;
        }
        AnalyticsReporter.reportConfigResult(loader.getAdInfo(), owner != null ? owner.getAdConfig() : null, 515, StringDecoder.decode(""));
    }

    public abstract boolean isReadyToShow();

    public boolean checkChainValid() {
        //检查loader链条，链条成环时断开并上报，防止死循环
        AdLoader next = head;
        // Records visited nodes, so the first node met twice is where the walk re-entered the
        // chain.
        Set<AdLoader> loaders = new HashSet<>();

        while (next != null) {
            if (!isLoaderReady(next)) {
                return false;
            }
            // Reaching a node that is not ready before any repeat ends the check with false and
            // leaves the chain unchanged.
            if (loaders.contains(next)) {
                break;
            }
            loaders.add(next);
            next = next.getNext();
        }

        // Reaching the end of the chain means it has no cycle.
        if (next == null) {
            return true;
        }

        trace.append(StringDecoder.decode(""));
        appendChainLog(head, next);
        trace.append(StringDecoder.decode(""));
        // The cut clears the next link of the getPrev() node of the node met twice.
        AdLoader prev = next.getPrev();
        if (null != prev) {
            prev.setNext(null);
        }
        // The whole trace buffer is sent, including entries recorded before the cycle was found.
        AdReporter.sendCodeAndMessage(1, trace.toString());
        return true;
    }

    /**
     * Created empty in the constructor.
     */
    public List<AdLoader> loaders;
}
