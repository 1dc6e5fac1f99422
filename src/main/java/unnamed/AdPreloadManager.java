/*
 * Picks at most one cached ad loader per ad position and hands the result to a listener. Entries
 * come from two stores, the pool's deferred factory and its main store. Each store is scanned
 * against one shared chain of filters: expiry, then minimum bid, then eviction state.
 * CompositeAdSource merges the per-source maps, keeping the higher price for each position. When
 * flag filtering is on, it then removes flagged winners. requestAds is the single entry point, and
 * nothing is cached between calls, so each call rescans both stores.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * 缓存广告
 */
public class AdPreloadManager {
    public static final String TAG = StringDecoder.decode("");
    /**
     * Head of the predicate chain. Calling accept runs the expiry check first, then the bid check,
     * then the ready check, and each later check runs only if the earlier ones passed.
     */
    public final AdPredicate filter;
    /**
     * Composite of the pool and shelf sources; queried once per requestAds call.
     */
    public final AdSource source;
    /**
     * May be null; collection and its logging still run in that case, but the result is discarded.
     */
    public final CharacterMapListener callback;

    public AdPreloadManager(CharacterMapListener callback) {
        this.callback = callback;
        // Each filter wraps the previous one and delegates to it before applying its own test. The
        // last one built is therefore the outermost and the last to decide.
        AdPredicate filter = new ExpiryFilter(null);
        filter = new BidThresholdFilter(filter);
        this.filter = new ReadyStateFilter(filter);
        AdSource shelf = new ShelfAdSource();
        AdSource pool = new PoolAdSource();
        // Order matters only for ties: with flag filtering off, equal prices are decided by
        // timestamp, so source order does not change the winner unless the timestamps are also
        // equal.
        this.source = new CompositeAdSource(pool, shelf);
    }

    /**
     * Scans the stores and filters synchronously, so it is meant to run off the main thread.
     */
    @WorkerThread
    public void requestAds() {
        // The true argument turns on flag handling: flagged entries may claim a position inside a
        // source and are then dropped by the composite.
        HashMap<Integer, AdLoaderEntry> loaders = source.collect(filter, true);
        if (callback != null) {
            // Guarantees the listener never receives null, even though the composite always
            // returns a map.
            if (loaders == null) loaders = new HashMap<>();
            callback.onCharactersParsed(loaders);
        }
    }

    /**
     * A source returns a map keyed by ad position id with at most one entry per key.
     */
    public interface AdSource {
        /**
         * predicate decides eligibility; filter enables the special handling of flagged entries
         * described in the implementations.
         */
        HashMap<Integer, AdLoaderEntry> collect(AdPredicate predicate, boolean filter);
    }

    /**
     * Implementations that extend AbstractAdFilter chain to a next predicate and AND its result
     * with their own.
     */
    public interface AdPredicate {
        boolean accept(AdLoaderEntry entry);
    }

