/*
 * Schedules ad loads in order-numbered segments for one slot, keeping the state in shared atomic
 * flags and a set of dispatched keys. A failure or a result message posted on the main-thread
 * handler ends in reportFailure, which starts loadInBackground on TaskScheduler unless a pass is
 * already running. That pass computes an order range from the entry list and dispatches each
 * eligible entry through its LoadStrategy, arming a delayed timeout for each. A load result or
 * timeout goes through dispatchLoad and requestNext, which sets the cancelled flag once a loaded
 * entry is found in the current order segment. setEntries must be called before any scanning
 * method, since they iterate entries directly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告槽位加载辅助组件
 * <p>
 * 按条目顺序（order）分段调度广告加载：计算加载范围、按策略派发加载、超时控制、
 * 失败后在后台线程重新调度，并把加载结果经主线程处理器分发。
 * </p>
 */
public class DefaultAdSlotHelper implements AdLoadCallback {

    /** 主线程消息处理器 */
    public final Handler handler;

    /** 按广告加载器取加载策略 */
    public final AdStrategyFactory strategyFactory;

    /**
     * Written by setPlaceId; in the shown code it appears only in the log line when requestNext
     * finds a usable entry.
     */
    public String placeId;

    /**
     * The three log fields are set together by setTags and are only prefixed or used as tags on
     * AdLogger calls.
     */
    public String logPrefix;
    public String logTag;
    public String debugTag;
    /**
     * Supplies the loader chain head, the timeout, release state and preload hooks this helper
     * drives.
     */
    public final AdSlotPresenter scheduler;
    // 后台调度进行中标志
    public final AtomicBoolean loading;
    /**
     * Once set by cancel or requestNext, result messages go to dispatchReady, background passes
     * return early, and requestNext returns true without scanning.
     */
    public final AtomicBoolean cancelled;
    /**
     * Set by reportFailure when a pass is already running; loadInBackground clears it and reposts
     * message 3 only after a pass that ran to completion.
     */
    public final AtomicBoolean retryRequested = new AtomicBoolean(false);
    /**
     * Holds loader.getKey() values already passed to dispatchLoad, so each loader reports at most
     * once until clearPending or release clears it.
     */
    public final Set<String> requestedKeys;
    /**
     * Scanning methods treat the last element's order as the largest order, so the list is
     * expected in ascending order.
     */
    public List<AdCandidate> entries;

