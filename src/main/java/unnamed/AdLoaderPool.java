/*
 * Keeps candidate ad loaders in a map from region or position key to a concurrent sorted set of
 * AdLoaderEntry. Loaders come in through putLoader, addEntries or link, and the set is then cut
 * down by trimToLimit. pruneExpired is run at the start of most reads; it drops expired, flagged
 * and offline entries and reports each one. pollLoader and fillLoaders hand out one or two
 * loaders, filtering on ad id or tag, idleness and cache validity, and use selectBestEntry to
 * break ties on equal score. Each change to a set is followed by AdLoadController.dispatchLoaders,
 * and the static DefaultProviders holds the shared scheduler, thread policy, task factory and
 * store.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdLoaderPool implements AdCacheStore {
    /**
     * Both the length of the array that fillLoaders returns and the bound of its selection loop.
     */
    private static final int MAX_CANDIDATES = 2;
    /**
     * Log tag for this pool; the String constructor appends a suffix built from the pool name.
     */
    public String TAG = StringDecoder.decode("");
    /**
     * While true, trimToLimit returns at once, so sets may grow past the configured limit.
     */
    public boolean paused = false;
    /**
     * State shared by every method here. Sets are usually mutated in place, but removeEntry swaps
     * in a new set instance for a key, so a reference fetched earlier may no longer be the one in
     * the map.
     */
    public final Map<String, ConcurrentSkipListSet<AdLoaderEntry>> entriesByKey = new ConcurrentHashMap<>();

    public AdLoaderPool() {
    }

    /**
     * Walks the set and removes entries that are expired, carry flag 4, 8, 2 or 16, or are
     * offline, reporting each through recordStatus. Loaders whose remove call did not match are
     * then stripped by source key and id. If anything was removed, dispatchLoaders is told, and
     * onLimitChanged runs when the set ends up empty. Returns null only for a null input;
     * otherwise it returns the same set instance, modified in place.
     */
    public ConcurrentSkipListSet<AdLoaderEntry> pruneExpired(ConcurrentSkipListSet<AdLoaderEntry> entries) {
        if (entries == null) {
            return null;
        }
        // Filled only with loaders whose entries.remove returned false. After the loop,
        // removeDuplicates drops every entry sharing their source key and source id.
        List<AdLoader> duplicatedLoaders = new ArrayList<>();
        int maxPriority = -1;
        // 要删除却未能删除的广告加入去重列表
        boolean removed = false;
        for (Iterator<AdLoaderEntry> it = entries.iterator(); it.hasNext(); ) {
            AdLoaderEntry entry = it.next();
            AdLoader loader = entry.loader;
            // Overwritten on each visited entry, so after the loop it holds the priority of the
            // last entry visited, not the largest one. That value is what onLimitChanged receives.
            maxPriority = loader.getPriority();
            boolean matched;
            // The checks run in a fixed order: expiry, then flags 4, 8, 2 and 16, then offline. An
            // entry that meets several conditions is reported once, under the first one. Status 1
            // means expired, 3 means flagged (with the flag as its code) and 2 means offline.
            if (entry.isExpired()) {
                recordStatus(loader, 1, 0);
                // Runs before the removal. It finds the highest-ecpm head entry among the pools
                // keyed by this loader's request manager name, tag or pool key, and logDrop
                // reports the drop against that entry's loader.
                AdLoaderEntry replacement = findBestCandidate(entry);
                matched = entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode("") + matched);
                logDrop(entry.loader, replacement != null ? replacement.loader : null);
                removed = true;
            } else if (loader.hasFlag(4)) {
                recordStatus(loader, 3, 4);
                matched = entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode(""));
                removed = true;
            } else if (loader.hasFlag(8)) {
                recordStatus(loader, 3, 8);
                matched = entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode(""));
                removed = true;
            } else if (loader.hasFlag(2)) {
                recordStatus(loader, 3, 2);
                matched = entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode(""));
                removed = true;
            } else if (loader.hasFlag(16)) {
                recordStatus(loader, 3, 16);
                // The result of remove is ignored and matched is forced to false, so every flag-16
                // loader ends up in the duplicate list. Other entries with the same source key and
                // id are then removed too.
                entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode(""));
                removed = true;
                matched = false;
            } else if (loader.isOffline()) {
                recordStatus(loader, 2, 0);
                matched = entries.remove(entry);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode(""));
                removed = true;
            } else {
                // Kept entries skip the duplicate bookkeeping below.
                continue;
            }
            if (removed && !matched) {
                duplicatedLoaders.add(loader);
            }
        }
        // 从结果中删除和列表中广告ID重复的广告
        if (duplicatedLoaders.size() != 0) {
            entries = removeDuplicates(entries, duplicatedLoaders);
            duplicatedLoaders.clear();
        }
        // dispatchLoaders is called with false here, while addEntries calls it with true after
        // adding.
        if (removed) {
            if (entries == null || entries.size() == 0) {
                onLimitChanged(maxPriority);
            }
            AdLoadController.dispatchLoaders(entries, false);
        }
        return entries;
    }

    /**
     * 清理后池子为空时调用
     */
    public void onLimitChanged(int max) {

    }

    /**
     * Builds up to three lookup keys from the loader's request manager: the name and the tag, each
     * with a prefix, and the raw pool key. Among the map keys equal to any of them, it keeps the
     * head of the set with the highest getEcpm; on equal ecpm the earlier one wins. The result may
     * be null. If that head's ecpm is lower than the entry's own, the entry itself is returned.
     * For example, with an entry at ecpm 5, a head at 3 gives the entry, while a head at 7, or at
     * 5, gives the head.
     */
    public final AdLoaderEntry findBestCandidate(AdLoaderEntry entry) {
        String name = "";
        String tag = "";
        String separate = "";
        if (entry.loader.getRequestManager() != null) {
            name = StringDecoder.decode("") + entry.loader.getRequestManager().getName();
        }
        if (entry.loader.getRequestManager() != null) {
            tag = StringDecoder.decode("") + entry.loader.getRequestManager().getTag();
        }
        if (entry.loader.getRequestManager() != null) {
            // getPoolKey may be null; key.equals(null) is then false, so no map key matches it.
            separate = entry.loader.getRequestManager().getPoolKey();
        }
        AdLoaderEntry candidate = null;
        // set.first() throws NoSuchElementException if another thread empties the set between the
        // size check and the call. The loop then ends and keeps whatever candidate it had found so
        // far.
        try {
            for (String key : entriesByKey.keySet()) {
                if (!key.equals(name) && !key.equals(tag) && !key.equals(separate)) {
                    continue;
                }
                ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(key);
                if (set == null || set.size() == 0) {
                    continue;
                }
                if (candidate == null) {
                    candidate = set.first();
                } else if (candidate.loader.getEcpm() < set.first().loader.getEcpm()) {
                    candidate = set.first();
                }
            }
        } catch (NoSuchElementException e) {
            // nothing
        }
        // 其他池子里出价最高的广告，如果比当前还低则返回当前
        return candidate != null && candidate.loader.getEcpm() < entry.loader.getEcpm() ? entry : candidate;
    }

    /**
     * 删除和列表中广告类型及ID都相同的广告
     *
     * @param entries   当前池子
     * @param compareTo 需要对比的广告
     */
    public final ConcurrentSkipListSet<AdLoaderEntry> removeDuplicates(ConcurrentSkipListSet<AdLoaderEntry> entries, List<AdLoader> compareTo) {
        // Keeps only entries whose loader differs from every loader in compareTo by source key or
        // by source id. The same set instance is then cleared and refilled with the kept entries.
        // A null or empty compareTo, or an empty set, returns the input untouched.
        if (compareTo == null || compareTo.size() == 0) {
            return entries;
        }
        if (entries == null) {
            return null;
        }
        if (entries.size() == 0) {
            return entries;
        }
        // 保留下来的广告
        List<AdLoaderEntry> devias = new ArrayList<>();
        for (AdLoaderEntry entry : entries) {
            boolean deviate = false;
            for (AdLoader loader : compareTo) {
                // getSourceKey and getSourceId are dereferenced on the pooled loader, so both must
                // be non-null. A loader listed in compareTo also removes its own entry if that
                // entry is still present.
                if (entry.loader.getSourceKey().equals(loader.getSourceKey()) && entry.loader.getSourceId().equals(loader.getSourceId())) {
                    deviate = true;
                    AdLogger.warn(TAG, StringDecoder.decode("") + loader.getSourceId());
                    break;
                }
            }
            if (!deviate) {
                devias.add(entry);
            }
        }
        entries.clear();
        entries.addAll(devias);
        return entries;
    }

    /**
     * 在分数相同的广告中按广告ID和规则ID选出最合适的
     *
     * @return AdLoaderEntry
     */
    public final AdLoaderEntry selectBestEntry(AdRequest2 request, AdLoaderEntry leader, ConcurrentSkipListSet<AdLoaderEntry> allItems) {
        // When the request has neither a name nor a tag, the leader is returned unchanged.
        // Otherwise it gathers the leader plus every other eligible entry with exactly the same
        // score, sorts them with compareForPlacement and returns the first. Eligible here means
        // not expired, not offline, not idle (when idle is being filtered) and not cache-valid
        // (when the request is cache-aware).
        String region = request.getKey();
        String adid = request.getName();
        String upgrade = request.getTag();
        boolean isIdleInvalid = request.isSkipIdle();
        boolean isCacheManaged = request.isCacheAware();

        if (TextUtils.isEmpty(adid) && TextUtils.isEmpty(upgrade)) {
            return leader; // 直接返回
        }
        List<AdLoaderEntry> sameScores = new ArrayList<>();
        double score = leader.loader.getScore();
        // The scan starts at the head of allItems, not at the leader. The first eligible entry
        // whose score differs from the leader's ends it, so the leader is returned unless
        // equal-score entries come before any differently scored one.
        for (AdLoaderEntry others : allItems) {
            AdLoader loader = others.loader;
            if (loader == null) {
                continue;
            }
            if (others.isExpired()) {
                continue;
            }
            if (loader.isOffline()) {
                continue;
            }
            if (others == leader) {
                continue;
            }
            // Idle loaders are skipped only when the request does not set skip-idle and
            // isPrefetchEnabled is true, which is the same rule pollLoader applies.
            if (!isIdleInvalid && isPrefetchEnabled()) {
                if (isIdle(loader)) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() == null ? "" : loader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                    continue;
                }
            }
            if (isCacheManaged && AdCacheManager2.isValid(loader)) {
                continue;
            }
            // Exact double comparison: scores of 3.0 and 3.0000001 count as different and stop the
            // scan.
            if (score != loader.getScore()) {
                break;
            }
            // 同一分数的才放入进来
            if (sameScores.size() == 0) {
                sameScores.add(leader);
            }
            sameScores.add(others);
        }

        if (sameScores.size() > 0) {
            Collections.sort(sameScores, (m2, m3) -> compareForPlacement(adid, upgrade, m2, m3));
            logEntries(sameScores, region, adid, upgrade);
            leader = sameScores.get(0);
            AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + leader.loader.getAdId() + StringDecoder.decode("") + leader.loader.getSourceId());
            return leader;
        }
        AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + leader.loader.getSourceId());
        return leader;
    }

    /**
     * 比较广告大小
     * 广告ID优先，规则ID匹配次之，然后再按照加入时间
     */
    public static int compareForPlacement(String id, String tag, AdLoaderEntry l1, AdLoaderEntry l2) {
        // Ordering: an exact ad id match first, then a tag match, then the earlier enqueue time.
        // For id "A", l1 (ad id "A", enqueued 200) sorts before l2 (ad id "B", tag match, enqueued
        // 100). It never returns 0; equal enqueue times give 1. getAdId must be non-null, but id
        // may be null, in which case it simply does not match.
        boolean l1id = l1.loader.getAdId().equals(id);
        boolean l2id = l2.loader.getAdId().equals(id);
        boolean l1tag = null != l1.loader.getTag() && l1.loader.getTag().equals(tag);
        boolean l2tag = null != l2.loader.getTag() && l2.loader.getTag().equals(tag);
        if (l1id && l2id) {
            return l1.getEnqueueTime() < l2.getEnqueueTime() ? -1 : 1;
        } else if (l1id) {
            return -1;
        } else if (l2id) {
            return 1;
        }

        if (l1tag && l2tag) {
            return l1.getEnqueueTime() < l2.getEnqueueTime() ? -1 : 1;
        } else if (l1tag) {
            return -1;
        } else if (l2tag) {
            return 1;
        }

        return l1.getEnqueueTime() < l2.getEnqueueTime() ? -1 : 1;
    }

    /**
     * Writes a single debug line: a header with region, ad id and tag, then one segment per entry
     * with its ad id, tag, source id, source name, ecpm and enqueue time, in list order.
     */
    public final void logEntries(List<AdLoaderEntry> entries, String region, String adid, String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(region).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(adid).append(StringDecoder.decode("")).append(tag).append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        for (int j = 0; j < entries.size(); j++) {
            AdLoaderEntry entry = entries.get(j);
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append((entry.loader.getAdId())).append(StringDecoder.decode("")).append((entry.loader.getTag())).append(StringDecoder.decode("")).append(entry.loader.getSourceId()).append(StringDecoder.decode("")).append((entry.loader.getAdSource().getName())).append(StringDecoder.decode("")).append(entry.loader.getEcpm()).append(StringDecoder.decode("")).append(entry.getEnqueueTime()).append(StringDecoder.decode("")).append((StringDecoder.decode("")));
        }
        sb.append(StringDecoder.decode(""));
        AdLogger.debug(TAG, sb.toString());
    }

    /**
     * Counts the entries under a region after pruning it first, so the call can remove entries,
     * send reports and dispatch. Entries with a null loader are never counted. Idle loaders are
     * counted only when ignoreIdle is true. A null or unknown region gives 0.
     */
    public int getCount(String region, boolean ignoreIdle) {
        if (region == null) {
            return 0;
        }
        if (!entriesByKey.containsKey(region)) {
            // nothing found
            return 0;
        }
        ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(region);
        if (entries != null && !entries.isEmpty()) {
            entries = pruneExpired(entries);
        }
        List<AdLoaderEntry> count = new ArrayList<>();
        if (entries != null) {
            for (AdLoaderEntry entry : entries) {
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }
                if (ignoreIdle) {// 即使空闲，只要该池子有广告，也算有广告
                    count.add(entry);
                } else {// 只有不是空闲的广告才算有广告
                    if (isIdle(loader)) {
                        continue;
                    }
                    count.add(entry);
                }
            }
        }
        return count.size();
    }

    /**
     * 是否有可用的广告
     *
     * @param region 广告分区Key
     * @return true表示有
     */
    public boolean hasLoader(String region) {
        // Passes a null name and tag. Idle loaders count as available exactly when
        // isPrefetchEnabled is false.
        return hasMatchingLoader(region, null, null, !isPrefetchEnabled());
    }

    /**
     * Prunes the region first, and returns false for a null, unknown or emptied region. If the
     * region has the fixed prefix and the name is whitelisted, only a loader whose ad id equals
     * name or whose tag equals tag counts, and idle ones are skipped unless ignoreIdle is set.
     * Otherwise ignoreIdle accepts any remaining entry. Without it, a loader counts only if its
     * state is above 0, which unlike isIdle ignores the pending flag.
     */
    public boolean hasMatchingLoader(String region, String name, String tag, boolean ignoreIdle) {
        if (region == null) {
            return false;
        }
        if (entriesByKey.containsKey(region)) {
            ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(region);
            if (entries != null && !entries.isEmpty()) {
                entries = pruneExpired(entries);
            }
            if (entries == null || entries.isEmpty()) {
                return false;
            }
            boolean match = region.startsWith(StringDecoder.decode("")) && AdConfigManager.getInstance().isWhiteListed(name);
            if (match) {
                for (AdLoaderEntry entry : entries) {
                    AdLoader loader = entry.loader;
                    if (!ignoreIdle && isIdle(loader)) {
                        continue;
                    }
                    boolean adidmatch = !TextUtils.isEmpty(loader.getAdId()) && loader.getAdId().equals(name);
                    boolean tagmatch = !TextUtils.isEmpty(loader.getTag()) && loader.getTag().equals(tag);
                    if (adidmatch || tagmatch) {
                        return true;
                    }
                }
            } else if (ignoreIdle) {
                return true;
            } else {
                for (AdLoaderEntry entry : entries) {
                    if (entry.loader.getState() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 查找符合条件的广告
     *
     * @param region region
     * @param name   real id
     * @param count  type
     * @return Loader
     */
    @Override
    public AdLoader createLoader(String region, String name, int count) {
        // Returns the first entry, in set order, that is not expired, not offline, has a real id
        // equal to name and passes matchesType. It neither prunes nor marks anything as used.
        // region must be non-null, because ConcurrentHashMap.containsKey throws
        // NullPointerException on a null key.
        if (name == null) {
            return null;
        }
        if (!entriesByKey.containsKey(region)) {
            return null;
        }
        ConcurrentSkipListSet<AdLoaderEntry> copies = entriesByKey.get(region);
        if (copies == null) {
            return null;
        }
        for (AdLoaderEntry ast : copies) {
            if (ast.isExpired()) {
                continue;
            }
            AdLoader loader = ast.loader;
            if (loader == null) {
                continue;
            }
            if (loader.isOffline()) {
                continue;
            }
            String realid = loader.getRealId();
            if (!name.equals(realid)) {
                continue;
            }
            if (!matchesType(loader, count)) {
                continue;
            }
            return loader;
        }
        return null;
    }

    /**
     * count works as a type selector. A value of 1 accepts only top or hot loaders, and any other
     * value, including 0, accepts only loaders that are neither.
     */
    public final boolean matchesType(AdLoader loader, int count) {
        if (count == 1) {
            // 只获取置顶或热播
            return loader.isTop() || loader.isHot();
        }
        // 获取除置顶和热播之外的广告
        return !(loader.isTop() || loader.isHot());
    }

    /**
     * 添加广告到池子
     *
     * @param region region
     * @param entries entries
     * @param loaders 不加入的广告
     */
    public void addEntries(String region, Set<AdLoaderEntry> entries, Set<AdLoaderEntry> loaders) {
        // Merges entries into the region's set, creating the set if absent. Entries contained in
        // loaders are left out; when loaders is non-null, offline entries are first added to it so
        // they are excluded as well. The set is then trimmed against the first incoming loader,
        // the caller's entries set is cleared, and the new state is dispatched.
        AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode(""));
        if (entries == null || entries.isEmpty()) {
            AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode(""));
            return;
        }
        for (Iterator<AdLoaderEntry> it = entries.iterator(); it.hasNext(); ) {
            AdLoaderEntry entry = it.next();
            if (entry == null) {
                continue;
            }
            // isOffline is called before the null check on loaders, so every entry must have a
            // non-null loader. With a null loaders set, offline entries are not filtered out.
            if (entry.loader.isOffline() && loaders != null) {
                loaders.add(entry);
            }
        }
        AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + entries.toString());
        ConcurrentSkipListSet<AdLoaderEntry> result = entriesByKey.get(region);
        if (result == null) {
            result = new ConcurrentSkipListSet<>();
            entriesByKey.put(region, result);
        }
        if (loaders == null || loaders.size() == 0) {
            result.addAll(entries);
        } else {
            for (AdLoaderEntry entry : entries) {
                // contains follows the equality rules of the set the caller passed in.
                if (!loaders.contains(entry)) {
                    result.add(entry);
                } else {
                    AdLogger.warn(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + entry.loader.getSourceId() + StringDecoder.decode(""));
                }
            }
        }
        // 找到第一个Entry中的Loader，用于trim
        AdLoaderEntry firstEntry = entries.iterator().next();
        trimToLimit(result, firstEntry.loader);
        AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + result.toString());
        // Clears the caller's own set. Callers that pass a pool's live set, as link does through
        // getLoaders, therefore empty that pool's set for this key.
        entries.clear();
        AdLogger.debug(TAG, StringDecoder.decode("") + region + StringDecoder.decode("") + entries.toString());
        AdLoadController.dispatchLoaders(result, true);
    }

    /**
     * 池子超过数量限制时删除多余的空闲广告
     *
     * @param result    池子
     * @param preloader 首选广告
     */
    public final void trimToLimit(ConcurrentSkipListSet<AdLoaderEntry> result, AdLoader preloader) {
        // Acts only when the set has more entries than AdConfigManager's retry count.
        // Non-removable entries and busy or offline ones are always kept, and removable expired
        // entries are dropped at once. Idle, non-offline removable entries are sorted by
        // comparePriority; beyond the first retry-count of them, an entry is removed unless it is
        // protected by the best loader's request manager, by its own frequency group, or by a show
        // count above 0.
        if (paused) {
            return;
        }
        if (result == null || result.size() < 1) {
            return;
        }
        // The preferred loader (or the head entry's loader) supplies the request manager that
        // protects loaders it contains from removal.
        AdLoader best = preloader == null ? result.first().loader : preloader;
        int maxRetry = AdConfigManager.getInstance().getRetryCount();
        // Only idle candidates are measured against the limit in the second stage. With a limit of
        // 3, two busy entries plus three idle ones give 5 > 3, but 3 candidates is not more than
        // 3, so only expired entries go.
        if (result.size() > maxRetry) {
            ConcurrentSkipListSet<AdLoaderEntry> setter = new ConcurrentSkipListSet<>();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + maxRetry + StringDecoder.decode("") + result.size());
            // Taken before any removal and used only as the counterpart passed to logDrop, even if
            // this head entry is itself removed below.
            AdLoaderEntry bestEntry = result.first();
            List<AdLoaderEntry> validEntries = new ArrayList<>();
            for (Iterator<AdLoaderEntry> it = result.iterator(); it.hasNext(); ) {
                AdLoaderEntry entry = it.next();
                AdLoader loader = entry.loader;
                if (!loader.isRemovable()) {
                    setter.add(entry);
                    continue;
                }
                if (entry.isExpired()) {
                    // 删除过期广告
                    boolean del = result.remove(entry);
                    String msg = StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode("") + del + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                    AdLogger.info(StringDecoder.decode(""), msg);
                    logDrop(loader, bestEntry.loader);
                } else if (loader.getState() == 0 && !loader.isOffline()) {
                    // 空闲且未下线的广告，可能被删除
                    validEntries.add(entry);
                } else {
                    setter.add(entry);
                }
            }
            Collections.sort(validEntries, (m2, m3) -> comparePriority(m2, m3));
            String msg = StringDecoder.decode("") + validEntries.size();
            AdLogger.info(StringDecoder.decode(""), msg);
            // Example with a limit of 3 and idle ecpm values 9, 8, 7, 6, 5, none protected: 9, 8
            // and 7 are kept, and 6 and 5 are removed from result and reported through logDrop.
            if (validEntries.size() > maxRetry) {
                int count = 0;
                for (int j = 0; j < validEntries.size(); j++) {
                    AdLoaderEntry entry = validEntries.get(j);
                    count += 1;
                    // maxRetry个以内的广告直接保留
                    if (count <= maxRetry) {
                        setter.add(entry);
                        continue;
                    }
                    AdLoader item = entry.loader;
                    boolean caps = best.getRequestManager() != null && best.getRequestManager().containsLoader(item);
                    boolean blocks = item.getFrequencyGroup() != null && item.getFrequencyGroup().containsLoader(item);
                    int displays = item.getShowCount();
                    boolean shouldRemove = !caps && !blocks && displays <= 0;
                    if (shouldRemove) {
                        boolean del = result.remove(entry);
                        String report = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getSourceId() + StringDecoder.decode("") + item.getScore() + StringDecoder.decode("") + del + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                        AdLogger.info(StringDecoder.decode(""), report);
                        logDrop(item, bestEntry.loader);
                    } else {
                        setter.add(entry);
                        String report = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getSourceId() + StringDecoder.decode("") + item.getScore() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                        AdLogger.info(StringDecoder.decode(""), report);
                    }
                }
            } else {
                setter.addAll(validEntries);
            }
            // The removals above were already applied to result directly. This rebuilds result
            // from the kept entries only when both sets are non-empty and their sizes differ, and
            // it skips the step when everything was dropped.
            if (setter.size() > 0 && setter.size() != result.size()) {
                result.clear();
                result.addAll(setter);
            }

            if (AppEnvironment.isDebugMode()) {
                for (AdLoaderEntry entry : result) {
                    AdLoader load = entry.loader;
                    // The age is elapsedRealtime minus the enqueue time, in whole seconds, which
                    // assumes the enqueue time comes from the same clock.
                    String info = StringDecoder.decode("") + load.getAdId() + StringDecoder.decode("") + load.getSourceId() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()) + StringDecoder.decode("") + (load.getState() == 0) + StringDecoder.decode("") + (SystemClock.elapsedRealtime() - entry.getEnqueueTime()) / 1000L + StringDecoder.decode("") + load.getEcpm();
                    AdLogger.info(StringDecoder.decode(""), info);
                }
            }
        }
    }

    /**
     * Sorts by higher ecpm first. On equal ecpm it returns 1 when m2 was enqueued at or before m3,
     * so the more recently enqueued entry comes first; for times 100 and 200, the entry at 200
     * sorts ahead. It never returns 0.
     */
    public static int comparePriority(AdLoaderEntry m2, AdLoaderEntry m3) {
        double m2s = m2.loader.getEcpm();
        double m3s = m3.loader.getEcpm();
        if (m2s > m3s) {
            return -1;
        } else if (m2.loader.getEcpm() < m3.loader.getEcpm()) {
            return 1;
        }
        return m2.getEnqueueTime() <= m3.getEnqueueTime() ? 1 : -1;
    }

    /**
     * 广告被清除时打印日志
     *
     * @param e1 被清除者
     * @param e2 最高分
     */
    public final void logDrop(AdLoader e1, AdLoader e2) {
        // Only logs and returns when isAllowShow is false. Otherwise a dropped loader whose state
        // is 0 has its bidding failure reported against e2, but only if it has a request manager.
        // e1 is dereferenced on every path, so it must be non-null, whereas e2 may be null.
        boolean allowShow = AdConfigManager.getInstance().isAllowShow();
        if (!allowShow) {
            String msg1 = StringDecoder.decode("") + e1.getAdSource().getName() + StringDecoder.decode("") + e1.getAdId() + " " + e1.getSourceId() + " " + e1.getScore() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg1);
            String msg2 = StringDecoder.decode("") + e1.getAdId() + " " + e1.getSourceId() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg2);
            return;
        }

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (e1 != null && e1.getState() == 0) {
            String msg1 = StringDecoder.decode("") + e1.getAdSource().getName() + StringDecoder.decode("") + e1.getAdId() + " " + e1.getSourceId() + " " + e1.getScore() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg1);
            if (e1.getRequestManager() != null) {
                e1.reportBiddingFail(e2);
            } else {
                AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            String msg2 = StringDecoder.decode("") + e1.getAdSource().getName() + StringDecoder.decode("") + e1.getAdId() + " " + e1.getSourceId() + " " + e1.getScore() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg2);
            return;
        }

        String msg = StringDecoder.decode("") + e1.getAdSource().getName() + StringDecoder.decode("") + e1.getAdId() + " " + e1.getSourceId() + " " + e1.getScore() + StringDecoder.decode("");
        AdLogger.info(StringDecoder.decode(""), msg);
    }

    /**
     * These static accessors return the eagerly built singletons in DefaultProviders.
     */
    public static PoolStore getStore() {
        return AdLoaderPool.DefaultProviders.getStore();
    }

    /**
     * @param positionKey positionKey
     * @param loader      loader
     */
    public void removeLoader(String positionKey, AdLoader loader) {
        // First tries set.remove with a fresh AdLoaderEntry wrapping the loader, which depends on
        // AdLoaderEntry's equality and ordering. If that fails, removeEntry searches for the same
        // loader instance by identity. A null key, an unknown key or an empty set does nothing.
        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey);
        if (positionKey == null) {
            return;
        }
        if (entriesByKey.containsKey(positionKey)) {
            ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(positionKey);
            if (AppEnvironment.isDebugMode()) {
                AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + set.toString());
            }
            if (set.isEmpty()) {
                return;
            }
            AdLoaderEntry target = AdLoaderEntry.of(loader);
            boolean removed = set.remove(target);
            AdLogger.debug(TAG, StringDecoder.decode("") + removed);
            if (removed) {
                AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() == null ? "" : loader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                if (AppEnvironment.isDebugMode()) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + set.toString());
                }
            } else {
                // 按同一个loader查找并删除
                removeEntry(positionKey, set, target);
                if (AppEnvironment.isDebugMode()) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + entriesByKey.get(positionKey).toString());
                }
            }
            // set still refers to the instance fetched above. After removeEntry has run, the map
            // holds a different set for positionKey.
            AdLoadController.dispatchLoaders(set, false);
        }
    }

    /**
     * Copies the set, removes the first item whose loader is the same instance as entry.loader,
     * and stores a new set built from the copy. The new instance replaces the old one even when
     * nothing was found, so older references stop tracking the map.
     */
    public final void removeEntry(String region, ConcurrentSkipListSet<AdLoaderEntry> set, AdLoaderEntry entry) {
        if (entry == null) {
            return;
        }
        AdLogger.warn(TAG, StringDecoder.decode("") + entry.loader.getSourceId());
        List<AdLoaderEntry> entries = new ArrayList<>(set);
        AdLoaderEntry find = null;
        for (AdLoaderEntry item : entries) {
            if (item.loader == entry.loader) {
                find = item;
                break;
            }
        }
        if (find != null) {
            entries.remove(find);
        }
        entriesByKey.put(region, new ConcurrentSkipListSet<>(entries));
    }

    public static Scheduler getScheduler() {
        return AdLoaderPool.DefaultProviders.getScheduler();
    }

    public static ThreadPolicy getDefaultThreadPolicy() {
        return AdLoaderPool.DefaultProviders.getThreadPolicy();
    }

    public static TaskFactory getDeferredFactory() {
        return AdLoaderPool.DefaultProviders.getTaskFactory();
    }

    /**
     * Each call builds a new task object whose thread name carries a fixed prefix. The shared
     * instances come from the get methods above instead.
     */
    public static TaskFactory createDeferredTask(String threadName) {
        return new DeferredTask(StringDecoder.decode("") + threadName);
    }

    public static ThreadPolicy createThreadPolicy(String threadName) {
        return new PersistentThreadPolicy(threadName, true);
    }

    public static Scheduler createTask(String threadName) {
        return new ImmediateTask((StringDecoder.decode("")) + threadName);
    }

    /**
     * TAG starts as a decoded base value, and this constructor appends a separator plus the pool
     * name to it.
     */
    public AdLoaderPool(String name) {
        TAG += StringDecoder.decode("") + name;
    }

    /**
     * The same isAllowShow switch also decides in logDrop whether a bidding failure is reported.
     * Here it decides whether idle loaders are skipped when picking.
     */
    public boolean isPrefetchEnabled() {
        return AdConfigManager.getInstance().isAllowShow();
    }

    /**
     * Passes no exclusion set, so offline entries are added too, and the caller's set is cleared
     * by addEntries.
     */
    public void putEntries(String region, Set<AdLoaderEntry> items) {
        addEntries(region, items, null);
    }

    /**
     * Returns the live set stored in the map, not a copy. It prunes first only when asked to and
     * when the set is non-empty.
     */
    public Set<AdLoaderEntry> getEntries(String region, boolean pruneEnabled) {
        if (region == null) {
            return null;
        }
        if (!entriesByKey.containsKey(region)) {
            return null;
        }

        ConcurrentSkipListSet<AdLoaderEntry> set = entriesByKey.get(region);

        if (pruneEnabled && set != null && set.size() > 0) {
            set = pruneExpired(set);
        }

        return set;
    }

    /**
     * 取出一个符合请求条件的广告
     */
    public AdLoader pollLoader(AdRequest2 request) {
        // Returns null for an unknown key or an empty set, including one that pruning emptied. It
        // walks the pruned set in order and skips entries filtered by whitelist matching or
        // idleness. For each remaining entry it takes the best equal-score entry and returns the
        // first one that is not cache-valid (or any one, if the request is not cache-aware).
        // region must be non-null for the containsKey call.
        String positionKey = request.getKey();
        boolean isTopUpgrade = request.isVerbose();
        String adid = request.getName();
        String tag = request.getTag();
        AdLoader previous = request.getPreferredLoader();
        boolean isConsiderCache = request.isCacheAware();
        boolean isIdleInvalid = request.isSkipIdle();
        if (!entriesByKey.containsKey(positionKey)) {
            return null;
        }
        ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(positionKey);
        if (entries == null || entries.isEmpty()) {
            return null;
        }
        entries = pruneExpired(entries);
        if (entries.isEmpty()) {
            return null;
        }
        // Used only in the log line written when a cache-valid loader is passed over.
        int priority;
        boolean isPass = positionKey.startsWith(StringDecoder.decode(""));
        boolean interceptStream = isPass && AdConfigManager.getInstance().isWhiteListed(adid);
        // 首选广告是否因缓存被跳过
        boolean winPk = false;
        for (AdLoaderEntry ent : entries) {
            AdLoader adLoader = ent.loader;
            priority = adLoader.getPriority();
            if (interceptStream) {
                // 只接纳广告ID或规则ID匹配的广告
                boolean contain = !TextUtils.isEmpty(adLoader.getAdId()) && adLoader.getAdId().equals(adid);
                boolean copyin = !TextUtils.isEmpty(adLoader.getTag()) && adLoader.getTag().equals(tag);
                if (!contain && !copyin) {
                    continue;
                }
            }
            AdLogger.debug(TAG, StringDecoder.decode("") + adid + StringDecoder.decode("") + tag);
            // Idle loaders are skipped unless the request sets skip-idle, and only while
            // isPrefetchEnabled is true.
            if (!isIdleInvalid && isPrefetchEnabled() && isIdle(adLoader)) {
                AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getScore() + StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                continue;
            }
            AdLoaderEntry entry = selectBestEntry(request, ent, entries);
            adLoader = entry.loader;
            if (!isConsiderCache || !AdCacheManager2.isValid(adLoader)) {
                // previous is non-null here because winPk becomes true only when previous is
                // non-null and was the chosen loader.
                if (winPk && adLoader != previous) {
                    AnalyticsReporter.sendReportWithCode(previous.getPositionConfig(), 1);
                }
                if (AppEnvironment.isDebugMode()) {
                    if (isTopUpgrade) {
                        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                    } else {
                        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + (adLoader.getRequestManager() == null ? "" : adLoader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                    }
                }
                if (AppEnvironment.isDebugMode()) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + entries.toString());
                }
                // When request.isVerbose() is true the loader is not marked as used, but its score
                // is still set to -1 below.
                if (!isTopUpgrade) {
                    adLoader.markUsed();
                }
                // 取出后将分数置为-1
                adLoader.getPositionConfig().setScore(-1.0D);
                return adLoader;
            }
            AdLogger.info(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("") + priority + StringDecoder.decode("") + adLoader.getRealId() + StringDecoder.decode(""));
            // The preferred loader is passed over without a report of its own. Any other
            // cache-valid loader is reported with code 1 and the scan moves on.
            if (previous != null && adLoader == previous) {
                winPk = true;
                continue;
            }
            AnalyticsReporter.sendReportWithCode(adLoader.getPositionConfig(), 1);
        }
        return null;
    }

    /**
     * 从池子中取出最多两个广告
     *
     * @return Loader
     */
    public AdLoader[] fillLoaders(AdRequest2 request) {
        // Always returns a non-null array of MAX_CANDIDATES slots, with null in each unfilled
        // slot. Unlike pollLoader it applies no idle filter. A loader is accepted only when
        // AdLoadController.checkLoaderPair returns false for it against the first slot, and that
        // slot is still null on the first call.
        String positionKey = request.getKey();
        boolean isTopUpgrade = request.isVerbose();
        String adid = request.getName();
        String tag = request.getTag();
        AdLoader preferred = request.getPreferredLoader();
        boolean isConsiderCache = request.isCacheAware();
        AdLoader[] candidates = new AdLoader[MAX_CANDIDATES];

        if (!entriesByKey.containsKey(positionKey)) {
            return candidates;
        }
        ConcurrentSkipListSet<AdLoaderEntry> entries = entriesByKey.get(positionKey);
        AdLoaderEntry prevEntry = null;
        if (entries == null || entries.isEmpty()) {
            return candidates;
        }
        entries = pruneExpired(entries);
        if (entries.isEmpty()) {
            return candidates;
        }
        int position = 0;
        Iterator<AdLoaderEntry> it = entries.iterator();
        AdLogger.debug(TAG, StringDecoder.decode(""));
        // Same whitelist rule as pollLoader: with the fixed prefix and a whitelisted ad id, only
        // loaders matching the ad id or the tag are considered.
        boolean zwtMatch = positionKey.startsWith(StringDecoder.decode("")) && AdConfigManager.getInstance().isWhiteListed(adid);
        while (it.hasNext() && position < MAX_CANDIDATES) {
            AdLogger.debug(TAG, StringDecoder.decode("") + position);
            AdLoaderEntry ast = it.next();
            AdLoader loader = ast.loader;
            if (zwtMatch) {
                boolean adidmatch = !TextUtils.isEmpty(loader.getAdId()) && loader.getAdId().equals(adid);
                boolean tagmatch = !TextUtils.isEmpty(loader.getTag()) && loader.getTag().equals(tag);
                if (!adidmatch && !tagmatch) {
                    continue;
                }
            }
            // Cache-valid loaders are never placed in the array. The preferred loader is only
            // logged, and any other one is reported with code 1.
            if (isConsiderCache && AdCacheManager2.isValid(loader)) {
                AdLogger.info(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + loader.getRealId() + StringDecoder.decode(""));
                if (preferred != null && loader == preferred) {
                    String msg = StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("");
                    AdLogger.info(StringDecoder.decode(""), msg);
                } else {
                    AnalyticsReporter.sendReportWithCode(loader.getPositionConfig(), 1);
                }
            } else {
                if (AppEnvironment.isDebugMode()) {
                    if (isTopUpgrade) {
                        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() == null ? "" : loader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                    } else {
                        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() == null ? "" : loader.getRequestManager().getPoolKey()) + StringDecoder.decode(""));
                    }
                }
                if (AppEnvironment.isDebugMode()) {
                    AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + entries.toString());
                }
                // Each accepted loader has its score set to -1 at once. prevEntry tracks the last
                // one accepted, and that entry later seeds selectBestEntry.
                if (!AdLoadController.checkLoaderPair(TAG, candidates[0], loader)) {
                    loader.getPositionConfig().setScore(-1.0);
                    position += 1;
                    prevEntry = ast;
                    candidates[position - 1] = loader;
                }
            }
        }
        boolean strong = position > 0;
        // Runs only when something was accepted and the request has a name or a tag.
        // selectBestEntry starts from the last accepted entry and may return a loader different
        // from either pick.
        if (strong && (!TextUtils.isEmpty(adid) || !TextUtils.isEmpty(tag))) {
            AdLoader best = selectBestEntry(request, prevEntry, entries).loader;
            if (position == 2) {
                AdLoader o1 = candidates[0];
                AdLoader o2 = candidates[1];
                // Example: with scores 5 and 5 and best being the second pick, the slots become
                // [o2, o1]. If best is neither pick, equal scores give [best, o1], dropping o2,
                // and unequal scores replace only slot 1.
                if (best == o1 || best == o2) {
                    if (o1.getScore() == o2.getScore() && o2 == best) {
                        // 两个广告分数一致时交换顺序
                        AdLoader temp = candidates[0];
                        candidates[0] = candidates[1];
                        candidates[1] = temp;
                    }
                } else {
                    if (o1.getScore() == o2.getScore()) {
                        candidates[0] = best;
                        candidates[1] = o1;
                    } else {
                        candidates[1] = best;
                    }
                }
            } else {
                // With a single pick, slot 0 is simply overwritten by the best entry's loader.
                candidates[0] = best;
            }
        }
        // Every non-null slot is marked as used unless request.isVerbose() is true, and that
        // includes a loader swapped in by selectBestEntry.
        if (!isTopUpgrade) {
            for (int i = 0; i < MAX_CANDIDATES; i++) {
                if (candidates[i] != null) {
                    candidates[i].markUsed();
                }
            }
        }
        return candidates;
    }

    /**
     * @return if is idle
     */
    public boolean isIdle(AdLoader loader) {
        // Idle means present, in state 0 and not pending. A pending loader in state 0 therefore
        // counts as busy here.
        return null != loader && (0 == loader.getState() && !loader.isPending());
    }

    /**
     * Lists the source ids of a region's entries in set order after a header. An unknown region
     * yields only the header.
     */
    public String describeEntries(String region) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<AdLoaderEntry> target = entriesByKey.get(region);
        if (target != null) {
            builder.append(StringDecoder.decode("")).append(region).append(StringDecoder.decode(""));
            for (AdLoaderEntry each : target) {
                builder.append((each.loader.getSourceId())).append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    /**
     * 记录广告的状态
     *
     * @param loader
     * @param status 具体状态
     * @param code   错误码
     */
    public final void recordStatus(AdLoader loader, int status, int code) {
        // Attaches a description of the pool for the loader's request-manager region when that
        // region is non-empty, then reports the status. Only status 3 gets a message: codes 4 and
        // 8 share one, while 2 and 16 each have their own. pruneExpired uses status 1 for expired
        // and status 2 for offline.
        if (loader == null) {
            return;
        }
        AdPositionConfig config = loader.getPositionConfig();
        String region = null;
        if (loader.getRequestManager() != null) {
            region = loader.getRequestManager().getRegionKey();
        }
        if (!TextUtils.isEmpty(region)) {
            config.setDescription(describeEntries(region));
        }
        String errmsg = null;
        if (status == 3) {
            if (code == 4 || code == 8) {
                errmsg = StringDecoder.decode("");
            } else if (code == 2) {
                errmsg = StringDecoder.decode("");
            } else if (code == 16) {
                errmsg = StringDecoder.decode("");
            }
        }
        AnalyticsReporter.reportAdEvent(config, region, status, loader.getSourceId(), errmsg);
    }

    /**
     * Returns the live set without pruning, which lets link merge another pool's entries as they
     * stand.
     */
    @Override
    public Set<AdLoaderEntry> getLoaders(String key) {
        return getEntries(key, false);
    }

    public boolean hasMatchingLoaderPrefetch(String region, String name, String tag) {
        return hasMatchingLoader(region, name, tag, !isPrefetchEnabled());
    }

    /**
     * A live view of the map's values, so later additions and removals show through it.
     */
    public Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets() {
        return entriesByKey.values();
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getGroups() {
        return getSortedSets();
    }

    /**
     * 把另一个池子里该 key 的广告并入本池
     */
    @Override
    public void link(String binaryKey, AdCacheStore store) {
        // Skips a null store or this pool itself. Entries are merged through putEntries, which
        // clears the set it receives; when the other store is an AdLoaderPool, that is its own set
        // for the key, so the entries move rather than get copied.
        if (store == null || store == this) {
            return;
        }
        Set<AdLoaderEntry> entries = store.getLoaders(binaryKey);
        if (entries != null && !entries.isEmpty()) {
            putEntries(binaryKey, entries);
        }
    }

    /**
     * 池子按请求名直接存放广告
     */
    @Override
    public String resolveName(String newName) {
        return newName;
    }

    /**
     * 上报广告位状态，附带本池该 key 下的广告
     */
    public void recordEvent(String region, AdPositionState state) {
        // Labels the state with this pool's entries for the region before reporting it, but only
        // when the region is non-empty.
        if (state == null) {
            return;
        }
        if (!TextUtils.isEmpty(region)) {
            state.setLabel(describeEntries(region));
        }
        AnalyticsReporter.reportState(state);
    }

    /**
     * All four providers are built once, when this class is initialised, and are shared by every
     * pool.
     */
    public static class DefaultProviders {
        public static final TaskFactory taskFactory = new DeferredTask();
        public static final ThreadPolicy threadPolicy = new PersistentThreadPolicy();
        public static final PoolStore store = new PoolStoreImpl();

        public static final Scheduler scheduler = new ImmediateTask();

        public static Scheduler getScheduler() {
            return scheduler;
        }

        public static ThreadPolicy getThreadPolicy() {
            return threadPolicy;
        }

        public static TaskFactory getTaskFactory() {
            return taskFactory;
        }

        public static PoolStore getStore() {
            return store;
        }
    }

    /**
     * 从start开始依次设置池子中广告的序号
     */
    public final void reindex(ConcurrentSkipListSet<AdLoaderEntry> set, int start) {
        // Numbers the entries consecutively in set order, starting at start. With start 1 and
        // three entries, the indexes are 1, 2 and 3.
        if (set == null) {
            return;
        }
        for (Iterator<AdLoaderEntry> it = set.iterator(); it.hasNext(); ) {
            AdLoaderEntry entry = it.next();
            entry.loader.setIndex(start++);
        }
    }

    /**
     * 把加载成功的广告加入池子
     *
     * @param positionKey posKey
     * @param loader      loader
     */
    @Override
    public void putLoader(String positionKey, AdLoader loader) {
        // Unloaded and offline loaders are dropped after an optional debug log. Bidding or
        // multi-bidding managers switch the loader to bidding mode and trim the set. Cache and
        // shared modes switch the loader over and skip trimming, while a plain manager or no
        // manager only trims. Indexes start at 1 only for a pinned manager whose loader has a
        // linked config, and otherwise at 0.
        if (loader == null) {
            return;
        }
        if (!loader.isLoaded()) {
            if (AppEnvironment.isDebugMode()) {
                String msg = (StringDecoder.decode("")) + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() != null ? loader.getRequestManager().getPoolKey() : "") + StringDecoder.decode("");
                AdLogger.debug(TAG, msg);
            }
            return;
        }
        if (loader.isOffline()) {
            if (AppEnvironment.isDebugMode()) {
                String msg = (StringDecoder.decode("")) + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + (loader.getRequestManager() != null ? loader.getRequestManager().getPoolKey() : "") + StringDecoder.decode("");
                AdLogger.debug(TAG, msg);
            }
            return;
        }
        AdRequestManager mgr = loader.getRequestManager();
        // 是否需要对池子做数量裁剪
        boolean resetLoader;
        if (mgr != null) {
            if (!mgr.isBidding() && !mgr.isMultiBidding()) {
                if (mgr.isCacheMode()) {
                    loader.enableCacheMode();
                    resetLoader = false;
                } else if (!mgr.isSharedMode()) {
                    resetLoader = true;
                } else {
                    loader.enableSharedMode();
                    resetLoader = false;
                }
            } else {
                loader.enableBiddingMode();
                resetLoader = true;
            }
        } else {
            resetLoader = true;
        }
        loader.onAddedToPool();

        ConcurrentSkipListSet<AdLoaderEntry> copies;
        if (entriesByKey.containsKey(positionKey)) {
            copies = entriesByKey.get(positionKey);
            // A fresh set made here is not yet in the map; the put after reindex stores it.
            if (copies == null) {
                copies = new ConcurrentSkipListSet<>();
            }
        } else {
            copies = new ConcurrentSkipListSet<>();
            entriesByKey.put(positionKey, copies);
        }
        copies.add(AdLoaderEntry.of(loader));
        if (AppEnvironment.isDebugMode()) {
            AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getScore() + StringDecoder.decode("") + (loader.getRequestManager() != null ? loader.getRequestManager().getPoolKey() : "") + StringDecoder.decode(""));
        }
        if (resetLoader) {
            trimToLimit(copies, loader);
        }
        reindex(copies, mgr == null || !mgr.isPinned() || loader.getLinkedConfig() == null ? 0 : 1);
        // Stores the updated set under the key. This also covers a new set made above and a
        // mapping replaced meanwhile by removeEntry.
        entriesByKey.put(positionKey, copies);
        if (AppEnvironment.isDebugMode()) {
            AdLogger.debug(TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + copies.toString());
        }
    }

}
