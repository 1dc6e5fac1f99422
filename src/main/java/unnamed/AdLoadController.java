/*
 * Decides, for ad loaders, whether to call cancelLoad and how long a loader's delay should be,
 * using shared static counters and the loader's task position key. dispatchLoaders walks a set of
 * entries and passes up to a counter-limited number of loaders to requestLoad, which calls
 * cancelLoad only when the task's position key matches a decoded constant. handleLoadFailure first
 * lets selectBestLoader compare the loader against the top candidates from AdLoaderSelector and,
 * when the platform is an AdStrategy, from that strategy, and then sets its delay. It then hands
 * the loader to requestLoad. The priority counters and loadingCount are only read by this class;
 * the checks read them on every call.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告加载控制器
 * <p>
 * 负责控制广告加载数量及加载器之间的优先级
 */
public class AdLoadController {
    /**
     * Shared tag for requestLoad and dispatchLoaders logs; the other methods pass their own
     * decoded tags to AdLogger.
     */
    public static final String LOG_TAG = StringDecoder.decode(
            "");

    /**
     * 高优先级加载计数器
     */
    public static final AtomicInteger highPriorityCount = new AtomicInteger(0);

    /**
     * 低优先级加载计数器
     */
    public static final AtomicInteger lowPriorityCount = new AtomicInteger(0);

    /**
     * 活跃加载任务计数器
     */
    public static AtomicInteger loadingCount;

    /**
     * 处理单个加载器
     * <p>
     * 加载器有效且任务的广告位标识匹配时调用 cancelLoad
     *
     * @param loader 广告加载器
     * @param source 请求来源标识
     */
    public static void requestLoad(AdLoader loader, int source) {
        // A null or invalid loader, or one without a task, is only logged in debug mode and never
        // reaches cancelLoad.
        if (loader == null || loader.isInvalid() || loader.getTask() == null) {
            if (SdkBootstrap.isDebugMode()) {
                final String logMessage = new StringBuilder(
                        StringDecoder.decode(""))
                        .append(source)
                        .append(StringDecoder.decode(""))
                        .toString();
                AdLogger.log(LOG_TAG, logMessage);
            }
            return;
        }

        // The position key must equal a decoded constant; handleLoadFailure and checkLoaderPair
        // repeat this same comparison, so changing the constant changes all three.
        final String status = loader.getTask().getPositionKey();
        if (!StringDecoder.decode("").equals(status)) {
            if (SdkBootstrap.isDebugMode()) {
                final String logMessage = new StringBuilder(
                        StringDecoder.decode(""))
                        .append(source)
                        .append(StringDecoder.decode(""))
                        .append(loader.getTask().getPositionKey())
                        .toString();
                AdLogger.log(LOG_TAG, logMessage);
            }
            return;
        }

        if (SdkBootstrap.isDebugMode()) {
            final String logMessage = new StringBuilder(
                    StringDecoder.decode(""))
                    .append(source)
                    .append(StringDecoder.decode(""))
                    .toString();
            AdLogger.log(LOG_TAG, logMessage);
        }
        // cancelLoad is the only side effect; source is used only in log text, with the loop index
        // from dispatchLoaders and -1 from handleLoadFailure.
        loader.cancelLoad();
    }