    /**
     * 构造器
     *
     * @param scheduler 所属广告加载调度者
     */
    public DefaultAdSlotHelper(AdSlotPresenter scheduler) {
        this.scheduler = scheduler;
        this.loading = new AtomicBoolean(false);
        this.cancelled = new AtomicBoolean(false);
        this.requestedKeys = new HashSet<>();
        // Bound to the main looper, so message handling runs on the main thread while
        // loadInBackground runs on a TaskScheduler thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Message 2 comes from dispatchLoad: arg1 is 2 for success or 1 for failure, arg2
                // is the loader priority and obj the loader key.
                if (msg.what == 2) {
                    boolean succeeded = msg.arg1 == 2;
                    // A failed load reports priority -1, so the later log in reportFailure takes
                    // its no-priority branch.
                    int priority = succeeded ? msg.arg2 : -1;
                    final String id = (String) msg.obj;
                    // After cancellation no new pass is scheduled; the scheduler is only told its
                    // chain is empty.
                    if (cancelled.get()) {
                        final String result = StringDecoder.decode(succeeded ? "" : "");
                        final String message = StringDecoder.decode("") + id + StringDecoder.decode("") + result;
                        AdLogger.info(logTag, logPrefix + message + StringDecoder.decode(""));
                        dispatchReady();
                        return;
                    }
                    // Reposting as message 3 keeps a single entry point to reportFailure for both
                    // results and retries.
                    this.obtainMessage(3, priority, 0, id).sendToTarget();
                } else if (msg.what == 3) {
                    String id = msg.obj == null ? null : (String) msg.obj;
                    int priority = msg.arg1;
                    // Message 3 may arrive after the scheduler was released; in that case no
                    // background pass is started.
                    if (scheduler.released) return;
                    reportFailure(id, priority);
                } else if (msg.what == 4) {
                    AdLoader loader = (AdLoader) msg.obj;
                    handleLoaded(loader);
                }
            }
        };
        this.strategyFactory = new AdStrategyFactory();
    }

    /**
     * 后台调度执行
     * 计算加载范围并派发范围内条目的加载；结束后释放 loading 标志，
     * 期间若有重试请求且未取消，则经处理器重新发起调度。
     *
     * @param id              触发调度的广告 Id
     * @param prioritiesToken 触发调度的广告优先级，无则 -1
     */
    private void loadInBackground(String id, int prioritiesToken) {
        // The try/finally guarantees loading is cleared on every exit, so a later reportFailure
        // can start a new pass.
        try {
            if (cancelled.get()) {
                if (isLoggable()) {
                    String retrying = prioritiesToken > 0 ? StringDecoder.decode("") : StringDecoder.decode("");
                    String message = StringDecoder.decode("") + id + StringDecoder.decode("") + retrying;
                    AdLogger.info(logTag, logPrefix + message + StringDecoder.decode(""));
                }
                return;
            }
            // A null range means pickEntry found nothing left to load, and the pass ends without
            // dispatching.
            int[] range = computeLoadRange();
            if (range == null) {
                return;
            }
            loadEntriesInRange(range[0], range[1]);
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + id + StringDecoder.decode(""));
        } finally {
            // Runs before the retry check below, so a retry posted from here can start its own
            // pass.
            loading.compareAndSet(true, false);
        }
        // 调度期间收到过重试请求
        if (retryRequested.compareAndSet(true, false)) {
            // The early returns inside the try skip this block, leaving retryRequested set for a
            // later completed pass.
            if (cancelled.get()) {
                return;
            }
            AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
            // Null id and -1 priority make reportFailure skip its id-based logging.
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    /**
     * 查找第一个已加载、已完成但已失效的条目
     *
     * @return 该条目的 order，无则 -1
     */
    public final int findReadyIndex() {
        for (AdCandidate item : entries) {
            AdLoader loader = item.loader;
            // Example: entries with orders 1,2,3 where only order 2 is ready, loaded and not valid
            // give 2; if none match, -1.
            if (loader.ready && loader.isLoaded() && !loader.isValid()) {
                AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + item.loader.getRetryCount() + StringDecoder.decode("") + item.order + StringDecoder.decode(""));
                return item.order;
            }
        }
        return -1;
    }

    /**
     * 加载状态更新回调
     *
     * @param loader 广告加载器
     */
    @Override
    public void onLoadUpdate(AdLoader loader, int priority) {
        if (loader.ready) {
            int loaderPriority = loader.getPriority();
        }
        AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
    }

    /**
     * 描述广告加载器状态，用于日志
     *
     * @param loader 广告加载器
     * @return 状态描述字符串
     */
    @Override
    public String describeLoader(AdLoader loader) {
        String isLoaded = loader.isValid() ? StringDecoder.decode("") : "";
        String isShown;
        if (loader.ready) {
            if (loader.isLoaded()) {
                isShown = "";
            } else if (loader.isExpired()) {
                isShown = "";
            } else {
                isShown = "";
            }
        } else {
            if (!loader.isReady()) {
                isShown = "";
            } else {
                isShown = "";
            }
        }

        return isLoaded + StringDecoder.decode(isShown);
    }

    /**
     * 调度者仍有待处理的加载时，通知其责任链已空
     */
    public void dispatchReady() {
        // Only acts while the scheduler reports itself loading, so repeated cancelled results do
        // not repeat onChainEmpty.
        if (scheduler.isLoading()) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode(""));
            scheduler.onChainEmpty();
        }
    }

    /**
     * 定位下一个待加载条目
     * 返回首个未派发或未加载的条目；给定上限大于 0 且已越过该上限时停止查找。
     *
     * @param observedStopAt 查找上限 order；无则 -1
     * @return 下一个待加载条目，无则 {@code null}
     */
    public AdCandidate pickEntry(int observedStopAt) {
        // The two checks below return an entry even past the stop order; the stop only applies to
        // entries that are dispatched and ready.
        for (AdCandidate item : entries) {
            if (!item.done.get()) {
                return item;
            }
            if (!item.loader.ready) {
                return item;
            }
            // Example with orders 1,2,3 and observedStopAt 2: if 1 and 2 are dispatched and ready
            // and 3 is too, the scan breaks at 3 and returns null.
            if (observedStopAt > 0 && item.order > observedStopAt) {
                AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
                break;
            }
        }
        return null;
    }

    /**
     * 广告加载结果回调
     *
     * @param loader 广告加载器
     * @param hit    是否加载成功
     */
    @Override
    public void onLoadResult(AdLoader loader, boolean hit) {
        this.dispatchLoad(loader, hit);
    }

    /**
     * 加载超时处理：重置加载器，按失败分发结果，继续查找下一条并尝试预加载
     *
     * @param loader 超时的广告加载器
     */
    public final void handleLoaded(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderKey() + StringDecoder.decode(""));
        // Cancels the timed-out load first so it cannot later report a late success.
        loader.cancelLoad();
        // Has no effect if this loader already dispatched a result, because dispatchLoad checks
        // requestedKeys; the next two calls run anyway.
        this.dispatchLoad(loader, false);
        // May find a loaded entry in the current segment and cancel further scheduling before the
        // preload attempt.
        requestNext(loader);
        AdLogger.warn(logTag, logPrefix + StringDecoder.decode(""));
        scheduler.tryPreload(loader);
    }

    /**
     * 取消超时
     *
     * @param loader 广告加载器
     */
    public final void cancelTimeout(AdLoader loader) {
        // Handler matches obj by identity, so only the timeout armed for this loader is removed.
        getHandler().removeMessages(0x0004, loader);
    }

    /**
     * 查找同一 order 段内首个已加载完成的条目；找到后标记取消并把调度者链上未就绪的加载器重新挂入
     *
     * @param loader 广告加载器
     * @return 找到可用条目，或无需继续时返回 {@code true}
     */
    @Override
    public boolean requestNext(AdLoader loader) {
        String loaderId = loader != null ? loader.getLoaderKey() : "";
        if (isLoggable()) {
            AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + loaderId + StringDecoder.decode(""));
        }
        // Returning true here stops callers as if a result were found, for both an empty or
        // released list and a cancelled helper.
        if (entries == null || entries.size() == 0 || cancelled.get()) {
            if (isLoggable()) {
                AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + loaderId + StringDecoder.decode(""));
            }
            return true;
        }
        AdCandidate next = null;
        boolean started = false;
        int preOrder = 0;
        // Dispatched, ready but unloaded entries do not start the segment; the first other entry
        // fixes preOrder, and the scan stops at the first different order after it.
        for (AdCandidate item : entries) {
            int order = item.order;
            // Example: orders [1 ready-unloaded, 2 not dispatched, 2 loaded] returns the second
            // order-2 entry; if that entry had order 3 the loop would break and return false.
            if (started) {
                if (isLoggable()) {
                    AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + preOrder + StringDecoder.decode(""));
                }
                if (preOrder != order) {
                    if (isLoggable()) {
                        AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + preOrder + StringDecoder.decode(""));
                    }
                    break;
                }
            }
            if (item.done.get()) {
                if (item.loader.ready) {
                    if (item.loader.isLoaded()) {
                        if (isLoggable()) {
                            String isOk = describeLoader(item.loader);
                            AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + order + StringDecoder.decode("") + isOk + StringDecoder.decode(""));
                        }
                        next = item;
                        break;
                    }
                    if (isLoggable()) {
                        String isShown = describeLoader(item.loader);
                        AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + order + StringDecoder.decode("") + isShown);
                    }
                    // started stays false here, so the scan can move past this entry into the next
                    // order group.
                    preOrder = order;
                    continue;
                }
                if (isLoggable()) {
                    AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + order + StringDecoder.decode(""));
                }
            } else if (isLoggable()) {
                AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + order + StringDecoder.decode(""));
            }
            // Reached for entries not dispatched, or dispatched but not ready; from now on only
            // entries of this order are examined.
            preOrder = order;
            started = true;
        }

        if (next != null) {
            AdLoader loader1 = next.loader;
            // 已有可用广告，停止后续调度
            cancelled.set(true);
            AdLogger.warn(logTag, logPrefix + this.placeId + StringDecoder.decode("") + (loader1.getLoaderKey()) + StringDecoder.decode("") + loader1.getPriority() + StringDecoder.decode("") + loader1.getRetryCount() + StringDecoder.decode(""));

            AdLoader currentLoader = scheduler.head;
            while (currentLoader != null) {
                // The successor is read before appendLoader, which may relink currentLoader within
                // the chain.
                AdLoader currentNext = currentLoader.getNext();
                if (!currentLoader.isReady()) {
                    // Only loaders whose isReady() is false are appended again; ready ones are
                    // left in place.
                    scheduler.appendLoader(currentLoader, true);
                    if (isLoggable()) {
                        AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + currentLoader.getLoaderKey() + StringDecoder.decode("") + currentLoader.getPriority() + StringDecoder.decode(""));
                    }
                }

                currentLoader = currentNext;
            }

        }
        return next != null;
    }

    /**
     * @return 主线程消息处理器
     */
    public final Handler getHandler() {
        return handler;
    }

    /**
     * {@inheritDoc}
     * 绑定待加载条目列表。
     */
    @Override
    public void setEntries(List<AdCandidate> entries) {
        this.entries = entries;
    }

    /**
     * 释放：清空消息、请求记录与条目列表
     */
    @Override
    public void release() {
        if (handler != null) {
            // Removes every pending message, including armed timeouts and queued results or
            // retries.
            handler.removeCallbacksAndMessages(null);
        }
        requestedKeys.clear();
        // After this, requestNext returns true at once, while methods that iterate entries without
        // a null check must not run.
        entries = null;
    }

    /**
     * 标记已取消
     */
    @Override
    public void cancel() {
        cancelled.set(true);
    }

    /**
     * 日志是否开启
     *
     * @return 开启日志返回 {@code true}
     */
    public final boolean isLoggable() {
        return AdLogger.isEnabled();
    }

    /**
     * 报告加载失败
     */
    @Override
    public void failAll() {
        // Null id and -1 priority make reportFailure skip its id-based logging while still
        // starting or queueing a pass.
        this.reportFailure(null, -1);
    }

    /**
     * 比较两个加载器的优先级；优先级相同时比较它们在条目列表中的位置
     *
     * @param targetLoader 第一个加载器
     * @param sourceLoader 第二个加载器
     * @return 第一个加载器优先级更高，或同优先级时位置更靠后，返回 {@code true}
     */
    @Override
    public boolean isHigherPriority(AdLoader targetLoader, AdLoader sourceLoader) {
        // Equal priorities fall back to list position, counted from 1.
        if (targetLoader.getPriority() == sourceLoader.getPriority()) {
            int targetPriority = 0;
            int sourcePriority = 0;
            int priorityIndex = 0;

            for (AdCandidate item : entries) {
                // Position 0 means not found, so a listed loader wins over an unlisted one.
                priorityIndex++;
                if (item.loader == targetLoader) {
                    targetPriority = priorityIndex;
                } else if (item.loader == sourceLoader) {
                    sourcePriority = priorityIndex;
                }

                if (targetPriority > 0 && sourcePriority > 0) {
                    break;
                }
            }

            // Example: target at position 3 and source at position 1 gives true, since 3 > 1.
            return targetPriority > sourcePriority;
        } else {
            return targetLoader.getPriority() > sourceLoader.getPriority();
        }
    }

    /**
     * 是否已取消
     *
     * @return 取消返回 {@code true}
     */
    @Override
    public boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * 报告失败
     * 未在调度时置 loading 标志并在后台线程执行调度；正在调度时只记录重试请求，
     * 由当前调度结束后重新发起。
     *
     * @param id              触发的广告 Id
     * @param prioritiesToken 触发的广告优先级，无则 -1
     */
    public void reportFailure(String id, int prioritiesToken) {
        // The compare-and-set lets only one caller start a pass; others only set retryRequested,
        // so failures that arrive during a pass merge into one later pass.
        if (!loading.compareAndSet(false, true)) {
            if (AdLogger.isEnabled() && !TextUtils.isEmpty(id)) {
                final String message = prioritiesToken > 0 ? StringDecoder.decode("") + prioritiesToken + StringDecoder.decode("") : StringDecoder.decode("");
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + id + StringDecoder.decode("") + message);
            }
            // 正在调度中，结束后再重新调度
            this.retryRequested.set(true);
            return;
        }

        final String id1 = id;
        final int priorityToken = prioritiesToken;
        if (AdLogger.isEnabled() && !TextUtils.isEmpty(id1)) {
            final String message = priorityToken > 0 ? StringDecoder.decode("") + priorityToken + StringDecoder.decode("") : StringDecoder.decode("");
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + id1 + StringDecoder.decode("") + message);
        }
        // The pass runs off the main thread; loading stays true until its finally block clears it.
        TaskScheduler.execute(() -> loadInBackground(id1, priorityToken));
    }

    /**
     * 分发加载结果：每个加载器只分发一次，先通知其策略，再经处理器发送结果消息。
     *
     * @param loader    已加载完成的广告加载器
     * @param succeeded 是否加载成功
     */
    public void dispatchLoad(AdLoader loader, boolean succeeded) {
        // Deduplication uses getKey(), while the posted message carries getLoaderKey().
        if (isRequested(loader)) {
            return;
        }
        // The key is recorded before the strategy is told, so a second call during onLoadResult
        // returns early.
        requestedKeys.add(loader.getKey());
        LoadStrategy strategy = this.getStrategy(loader);
        strategy.onLoadResult(loader, succeeded);
        // Both outcomes post message 2; the handler converts them into a reschedule unless
        // cancelled.
        Message message = handler.obtainMessage(0x0002, succeeded ? 0x0002 : 0x0001, loader.getPriority(), loader.getLoaderKey());
        message.sendToTarget();
    }

    /**
     * 启动超时定时
     *
     * @param loader 广告加载器
     */
    public final void scheduleTimeout(AdLoader loader) {
        Handler handler = this.getHandler();
        // The delay comes from the scheduler; if it fires first, handleLoaded treats the load as
        // failed.
        handler.sendMessageDelayed(handler.obtainMessage(0x0004, loader), scheduler.getTimeout());
    }

    /**
     * 广告加载完成回调
     *
     * @param loader    广告加载器
     * @param succeeded 是否加载成功
     */
    @Override
    public void onLoadComplete(AdLoader loader, boolean succeeded) {
        // Removing the timeout first stops a later message 4 from treating a finished load as a
        // timeout.
        this.cancelTimeout(loader);
        this.requestNext(loader);
    }

    /**
     * 是否已分发过结果
     *
     * @return 已分发返回 {@code true}
     */
    public boolean isRequested(AdLoader loader) {
        // True only after dispatchLoad for this key, until the set is cleared.
        return requestedKeys.contains(loader.getKey());
    }

    /**
     * 计算本次加载的 order 范围
     * 有已失效的条目时，范围为下一个待加载条目到该条目；
     * 否则为下一个待加载条目起的窗口（配置缺失时为 3），不超过最后一个条目。
     *
     * @return [起始 order, 结束 order]，无待加载条目时为 {@code null}
     */
    @WorkerThread
    public int[] computeLoadRange() {
        int[] range = new int[2];
        int readyIndex = findReadyIndex();
        // A ready index of -1 means no stop order, so pickEntry scans the whole list.
        AdCandidate headItem = pickEntry(readyIndex);
        if (headItem == null) {
            if (isLoggable()) {
                int lastOrder;
                // -1 means the logged end is the last entry's order; otherwise it is the ready
                // index.
                if (readyIndex == -1) {
                    final List<AdCandidate> items = this.entries;
                    lastOrder = items.get(items.size() - 1).order;
                } else {
                    lastOrder = readyIndex;
                }
                String ret = readyIndex > 0 ? StringDecoder.decode("") + lastOrder + StringDecoder.decode("") : StringDecoder.decode("");
                AdLogger.debug(logTag, logPrefix + (ret) + StringDecoder.decode(""));
            }
            return null;
        }

        // Order 0 counts as no ready index here and falls through to the window branch.
        if (readyIndex > 0) {
            range[0] = headItem.order;
            range[1] = readyIndex;
        } else {
            int firstOrder = headItem.order;
            final AdConfig3 config3 = AdConfig3.INSTANCE;
            // With no AdConfig3 instance, the window defaults to 3 orders past the first.
            final int windowSize = config3 != null ? config3.windowSize : 3;
            int endOffset = firstOrder + windowSize;
            // Example: head order 2, window 3, last order 4 gives min(4, 5) = 4, so the range is
            // [2, 4].
            endOffset = Math.min(this.entries.get(entries.size() - 1).order, endOffset);
            if (isLoggable()) {
                AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + headItem.loader.getLoaderKey() + StringDecoder.decode("") + headItem.loader.getRetryCount() + StringDecoder.decode("") + firstOrder
                        + StringDecoder.decode("") + windowSize + StringDecoder.decode("") + firstOrder + StringDecoder.decode("") + endOffset + StringDecoder.decode(""));
            }
            range[0] = firstOrder;
            range[1] = endOffset;
        }
        return range;
    }

    /**
     * 取广告加载器对应的加载策略
     *
     * @param loader 广告加载器
     * @return 加载策略
     */
    public LoadStrategy getStrategy(AdLoader loader) {
        return strategyFactory.forLoader(loader);
    }

    /**
     * 加载给定 order 范围内尚未派发的条目
     * 策略允许时派发加载、标记已派发并启动超时。
     *
     * @param startOffset 起始 order
     * @param endOffset   结束 order
     */
    public void loadEntriesInRange(int startOffset, int endOffset) {
        for (AdCandidate item : this.entries) {
            // Both bounds are inclusive.
            if (item.order < startOffset || item.order > endOffset) {
                continue;
            }
            // Entries already dispatched are never dispatched twice in a pass; they are only
            // logged.
            if (item.done.get()) {
                if (isLoggable()) {
                    String isOk = describeLoader(item.loader);
                    AdLogger.warn(debugTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + item.order + StringDecoder.decode("") + isOk + StringDecoder.decode(""));
                }
                continue;
            }

            LoadStrategy strategy = getStrategy(item.loader);
            // A refused entry stays not done, so a later pass can try it again.
            if (strategy.canLoad(item.loader)) {
                scheduler.getOwner().incrementCount(scheduler.placementId);
                // Marked done only after canLoad succeeds and the placement count is incremented.
                item.done.set(true);
                // Every entry dispatched here gets a timeout that cancelTimeout or handleLoaded
                // ends.
                scheduleTimeout(item.loader);
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey() + StringDecoder.decode("") + item.order + StringDecoder.decode("")
                        + strategy.describe() + StringDecoder.decode(""));
            } else {
                AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + item.loader.getLoaderKey()
                        + StringDecoder.decode("") + item.order + StringDecoder.decode("") + strategy.describe()
                        + StringDecoder.decode(""));
            }
        }
    }

    /**
     * 设置广告位 Id
     *
     * @param slotId 广告位 Id
     */
    @Override
    public void setPlaceId(String slotId) {
        this.placeId = slotId;
    }

    /**
     * 设置日志标签与前缀
     *
     * @param tag        日志标签
     * @param prefix     日志前缀
     * @param verboseTag 详细日志标签
     */
    @Override
    public void setTags(String tag, String prefix, String verboseTag) {
        // Order of assignment does not matter; the three fields are independent.
        this.logPrefix = prefix;
        this.debugTag = verboseTag;
        this.logTag = tag;
    }

    /**
     * 清理待处理请求
     */
    @Override
    public void clearPending() {
        // Clearing the keys lets loaders dispatch results again on a new round.
        requestedKeys.clear();
        // Also drops pending timeouts and queued messages, so old loads cannot act on the new
        // round.
        handler.removeCallbacksAndMessages(null);
    }
}
