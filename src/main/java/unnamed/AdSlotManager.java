/*
 * Tracks the request lifecycle of one ad position in a shared AdPositionState and reports
 * snapshots of it through AnalyticsReporter. Config and strategy data are copied in first.
 * startLoad stamps a token, start time and request id, and dispatchResult fills timing, bidding
 * and chain fields when a request goes out. onAdLoaded and onLoadError record the outcome and pass
 * through retryOrFinish, which can hold back the first 500 error per placement. Two atomic flags
 * record whether a request id was issued and whether a dispatch was reported; both are cleared
 * whenever a final result is reported.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotManager {

    public static final String LOG_TAG = StringDecoder.decode("");
    public final String posId;
    public final AdPositionState state;
    /**
     * Set by markRequested once a request id exists; cleared by retryOrFinish when it reports a
     * result.
     */
    public final AtomicBoolean readyFlag;
    /**
     * Set by dispatchResult only after both a token and a placement id are present; cleared
     * together with readyFlag.
     */
    public final AtomicBoolean fetchingFlag;
    /**
     * Uptime of the first recordRequestTime call while showing, null until then and after reset;
     * it is kept apart from the state's own first request time, which dispatchResult sets.
     */
    public Long firstRequestTime;

    /**
     * The position id goes into the state at once, so the state identifies its position before any
     * config is applied.
     */
    public AdSlotManager(String posId) {
        this.posId = posId;
        this.state = new AdPositionState();
        this.state.setPosId(posId);
        this.readyFlag = new AtomicBoolean(false);
        this.fetchingFlag = new AtomicBoolean(false);
    }

    /**
     * cfg must be non-null; stage is stored as given, and priority comes from the config list as
     * below.
     */
    public void applyConfig(PositionConfigBean cfg, String stage) {
        state.setPosId(posId);
        state.setAdPosName(cfg.getAdPosName());
        state.setAdPositionType(cfg.getAdPositionType());
        state.setAdPositionTypeName(cfg.getAdPositionTypeName());
        state.setVAdPosId(cfg.getVAdPosId());
        state.setVadPosName(cfg.getVadPosName());
        state.setStgId(cfg.getStgId());
        state.setStgName(cfg.getStgName());
        state.setCrowdId(cfg.getCrowdId());
        state.setStage(stage);

        // The last item of the list decides priority: three items with priorityS 5, 3 and 9 give
        // 9, while a null or empty list gives 0.
        PositionConfigBean.PositionConfigItem latest = (cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0)
                ? cfg.getAdConfig().get(cfg.getAdConfig().size() - 1)
                : null;
        int priorityS = latest != null ? latest.getPriorityS() : 0;
        state.setPriority(priorityS);
    }

    public AdPositionState getState() {
        return state;
    }

    /**
     * A null or empty sourceId keeps any earlier token instead of clearing it.
     */
    public void startLoad(String sourceId) {
        if (!TextUtils.isEmpty(sourceId)) {
            state.setToken(sourceId);
        }

        // Without the showing flag, no start time, request id or payload is produced; through
        // updateStatus this check passes, because that method has just set the flag.
        if (!AppEnvironment.getConfig().isShowing()) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        state.setStartTime(SystemClock.uptimeMillis());
        AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
        markRequested();

        AnalyticsReporter.sendSourcePayload(state);
    }

    /**
     * State 1 marks the auto path; load status becomes 1 when the config lists ads and 2 when the
     * list is null or empty.
     */
    public void applyAutoStrategy(PositionConfigBean cfg) {
        state.setState(1);
        state.setStrategyId(cfg.getAutoStrategyId());
        state.setStrategyType(cfg.getAutoStrategyType());
        boolean hasAds = cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0;
        if (hasAds) {
            markStrategyAuto();
        } else {
            markNoAdAvailable();
        }
    }

    /**
     * Same as applyAutoStrategy except the state is 0; the strategy id and type are read from the
     * same config getters.
     */
    public void applyAdStrategy(PositionConfigBean cfg) {
        state.setState(0);
        state.setStrategyId(cfg.getAutoStrategyId());
        state.setStrategyType(cfg.getAutoStrategyType());
        boolean hasAds = cfg.getAdConfig() != null && cfg.getAdConfig().size() > 0;
        if (hasAds) {
            markStrategyAuto();
        } else {
            markNoAdAvailable();
        }
    }

    public void markStrategyAuto() {
        state.setLoadStatus(1);
    }

    public void markNoAdAvailable() {
        state.setLoadStatus(2);
    }

    /**
     * Ignored when no token exists or nothing is showing. The stored error code is left as is, so
     * retryOrFinish decides on the last recorded code.
     */
    public void onAdLoaded(AdRequestManager request, AdLoader ad) {
        if (state.getToken() == null || !AppEnvironment.getConfig().isShowing()) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        // Price fields change only when a loader is supplied; a null loader keeps the previous
        // ecpm and bid floor.
        if (ad != null) {
            state.setEcpm(ad.getAdInfo().getRealEcpm());
            state.setBidFloor(ad.getAdInfo().getFloorPrice());
        }
        state.setLoaded(true);
        state.setRetryCount(0);
        state.setStatusCode(200);
        state.setErrorMessage("");
        AdLogger.debug(LOG_TAG, StringDecoder.decode(""));

        retryOrFinish(request);
    }

    public void onLoadError(AdRequestManager request, AdLoader ad, AdError2 error) {
        // An error with code 701 returns before any state change, log or report.
        if ((error != null) && (error.getCode() == 701)) {
            return;
        }
        if (state.getToken() == null || !AppEnvironment.getConfig().isShowing()) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (ad != null) {
            state.setEcpm(ad.getAdInfo().getRealEcpm());
            state.setBidFloor(ad.getAdInfo().getFloorPrice());
        }
        state.setLoaded(false);
        // A null error still marks the load as failed but keeps the previous error code and
        // message.
        if (error != null) {
            state.setErrorCode(error.getCode());
            state.setErrorMessage(error.getMessage());
        }
        AdLogger.debug(LOG_TAG, StringDecoder.decode(""));

        retryOrFinish(request);
    }

    /**
     * Restores per-request fields to their start values: -1 for result code and bid price, 0 for
     * prices and load status, state 2. The token and both atomic flags are left untouched.
     */
    public void reset() {
        state.setRequestTime(0);
        firstRequestTime = null;
        state.setState(2);
        state.setSourceKey(null);
        state.setFirstRequestTime(null);
        state.setResultCode(-1);
        state.setEcpm(0);
        state.setBidFloor(0);
        state.setBidPrice(-1);
        state.setBidRankText("");
        state.setSceneKey("");
        state.setLoadStatus(0);
    }

    /**
     * ensureLoadedState runs first, so a request is marked and dispatched before its timing is
     * recorded. Only the first call while showing stores a time; later calls only log.
     */
    public void recordRequestTime(AdRequestManager request, String sourceId, String keyName) {
        if (!AppEnvironment.getConfig().isShowing()) return;
        ensureLoadedState(request);
        if (firstRequestTime == null) {
            long now = SystemClock.uptimeMillis();
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode("") + sourceId
                            + StringDecoder.decode("") + keyName
                            + StringDecoder.decode("") + now);
            firstRequestTime = now;
        } else {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode("") + sourceId
                            + StringDecoder.decode("") + keyName
                            + StringDecoder.decode("") + (SystemClock.uptimeMillis() + StringDecoder.decode("") + firstRequestTime));
        }
    }

    // 已记录首次请求时间则返回它，否则返回当前时间
    public long getRequestStartTime(String event) {
        // Read once into a local, so the null check and the unboxing use the same value.
        Long first = firstRequestTime;
        long startTime;
        if (first != null) {
            startTime = first;
        } else {
            startTime = SystemClock.uptimeMillis();
        }
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode("") + posId
                        + StringDecoder.decode("") + event
                        + StringDecoder.decode("") + startTime);
        return startTime;
    }

    /**
     * Adds only a log line before notifyResult.
     */
    public void applyNodeResult(AdWaterfall node) {
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode(""));
        notifyResult(node);
    }

    /**
     * Stores the code from resolveChainCode as the chain code, then reports playback stats from
     * the updated state.
     */
    public final void notifyResult(AdWaterfall node) {
        int code = resolveChainCode(node);
        state.setChainCode(code);
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode(""));
        AnalyticsReporter.reportPlaybackStats(state);
    }

    /**
     * A null record or empty name leaves the strategy id alone. Current "a" with name "b" becomes
     * "b"; an equal name skips the setter.
     */
    public void applyPayloadKey(RegionLookup.Record record) {
        String strategyId = null;
        if (record != null) {
            strategyId = record.name;
        }
        if (TextUtils.isEmpty(strategyId)) {
            return;
        }
        String current = state.getStrategyId();
        if (TextUtils.isEmpty(current) || !strategyId.equals(current)) {
            state.setStrategyId(strategyId);
        }
    }

    /**
     * Each call issues a fresh id, so every caller replaces the previous request id; the flag is
     * set only after the id is stored.
     */
    public final void markRequested() {
        String requestId = IdGenerator.generate();
        state.setRequestId(requestId);
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode("") + state.getToken());
        readyFlag.set(true);
    }

    /**
     * 判断状态是否已经“请求过”，没有的话补一次，然后上报一次。
     */
    public final void ensureLoadedState(AdRequestManager request) {
        // The two flags are read one after the other, not as a single atomic snapshot.
        boolean ready = readyFlag.get();
        boolean fetching = fetchingFlag.get();
        // Both set means the request was already marked and dispatched. Not ready leads to marking
        // and then dispatch; ready but not fetching leads to dispatch only.
        if (ready && fetching) {
            return;
        }
        if (!ready) {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
            markRequested();
        } else {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
        }
        finishWithRequest(request);
    }

    public final void finishWithRequest(AdRequestManager request) {
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode(""));
        dispatchResult(request);
    }

    /**
     * request must be non-null. The method aborts without setting fetchingFlag or reporting when
     * the token is still null or the placement id is empty.
     */
    public void dispatchResult(AdRequestManager request) {
        AdLoader ad = request.resolveLoader();
        AdSlotInfo sourceItem = request.getLoaderTask();
        String adToken;
        if (request.getConfig() != null) {
            adToken = request.getConfig().getPlacementId();
        } else {
            adToken = "";
        }
        String sourceId = sourceIdOf(sourceItem);
        // Must run before the token check, because with event 1 it can start the load and set the
        // token.
        updateStatus(1, sourceId);
        if (state.getToken() == null) {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
            return;
        } else {
            if (TextUtils.isEmpty(adToken)) {
                AdLogger.debug(LOG_TAG,
                        StringDecoder.decode(""));
                return;
            }
        }
        fetchingFlag.set(true);
        long now = SystemClock.uptimeMillis();
        state.setLoadTime(now);
        if (state.getFirstRequestTime() == null) {
            state.setFirstRequestTime(now);
        }
        // Elapsed is measured from the start time stamped in startLoad and is only logged.
        long elapsed = state.getCurrentTime() - state.getStartTime();
        long requestTime = state.getRequestTime();
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode("") + elapsed
                        + StringDecoder.decode("") + requestTime);
        LoaderState cache = request.getOrCreateCache(adToken);
        AdPositionConfig info = cache.getAdInfo();
        // With no cached info or an empty scene key, rank 1 resets bid price to -1 and clears the
        // scene key and rank text. Any other rank only sets bid price to 0 and keeps the old scene
        // key.
        if (info == null || TextUtils.isEmpty(info.getSceneKey())) {
            // rank 为 1 时清空竞价信息
            if (state.getBidRank() == 1) {
                state.setBidPrice(-1);
                state.setSceneKey("");
                state.setBidRankText("");
            } else {
                state.setBidPrice(0);
            }
        } else {
            // Cached bidding info overrides prices stored earlier by the load callbacks.
            state.setEcpm(info.getRealEcpm());
            state.setBidFloor(info.getFloorPrice());
            state.setBidPrice(info.getBidPrice());
            state.setSceneKey(info.getSceneKey());
            state.setBidRankText(info.getBidRank());
        }
        // Cleared first, so it stays true only when the active-bridge branch finds a loader.
        state.setLoaderAttached(false);
        AdRequestManager.JsBridge activator = new AdRequestManager.JsBridge(request);
        // With an inactive bridge the chain result is computed and its wall-clock cost logged in
        // milliseconds. With an active bridge the result is fixed at -2, and load status is 4 with
        // a loader or 3 without one.
        if (!activator.isActive()) {
            long start = System.currentTimeMillis();
            int status = resolveChainResult(request.getConfig());
            state.setChainResult(status);
            long duration = System.currentTimeMillis() - start;
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode("") + state.getChainResult()
                            + StringDecoder.decode("")
                            + duration
                            + StringDecoder.decode(""));
        } else {
            if (ad != null) {
                state.setLoaderAttached(true);
                state.setLoadStatus(4);
            } else {
                state.setLoadStatus(3);
            }
            state.setChainResult(-2);
        }
        // The position key is used only as a default; reset sets the source key back to null, so
        // it is copied again after each reset.
        if (state.getSourceKey() == null) {
            state.setSourceKey(state.getPosKey());
        }
        // compareAndSet issues a request id only if none was issued earlier, so a second id is not
        // produced when this runs after markRequested.
        if (readyFlag.compareAndSet(false, true)) {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
            markRequested();
        }
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode(""));
        AnalyticsReporter.reportState(state);
    }

    // 错误码为 500 时首次只标记重试、不上报，否则重置标记并上报结果
    public final void retryOrFinish(AdRequestManager request) {
        // The retried mark is kept per placement in the loader cache, so the second 500 for the
        // same placement is reported. An empty placement id always reports.
        int errorCode = state.getErrorCode();
        boolean shouldReport = true;
        if (errorCode == 500) {
            String placementId = state.getPlacementId();
            if (!TextUtils.isEmpty(placementId)) {
                LoaderState handler = request.getOrCreateCache(placementId);
                if (!handler.isRetried()) {
                    handler.setRetried(true);
                    shouldReport = false;
                }
            }
        }
        // The result code is computed in both branches, even when reporting is held back.
        state.setResultCode(resolveChainResult(request.getConfig()));
        if (shouldReport) {
            // Clearing both flags makes the next ensureLoadedState mark and dispatch anew.
            fetchingFlag.set(false);
            readyFlag.set(false);
            notifyResult(request.getConfig());
        } else {
            AdLogger.debug(LOG_TAG,
                    StringDecoder.decode(""));
        }
    }

    public void setRequestTime(long requestTime) {
        state.setRequestTime(requestTime);
    }

    /**
     * <p>标记配置为展示中；event 为 1 且尚无 token 时开始加载。</p>
     *
     * @param event    事件类型
     * @param sourceId 广告配置 ID
     */
    public final void updateStatus(int event, String sourceId) {
        // Does nothing when the config is null or the SDK is not ready. Otherwise the showing flag
        // is set for every event, including 0 from reportFailure.
        AdConfig4 config = AppEnvironment.getConfig();
        if (config == null || !AppEnvironment.isSdkReady()) {
            return;
        }
        config.setShowing(true);
        if (event == 1 && TextUtils.isEmpty(state.getToken()) ) {
            // 开始加载
            startLoad(sourceId);
        }
    }

    /**
     * Returns the slot's title, or null when no slot info exists; startLoad then keeps its old
     * token.
     */
    public final String sourceIdOf(AdSlotInfo sourceItem) {
        String token = sourceItem != null ? sourceItem.getTitle() : null;
        return token;
    }

    /**
     * Event 0 sets the showing flag but never starts a load.
     */
    public void reportFailure(String sourceId) {
        updateStatus(0, sourceId);
        AdLogger.debug(LOG_TAG,
                StringDecoder.decode(""));
    }

    /**
     * Returns -1 for a null head and -2 when unwrapping yields null. It then walks from the node
     * up parent links, and code stays -2 until a branch assigns it.
     */
    public final int resolveChainResult(AdWaterfall treeHead) {
        AdLogger.info(LOG_TAG,
                StringDecoder.decode(""));
        int fallback = -1;
        if (treeHead == null) {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode(""));
            return -1;
        }
        AdWaterfall current = unwrapNode(treeHead);
        int code = -2;
        if (current == null) {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode(""));
            return -2;
        }
        do {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode("") + current.getLevel());
            boolean needsRefresh = current.isNeedsRefresh();
            boolean needsReport = current.isReportEnabled();
            // A node needing refresh returns the current code, which is still -2 here.
            if (needsRefresh) {
                AdLogger.info(LOG_TAG,
                        StringDecoder.decode("") + current.getLevel());
                return code;
            }
            // Report-enabled nodes are skipped upward. A report-enabled root sets fallback to -2
            // and ends the loop, so the final return always gives -2.
            if (needsReport) {
                if (current.getParent() == null) {
                    AdLogger.debug(LOG_TAG,
                            StringDecoder.decode(""));
                    fallback = -2;
                }
                current = current.getParent();
            } else {
                boolean chainValid = current.checkChainValid();
                boolean isChainEnd = current.isEmpty();
                // An empty node returns 0 when the head is finished or the node is a
                // PositionAdWrapper.
                if (isChainEnd && ((treeHead.isFinished() || (current instanceof PositionAdWrapper)))) {
                    code = 0;
                    AdLogger.info(LOG_TAG,
                            StringDecoder.decode("") + "0");
                    return code;
                }
                // A valid unfinished node returns its own level; a finished one returns the level
                // of its first unfinished loader, or -2 when none exists. Example: a level-0
                // controller unwraps to a host at level 3 that is valid and unfinished, giving 3.
                if (chainValid) {
                    if (!current.isFinished()) {
                        code = current.getLevel();
                        AdLogger.info(LOG_TAG,
                                StringDecoder.decode("") + code);
                        return code;
                    }
                    AdLoader ad = current.findFirstUnfinished();
                    if (ad != null) {
                        code = ad.getLevel();
                    }
                    AdLogger.info(LOG_TAG,
                            StringDecoder.decode("") + code);
                    return code;
                }
                // A root whose chain is not valid ends the walk with -2.
                if (current.getParent() == null) {
                    AdLogger.debug(LOG_TAG,
                            StringDecoder.decode(""));
                    return code;
                }
                current = current.getParent();
            }
        } while (current != null);
        return fallback;
    }

    /**
     * Returns -1 for a null head, -2 when unwrapping yields null, and -1 for a splash controller.
     * Walking upward, a dirty node or one needing refresh returns its level, and a loading root
     * returns -1. If the walk runs past the root, it returns -1.
     */
    public int resolveChainCode(AdWaterfall treeHead) {
        AdLogger.info(LOG_TAG,
                StringDecoder.decode(""));
        int level = -1;
        if (treeHead == null) {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode(""));
            return -1;
        }
        AdWaterfall currentNode = unwrapNode(treeHead);
        if (currentNode == null) {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode(""));
            return -2;
        }
        if (currentNode instanceof SplashAdLoaderController) {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode(""));
            return -1;
        }
        do {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode("")
                    + currentNode.getLevel());
            if (currentNode.isDirty()) {
                level = currentNode.getLevel();
                AdLogger.info(LOG_TAG,
                        StringDecoder.decode("")
                        + level);
                return level;
            }
            boolean isRoot = currentNode.getParent() == null;
            boolean loading = currentNode.isLoading();
            if (isRoot && loading) {
                AdLogger.info(LOG_TAG,
                        StringDecoder.decode(""));
                return -1;
            }
            if (currentNode.isNeedsRefresh()) {
                level = currentNode.getLevel();
                AdLogger.info(LOG_TAG,
                        StringDecoder.decode("")
                        + level);
                return level;
            }
            currentNode = currentNode.getParent();
        } while (currentNode != null);
        return level;
    }

    /**
     * treeHead must be non-null. A level-0 AbstractAdLoadController is replaced by its parent
     * host, which may be null; any other node is returned unchanged.
     */
    public final AdWaterfall unwrapNode(AdWaterfall treeHead) {
        if (treeHead.getLevel() == 0 && (treeHead instanceof AbstractAdLoadController)) {
            return ((AbstractAdLoadController) treeHead).getParentHost();
        }
        return treeHead;
    }

    /**
     * The stored token doubles as the ad unit id, so it is null until startLoad receives a
     * non-empty source id.
     */
    public String getAdUnitId() {
        return state.getToken();
    }
}