    /**
     * The type Shelf ad source.
     */
    public static final class ShelfAdSource implements AdSource {
        /**
         * Only the first entry of each sorted set that the predicate accepts is considered,
         * because both branches end with break. Ordering therefore decides which entry represents
         * a set. Across sets, the first accepted entry for a position is kept, unless a later one
         * is flagged with filtering on, which overwrites it.
         */
        @Override
        public HashMap<Integer, AdLoaderEntry> collect(AdPredicate predicate, boolean filter) {
            HashMap<Integer, AdLoaderEntry> map = new HashMap<>();
            // Reads the main store's sets; PoolAdSource reads the deferred factory instead. The
            // two classes are otherwise identical.
            Collection<? extends SortedSet<AdLoaderEntry>> shelfs = AdLoaderPool.getStore().getSortedSets();
            if (shelfs.size() == 0) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            for (SortedSet<AdLoaderEntry> loaders : shelfs) {
                for (AdLoaderEntry entry : loaders) {
                    if (predicate.accept(entry)) {
                        AdLoader loader = entry.loader;
                        Integer key = loader.getAdPositionId();
                        // A flagged entry replaces whatever the map already held for its position.
                        // Because CompositeAdSource later removes flagged entries when filtering,
                        // such a position ends up empty rather than falling back to the earlier
                        // entry.
                        if (filter && entry.isFlagged()) {
                            String msg = StringDecoder.decode("") +
                                    loader.getSourceId() + StringDecoder.decode("") +
                                    loader.getSourceType() + StringDecoder.decode("") +
                                    loader.getPrice() + StringDecoder.decode("");
                            AdLogger.log(StringDecoder.decode(""), msg);
                            map.put(key, entry);
                            break;
                        }
                        // First accepted entry wins for a position: a later set's entry with the
                        // same key is ignored unless the flagged branch above applied.
                        AdLoaderEntry exist = map.get(key);
                        if (exist == null) {
                            String msg = StringDecoder.decode("") +
                                    loader.getSourceId() + StringDecoder.decode("") +
                                    loader.getSourceType() + StringDecoder.decode("") +
                                    loader.getPrice();
                            AdLogger.log(StringDecoder.decode(""), msg);
                            map.put(key, entry);
                        }
                        // Stops scanning this sorted set after its first accepted entry, whether
                        // or not it was stored.
                        break;
                    }
                }
            }
            // Diagnostic pass only; it logs each chosen entry and does not alter the map.
            if (map.size() > 0) {
                for (Integer sourceId : map.keySet()) {
                    AdLoaderEntry e = map.get(sourceId);
                    AdLoader load = e != null ? e.loader : null;
                    if (load != null) {
                        String msg = StringDecoder.decode("") + sourceId +
                                StringDecoder.decode("") +
                                load.getSourceType() + StringDecoder.decode("") +
                                load.getPrice();
                        AdLogger.log(StringDecoder.decode(""), msg);
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return map;
        }
    }

    /**
     * Same selection rules as ShelfAdSource, applied to the deferred factory's sorted sets.
     */
    public static final class PoolAdSource implements AdSource {
        @Override
        public HashMap<Integer, AdLoaderEntry> collect(AdPredicate predicate, boolean filter) {
            HashMap<Integer, AdLoaderEntry> map = new HashMap<>();
            // If this collection is empty, the loop below adds nothing and an empty map is
            // returned after logging.
            Collection<? extends SortedSet<AdLoaderEntry>> shelfs = AdLoaderPool.getDeferredFactory().getSortedSets();
            if (shelfs.size() == 0) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            for (SortedSet<AdLoaderEntry> loaders : shelfs) {
                for (AdLoaderEntry entry : loaders) {
                    if (predicate.accept(entry)) {
                        AdLoader loader = entry.loader;
                        Integer key = loader.getAdPositionId();
                        if (filter && entry.isFlagged()) {
                            String msg = StringDecoder.decode("") +
                                    loader.getSourceId() + StringDecoder.decode("") +
                                    loader.getSourceType() + StringDecoder.decode("") +
                                    loader.getPrice() + StringDecoder.decode("");
                            AdLogger.log(StringDecoder.decode(""), msg);
                            map.put(key, entry);
                            break;
                        }
                        AdLoaderEntry exist = map.get(key);
                        if (exist == null) {
                            String msg = StringDecoder.decode("") +
                                    loader.getSourceId() + StringDecoder.decode("") +
                                    loader.getSourceType() + StringDecoder.decode("") +
                                    loader.getPrice();
                            AdLogger.log(StringDecoder.decode(""), msg);
                            map.put(key, entry);
                        }
                        break;
                    }
                }
            }
            if (map.size() > 0) {
                for (Integer sourceId : map.keySet()) {
                    AdLoaderEntry e = map.get(sourceId);
                    AdLoader load = e != null ? e.loader : null;
                    if (load != null) {
                        String msg = StringDecoder.decode("") + sourceId +
                                StringDecoder.decode("") +
                                load.getSourceType() + StringDecoder.decode("") +
                                load.getPrice();
                        AdLogger.log(StringDecoder.decode(""), msg);
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return map;
        }
    }

    /**
     * Merges maps from several sources into one, resolving collisions on position id through
     * putBest.
     */
    public static final class CompositeAdSource implements AdSource {
        public final List<AdSource> sources;

        public CompositeAdSource(AdSource... sources) {
            // Arrays.asList gives a fixed-size list backed by the varargs array, so sources cannot
            // be added later.
            this.sources = Arrays.asList(sources);
        }


        @Override
        public HashMap<Integer, AdLoaderEntry> collect(AdPredicate predicate, boolean filter) {
            HashMap<Integer, AdLoaderEntry> result = new HashMap<>();
            for (AdSource source : sources) {
                HashMap<Integer, AdLoaderEntry> loaders = source.collect(predicate, filter);
                if (loaders != null) {
                    for (Map.Entry<Integer, AdLoaderEntry> lde : loaders.entrySet()) {
                        putBest(result, lde.getKey(), lde.getValue(), filter);
                    }
                }
            }
            // Runs after every source has merged, so a flag propagated by putBest on a price tie
            // also removes that position.
            if (filter) dropFlagged(result);
            // reportLoaders reads result without a null check; the map is always created above, so
            // it is never null here.
            reportAll(result);
            return result;
        }

        /**
         * The strictly higher price wins. For example, with an existing 2.0 and a new 2.5,
         * Double.compare returns a positive value and the new entry replaces it; with a new 1.5
         * the existing one stays.
         */
        public final void putBest(HashMap<Integer, AdLoaderEntry> result, Integer key,
                             AdLoaderEntry loader, boolean filter) {
            if (!result.containsKey(key)) {
                result.put(key, loader);
            } else {
                AdLoaderEntry exist = result.get(key);
                AdLoader el = exist != null ? exist.loader : null;
                // An existing entry without a loader is treated as price 0, so any positive new
                // price replaces it.
                double ep = el != null ? el.getPrice() : 0;
                double np = loader.loader.getPrice();
                int nx = Double.compare(np, ep);
                if (nx > 0) {
                    result.put(key, loader);
                } else if (nx == 0) {
                    // On an equal price with filtering on, the existing entry stays but inherits
                    // the new one's flag, so dropFlagged will later remove the position if either
                    // tied entry was flagged.
                    if (filter) {
                        if (exist.isFlagged() || loader.isFlagged()) {
                            exist.setFlagged(true);
                        }
                    } else {
                        // Without filtering, a tie goes to the entry with the larger timestamp;
                        // equal timestamps keep the existing one.
                        if (exist.getTimestamp() < loader.getTimestamp()) {
                            result.put(key, loader);
                        }
                    }
                }
            }
        }

        /**
         * Removes every flagged entry in place and logs each removal; null or empty maps are left
         * untouched.
         */
        public final void dropFlagged(HashMap<Integer, AdLoaderEntry> result) {
            if (result == null || result.size() <= 0) return;
            // Keys are collected first and removed in a second loop, because removing during
            // iteration of entrySet would throw ConcurrentModificationException.
            List<Integer> tmpList = new ArrayList<>();
            Set<Map.Entry<Integer, AdLoaderEntry>> entries = result.entrySet();
            for (Map.Entry<Integer, AdLoaderEntry> entry : entries) {
                if (entry.getValue().isFlagged()) {
                    tmpList.add(entry.getKey());
                }
            }
            if (tmpList.size() > 0) {
                for (Integer key : tmpList) {
                    AdLoaderEntry e = result.remove(key);
                    if (e != null) {
                        AdLoader loader = e.loader;
                        String msg = StringDecoder.decode("") +
                                (loader.isShared() ? StringDecoder.decode("") :
                                        (loader.isHighPriority() ? StringDecoder.decode("") :
                                                StringDecoder.decode("")))
                                + StringDecoder.decode("") + key + StringDecoder.decode("") +
                                loader.getPositionId() + StringDecoder.decode("") +
                                loader.getSourceType() + StringDecoder.decode("") +
                                loader.getPrice() +
                                StringDecoder.decode("");
                        AdLogger.log(StringDecoder.decode(""), msg);
                    }
                }
            }
        }

    }

    /**
     * Base for chained predicates; shares the config lookup that the expiry and bid filters use.
     */
    public abstract static class AbstractAdFilter implements AdPredicate {
        /**
         * May be null, which ends the chain: a null next counts as accepted.
         */
        public AdPredicate next;

        public AbstractAdFilter(AdPredicate next) {
            this.next = next;
        }

        /**
         * Returns null when no ad config is loaded. Each filter then applies its own fallback:
         * expiry uses a default age, and the bid filter rejects everything.
         */
        public AdConfig6.AdSlot2 getConfig() {
            return AdConfigCache.loadAdConfig() != null ?
                    AdConfigCache.loadAdConfig().slot : null;
        }
    }

    public static final class ExpiryFilter extends AbstractAdFilter {

        public ExpiryFilter(AdPredicate next) {
            super(next);
        }

        /**
         * Rejects disabled entries outright. Otherwise it accepts only entries younger than the
         * configured maximum age.
         */
        @Override
        public boolean accept(AdLoaderEntry loader) {
            boolean valid = next == null || next.accept(loader);
            if (valid) {
                // Falls back to 10 minutes when no config is loaded.
                int maxAge = getConfig() != null ? getConfig().maxAgeMinutes : 10;

                long ts = loader.getTimestamp();
                long time = SystemClock.elapsedRealtime();
                // Timestamps are compared with elapsedRealtime, so they must have been taken from
                // the same clock in milliseconds for the age to be meaningful.
                long dt = time - ts;
                int key = loader.loader.getAdPositionId();
                AdSourceType type = loader.loader.getSourceType();
                if (loader.isDisabled()) {
                    valid = false;
                    String msg = StringDecoder.decode("") +
                            key + StringDecoder.decode("") +
                            type + StringDecoder.decode("") +
                            dt / 1000 + StringDecoder.decode("");
                    AdLogger.log(StringDecoder.decode(""), msg);
                } else {
                    // The limit is exclusive. With maxAge 10, it is 10*60*1000 = 600000 ms: an
                    // entry aged 599999 ms passes, while one aged 600000 ms is rejected. The cast
                    // to long keeps the multiplication from overflowing int for large configured
                    // values.
                    valid = dt < ((long) maxAge * 60 * 1000);
                    String msg = StringDecoder.decode("") +
                            key + StringDecoder.decode("") +
                            type + StringDecoder.decode("") +
                            dt / 1000 + StringDecoder.decode("") +
                            maxAge + StringDecoder.decode("") +
                            (valid ? StringDecoder.decode("") : StringDecoder.decode(""));
                    AdLogger.log(StringDecoder.decode(""), msg);
                }
            }
            return valid;
        }
    }

    public static final class ReadyStateFilter extends AbstractAdFilter {
        public ReadyStateFilter(AdPredicate next) {
            super(next);
        }

        /**
         * Passes only entries whose loader is not evicted; it is the outermost check, so it sees
         * only entries that survived expiry and bid checks.
         */
        @Override
        public boolean accept(AdLoaderEntry entry) {
            boolean valid = next == null || next.accept(entry);
            if (valid) {
                AdLoader loader = entry.loader;
                // isEvicted is called again when the log message is built, so the logged value and
                // the decision come from separate calls.
                boolean evicted = loader.isEvicted();
                valid = !evicted;
                String msg = StringDecoder.decode("") +
                        loader.getSourceId() +
                        StringDecoder.decode("") +
                        loader.getSourceType() + StringDecoder.decode("") +
                        loader.isEvicted() + StringDecoder.decode("") +
                        (valid ? StringDecoder.decode("") : StringDecoder.decode(""));
                AdLogger.log(StringDecoder.decode(""), msg);
            }
            return valid;
        }
    }

    public static final class BidThresholdFilter extends AbstractAdFilter {
        public BidThresholdFilter(AdPredicate next) {
            super(next);
        }

        /**
         * The position id is matched against each config entry's sourceId. The first match
         * decides: the price must be at least minPrice. For example, a price of 1.5 passes a
         * minPrice of 1.0 and also passes a minPrice of exactly 1.5.
         */
        @Override
        public boolean accept(AdLoaderEntry entry) {
            boolean valid = next == null || next.accept(entry);
            if (valid) {
                AdLoader loader = entry.loader;
                int key = loader.getAdPositionId();
                AdSourceType type = loader.getSourceType();
                double valuePrice = loader.getPrice();
                // 获取广告源最低竞价阈值
                List<AdConfig6.AdSourceEntry> sourceArray = getConfig() != null ?
                        getConfig().sourceEntries : null;
                // Stays false when the config is missing, the entry list is null, or no entry
                // matches, and any of these cases rejects the ad below.
                boolean contains = false;
                if (sourceArray != null) {
                    for (AdConfig6.AdSourceEntry adSourceInfo : sourceArray) {
                        if (key == adSourceInfo.sourceId) {
                            contains = true;
                            valid = valuePrice >= adSourceInfo.minPrice;
                            String logMsg = StringDecoder.decode("") +
                                    key + StringDecoder.decode("") +
                                    type + StringDecoder.decode("") +
                                    valuePrice + StringDecoder.decode("") +
                                    adSourceInfo.minPrice + StringDecoder.decode("") +
                                    (valid ? StringDecoder.decode("") : StringDecoder.decode(""));
                            AdLogger.log(StringDecoder.decode(""), logMsg);
                            break;
                        }
                    }
                }
                // Entries with no configured threshold are rejected rather than allowed through.
                if (!contains) {
                    valid = false;
                    String logMsg = StringDecoder.decode("") +
                            key + StringDecoder.decode("") +
                            type + StringDecoder.decode("") +
                            valuePrice + StringDecoder.decode("");
                    AdLogger.log(StringDecoder.decode(""), logMsg);
                }
            }
            return valid;
        }
    }

    /**
     * Delegates to reportLoaders; CompositeAdSource calls this after removing flagged entries, so
     * only final winners are logged.
     */
    public static void reportAll(HashMap<Integer, AdLoaderEntry> result) {
        reportLoaders(result);
    }

    // Logs every selected entry, or a single line when nothing was selected.
    public static void reportLoaders(HashMap<Integer, AdLoaderEntry> result) {
        if (result.size() > 0) {
            for (Integer key : result.keySet()) {
                AdLoaderEntry e = result.get(key);
                AdLoader loader = e != null ? e.loader : null;
                if (loader != null) {
                    // Shared takes precedence over high priority when choosing the label, and
                    // loaders with neither get the third label.
                    String group = loader.isShared() ?
                            StringDecoder.decode("") :
                            (loader.isHighPriority() ?
                                    StringDecoder.decode("") :
                                    StringDecoder.decode(""));
                    String msg = StringDecoder.decode("") + group +
                            StringDecoder.decode("") + key + StringDecoder.decode("") +
                            loader.getPositionId() + StringDecoder.decode("") +
                            loader.getSourceType() + StringDecoder.decode("") +
                            loader.getPrice();
                    AdLogger.log(TAG, msg);
                }
            }
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
    }

}
