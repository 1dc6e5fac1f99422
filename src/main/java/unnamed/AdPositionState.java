/*
 * Holds the state of one ad-position request as public mutable fields, grouped into position
 * config, load progress, bidding and the values read when reporting. Most getters return one field
 * unchanged. The getters from getSourceOrder to getConfigVersion each return one position-config
 * field in declaration order, and getPosKey returns posId again. getBidRank and setEcpm(Double)
 * convert a value, while computeRank and formatDetailState work only on their argument.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 广告位一次请求的状态：AdSlotManager 写入，AnalyticsReporter/AdReporter 读出上报。
 */
public class AdPositionState {

    // 广告位配置（AdSlotManager.applyConfig）
    public String posId;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String stage;
    public int priority;

    // 加载过程
    public String token;
    public String requestId;
    public long startTime;
    public long loadTime;
    public long requestTime;
    /**
     * Boxed so it can stay null until the first request is timed. getFirstRequestTime returns the
     * Long as is, so a caller that unboxes it must check for null first.
     */
    public Long firstRequestTime;
    public int state;
    public String strategyId;
    public int strategyType;
    public int loadStatus;
    public boolean loaded;
    public boolean loaderAttached;
    public int retryCount;
    public int statusCode;
    public int errorCode;
    public String errorMessage;
    public int resultCode;
    public int chainCode;
    public int chainResult;

    // 竞价
    public double ecpm;
    public double bidFloor;
    public double bidPrice;
    /**
     * The rank is kept as text; getBidRank parses it into a number on each call.
     */
    public String bidRankText;
    public String sceneKey;
    public String sourceKey;

    // 上报时读取的其余字段
    public String moduleLabel;
    /**
     * From moduleLabel on, every field has a getter but only label has a setter. The others keep
     * their defaults, null or 0, unless code writes the public fields directly.
     */
    public String priceValue;
    public String placementId;
    public int status;
    public int orientation;
    public String position;
    public String size;
    public int detailState;
    public String title;
    public String contentId;
    public String extra;
    public long duration;
    public String label;
    public String adName;
    public String bidTag;
    public String extraLabel;
    public long expireStamp;
    public long elapsedTime;
    public String codeId;
    public String videoUrl;
    public int rawScore;
    public int cacheKey;
    public String playSource;
    public String playSceneKey;

    /**
     * Each setter stores its argument unchanged, with no null, empty or range check.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    // 上报字段按 applyConfig 写入的顺序读取广告位配置
    public String getSourceOrder() {
        // Returns posId, the first field of the config group; getPosKey returns the same field.
        return posId;
    }

    public String getPredictSource() {
        // Returns adPosName.
        return adPosName;
    }

    public int getCacheTag() {
        // Returns adPositionType, the int type code.
        return adPositionType;
    }

    public String getEcpmValue() {
        // Returns adPositionTypeName, a text field, not the double ecpm field.
        return adPositionTypeName;
    }

    public String getEcpm() {
        // Returns vAdPosId; the double written by setEcpm is not what this reads.
        return vAdPosId;
    }

    public String getPrice() {
        // Returns vadPosName.
        return vadPosName;
    }

    public String getRemoteInfo() {
        // Returns stgId.
        return stgId;
    }

    public String getBidOrder() {
        // Returns stgName.
        return stgName;
    }

    public String getSourcePriority() {
        // Returns crowdId.
        return crowdId;
    }

    public String getConfigVersion() {
        // Returns stage.
        return stage;
    }

    public String getPosKey() {
        // The same posId that getSourceOrder returns.
        return posId;
    }

    public String getModuleLabel() {
        return moduleLabel;
    }

    public String getPriceValue() {
        return priceValue;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        // startTime, requestTime and loadTime are kept apart; getCurrentTime reads loadTime, so
        // setting startTime does not change it.
        this.startTime = startTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    /** 本次结果的时间（dispatchResult 写入的 loadTime）。 */
    public long getCurrentTime() {
        return loadTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getFirstRequestTime() {
        return firstRequestTime;
    }

    public void setFirstRequestTime(Long firstRequestTime) {
        this.firstRequestTime = firstRequestTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setLoaderAttached(boolean loaderAttached) {
        this.loaderAttached = loaderAttached;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setChainCode(int chainCode) {
        this.chainCode = chainCode;
    }

    public int getChainResult() {
        return chainResult;
    }

    public void setChainResult(int chainResult) {
        this.chainResult = chainResult;
    }

    public void setEcpm(double ecpm) {
        // The field is a primitive, so an ecpm that was never set reads 0.0.
        this.ecpm = ecpm;
    }

    /** 广告统计里的 ecpm（未设置时为 0）。 */
    public void setEcpm(Double ecpm) {
        // The conditional has type double, so this call goes to setEcpm(double) and does not call
        // itself. A null input stores 0.0 and 12.5 stores 12.5.
        setEcpm(ecpm == null ? 0 : ecpm.doubleValue());
    }

    public double getBidFloor() {
        return bidFloor;
    }

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBidRankText(String bidRankText) {
        this.bidRankText = bidRankText;
    }

    /** 竞价排名（bidRankText 的数值，无排名时为 0）。 */
    public int getBidRank() {
        // isDigitsOnly rejects signs, spaces and decimal points, so "-3", " 3" and "2.5" all give
        // 0 while "7" gives 7, and null or "" gives 0 too. A digit string beyond the int range,
        // such as "99999999999", passes the check and makes parseInt throw NumberFormatException.
        if (TextUtils.isEmpty(bidRankText) || !TextUtils.isDigitsOnly(bidRankText)) {
            return 0;
        }
        return Integer.parseInt(bidRankText);
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getStatus() {
        return status;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getPosition() {
        return position;
    }

    public String getSize() {
        return size;
    }

    public int getDetailState() {
        return detailState;
    }

    public String formatDetailState(int detailState) {
        // Formats only its argument, not the detailState field, so 3 becomes "3".
        return String.valueOf(detailState);
    }

    public String getTitle() {
        return title;
    }

    public String getContentId() {
        return contentId;
    }

    public String getExtra() {
        return extra;
    }

    public long getDuration() {
        return duration;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAdName() {
        return adName;
    }

    public String getBidTag() {
        return bidTag;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public long getExpireStamp() {
        return expireStamp;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getRawScore() {
        return rawScore;
    }

    /** 分数换算的排名：非正分数为 -1。 */
    public int computeRank(int rawScore) {
        // Uses its argument, not the rawScore field: 5 stays 5, while 0 or -2 gives -1.
        return rawScore > 0 ? rawScore : -1;
    }

    public int getCacheKey() {
        return cacheKey;
    }

    public String getPlaySource() {
        return playSource;
    }

    public String getPlaySceneKey() {
        return playSceneKey;
    }
}
