/*
 * Picks the ad loader to use for a position by polling up to four loader pools (preload, cache
 * pool, LRU cache, scheduler), each gated by its own config or permission check, and comparing the
 * winner against the loader the caller already holds. selectBestLoader reduces the pool candidates
 * with pickHigherPrice. selectBestLoaders collects whole candidate arrays into a TreeSet ordered
 * by RankedLoader and also returns a backup loader. In both, a winner that ties the current loader
 * on eCPM is settled by getLoaderRank. A winner is marked taken unless quickReturn is set. A null
 * result (or a null first array slot) means the caller should keep its current loader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 * <p>
 * 从各个池中选择最优的广告加载器
 */
public class AdLoaderSelector {

    /**
     * 选择最优加载器
     *
     * @param positionId   广告位ID
     * @param request      广告请求管理器
     * @param current      当前已有的加载器
     * @param reuseLoader  是否允许复用当前加载器
     * @param quickReturn  为 true 时不标记所选加载器
     * @return 最优加载器，如果没有更好的则返回 null
     */
    public static AdLoader selectBestLoader(
        String positionId,
        AdRequestManager request,
        AdLoader current,
        boolean reuseLoader,
        boolean quickReturn
    ) {
        // With no current loader the price is -1, so any winner with a non-negative eCPM passes
        // the price checks below; for example, eCPM 0 is neither below nor equal to -1.
        double currentPrice = current != null ? current.getEcpm() : -1;
        // May be null. A null config disables only the LRU step; it is still passed to the preload
        // and scheduler permission checks.
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        
        String adKey = request.getAdKey();
        String adType = request.getPositionTypeText();
        String strategyType = request.getPriorityText();
        String strategyCode = request.getPriorityCode();
        String sessionId = request.getRequestId();

        // 1. 从预加载池获取
        AdLoader preloadLoader;
        // Each pool is queried independently. A pool that is not allowed leaves its candidate
        // null, and pickHigherPrice ignores nulls, so it simply drops out of the comparison.
        if (AdPositionCache.getInstance().isPositionAllowed(positionId, positionConfig)) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            preloadLoader = AdLoaderPool.getDeferredFactory()
                .getPreloadLoader(adType, current, reuseLoader, true);
            if (preloadLoader != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + preloadLoader.getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + preloadLoader.getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            preloadLoader = null;
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 2. 从缓存池获取
        AdLoader cacheLoader;
        if (AdConfigManager.isCachePoolEnabled()) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            cacheLoader = AdLoaderPool.getStore()
                .getCacheLoader(strategyType, positionId, request.getAdKey2(), current, reuseLoader, true);
            if (cacheLoader != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + cacheLoader.getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + cacheLoader.getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            cacheLoader = null;
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 3. 从 LRU 缓存获取
        AdLoader lruLoader;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            lruLoader = AdLoaderPool.getDefaultThreadPolicy()
                .getLruLoader(adKey, current, reuseLoader, true);
            if (lruLoader != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + lruLoader.getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + lruLoader.getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            lruLoader = null;
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 4. 从 Scheduler 池获取
        AdLoader schedulerLoader;
        if (AdPoolManager.getInstance().isAllowedForPosition(positionId, positionConfig)) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            schedulerLoader = AdLoaderPool.getScheduler()
                .getSchedulerLoader(strategyCode, current, reuseLoader);
            if (schedulerLoader != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + schedulerLoader.getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + schedulerLoader.getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            schedulerLoader = null;
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 5. 选择价格最高的
        AdLoader bestLoader = pickHigherPrice(lruLoader, pickHigherPrice(preloadLoader, pickHigherPrice(schedulerLoader, cacheLoader)));
        // The nesting fixes tie order: pickHigherPrice keeps its first argument on equal eCPM.
        // With all four at eCPM 5, scheduler beats cache, then preload beats that, then LRU beats
        // that, giving LRU > preload > scheduler > cache.
        if (bestLoader != null) {
            // If the winner is the very instance the caller already holds, nothing changes, so
            // null is returned and nothing is marked.
            if (bestLoader == current) {
                AdLogger.log(sessionId, StringDecoder.decode(""));
                return null;
            }

            double bestPrice = bestLoader.getEcpm();
            AdLogger.log(sessionId, StringDecoder.decode("") + bestLoader.getSourceType() +
                StringDecoder.decode("") + bestLoader.getSourceId() + StringDecoder.decode("") + bestPrice);
            // A forced replacement skips both price checks, so even a cheaper winner replaces the
            // current loader.
            if (reuseLoader && current != null && AdCacheManager2.shouldForceReplace(current)) {
                AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice);
            } else if (bestPrice < currentPrice) {
                AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice + StringDecoder.decode("") + currentPrice + StringDecoder.decode(""));
                return null;
            } else if (bestPrice == currentPrice) {
                int newRank = getLoaderRank(bestLoader);
                int curRank = getLoaderRank(current);
                if (curRank >= newRank) {
                    AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice + StringDecoder.decode("") +
                        bestLoader.getSourceId() + StringDecoder.decode("") + current.getSourceId() + StringDecoder.decode(""));
                    return null;
                }
            }
            // Only the returned loader is marked; the losing pool candidates are left as they are.
            if (!quickReturn) bestLoader.markTaken();
            return bestLoader;

        }
        return null;
    }

    /**
     * 获取广告源的层级
     *
     * @param loader 广告加载器
     * @return 层级：-1=无加载器，10=非自由源，9=无其他标记的自由源，8=本地缓存，7=野生源，6=VIP源，0=其他
     */
    public static int getLoaderRank(@Nullable AdLoader loader) {
        // -1 sits below every rank a real loader can get, so a null loader never wins a rank
        // tie-break.
        if (loader == null) {
            return -1;
        }

        boolean isLocalCache = loader.isLocalCache();
        boolean isWild = loader.isWild();
        boolean isVip = loader.isVip();
        boolean isFreedom = loader.isFreedom();

        // 没有其他标记的自由源
        boolean isDefaultFreedom = isFreedom && !isLocalCache && !isWild && !isVip;

        // The order of checks settles loaders with several flags. A freedom loader that is both
        // local cache and VIP gets 8, because the local-cache check comes before the VIP check.
        if (!loader.isFreedom()) {
            return 10; // 非自由源最高优先级
        } else if (isDefaultFreedom) {
            return 9;  // 默认自由源
        } else if (isLocalCache) {
            return 8;  // 本地缓存
        } else if (isWild) {
            return 7;  // 野生源
        } else if (isVip) {
            return 6;  // VIP源
        }

        return 0; // 其他情况（理论上不会走到这里）
    }

    /**
     * 选择价格较高的加载器
     * @param loader1 第一个加载器，价格相同时优先
     * @param loader2 第二个加载器
     * @return 价格较高的加载器，都为 null 时返回 null
     */
    public static AdLoader pickHigherPrice(AdLoader loader1, AdLoader loader2) {
        // Tie goes to loader1: with eCPM 5 and 5 the result is loader1. When either argument is
        // null the other one is returned unchanged, including null when both are null.
        if (loader2 != null) {
            if (loader1 != null && loader1.getEcpm() >= loader2.getEcpm()) {
                return loader1;
            } else {
                return loader2;
            }
        }
        return loader1;
    }

    /**
     * 选择最优加载器（简化版）
     * 只选择一个最优加载器，不返回分级结果
     *
     * @param positionId   广告位ID
     * @param request      广告请求管理器
     * @param current      当前已有的加载器
     * @param reuseLoader  是否允许复用当前加载器
     * @return 最优加载器，如果没有更好的则返回 null
     */
    public static AdLoader selectBestLoaderSimple(String positionId,
                                                  AdRequestManager request, AdLoader current, boolean reuseLoader) {
        // Always passes quickReturn false, so any loader returned from here has already been
        // marked taken.
        return selectBestLoader(positionId, request, current, reuseLoader, false);
    }

    /**
     * 选择最优加载器（带备选）
     * 返回最优的加载器和一个备选加载器
     *
     * @param positionId   广告位ID
     * @param request      广告请求管理器
     * @param current      当前已有的加载器
     * @param reuseLoader  是否允许复用当前加载器
     * @param quickReturn  为 true 时不标记所选加载器
     * @return AdLoader数组 [最优加载器（没有更好的则为 null）, 备选加载器（可能为 null）]
     */
    public static AdLoader[] selectBestLoaders(
            String positionId,
            AdRequestManager request,
            AdLoader current,
            boolean reuseLoader,
            boolean quickReturn
    ) {
        // Same setup as selectBestLoader. Here the pools return arrays of candidates rather than a
        // single loader.
        double currentPrice = current != null ? current.getEcpm() : -1;
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);

        String adKey = request.getAdKey();
        String adType = request.getPositionTypeText();
        String strategyType = request.getPriorityText();
        String strategyCode = request.getPriorityCode();
        String sessionId = request.getRequestId();

        // 1. 从预加载池获取
        AdLoader[] preloadLoaderArr = null;
        if (AdPositionCache.getInstance().isPositionAllowed(positionId, positionConfig)) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            preloadLoaderArr = AdLoaderPool.getDeferredFactory()
                    .getPreloadLoaders(adType, current, reuseLoader);
            // Only slot 0 is logged. A null array, or one whose first slot is null, counts as no
            // candidate from that pool.
            if (preloadLoaderArr != null && preloadLoaderArr[0] != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + preloadLoaderArr[0].getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + preloadLoaderArr[0].getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 2. 从缓存池获取
        AdLoader[] cacheLoaderArr = null;
        if (AdConfigManager.isCachePoolEnabled()) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            cacheLoaderArr = AdLoaderPool.getStore()
                    .getCacheLoaders(strategyType, positionId, request.getAdKey2(), current, reuseLoader);
            if (cacheLoaderArr != null && cacheLoaderArr[0] != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + cacheLoaderArr[0].getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + cacheLoaderArr[0].getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 3. 从 LRU 缓存获取
        AdLoader[] cache2LoaderArr = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            cache2LoaderArr = AdLoaderPool.getDefaultThreadPolicy()
                    .getLruLoaders(adKey, current, reuseLoader);
            if (cache2LoaderArr != null && cache2LoaderArr[0] != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + cache2LoaderArr[0].getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + cache2LoaderArr[0].getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }

        // 4. 从 Scheduler 池获取
        AdLoader[] scheduleLoaderArr = null;
        if (AdPoolManager.getInstance().isAllowedForPosition(positionId, positionConfig)) {
            AdLogger.log(sessionId, StringDecoder.decode(""));
            scheduleLoaderArr = AdLoaderPool.getScheduler()
                    .getSchedulerLoaders(strategyCode, current, reuseLoader);
            if (scheduleLoaderArr != null && scheduleLoaderArr[0] != null) {
                AdLogger.log(sessionId, StringDecoder.decode("") + scheduleLoaderArr[0].getSourceId());
                AdLogger.log(sessionId, StringDecoder.decode("") + scheduleLoaderArr[0].getEcpm());
            } else {
                AdLogger.log(sessionId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(sessionId, StringDecoder.decode(""));
        }


        // Order and de-duplication come from RankedLoader's comparison, not from insertion order.
        // TreeSet.add does not replace an element that compares equal, so for such duplicates the
        // copy added first (LRU, then preload, scheduler, cache) is the one kept.
        Collection<RankedLoader> sourceCollection = new TreeSet<>();
        addLoadersToSet(sourceCollection, cache2LoaderArr);
        addLoadersToSet(sourceCollection, preloadLoaderArr);
        addLoadersToSet(sourceCollection, scheduleLoaderArr);
        addLoadersToSet(sourceCollection, cacheLoaderArr);
        // 5. 取排序后的第一个
        RankedLoader bestLoaderWrapper = !sourceCollection.isEmpty() ? ((TreeSet<RankedLoader>) sourceCollection).first() : null;
        // The best is taken before current is inserted, so current can never be chosen as best
        // here; the cast is valid because sourceCollection was built as a TreeSet.
        AdLoader bestLoader = bestLoaderWrapper != null ? bestLoaderWrapper.loader : null;
        // current joins the set only now, so it can become the backup candidate when it passes the
        // checks below.
        addLoadersToSet(sourceCollection, current);
        RankedLoader cacheLoayerWrapper = null;
        // A size above 1 means the set holds at least one entry besides the best, so there is
        // something to consider as a backup.
        if (bestLoaderWrapper != null && sourceCollection.size() > 1) {
            // Walks the set in sorted order and keeps the first entry other than the best that is
            // not priced above the best and that checkLoaderPair does not return true for.
            for (RankedLoader loaderWrapper : sourceCollection) {
                if (loaderWrapper != null && !bestLoaderWrapper.equals(loaderWrapper)) {
                    if ((bestLoaderWrapper.loader != null && loaderWrapper.loader != null
                            && bestLoaderWrapper.loader.getEcpm() < loaderWrapper.loader.getEcpm())
                            || AdLoadController.checkLoaderPair(sessionId, bestLoaderWrapper.loader, loaderWrapper.loader)
                    ) {
                        continue;
                    }
                    cacheLoayerWrapper = loaderWrapper;
                    break;
                }
            }
        }
        AdLoader cacheLoader = cacheLoayerWrapper != null ? cacheLoayerWrapper.loader : null;
        // Slot 0 stays null unless the best passes every check below; slot 1 holds the backup
        // found above, which later branches may overwrite.
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = cacheLoader;
        if (bestLoader != null) {
            // The best equals current only if a pool returned the current instance itself. The
            // caller keeps its loader and receives just the backup.
            if (bestLoader == current) {
                AdLogger.log(sessionId, StringDecoder.decode(""));
                return result;
            }

            double bestPrice = bestLoader.getEcpm();
            AdLogger.log(sessionId, StringDecoder.decode("") + bestLoader.getSourceType() +
                    StringDecoder.decode("") + bestLoader.getSourceId() + StringDecoder.decode("") + bestPrice);
            // As in selectBestLoader, a forced replacement bypasses the price comparison entirely.
            if (reuseLoader && current != null && AdCacheManager2.shouldForceReplace(current)) {
                AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice);
            } else if (bestPrice < currentPrice) {
                AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice + StringDecoder.decode("") + currentPrice + StringDecoder.decode(""));
                // When the current loader stays, the rejected best is offered as the backup
                // instead, unless checkLoaderPair(current, best) returns true; in that case the
                // backup found in the loop is kept.
                if (!AdLoadController.checkLoaderPair(sessionId, current, bestLoader)) {
                    result[1] = bestLoader;
                }
                return result;
            } else if (bestPrice == currentPrice) {
                // Same tie-break as selectBestLoader: equal or higher rank keeps current. Example:
                // both at eCPM 3, best is VIP (6) and current is wild (7); 7 >= 6, so result[0]
                // stays null.
                int newRank = getLoaderRank(bestLoader);
                int curRank = getLoaderRank(current);
                if (curRank >= newRank) {
                    AdLogger.log(sessionId, StringDecoder.decode("") + bestPrice + StringDecoder.decode("") +
                            bestLoader.getSourceId() + StringDecoder.decode("") + current.getSourceId() + StringDecoder.decode(""));
                    if (!AdLoadController.checkLoaderPair(sessionId, current, bestLoader)) {
                        result[1] = bestLoader;
                    }
                    return result;
                }
            }
            // Only the accepted best is marked; the backup in slot 1 is never marked here.
            if (!quickReturn) bestLoader.markTaken();
            result[0] = bestLoader;
        }

        return result;
    }

    /**
     * A null array is ignored and null elements are skipped. A single AdLoader argument arrives
     * wrapped as a one-element array, so a null current adds nothing.
     */
    public static void addLoadersToSet(Collection<RankedLoader> set, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    set.add(new RankedLoader(loader));
                }
            }
        }
    }

}