    /**
     * 选择最佳的广告加载编排
     *
     * @param requestManager 广告请求管理器
     * @param currentLoader  当前广告加载器
     */
    public static void selectBestLoader(AdRequestManager requestManager, AdLoader currentLoader) {
        // currentLoader is dereferenced without a null check below, so only the manager is allowed
        // to be null.
        if (requestManager == null) {
            return;
        }

        // A blocked loader returns here with its delay left unchanged, as do both priority early
        // returns further down.
        if (currentLoader.isBlocked()) {
            AdLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        // 获取广告位Key
        String placementId = requestManager.getPlacementId();
        // 获取广告ID
        String slotId = requestManager.getSlotId();
        // 打印当前加载编排
        logLoader(StringDecoder.decode(""),
                currentLoader, slotId);

        // Stays null when neither the sequence nor the strategy gives a usable candidate, which
        // makes the delay fall back to the loader's own priority.
        AdLoader bestLoader = null;

        // 优先从广告编排中筛选最佳的广告加载器
        AdLoader[] sequenceLoaders = AdLoaderSelector.selectBestLoaders(placementId, requestManager, null, true, true);
        // Only the first slot is checked; the second slot may be null, which logLoader tolerates
        // and which then becomes bestLoader.
        if (sequenceLoaders != null && sequenceLoaders[0] != null) {
            // 获取匹配的最高权重广告加载器
            AdLoader highestPriorityLoader = sequenceLoaders[0];
            // 打印编排中的最高优先级
            logLoader(StringDecoder.decode(""),
                    highestPriorityLoader, slotId);

            // 获取匹配的次高权重广告加载器
            AdLoader secondHighestPriorityLoader = sequenceLoaders[1];
            // 打印编排中的次高优先级
            logLoader(StringDecoder.decode(""),
                    secondHighestPriorityLoader, slotId);

            // 编排中最高优先级大于当前的, 不处理
            if (sequenceLoaders[0].getPriority() > currentLoader.getPriority()) {
                // A sequence candidate that outranks the current loader ends the method without
                // touching the delay.
                AdLogger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }

            // When the top candidate is another loader and checkLoaderPair says both can be
            // paired, the second-ranked loader is used instead of the top one.
            if (!sequenceLoaders[0].equals(currentLoader)) {
                // 最高权重加载器不是当前加载器, 可合并时改用次高权重加载器
                if (!checkLoaderPair(StringDecoder.decode(""),
                        currentLoader, sequenceLoaders[0])) {
                    // 使用匹配到的权重最高的广告加载器
                    bestLoader = sequenceLoaders[0];
                } else {
                    // 使用匹配到的权重次高的广告加载器
                    bestLoader = sequenceLoaders[1];
                }
            } else {
                // 当前加载器即最高权重加载器, 使用次高权重加载器
                bestLoader = sequenceLoaders[1];
            }

            // 再次打印编排中的次高优先级
            logLoader(StringDecoder.decode(""),
                    sequenceLoaders[1], slotId);
        }

        // 广告平台为策略模式时, 对比策略中的加载器
        if (requestManager.getAdPlatform() instanceof AdStrategy) {
            // The strategy's candidates are a second source that can replace the choice made from
            // the sequence.
            AdStrategy strategy = (AdStrategy) requestManager.getAdPlatform();
            // 从策略中选择广告加载器
            AdLoader[] cacheLoaders = strategy.selectLoaders(requestManager.getPositionName(), null, true);
            // Same shape as the sequence check: only the first slot must be non-null, and it is
            // logged along with the second.
            if (cacheLoaders != null && cacheLoaders[0] != null) {
                AdLoader closerCache = cacheLoaders[0];
                logLoader(StringDecoder.decode(""),
                        closerCache, slotId);

                AdLoader closerCache2 = cacheLoaders[1];
                logLoader(StringDecoder.decode(""),
                        closerCache2, slotId);

                // 策略中最高优先级大于当前的, 不处理
                if (cacheLoaders[0].getPriority() > currentLoader.getPriority()) {
                    // As with the sequence, a strategy candidate that outranks the current loader
                    // stops the method with the delay unchanged.
                    AdLogger.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return;
                }

                if (!cacheLoaders[0].equals(currentLoader)) {
                    // 策略中的加载器优先级更高时替换
                    if (bestLoader == null || bestLoader.getPriority() < cacheLoaders[0].getPriority()) {
                        // Replacement happens only if no choice exists yet or the strategy's top
                        // has higher priority than it; the pair check then picks the top or the
                        // second-ranked loader.
                        if (!checkLoaderPair(StringDecoder.decode(""),
                                currentLoader, cacheLoaders[0])) {
                            bestLoader = cacheLoaders[0];
                        } else {
                            bestLoader = cacheLoaders[1];
                        }
                    }
                } else {
                    // When the current loader is the strategy's top, its second-ranked loader wins
                    // only if it is non-null and outranks the current choice.
                    if (cacheLoaders[1] != null) {
                        // 策略中的加载器优先级更高时替换
                        if (bestLoader == null || bestLoader.getPriority() < cacheLoaders[1].getPriority()) {
                            bestLoader = cacheLoaders[1];
                        }
                    }
                }
            }
        }

        // 打印最终的广告编排
        logLoader(StringDecoder.decode(""), bestLoader, slotId);
        // With no candidate, the delay is simply the loader's priority, e.g. priority 4 gives
        // delay 4.0.
        if (bestLoader == null) {
            final String logMessage = StringDecoder.decode("") + currentLoader
                    .getPriority();
            AdLogger.log(StringDecoder.decode(""), logMessage);
            // 延迟设为当前加载器的优先级
            currentLoader.setDelay(currentLoader.getPriority());
        } else {
            // 最佳加载器的延迟
            final double delay = bestLoader.getDelay();
            // BigDecimal adds in decimal, so a delay of 0.1 becomes exactly 1.1 rather than a
            // binary rounding of the sum.
            final double delayTime = BigDecimal.valueOf(delay).add(BigDecimal.valueOf(1.0))
                    .doubleValue();

            // 取当前优先级与最佳加载器延迟+1中的较小值
            final double newDelay = Math.min(currentLoader.getPriority(), delayTime);
            final String logMessage = StringDecoder.decode("") + newDelay;
            AdLogger.log(StringDecoder.decode(""), logMessage);
            // Example: priority 3 and a best-loader delay of 1.5 give min(3, 2.5) = 2.5; with
            // priority 2 the result is 2.
            currentLoader.setDelay(newDelay);
        }
    }

    /**
     * 检查是否为无限制模式
     *
     * @return 是否为无限制模式
     */
    public static boolean isUnlimited() {
        // Both counters must be -1; one -1 alone does not count, and dispatchLoaders then meets
        // that -1 as fewer than one slot.
        return highPriorityCount.get() == -1 && lowPriorityCount.get() == -1;
    }

    /**
     * 打印日志信息
     *
     * @param prefix 标签前缀(可以理解为来源场景)
     * @param loader 广告加载器
     * @param ad     广告ID
     */
    public static void logLoader(String prefix, AdLoader loader, String ad) {
        // Null is ignored so callers can pass second-ranked candidates that may be absent.
        if (loader == null) {
            return;
        }

        // 打印控制信息
        if (SdkBootstrap.isDebugMode()) {
            // Built only in debug mode; a loader without a task prints a decoded placeholder in
            // place of its position key.
            final String logMessage = new StringBuilder(
                    StringDecoder.decode(""))
                    .append(prefix)
                    .append(StringDecoder.decode(""))
                    .append(loader.getTask() != null ? loader.getTask().getPositionKey()
                            : StringDecoder.decode(""))
                    .append(StringDecoder.decode(""))
                    .append(loader.getPriority())
                    .append(StringDecoder.decode(""))
                    .append(loader.getAdKey2())
                    .append(StringDecoder.decode(""))
                    .append(loader.isEnabled())
                    .append(StringDecoder.decode(""))
                    .append(loader.getRetryCount())
                    .append(StringDecoder.decode(""))
                    .append(loader.getLoadTime())
                    .append(StringDecoder.decode(""))
                    .append(loader.getContext())
                    .append(StringDecoder.decode(""))
                    .append(loader.isLoadInProgress())
                    .append(StringDecoder.decode(""))
                    .append(ad)
                    .toString();
            AdLogger.log(StringDecoder.decode(""), logMessage);
        }
    }

    /**
     * 分发加载器请求
     *
     * @param loaders 广告加载器集合
     * @param ad      是否使用高优先级计数器
     */
    public static void dispatchLoaders(Set<AdLoaderEntry> loaders, boolean ad) {
        // A null or empty set is logged unconditionally and dispatches nothing.
        if (loaders == null || loaders.size() < 1) {
            AdLogger.log(
                    LOG_TAG,
                    StringDecoder.decode(""));
            return;
        }

        if (SdkBootstrap.isDebugMode()) {
            final String logMessage = StringDecoder.decode("") +
                    loaders.toString();
            AdLogger.log(LOG_TAG, logMessage);
        }

        // Exhausted means either counter is zero, so high 3 and low 0 stop dispatch even when ad
        // is true.
        if (isUnlimited() || isExhausted()) {
            if (SdkBootstrap.isDebugMode()) {
                final String logMessage = StringDecoder.decode("")
                        + highPriorityCount.get() + StringDecoder.decode("")
                        + lowPriorityCount.get();
                AdLogger.log(LOG_TAG, logMessage);
            }
            return;
        }

        // 按优先级选择计数器
        AtomicInteger maxCount = ad ? highPriorityCount : lowPriorityCount;
        // 取出最大处理数量, 进行判断
        int availableSlots = maxCount.get();
        // The limit is read once before the loop; nothing in this class changes the counters while
        // dispatching.
        if (SdkBootstrap.isDebugMode()) {
            AdLogger.log(LOG_TAG,
                    new StringBuilder(
                            StringDecoder.decode(""))
                            .append(availableSlots)
                            .append(StringDecoder.decode(""))
                            .append(ad ? StringDecoder.decode(
                                    "")
                                    : StringDecoder.decode(""))
                            .toString());
        }
        // Example: high -1 and low 5 pass the earlier checks, but with ad true the limit is -1 and
        // nothing is dispatched.
        if (availableSlots < 1) {
            if (SdkBootstrap.isDebugMode()) {
                AdLogger.log(LOG_TAG,
                        new StringBuilder(
                                StringDecoder.decode(""))
                                .append(availableSlots)
                                .append(StringDecoder.decode(""))
                                .append(ad ? StringDecoder.decode(
                                        "")
                                        : StringDecoder.decode(""))
                                .toString());
            }
            return;
        }

        // 已处理的加载器数量
        int index = 0;
        // 遍历加载器, 进行处理
        for (AdLoaderEntry entry : loaders) {
            // Null or expired entries are skipped without using up a slot, because index advances
            // only after requestLoad.
            if (entry == null || entry.isExpired()) {
                if (SdkBootstrap.isDebugMode()) {
                    AdLogger.log(LOG_TAG,
                            new StringBuilder(
                                    StringDecoder.decode(""))
                                    .append(index)
                                    .append(StringDecoder.decode(""))
                                    .append(entry != null ? entry.toString() : StringDecoder.decode(""))
                                    .toString());
                }
                continue;
            }

            // 获取广告加载器
            AdLoader loader = entry.loader;

            // Null or invalid loaders are also skipped without using a slot; requestLoad would
            // only reject them again.
            if (loader == null || loader.isInvalid()) {
                if (SdkBootstrap.isDebugMode()) {
                    final String logMessage = StringDecoder.decode("") + index
                            + StringDecoder.decode("");
                    AdLogger.log(LOG_TAG, logMessage);
                }
                continue;
            }

            // The load-in-progress flag is passed in the slot that logLoader prints as the ad
            // identifier.
            if (SdkBootstrap.isDebugMode()) {
                logLoader(StringDecoder.decode(""),
                        loader, String.valueOf(loader.isLoadInProgress()));
            }
            // 处理当前加载器
            requestLoad(loader, index);
            // 更新处理计数
            index++;

            // 检查是否需要停止加载
            if (index >= availableSlots) {
                // Example: with 2 slots and entries [expired, A, B, C], A and B go to requestLoad,
                // index reaches 2, and C is never visited; set iteration order decides which
                // loaders these are.
                if (SdkBootstrap.isDebugMode()) {
                    AdLogger.log(LOG_TAG,
                            StringDecoder.decode(""));
                }
                break;
            }
        }

        // Reached both after the break and when the set runs out before the limit.
        if (SdkBootstrap.isDebugMode()) {
            AdLogger.log(LOG_TAG,
                    StringDecoder.decode(""));
        }
    }

    /**
     * 检查是否已耗尽
     *
     * @return 是否已耗尽
     */
    public static boolean isExhausted() {
        // A zero in either counter counts as exhausted, whatever the other counter holds.
        return highPriorityCount.get() == 0 || lowPriorityCount.get() == 0;
    }

    /**
     * 处理加载失败逻辑
     * <p>
     * 加载器任务的广告位标识匹配时, 视请求管理器状态选择最佳加载器并更新延迟,
     * 控制器未处于无限制或耗尽状态时再处理该加载器
     *
     * @param strategy 广告请求管理器
     * @param loader   广告加载器
     */
    public static void handleLoadFailure(AdRequestManager strategy, AdLoader loader) {
        // Unlike requestLoad, this does not check isInvalid here, but requestLoad checks it before
        // cancelling.
        if (loader == null || loader.getTask() == null) {
            return;
        }

        final String status = loader.getTask().getPositionKey();
        // Loaders whose position key does not match skip both the delay update and requestLoad.
        if (!StringDecoder.decode("").equals(status)) {
            return;
        }

        // A null manager skips delay selection but still lets the counter check below decide on
        // requestLoad.
        if (strategy != null) {
            // Delay selection runs only when the manager's first flag is set and the loader
            // reports it can configure a position; otherwise the loader is only logged.
            if (strategy.isFirstFlagSet()) {
                if (loader.canConfigurePosition()) {
                    // 选择最佳加载器并更新延迟
                    selectBestLoader(strategy, loader);
                } else {
                    // Logged with an empty ad identifier, because no slot id is looked up on this
                    // path.
                    logLoader(StringDecoder.decode(""),
                            loader,
                            "");
                }
            } else {
                // When the flag is not set, the only effect is a debug log of the flag value.
                if (SdkBootstrap.isDebugMode()) {
                    final String logMessage = StringDecoder.decode("") +
                            strategy.isFirstFlagSet();
                    AdLogger.log(StringDecoder.decode(""),
                            logMessage);
                }
            }
        }

        // 检查控制器状态
        if (!isUnlimited() && !isExhausted()) {
            // Runs after any delay update, and only when counters are neither both -1 nor either
            // zero; -1 marks this call in requestLoad's log.
            requestLoad(loader, -1);
        }
    }

    /**
     * 检查两个加载器是否可以合并:
     * 存在活跃加载任务, 两个加载器的任务广告位标识都匹配且都未被阻止
     *
     * @param logTag        日志标签
     * @param currentLoader 当前广告加载器
     * @param targetLoader  被比较的广告加载器
     * @return boolean 是否可以合并
     */
    public static boolean checkLoaderPair(String logTag, AdLoader currentLoader, AdLoader targetLoader) {
        // No active loads means no pairing, so selectBestLoader keeps the top-ranked candidate.
        if (!hasActiveLoads()) {
            return false;
        }

        // Every failed condition returns false, which also makes selectBestLoader take the top
        // candidate.
        if (currentLoader == null || currentLoader.getTask() == null) {
            return false;
        }

        final String status1 = currentLoader.getTask().getPositionKey();
        // The current loader must pass the same position key check used by requestLoad.
        if (!StringDecoder.decode("").equals(status1)) {
            return false;
        }

        // A blocked current loader cannot be paired.
        if (currentLoader.isBlocked()) {
            return false;
        }

        // A missing target or target task also returns false, without logging.
        if (targetLoader == null || targetLoader.getTask() == null) {
            return false;
        }

        final String status2 = targetLoader.getTask().getPositionKey();
        // True needs both keys to match and neither loader to be blocked.
        if (StringDecoder.decode("").equals(status2) && !targetLoader.isBlocked()) {
            if (SdkBootstrap.isDebugMode()) {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
            return true;
        }

        if (SdkBootstrap.isDebugMode()) {
            final String logMessage = StringDecoder.decode("")
                    + status2;
            AdLogger.log(logTag, logMessage);
        }
        // A target with a different key or that is blocked is logged with its key and rejected.
        return false;
    }

    /**
     * False while loadingCount is null or not above zero; checkLoaderPair calls this first.
     */
    public static boolean hasActiveLoads() {
        return loadingCount != null && loadingCount.get() > 0;
    }
}
