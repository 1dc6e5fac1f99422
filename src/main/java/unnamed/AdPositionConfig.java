/*
 * Holds one ad position's configuration together with the state of the ad source being loaded for
 * it, as public fields with plain getters and setters on top of AdInfoBase, which supplies the
 * code id, source and equality base used here. A config is usually built by fromConfigBean or fill
 * from a PositionConfigBean, then filled in by callers with load and stage timestamps, prices,
 * flags and error data while the ad loads. The duration getters derive elapsed milliseconds from
 * those timestamps: a start value of zero or less counts as unset, and negative differences are
 * clamped to zero. copy makes a shallow duplicate, and equals and hashCode cover a fixed set of
 * fields. The result of both also depends on the global FeatureSwitch through isSwitchActive. The
 * alias methods near the end give further names to the same fields, so two different setters can
 * overwrite one value.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A mutable record with no internal synchronisation: every field is public and can also be written
 * directly, so callers that share one instance across threads must order their own reads and
 * writes.
 */
public class AdPositionConfig extends AdInfoBase {
    public String adSourceName;
    public int adSourceIndex;
    /**
     * Filled from the bean by fill, and also read and written through the getPredictFlag,
     * getPredictFlagValue and setPredictFlag aliases, so all of these see one value.
     */
    public String predictId;
    public String adSourceId;
    public String adPlatform;
    public boolean usePresetCache;
    public String bidType;
    public String useLocalStgReason;
    /**
     * Compared against SystemClock.uptimeMillis in getElapsedSinceReady, getReadyAge and
     * getTimeSinceReady, so it must hold a reading from that same clock; zero or less means not
     * ready, and all three getters then return 0.
     */
    public long readyTime;
    /**
     * Boxed so that null can mean unknown; copy replaces a null with Boolean.FALSE, and equals
     * treats null and FALSE as different values.
     */
    public Boolean cacheHit;
    public String errorCode;
    public String errorMessage;
    /**
     * Boxed Long so that null can mean never requested; getRequestToReadyDuration also treats zero
     * or less as unset, and copy turns null into 0.
     */
    public Long requestTime;
    /**
     * Written by setSizeText(int, int), which joins the two numbers with a decoded separator, or
     * copied as is by copy; there is no String setter for it.
     */
    public String sizeText;
    public String sessionId;
    public boolean preloaded;
    public int retryCount;
    public String groupId;
    public int groupIndex;
    public boolean bidding;
    public boolean configFromCache;
    public String sceneId;
    /**
     * Paired with stageStartTime in getStageDuration; while it is still 0 the end minus the start
     * is negative and the getter clamps the result to 0.
     */
    public long stageEndTime;
    /**
     * Null until set; copy passes 0.0 through setRealEcpm when it is null, so the copy never holds
     * null here.
     */
    public Double realEcpm;
    public String traceId;
    public String placementName;
    /**
     * Stored by reference: setTagList and copy keep the caller's list instance, so later changes
     * to that list show through every config holding it.
     */
    public List<String> tagList;
    public Boolean shared;
    public boolean algStrategy;
    public String extraInfo;
    public String adStyle;
    public String adTitle;
    public String groupName;
    public String sourceType;
    public int priority;
    public String sceneName;
    public String adDescription;
    public String packageName;
    /** The app that the ad downloaded has been installed. */
    public boolean installed;
    public double weight;
    public String adType;
    public String rangeText;
    public long loadEndTime;
    /**
     * The flattened form of the predicted eCPM map, written by setPredictEcpmMap and copied
     * directly by copy; getPredictJsonLength reports its length.
     */
    public String predictEcpmText;
    public String sceneType;
    public String loadMode;
    public String appName;
    public Boolean reused;
    public int loadIndex;
    public String adUnitId;
    public String placementId;
    public String positionName;
    public String strategyName;
    public int bidCount;
    public double score;
    public String requestSource;
    public int layer;
    public String iconUrl;
    public int adStyleType;
    public int sourceCount;
    public String requestId;
    public int tagCount;
    /**
     * Kept by reference, so copy shares the same JSONObject with the original; equals and hashCode
     * delegate to that object's own equals and hashCode.
     */
    public JSONObject extraJson;
    /**
     * Start mark shared by getLoadDuration and getLoadCallbackDuration; zero or less makes both
     * return 0 whatever the end values are.
     */
    public long loadStartTime;
    public String slotName;
    public String ecpmSource;
    public boolean cached;
    public int status;
    public String sceneTag;
    public String stgId;
    public int adSourceLevel;
    public long loadCallbackTime;
    public boolean timeout;
    /**
     * A value of exactly 0.0 makes getEffectivePrice, and so getEcpm, fall back to fallbackPrice;
     * setEcpm writes here as well as setPrice.
     */
    public double price;
    public double rate;
    public Double predictEcpm;
    public String moduleId;
    public long timestamp;
    public long stageStartTime;
    public int showCount;
    public int autoStrategyType;
    public String errorDetail;
    public String strategyId;
    public int positionIndex;
    public String tagText;
    /**
     * Still copied by copy and compared in equals and hashCode, so setting it changes equality
     * even though the member is deprecated.
     */
    @Deprecated
    public String legacyTag;
    public int clickCount;
    public String adId;
    public double fallbackPrice;
    public String statusText;
    public String channel;
    public String moduleName;
    public String summary;
    public String predictSource;
    public String sdkVersion;
    public String tagName;
    public int adCount;
    public String sourceKey;
    public int loadOrder;
    public String crowdId;
    public String stgName;
    /**
     * Stored by reference like tagList; equals compares lists element by element in order, so the
     * same strings in another order make two configs unequal.
     */
    public List<String> filterList;
    /**
     * vAdPosId, vadPosName, adPosName and the two position type fields are filled from the bean by
     * fill and copied by copy, but equals and hashCode do not compare them.
     */
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String positionKey;
    public String mediaId;
    public String sourceTag;
    public String sceneKey;
    public String limitStg;
    public int limitType;
    public List<String> limitAdIds;
    public List<String> limitPlatforms;
    public int adHash;
    public Double ctrValue;
    public int playTime;
    public String minScore;
    public String predictLabel;
    public String predictRate;
    public String groupTag;
    public String labelKey;
    public String extraLabel;
    public int scoreLevel;
    public int cacheMode;
    public String predictExtra;
    public boolean fallbackEnabled;
    public int predictMode;
    public String predictCache;
    public int predictRank;
    public long predictTime;
    public int rankValue;
    public int adPosition;
    public String adSetId;
    public double predictThreshold;
    public int flagValue;
    public String discountRate;
    public String bidRank;
    public long showTime;
    public long clickTime;
    public long cacheElapsed;
    public int configIndex;
    public boolean topFlag;
    public String tagKey;
    public int loadSource;
    public int loaderHash;
    public String predictFlags;
    public String regionTag;
    public String regionAlias;
    public String regionName;
    public double regionOffset;
    public int sourceRank;
    public double sectionStart;
    public double sectionEnd;
    public long loadTimeout;
    public double winnerEcpm;
    /**
     * Starts at -1 so that a config whose record time was never written can be told apart from one
     * written with 0; getStartTime returns this field.
     */
    public long recordTime = -1L;
    /**
     * bidPrice, floorPrice, predictPrice and targetPrice all start at -1.0 instead of the default
     * 0.0; setSelfEcpm writes bidPrice, setStart writes floorPrice and setEcpmValue writes
     * predictPrice.
     */
    public double bidPrice = -1.0;
    public double floorPrice = -1.0;
    public double predictPrice = -1.0;
    public double targetPrice = -1.0;
    /**
     * Left at 0 until fill copies the bean's show limit over it.
     */
    public int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE so that a config never passed through fill holds the largest int
     * here; fill overwrites it with the bean's value.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int bidIndex = -1;
    /**
     * fill sets this from the bean's autoStrategyType, so after fill it equals autoStrategyType
     * unless setStrategyType changes it later.
     */
    public int strategyType = -1;
    /**
     * Explicitly null so that an unfiltered state differs from Boolean.FALSE; copy maps null to
     * FALSE.
     */
    public Boolean filtered = null;
    /**
     * Read once from the global FeatureSwitch when the object is built; later changes to the
     * global switch do not update it, but isSwitchActive checks the global value again on each
     * call.
     */
    public boolean switchOn = FeatureSwitch.isOn();

    static {
        // Runs once when the class is initialised; each call's result is discarded, so the block
        // matters only for whatever StringDecoder.decode does when called.
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Creates a plain AdPositionConfig and hands it to fill, so the result carries the bean's
     * values and the field defaults for everything else.
     */
    public static AdPositionConfig fromConfigBean(PositionConfigBean bean) {
        return fill(new AdPositionConfig(), bean);
    }

    /**
     * Generic over the config type so that subclasses can pass their own instance and get it back
     * with its type kept; only the fields listed below are touched, and the others keep whatever
     * the instance already held. A null bean fails on the first getter call.
     */
    public static <T extends AdPositionConfig> T fill(T config, PositionConfigBean bean) {
        // setCodeId is inherited from AdInfoBase, so the bean's cp ad position id ends up in
        // base-class state rather than in a field of this class.
        config.setCodeId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // Replaces the Integer.MAX_VALUE default with the bean's limit, and the next line replaces
        // the showLimit default of 0 in the same way.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // The bean's map is flattened into predictEcpmText right away; the map itself is not kept,
        // and a null map leaves an empty string.
        config.setPredictEcpmMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        config.setAutoStrategyType(bean.getAutoStrategyType());
        // The bean's auto strategy type goes into both autoStrategyType and strategyType, which
        // replaces the -1 default of strategyType.
        config.setStrategyType(bean.getAutoStrategyType());
        return config;
    }

    public int getAdSourceLevel() {
        return adSourceLevel;
    }

    public void setAdSourceLevel(int adSourceLevel) {
        this.adSourceLevel = adSourceLevel;
    }

    /**
     * A value of zero or less makes getStageDuration return 0 regardless of stageEndTime.
     */
    public void setStageStartTime(long stageStartTime) {
        this.stageStartTime = stageStartTime;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    // Lets subclasses opt out of equality with this class
    public boolean canEqual(Object o) {
        // equals calls this on the other object, so a subclass that overrides it to reject plain
        // AdPositionConfig keeps equality symmetric between the two types.
        return o instanceof AdPositionConfig;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public void setLoadCallbackTime(long loadCallbackTime) {
        this.loadCallbackTime = loadCallbackTime;
    }

    public int getAdSourceIndex() {
        return adSourceIndex;
    }

    public void setBidIndex(int bidIndex) {
        this.bidIndex = bidIndex;
    }

    public double getPredictPrice() {
        return predictPrice;
    }

    public Boolean getCacheHit() {
        return cacheHit;
    }

    public Boolean getShared() {
        return shared;
    }

    public void setSourceCount(int sourceCount) {
        this.sourceCount = sourceCount;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public long getReadyTime() {
        return readyTime;
    }

    public double getWeight() {
        return weight;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setAdStyle(String adStyle) {
        this.adStyle = adStyle;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public String getLoadMode() {
        return loadMode;
    }

    /**
     * Accepts null; copy instead writes 0.0 when the source value is null, so a copied config
     * always holds a number here.
     */
    public void setPredictEcpm(Double predictEcpm) {
        this.predictEcpm = predictEcpm;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getRangeText() {
        return rangeText;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value distinct from Boolean.FALSE.
     */
    public void setFiltered(Boolean filtered) {
        this.filtered = filtered;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    /**
     * Used only when price is exactly 0.0, through getEffectivePrice and so getEcpm.
     */
    public void setFallbackPrice(double fallbackPrice) {
        this.fallbackPrice = fallbackPrice;
    }

    public String getSceneType() {
        return sceneType;
    }

    public Double getRealEcpm() {
        return realEcpm;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setTargetPrice(double targetPrice) {
        this.targetPrice = targetPrice;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    @Deprecated
    public String getLegacyTag() {
        return legacyTag;
    }

    public double getScore() {
        return score;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Milliseconds since readyTime on the uptime clock: with readyTime 1000 and uptimeMillis 1500
     * the result is 500. getReadyAge and getTimeSinceReady compute the same value in the same way.
     */
    public long getElapsedSinceReady() {
        if (readyTime <= 0L) {
            return 0L;
        }
        // The clamp keeps the result at 0 if readyTime lies ahead of the current uptime, for
        // example when it was recorded from a different clock.
        return Math.max(0L, SystemClock.uptimeMillis() - readyTime);
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadMode(String loadMode) {
        this.loadMode = loadMode;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAdStyleType(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public void setLoadOrder(int loadOrder) {
        this.loadOrder = loadOrder;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public String getEcpmSource() {
        return ecpmSource;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public double getRate() {
        return rate;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    /**
     * Also read through getStartTime; copy carries this value over, and equals and hashCode
     * include it.
     */
    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    // Falls back to the secondary price when no primary price is set
    public double getEffectivePrice() {
        double price = getPrice();
        // The comparison is exact, so 0.0 and -0.0 both fall back: price 0.0 with fallbackPrice
        // 1.5 gives 1.5, while price 0.01 gives 0.01 and ignores the fallback.
        return price == 0.0 ? getFallbackPrice() : price;
    }

    public String getSlotName() {
        return slotName;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    // Only reports the stored flag while the global switch is on
    public boolean isSwitchActive() {
        // Reads the global switch on every call, so the result can change when FeatureSwitch
        // changes even though switchOn itself stays the same; equals, hashCode and toString go
        // through this method.
        if (FeatureSwitch.isOn()) {
            return switchOn;
        }
        return false;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public double getTargetPrice() {
        return targetPrice;
    }

    public int getTagCount() {
        return tagCount;
    }

    public List<String> getFilterList() {
        return filterList;
    }

    public String getBidType() {
        return bidType;
    }

    public int getPositionIndex() {
        return positionIndex;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidType(String bidType) {
        this.bidType = bidType;
    }

    public String getAdType() {
        return adType;
    }

    public String getTagText() {
        return tagText;
    }

    public int getSourceCount() {
        return sourceCount;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public int getLoadOrder() {
        return loadOrder;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public void setPredictPrice(double predictPrice) {
        this.predictPrice = predictPrice;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAppName() {
        return appName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Stage end minus stage start in the same unit as the stored times: start 100 and end 350 give
     * 250, start 100 with end still 0 gives 0 after the clamp, and a start of 0 or less gives 0 at
     * once.
     */
    public long getStageDuration() {
        long stageStartTime = this.stageStartTime;
        if (stageStartTime <= 0L) {
            return 0L;
        }
        // The clamp hides an end value that is unset or earlier than the start, so callers see 0
        // rather than a negative duration.
        return Math.max(0L, stageEndTime - stageStartTime);
    }

    /**
     * Same computation as getElapsedSinceReady: 0 when readyTime is zero or less, otherwise the
     * uptime elapsed since readyTime, clamped at zero.
     */
    public long getReadyAge() {
        if (readyTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - readyTime);
    }

    /**
     * Builds the text from two ints joined by a decoded separator, for example from a width and a
     * height; both numbers are written in decimal by string concatenation.
     */
    public void setSizeText(int first, int second) {
        sizeText = first + StringDecoder.decode("") + second;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Takes a primitive, so the stored Long is never null after this call; copy relies on this
     * when it passes 0L for an unset source value.
     */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getSceneName() {
        return sceneName;
    }

    public double getFallbackPrice() {
        return fallbackPrice;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setEcpmSource(String ecpmSource) {
        this.ecpmSource = ecpmSource;
    }

    public void setAdSourceIndex(int adSourceIndex) {
        this.adSourceIndex = adSourceIndex;
    }

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    public String getChannel() {
        return channel;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public int getBidIndex() {
        return bidIndex;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    /**
     * Writing 0.0 here makes getEcpm report fallbackPrice instead; setEcpm writes this same field.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public Boolean getReused() {
        return reused;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public String getPredictSource() {
        return predictSource;
    }

    public void setPredictSource(String predictSource) {
        this.predictSource = predictSource;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getLayer() {
        return layer;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setPositionIndex(int positionIndex) {
        this.positionIndex = positionIndex;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public Long getRequestTime() {
        return requestTime;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Shallow copy into a new plain AdPositionConfig: lists and the JSONObject are shared with the
     * original, a few boxed values are normalised, and fields not listed below keep their defaults
     * in the copy.
     */
    public AdPositionConfig copy() {
        // Always the base type, even when called on a subclass, so subclass state is not carried
        // into the copy.
        AdPositionConfig config = new AdPositionConfig();
        config.setPositionKey(getPositionKey());
        config.setMediaId(getMediaId());
        config.setVAdPosId(getVAdPosId());
        config.setVadPosName(getVadPosName());
        config.setAdPosName(getAdPosName());
        config.setAdPositionType(getAdPositionType());
        config.setAdPositionTypeName(getAdPositionTypeName());
        // setSource and getSource, like the code id on the next line, come from AdInfoBase.
        config.setSource(getSource());
        config.setCodeId(getCodeId());
        config.setSourceTag(getSourceTag());
        config.setSceneKey(getSceneKey());
        config.setSessionId(getSessionId());
        config.setStgId(getStgId());
        config.setStgName(getStgName());
        config.setCrowdId(getCrowdId());
        config.setModuleId(getModuleId());
        config.setModuleName(getModuleName());
        config.setPositionIndex(getPositionIndex());
        config.setGroupName(getGroupName());
        config.setSceneName(getSceneName());
        config.setPositionName(getPositionName());
        config.setRecordTime(getRecordTime());
        config.setAdSourceIndex(getAdSourceIndex());
        config.setSourceCount(getSourceCount());
        config.setTagName(getTagName());
        config.setTagCount(getTagCount());
        config.setTagText(getTagText());
        config.setGroupId(getGroupId());
        config.setAdId(getAdId());
        config.setSourceType(getSourceType());
        config.setAdSourceLevel(getAdSourceLevel());
        config.setLoadMode(getLoadMode());
        config.setSceneType(getSceneType());
        config.setSceneId(getSceneId());
        config.setSdkVersion(getSdkVersion());
        config.setPriority(getPriority());
        config.setPrice(getPrice());
        config.setFallbackPrice(getFallbackPrice());
        config.setSceneTag(getSceneTag());
        config.setSlotName(getSlotName());
        config.setAdType(getAdType());
        config.setAdPlatform(getAdPlatform());
        config.setPackageName(getPackageName());
        config.setLoadStartTime(getLoadStartTime());
        config.setLoadEndTime(getLoadEndTime());
        config.setLoadCallbackTime(getLoadCallbackTime());
        config.setStageStartTime(getStageStartTime());
        config.setStageEndTime(getStageEndTime());
        config.setReadyTime(getReadyTime());
        // A null request time becomes 0L in the copy; getRequestToReadyDuration treats 0 as unset
        // just as it treats null.
        config.setRequestTime(getRequestTime() != null ? getRequestTime().longValue()
                : 0L);
        config.setPlacementName(getPlacementName());
        config.setAdSourceName(getAdSourceName());
        config.setBidPrice(getBidPrice());
        config.setAdDescription(getAdDescription());
        config.setErrorMessage(getErrorMessage());
        config.setRequestId(getRequestId());
        config.setFloorPrice(getFloorPrice());
        config.setRequestSource(getRequestSource());
        Double realEcpm = getRealEcpm();
        double defaultValue = 0.0;
        // A null realEcpm becomes 0.0 in the copy, so equals between the copy and an original
        // holding null returns false.
        config.setRealEcpm(realEcpm != null ? getRealEcpm().doubleValue() : 0.0);
        config.setIconUrl(getIconUrl());
        config.setAdStyle(getAdStyle());
        config.setRetryCount(getRetryCount());
        config.setAdCount(getAdCount());
        config.setGroupIndex(getGroupIndex());
        config.setAdUnitId(getAdUnitId());
        config.setStrategyId(getStrategyId());
        config.setAdTitle(getAdTitle());
        config.setPlacementId(getPlacementId());
        config.setSummary(getSummary());
        config.setAppName(getAppName());
        config.setTimestamp(getTimestamp());
        config.setPredictPrice(getPredictPrice());
        config.setTargetPrice(getTargetPrice());
        config.setShowLimit(getShowLimit());
        config.setEcpmLimit(getEcpmLimit());
        config.setStatusText(getStatusText());
        config.setBidding(isBidding());
        config.setPreloaded(isPreloaded());
        config.setLegacyTag(getLegacyTag());
        config.setErrorDetail(getErrorDetail());
        config.setTimeout(isTimeout());
        config.setBidIndex(getBidIndex());
        // The same JSONObject instance is handed over, so a change made through either config's
        // extraJson is seen by both.
        config.setExtraJson(getExtraJson());
        config.setChannel(getChannel());
        config.setLoadIndex(getLoadIndex());
        config.setExtraInfo(getExtraInfo());
        config.setAdSourceId(getAdSourceId());
        config.setLoadOrder(getLoadOrder());
        config.setSourceKey(getSourceKey());
        // filterList and tagList are shared by reference, not copied element by element.
        config.setFilterList(getFilterList());
        config.setTagList(getTagList());
        config.setConfigFromCache(isConfigFromCache());
        config.setBidType(getBidType());
        // reused, cacheHit, shared and filtered are normalised from null to Boolean.FALSE, so the
        // copy never holds null for them.
        config.setReused(getReused() != null ? getReused() : Boolean.FALSE);
        config.setCacheHit(getCacheHit() != null
                ? getCacheHit() : Boolean.FALSE);
        config.setShared(getShared() != null ? getShared() : Boolean.FALSE);
        config.setLayer(getLayer());
        // Copied as the stored flag, not re-read from FeatureSwitch, so the copy keeps the
        // snapshot taken when the original was built.
        config.switchOn = switchOn;
        config.setAlgStrategy(isAlgStrategy());
        // Assigned directly because setPredictEcpmMap takes a map and would rebuild the text
        // instead of copying it.
        config.predictEcpmText = predictEcpmText;
        config.setPredictId(getPredictId());
        config.setStrategyName(getStrategyName());
        config.setUseLocalStgReason(getUseLocalStgReason());
        config.setCached(isCached());
        config.setStatus(getStatus());
        config.setErrorCode(getErrorCode());
        config.setPredictSource(getPredictSource());
        config.setRate(getRate());
        config.setScore(getScore());
        config.setAdStyleType(getAdStyleType());
        config.setClickCount(getClickCount());
        // sizeText and rangeText are assigned directly because their setters take two ints and
        // format them, not a ready string.
        config.sizeText = sizeText;
        config.rangeText = rangeText;
        config.setEcpmSource(getEcpmSource());
        config.setAutoStrategyType(getAutoStrategyType());
        config.setStrategyType(getStrategyType());
        // Uses the 0.0 held in defaultValue when the source predictEcpm is null, the same
        // normalisation applied to realEcpm above.
        config.setPredictEcpm(getPredictEcpm() != null ? getPredictEcpm().doubleValue() : defaultValue);
        config.setBidCount(getBidCount());
        // Together with the reused, cacheHit and shared lines above, this makes every boxed
        // Boolean in the copy non-null.
        config.setFiltered(getFiltered() != null ? getFiltered()
                : Boolean.FALSE);
        config.setWeight(getWeight());
        config.setShowCount(getShowCount());
        return config;
    }

    public int getBidCount() {
        return bidCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    /**
     * Load end minus load start: start 2000 and end 2600 give 600; a start of zero or less gives
     * 0, and an end still at 0 gives a negative value that the clamp turns into 0.
     */
    public long getLoadDuration() {
        long loadStartTime = this.loadStartTime;
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadEndTime - loadStartTime);
    }

    /**
     * Compares the base state through super.equals, then primitives, then boxed and reference
     * fields in a null-safe way; it must stay consistent with hashCode, so a field added to one
     * needs adding to the other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof AdPositionConfig)) {
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) o;
        // Asks the other object whether it accepts this one, which lets a subclass that overrides
        // canEqual refuse equality with the base type.
        if (!other.canEqual(this)) {
            return false;
        }
        // AdInfoBase decides equality for the inherited fields first, so two configs that differ
        // only in base state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        if (getPositionIndex() != other.getPositionIndex()) {
            return false;
        }
        if (getRecordTime() != other.getRecordTime()) {
            return false;
        }
        if (getAdSourceIndex() != other.getAdSourceIndex()) {
            return false;
        }
        if (getSourceCount() != other.getSourceCount()) {
            return false;
        }
        if (getTagCount() != other.getTagCount()) {
            return false;
        }
        if (getAdSourceLevel() != other.getAdSourceLevel()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits values hashed in hashCode.
        if (Double.compare(getPrice(), other.getPrice()) != 0) {
            return false;
        }
        if (Double.compare(getFallbackPrice(), other.getFallbackPrice()) != 0) {
            return false;
        }
        if (getLoadStartTime() != other.getLoadStartTime()) {
            return false;
        }
        if (getLoadEndTime() != other.getLoadEndTime()) {
            return false;
        }
        if (getLoadCallbackTime() != other.getLoadCallbackTime()) {
            return false;
        }
        if (getStageStartTime() != other.getStageStartTime()) {
            return false;
        }
        if (getStageEndTime() != other.getStageEndTime()) {
            return false;
        }
        if (getReadyTime() != other.getReadyTime()) {
            return false;
        }
        if (Double.compare(getBidPrice(), other.getBidPrice()) != 0) {
            return false;
        }
        if (Double.compare(getFloorPrice(), other.getFloorPrice()) != 0) {
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (getAdCount() != other.getAdCount()) {
            return false;
        }
        if (getGroupIndex() != other.getGroupIndex()) {
            return false;
        }
        if (getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (Double.compare(getPredictPrice(), other.getPredictPrice()) != 0) {
            return false;
        }
        if (Double.compare(getTargetPrice(), other.getTargetPrice()) != 0) {
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            return false;
        }
        if (getEcpmLimit() != other.getEcpmLimit()) {
            return false;
        }
        if (isBidding() != other.isBidding()) {
            return false;
        }
        if (isPreloaded() != other.isPreloaded()) {
            return false;
        }
        if (isTimeout() != other.isTimeout()) {
            return false;
        }
        if (getBidIndex() != other.getBidIndex()) {
            return false;
        }
        if (getLoadIndex() != other.getLoadIndex()) {
            return false;
        }
        if (getLoadOrder() != other.getLoadOrder()) {
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            return false;
        }
        if (getLayer() != other.getLayer()) {
            return false;
        }
        // The global FeatureSwitch takes part here, so while it is off this check passes for any
        // two stored switchOn values.
        if (isSwitchActive() != other.isSwitchActive()) {
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            return false;
        }
        if (isCached() != other.isCached()) {
            return false;
        }
        if (getStatus() != other.getStatus()) {
            return false;
        }
        if (Double.compare(getRate(), other.getRate()) != 0) {
            return false;
        }
        if (Double.compare(getScore(), other.getScore()) != 0) {
            return false;
        }
        if (getAdStyleType() != other.getAdStyleType()) {
            return false;
        }
        if (getClickCount() != other.getClickCount()) {
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            return false;
        }
        if (getStrategyType() != other.getStrategyType()) {
            return false;
        }
        if (getBidCount() != other.getBidCount()) {
            return false;
        }
        if (Double.compare(getWeight(), other.getWeight()) != 0) {
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            return false;
        }
        Long requestTime = getRequestTime();
        Long otherRequestTime = other.getRequestTime();
        // The pattern repeated below: two nulls match, null never matches a value, and otherwise
        // the value's own equals decides.
        if (requestTime == null ? otherRequestTime != null : !requestTime.equals(otherRequestTime)) {
            return false;
        }
        Double realEcpm = getRealEcpm();
        Double otherRealEcpm = other.getRealEcpm();
        if (realEcpm == null ? otherRealEcpm != null : !realEcpm.equals(otherRealEcpm)) {
            return false;
        }
        Boolean reused = getReused();
        Boolean otherReused = other.getReused();
        if (reused == null ? otherReused != null : !reused.equals(otherReused)) {
            return false;
        }
        Boolean cacheHit = getCacheHit();
        Boolean otherCacheHit = other.getCacheHit();
        if (cacheHit == null ? otherCacheHit != null : !cacheHit.equals(otherCacheHit)) {
            return false;
        }
        Boolean shared = getShared();
        Boolean otherShared = other.getShared();
        if (shared == null ? otherShared != null : !shared.equals(otherShared)) {
            return false;
        }
        Double predictEcpm = getPredictEcpm();
        Double otherPredictEcpm = other.getPredictEcpm();
        if (predictEcpm == null ? otherPredictEcpm != null : !predictEcpm.equals(otherPredictEcpm)) {
            return false;
        }
        Boolean filtered = getFiltered();
        Boolean otherFiltered = other.getFiltered();
        if (filtered == null ? otherFiltered != null : !filtered.equals(otherFiltered)) {
            return false;
        }
        String sessionId = getSessionId();
        String otherSessionId = other.getSessionId();
        if (sessionId == null ? otherSessionId != null : !sessionId.equals(otherSessionId)) {
            return false;
        }
        String stgId = getStgId();
        String otherStgId = other.getStgId();
        if (stgId == null ? otherStgId != null : !stgId.equals(otherStgId)) {
            return false;
        }
        String stgName = getStgName();
        String otherStgName = other.getStgName();
        if (stgName == null ? otherStgName != null : !stgName.equals(otherStgName)) {
            return false;
        }
        String crowdId = getCrowdId();
        String otherCrowdId = other.getCrowdId();
        if (crowdId == null ? otherCrowdId != null : !crowdId.equals(otherCrowdId)) {
            return false;
        }
        String moduleId = getModuleId();
        String otherModuleId = other.getModuleId();
        if (moduleId == null ? otherModuleId != null : !moduleId.equals(otherModuleId)) {
            return false;
        }
        String moduleName = getModuleName();
        String otherModuleName = other.getModuleName();
        if (moduleName == null ? otherModuleName != null : !moduleName.equals(otherModuleName)) {
            return false;
        }
        String groupName = getGroupName();
        String otherGroupName = other.getGroupName();
        if (groupName == null ? otherGroupName != null : !groupName.equals(otherGroupName)) {
            return false;
        }
        String sceneName = getSceneName();
        String otherSceneName = other.getSceneName();
        if (sceneName == null ? otherSceneName != null : !sceneName.equals(otherSceneName)) {
            return false;
        }
        String positionName = getPositionName();
        String otherPositionName = other.getPositionName();
        if (positionName == null ? otherPositionName != null : !positionName.equals(otherPositionName)) {
            return false;
        }
        String tagName = getTagName();
        String otherTagName = other.getTagName();
        if (tagName == null ? otherTagName != null : !tagName.equals(otherTagName)) {
            return false;
        }
        String tagText = getTagText();
        String otherTagText = other.getTagText();
        if (tagText == null ? otherTagText != null : !tagText.equals(otherTagText)) {
            return false;
        }
        String groupId = getGroupId();
        String otherGroupId = other.getGroupId();
        if (groupId == null ? otherGroupId != null : !groupId.equals(otherGroupId)) {
            return false;
        }
        String adId = getAdId();
        String otherAdId = other.getAdId();
        if (adId == null ? otherAdId != null : !adId.equals(otherAdId)) {
            return false;
        }
        String sourceType = getSourceType();
        String otherSourceType = other.getSourceType();
        if (sourceType == null ? otherSourceType != null : !sourceType.equals(otherSourceType)) {
            return false;
        }
        String loadMode = getLoadMode();
        String otherLoadMode = other.getLoadMode();
        if (loadMode == null ? otherLoadMode != null : !loadMode.equals(otherLoadMode)) {
            return false;
        }
        String sceneType = getSceneType();
        String otherSceneType = other.getSceneType();
        if (sceneType == null ? otherSceneType != null : !sceneType.equals(otherSceneType)) {
            return false;
        }
        String sceneId = getSceneId();
        String otherSceneId = other.getSceneId();
        if (sceneId == null ? otherSceneId != null : !sceneId.equals(otherSceneId)) {
            return false;
        }
        String sdkVersion = getSdkVersion();
        String otherSdkVersion = other.getSdkVersion();
        if (sdkVersion == null ? otherSdkVersion != null : !sdkVersion.equals(otherSdkVersion)) {
            return false;
        }
        String sceneTag = getSceneTag();
        String otherSceneTag = other.getSceneTag();
        if (sceneTag == null ? otherSceneTag != null : !sceneTag.equals(otherSceneTag)) {
            return false;
        }
        String slotName = getSlotName();
        String otherSlotName = other.getSlotName();
        if (slotName == null ? otherSlotName != null : !slotName.equals(otherSlotName)) {
            return false;
        }
        String adType = getAdType();
        String otherAdType = other.getAdType();
        if (adType == null ? otherAdType != null : !adType.equals(otherAdType)) {
            return false;
        }
        String adPlatform = getAdPlatform();
        String otherAdPlatform = other.getAdPlatform();
        if (adPlatform == null ? otherAdPlatform != null : !adPlatform.equals(otherAdPlatform)) {
            return false;
        }
        String packageName = getPackageName();
        String otherPackageName = other.getPackageName();
        if (packageName == null ? otherPackageName != null : !packageName.equals(otherPackageName)) {
            return false;
        }
        String placementName = getPlacementName();
        String otherPlacementName = other.getPlacementName();
        if (placementName == null ? otherPlacementName != null : !placementName.equals(otherPlacementName)) {
            return false;
        }
        String adSourceName = getAdSourceName();
        String otherAdSourceName = other.getAdSourceName();
        if (adSourceName == null ? otherAdSourceName != null : !adSourceName.equals(otherAdSourceName)) {
            return false;
        }
        String adDescription = getAdDescription();
        String otherAdDescription = other.getAdDescription();
        if (adDescription == null ? otherAdDescription != null : !adDescription.equals(otherAdDescription)) {
            return false;
        }
        String errorMessage = getErrorMessage();
        String otherErrorMessage = other.getErrorMessage();
        if (errorMessage == null ? otherErrorMessage != null : !errorMessage.equals(otherErrorMessage)) {
            return false;
        }
        String requestId = getRequestId();
        String otherRequestId = other.getRequestId();
        if (requestId == null ? otherRequestId != null : !requestId.equals(otherRequestId)) {
            return false;
        }
        String requestSource = getRequestSource();
        String otherRequestSource = other.getRequestSource();
        if (requestSource == null ? otherRequestSource != null : !requestSource.equals(otherRequestSource)) {
            return false;
        }
        String iconUrl = getIconUrl();
        String otherIconUrl = other.getIconUrl();
        if (iconUrl == null ? otherIconUrl != null : !iconUrl.equals(otherIconUrl)) {
            return false;
        }
        String adStyle = getAdStyle();
        String otherAdStyle = other.getAdStyle();
        if (adStyle == null ? otherAdStyle != null : !adStyle.equals(otherAdStyle)) {
            return false;
        }
        String traceId = getTraceId();
        String otherTraceId = other.getTraceId();
        if (traceId == null ? otherTraceId != null : !traceId.equals(otherTraceId)) {
            return false;
        }
        String adUnitId = getAdUnitId();
        String otherAdUnitId = other.getAdUnitId();
        if (adUnitId == null ? otherAdUnitId != null : !adUnitId.equals(otherAdUnitId)) {
            return false;
        }
        String strategyId = getStrategyId();
        String otherStrategyId = other.getStrategyId();
        if (strategyId == null ? otherStrategyId != null : !strategyId.equals(otherStrategyId)) {
            return false;
        }
        String adTitle = getAdTitle();
        String otherAdTitle = other.getAdTitle();
        if (adTitle == null ? otherAdTitle != null : !adTitle.equals(otherAdTitle)) {
            return false;
        }
        String placementId = getPlacementId();
        String otherPlacementId = other.getPlacementId();
        if (placementId == null ? otherPlacementId != null : !placementId.equals(otherPlacementId)) {
            return false;
        }
        String summary = getSummary();
        String otherSummary = other.getSummary();
        if (summary == null ? otherSummary != null : !summary.equals(otherSummary)) {
            return false;
        }
        String appName = getAppName();
        String otherAppName = other.getAppName();
        if (appName == null ? otherAppName != null : !appName.equals(otherAppName)) {
            return false;
        }
        String statusText = getStatusText();
        String otherStatusText = other.getStatusText();
        if (statusText == null ? otherStatusText != null : !statusText.equals(otherStatusText)) {
            return false;
        }
        String legacyTag = getLegacyTag();
        String otherLegacyTag = other.getLegacyTag();
        if (legacyTag == null ? otherLegacyTag != null : !legacyTag.equals(otherLegacyTag)) {
            return false;
        }
        String errorDetail = getErrorDetail();
        String otherErrorDetail = other.getErrorDetail();
        if (errorDetail == null ? otherErrorDetail != null : !errorDetail.equals(otherErrorDetail)) {
            return false;
        }
        // Delegates to the JSONObject's own equals, so whether two separately built objects with
        // the same content match depends on that class.
        JSONObject extraJson = getExtraJson();
        JSONObject otherExtraJson = other.getExtraJson();
        if (extraJson == null ? otherExtraJson != null : !extraJson.equals(otherExtraJson)) {
            return false;
        }
        String channel = getChannel();
        String otherChannel = other.getChannel();
        if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
            return false;
        }
        String extraInfo = getExtraInfo();
        String otherExtraInfo = other.getExtraInfo();
        if (extraInfo == null ? otherExtraInfo != null : !extraInfo.equals(otherExtraInfo)) {
            return false;
        }
        String adSourceId = getAdSourceId();
        String otherAdSourceId = other.getAdSourceId();
        if (adSourceId == null ? otherAdSourceId != null : !adSourceId.equals(otherAdSourceId)) {
            return false;
        }
        String sourceKey = getSourceKey();
        String otherSourceKey = other.getSourceKey();
        if (sourceKey == null ? otherSourceKey != null : !sourceKey.equals(otherSourceKey)) {
            return false;
        }
        List<String> filterList = getFilterList();
        List<String> otherFilterList = other.getFilterList();
        if (filterList == null ? otherFilterList != null : !filterList.equals(otherFilterList)) {
            return false;
        }
        List<String> tagList = getTagList();
        List<String> otherTagList = other.getTagList();
        if (tagList == null ? otherTagList != null : !tagList.equals(otherTagList)) {
            return false;
        }
        String bidType = getBidType();
        String otherBidType = other.getBidType();
        if (bidType == null ? otherBidType != null : !bidType.equals(otherBidType)) {
            return false;
        }
        // The text keeps the map's iteration order, so the same predicted eCPM entries flattened
        // from maps with different orders make two configs unequal.
        String predictEcpmText = getPredictEcpmText();
        String otherPredictEcpmText = other.getPredictEcpmText();
        if (predictEcpmText == null ? otherPredictEcpmText != null : !predictEcpmText.equals(otherPredictEcpmText)) {
            return false;
        }
        String predictId = getPredictId();
        String otherPredictId = other.getPredictId();
        if (predictId == null ? otherPredictId != null : !predictId.equals(otherPredictId)) {
            return false;
        }
        String strategyName = getStrategyName();
        String otherStrategyName = other.getStrategyName();
        if (strategyName == null ? otherStrategyName != null : !strategyName.equals(otherStrategyName)) {
            return false;
        }
        String useLocalStgReason = getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (useLocalStgReason == null ? otherUseLocalStgReason != null
                : !useLocalStgReason.equals(otherUseLocalStgReason)) {
            return false;
        }
        String errorCode = getErrorCode();
        String otherErrorCode = other.getErrorCode();
        if (errorCode == null ? otherErrorCode != null : !errorCode.equals(otherErrorCode)) {
            return false;
        }
        String predictSource = getPredictSource();
        String otherPredictSource = other.getPredictSource();
        if (predictSource == null ? otherPredictSource != null : !predictSource.equals(otherPredictSource)) {
            return false;
        }
        String sizeText = getSizeText();
        String otherSizeText = other.getSizeText();
        if (sizeText == null ? otherSizeText != null : !sizeText.equals(otherSizeText)) {
            return false;
        }
        String rangeText = getRangeText();
        String otherRangeText = other.getRangeText();
        if (rangeText == null ? otherRangeText != null : !rangeText.equals(otherRangeText)) {
            return false;
        }
        String ecpmSource = getEcpmSource();
        String otherEcpmSource = other.getEcpmSource();
        if (ecpmSource == null ? otherEcpmSource != null : !ecpmSource.equals(otherEcpmSource)) {
            return false;
        }
        // Reached only when every compared field matched; fields such as vAdPosId, installed,
        // positionKey and the region fields never affect the result.
        return true;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public void setFilterList(List<String> filterList) {
        this.filterList = filterList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setReadyTime(long readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * Time from load start to the load callback: start 2000 and callback 2300 give 300; a start of
     * zero or less gives 0, and an earlier or unset callback clamps to 0.
     */
    public long getLoadCallbackDuration() {
        long loadStartTime = this.loadStartTime;
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadCallbackTime - loadStartTime);
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, using the multiplier 59; the
     * result depends on the global FeatureSwitch through isSwitchActive, so it can change while
     * the object itself is unchanged.
     */
    @Override
    public int hashCode() {
        // Starts from the AdInfoBase hash, so base state affects the hash just as super.equals
        // affects equality.
        int result = super.hashCode() * 59 + getPositionIndex();
        long recordTime = getRecordTime();
        // Each long is folded into an int by XOR-ing its high half into its low half: recordTime
        // -1 gives 0xFFFFFFFF00000000 after the XOR, whose low 32 bits are 0, so a config with an
        // unset record time adds 0 here.
        result = (((((result * 59 + (int) (recordTime ^ recordTime >>> 32)) * 59 + getAdSourceIndex()) * 59
                + getSourceCount()) * 59 + getTagCount()) * 59 + getAdSourceLevel()) * 59
                + getPriority();
        // Doubles are hashed through their raw bits, matching Double.compare in equals: 0.0 and
        // -0.0 hash differently, and every NaN maps to the same bits.
        long priceBits = Double.doubleToLongBits(getPrice());
        long fallbackPriceBits = Double.doubleToLongBits(getFallbackPrice());
        long loadStartTime = getLoadStartTime();
        long loadEndTime = getLoadEndTime();
        long loadCallbackTime = getLoadCallbackTime();
        long stageStartTime = getStageStartTime();
        long stageEndTime = getStageEndTime();
        long readyTime = getReadyTime();
        long bidPriceBits = Double.doubleToLongBits(getBidPrice());
        long floorPriceBits = Double.doubleToLongBits(getFloorPrice());
        result = ((((((((((((result * 59 + (int) (priceBits ^ priceBits >>> 32)) * 59
                + (int) (fallbackPriceBits ^ fallbackPriceBits >>> 32)) * 59
                + (int) (loadStartTime ^ loadStartTime >>> 32)) * 59
                + (int) (loadEndTime ^ loadEndTime >>> 32)) * 59
                + (int) (loadCallbackTime ^ loadCallbackTime >>> 32)) * 59 + (int) (stageStartTime ^ stageStartTime >>> 32)) * 59
                + (int) (stageEndTime ^ stageEndTime >>> 32)) * 59 + (int) (readyTime ^ readyTime >>> 32)) * 59
                + (int) (bidPriceBits ^ bidPriceBits >>> 32)) * 59
                + (int) (floorPriceBits ^ floorPriceBits >>> 32)) * 59 + getRetryCount())
                * 59 + getAdCount()) * 59 + getGroupIndex();
        long timestamp = getTimestamp();
        long predictPriceBits = Double.doubleToLongBits(getPredictPrice());
        long targetPriceBits = Double.doubleToLongBits(getTargetPrice());
        // Each boolean adds 79 when true and 97 when false; the reversed ternary for isCached
        // gives the same mapping.
        result = (((((((((((((((((result * 59 + (int) (timestamp ^ timestamp >>> 32)) * 59
                + (int) (predictPriceBits ^ predictPriceBits >>> 32)) * 59
                + (int) (targetPriceBits ^ targetPriceBits >>> 32)) * 59 + getShowLimit()) * 59
                + getEcpmLimit()) * 59 + (isBidding() ? 79 : 97)) * 59
                + (isPreloaded() ? 79 : 97)) * 59 + (isTimeout() ? 79 : 97)) * 59 + getBidIndex()) * 59
                + getLoadIndex()) * 59 + getLoadOrder()) * 59 + (isConfigFromCache() ? 79 : 97)) * 59
                + (isUsePresetCache() ? 79 : 97)) * 59 + getLayer()) * 59
                + (isSwitchActive() ? 79 : 97)) * 59 + (isAlgStrategy() ? 79 : 97)) * 59
                + (!isCached() ? 97 : 79)) * 59 + getStatus();
        long rateBits = Double.doubleToLongBits(getRate());
        long scoreBits = Double.doubleToLongBits(getScore());
        result = ((((((result * 59 + (int) (rateBits ^ rateBits >>> 32)) * 59
                + (int) (scoreBits ^ scoreBits >>> 32)) * 59 + getAdStyleType())
                * 59 + getClickCount()) * 59 + getAutoStrategyType()) * 59 + getStrategyType()) * 59
                + getBidCount();
        long weightBits = Double.doubleToLongBits(getWeight());
        result = (result * 59 + (int) (weightBits ^ weightBits >>> 32)) * 59 + getShowCount();
        Long requestTime = getRequestTime();
        // 43 stands for null in every nullable field below, so a null and a value whose own hash
        // happens to be 43 mix in identically; equals still tells them apart.
        int nullHash = 43;
        result = result * 59 + (requestTime == null ? 43 : requestTime.hashCode());
        Double realEcpm = getRealEcpm();
        result = result * 59 + (realEcpm == null ? 43 : realEcpm.hashCode());
        Boolean reused = getReused();
        result = result * 59 + (reused == null ? 43 : reused.hashCode());
        Boolean cacheHit = getCacheHit();
        result = result * 59 + (cacheHit == null ? 43 : cacheHit.hashCode());
        Boolean shared = getShared();
        result = result * 59 + (shared == null ? 43 : shared.hashCode());
        Double predictEcpm = getPredictEcpm();
        result = result * 59 + (predictEcpm == null ? 43 : predictEcpm.hashCode());
        Boolean filtered = getFiltered();
        result = result * 59 + (filtered == null ? 43 : filtered.hashCode());
        String sessionId = getSessionId();
        result = result * 59 + (sessionId == null ? 43 : sessionId.hashCode());
        String stgId = getStgId();
        result = result * 59 + (stgId == null ? 43 : stgId.hashCode());
        String stgName = getStgName();
        result = result * 59 + (stgName == null ? 43 : stgName.hashCode());
        String crowdId = getCrowdId();
        result = result * 59 + (crowdId == null ? 43 : crowdId.hashCode());
        String moduleId = getModuleId();
        result = result * 59 + (moduleId == null ? 43 : moduleId.hashCode());
        String moduleName = getModuleName();
        result = result * 59 + (moduleName == null ? 43 : moduleName.hashCode());
        String groupName = getGroupName();
        result = result * 59 + (groupName == null ? 43 : groupName.hashCode());
        String sceneName = getSceneName();
        result = result * 59 + (sceneName == null ? 43 : sceneName.hashCode());
        String positionName = getPositionName();
        result = result * 59 + (positionName == null ? 43 : positionName.hashCode());
        String tagName = getTagName();
        result = result * 59 + (tagName == null ? 43 : tagName.hashCode());
        String tagText = getTagText();
        result = result * 59 + (tagText == null ? 43 : tagText.hashCode());
        String groupId = getGroupId();
        result = result * 59 + (groupId == null ? 43 : groupId.hashCode());
        String adId = getAdId();
        result = result * 59 + (adId == null ? 43 : adId.hashCode());
        String sourceType = getSourceType();
        result = result * 59 + (sourceType == null ? 43 : sourceType.hashCode());
        String loadMode = getLoadMode();
        result = result * 59 + (loadMode == null ? 43 : loadMode.hashCode());
        String sceneType = getSceneType();
        result = result * 59 + (sceneType == null ? 43 : sceneType.hashCode());
        String sceneId = getSceneId();
        result = result * 59 + (sceneId == null ? 43 : sceneId.hashCode());
        String sdkVersion = getSdkVersion();
        result = result * 59 + (sdkVersion == null ? 43 : sdkVersion.hashCode());
        String sceneTag = getSceneTag();
        result = result * 59 + (sceneTag == null ? 43 : sceneTag.hashCode());
        String slotName = getSlotName();
        result = result * 59 + (slotName == null ? 43 : slotName.hashCode());
        String adType = getAdType();
        result = result * 59 + (adType == null ? 43 : adType.hashCode());
        String adPlatform = getAdPlatform();
        result = result * 59 + (adPlatform == null ? 43 : adPlatform.hashCode());
        String packageName = getPackageName();
        result = result * 59 + (packageName == null ? 43 : packageName.hashCode());
        String placementName = getPlacementName();
        result = result * 59 + (placementName == null ? 43 : placementName.hashCode());
        String adSourceName = getAdSourceName();
        result = result * 59 + (adSourceName == null ? 43 : adSourceName.hashCode());
        String adDescription = getAdDescription();
        result = result * 59 + (adDescription == null ? 43 : adDescription.hashCode());
        String errorMessage = getErrorMessage();
        result = result * 59 + (errorMessage == null ? 43 : errorMessage.hashCode());
        String requestId = getRequestId();
        result = result * 59 + (requestId == null ? 43 : requestId.hashCode());
        String requestSource = getRequestSource();
        result = result * 59 + (requestSource == null ? 43 : requestSource.hashCode());
        String iconUrl = getIconUrl();
        result = result * 59 + (iconUrl == null ? 43 : iconUrl.hashCode());
        String adStyle = getAdStyle();
        result = result * 59 + (adStyle == null ? 43 : adStyle.hashCode());
        String traceId = getTraceId();
        result = result * 59 + (traceId == null ? 43 : traceId.hashCode());
        String adUnitId = getAdUnitId();
        result = result * 59 + (adUnitId == null ? 43 : adUnitId.hashCode());
        String strategyId = getStrategyId();
        result = result * 59 + (strategyId == null ? 43 : strategyId.hashCode());
        String adTitle = getAdTitle();
        result = result * 59 + (adTitle == null ? 43 : adTitle.hashCode());
        String placementId = getPlacementId();
        result = result * 59 + (placementId == null ? 43 : placementId.hashCode());
        String summary = getSummary();
        result = result * 59 + (summary == null ? 43 : summary.hashCode());
        String appName = getAppName();
        result = result * 59 + (appName == null ? 43 : appName.hashCode());
        String statusText = getStatusText();
        result = result * 59 + (statusText == null ? 43 : statusText.hashCode());
        String legacyTag = getLegacyTag();
        result = result * 59 + (legacyTag == null ? 43 : legacyTag.hashCode());
        String errorDetail = getErrorDetail();
        result = result * 59 + (errorDetail == null ? 43 : errorDetail.hashCode());
        JSONObject extraJson = getExtraJson();
        result = result * 59 + (extraJson == null ? 43 : extraJson.hashCode());
        String channel = getChannel();
        result = result * 59 + (channel == null ? 43 : channel.hashCode());
        String extraInfo = getExtraInfo();
        result = result * 59 + (extraInfo == null ? 43 : extraInfo.hashCode());
        String adSourceId = getAdSourceId();
        result = result * 59 + (adSourceId == null ? 43 : adSourceId.hashCode());
        String sourceKey = getSourceKey();
        result = result * 59 + (sourceKey == null ? 43 : sourceKey.hashCode());
        List<String> filterList = getFilterList();
        result = result * 59 + (filterList == null ? 43 : filterList.hashCode());
        List<String> tagList = getTagList();
        result = result * 59 + (tagList == null ? 43 : tagList.hashCode());
        String bidType = getBidType();
        result = result * 59 + (bidType == null ? 43 : bidType.hashCode());
        String predictEcpmText = getPredictEcpmText();
        result = result * 59 + (predictEcpmText == null ? 43 : predictEcpmText.hashCode());
        String predictId = getPredictId();
        result = result * 59 + (predictId == null ? 43 : predictId.hashCode());
        String strategyName = getStrategyName();
        result = result * 59 + (strategyName == null ? 43 : strategyName.hashCode());
        String useLocalStgReason = getUseLocalStgReason();
        result = result * 59 + (useLocalStgReason == null ? 43 : useLocalStgReason.hashCode());
        String errorCode = getErrorCode();
        result = result * 59 + (errorCode == null ? 43 : errorCode.hashCode());
        String predictSource = getPredictSource();
        result = result * 59 + (predictSource == null ? 43 : predictSource.hashCode());
        String sizeText = getSizeText();
        result = result * 59 + (sizeText == null ? 43 : sizeText.hashCode());
        String rangeText = getRangeText();
        result = result * 59 + (rangeText == null ? 43 : rangeText.hashCode());
        String ecpmSource = getEcpmSource();
        // The last field folded in is ecpmSource, matching the last check in equals.
        return result * 59 + (ecpmSource != null ? ecpmSource.hashCode() : nullHash);
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    /**
     * Returns the stored snapshot only; isSwitchActive also requires the global FeatureSwitch to
     * be on.
     */
    public boolean isSwitchOn() {
        return switchOn;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setCacheHit(Boolean cacheHit) {
        this.cacheHit = cacheHit;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getPrice() {
        return price;
    }

    public boolean isCached() {
        return cached;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Same formatting as setSizeText: the two numbers are joined by a decoded separator into
     * rangeText, which then takes part in equals, hashCode and copy.
     */
    public void setRangeText(int first, int second) {
        rangeText = first + StringDecoder.decode("") + second;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public void setRealEcpm(Double realEcpm) {
        this.realEcpm = realEcpm;
    }

    public void setStageEndTime(long stageEndTime) {
        this.stageEndTime = stageEndTime;
    }

    /**
     * Ready time minus request time, for example request 200 and ready 650 give 450; it returns 0
     * when requestTime is null or zero or less, or when readyTime is zero or less.
     */
    public long getRequestToReadyDuration() {
        Long requestTime = this.requestTime;
        if (requestTime != null && requestTime > 0L) {
            long readyTime = this.readyTime;
            if (readyTime > 0L) {
                // The clamp turns a ready time earlier than the request into 0 instead of a
                // negative duration.
                long duration = Math.max(0L, readyTime - this.requestTime.longValue());
                // Logs the request time, the ready time and the duration before returning; the
                // first argument passed to LogUtil.log is null.
                LogUtil.log(null,
                        StringDecoder.decode("")
                        + this.requestTime
                        + StringDecoder.decode("")
                        + this.readyTime
                        + StringDecoder.decode("") + duration
                        + StringDecoder.decode(""));
                return duration;
            }
        }
        return 0L;
    }

    // Flattens the predicted eCPM map into a single string
    public void setPredictEcpmMap(Map<String, Double> map) {
        // The builder starts empty, so a null or empty map leaves predictEcpmText as an empty
        // string rather than null.
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            // Entries come out in the map's own iteration order, which decides the text and
            // therefore equals and hashCode on predictEcpmText.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                // A null value goes through StringBuilder.append(Object) and becomes the text
                // "null"; each entry is written as key, separator, value, separator.
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        // Replaces any earlier text entirely; each call stores a fresh string for the given map.
        predictEcpmText = builder.toString();
    }

    public String getPredictId() {
        return predictId;
    }

    public long getLoadCallbackTime() {
        return loadCallbackTime;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public long getStageStartTime() {
        return stageStartTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public Double getPredictEcpm() {
        return predictEcpm;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    @Deprecated
    public void setLegacyTag(String legacyTag) {
        this.legacyTag = legacyTag;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public long getStageEndTime() {
        return stageEndTime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getSummary() {
        return summary;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Same computation as getElapsedSinceReady and getReadyAge: 0 while readyTime is zero or less,
     * otherwise the uptime elapsed since readyTime, clamped at zero.
     */
    public long getTimeSinceReady() {
        if (readyTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - readyTime);
    }

    /**
     * Time from load end to ready, checked only on loadEndTime: end 500 and ready 800 give 300,
     * while a readyTime still at 0 gives a negative difference that clamps to 0.
     */
    public long getLoadEndToReadyDuration() {
        long loadEndTime = this.loadEndTime;
        if (loadEndTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, readyTime - loadEndTime);
    }

    public int getStatus() {
        return status;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    /**
     * Appends each field in a fixed order, with a decoded label before each value; nulls are
     * written as "null" by StringBuilder, and the switch value shown comes from isSwitchActive.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(getSessionId())
                .append(StringDecoder.decode(""))
                .append(getStgId())
                .append(StringDecoder.decode(""))
                .append(getStgName())
                .append(StringDecoder.decode(""))
                .append(getCrowdId())
                .append(StringDecoder.decode(""))
                .append(getModuleId())
                .append(StringDecoder.decode(""))
                .append(getModuleName())
                .append(StringDecoder.decode(""))
                .append(getPositionIndex())
                .append(StringDecoder.decode(""))
                .append(getGroupName())
                .append(StringDecoder.decode(""))
                .append(getSceneName())
                .append(StringDecoder.decode(""))
                .append(getPositionName())
                .append(StringDecoder.decode(""))
                .append(getRecordTime())
                .append(StringDecoder.decode(""))
                .append(getAdSourceIndex())
                .append(StringDecoder.decode(""))
                .append(getSourceCount())
                .append(StringDecoder.decode(""))
                .append(getTagName())
                .append(StringDecoder.decode(""))
                .append(getTagCount())
                .append(StringDecoder.decode(""))
                .append(getTagText())
                .append(StringDecoder.decode(""))
                .append(getGroupId()).append(StringDecoder.decode(""))
                .append(getAdId())
                .append(StringDecoder.decode(""))
                .append(getSourceType()).append(StringDecoder.decode(""))
                .append(getAdSourceLevel())
                .append(StringDecoder.decode(""))
                .append(getLoadMode())
                .append(StringDecoder.decode(""))
                .append(getSceneType())
                .append(StringDecoder.decode(""))
                .append(getSceneId())
                .append(StringDecoder.decode(""))
                .append(getSdkVersion()).append(StringDecoder.decode(""))
                .append(getPriority())
                .append(StringDecoder.decode(""))
                .append(getPrice())
                .append(StringDecoder.decode(""))
                .append(getFallbackPrice())
                .append(StringDecoder.decode(""))
                .append(getSceneTag())
                .append(StringDecoder.decode(""))
                .append(getSlotName())
                .append(StringDecoder.decode(""))
                .append(getAdType())
                .append(StringDecoder.decode(""))
                .append(getAdPlatform())
                .append(StringDecoder.decode(""))
                .append(getPackageName())
                .append(StringDecoder.decode(""))
                .append(getLoadStartTime())
                .append(StringDecoder.decode(""))
                .append(getLoadEndTime())
                .append(StringDecoder.decode(""))
                .append(getLoadCallbackTime())
                .append(StringDecoder.decode(""))
                .append(getStageStartTime())
                .append(StringDecoder.decode(""))
                .append(getStageEndTime())
                .append(StringDecoder.decode(""))
                .append(getReadyTime())
                .append(StringDecoder.decode(""))
                .append(getRequestTime())
                .append(StringDecoder.decode(""))
                .append(getPlacementName())
                .append(StringDecoder.decode(""))
                .append(getAdSourceName())
                .append(StringDecoder.decode(""))
                .append(getBidPrice())
                .append(StringDecoder.decode(""))
                .append(getAdDescription())
                .append(StringDecoder.decode(""))
                .append(getErrorMessage())
                .append(StringDecoder.decode(""))
                .append(getRequestId())
                .append(StringDecoder.decode(""))
                .append(getFloorPrice())
                .append(StringDecoder.decode(""))
                .append(getRequestSource())
                .append(StringDecoder.decode(""))
                .append(getRealEcpm())
                .append(StringDecoder.decode(""))
                .append(getIconUrl())
                .append(StringDecoder.decode(""))
                .append(getAdStyle())
                .append(StringDecoder.decode(""))
                .append(getTraceId())
                .append(StringDecoder.decode(""))
                .append(getRetryCount())
                .append(StringDecoder.decode(""))
                .append(getAdCount())
                .append(StringDecoder.decode(""))
                .append(getGroupIndex())
                .append(StringDecoder.decode(""))
                .append(getAdUnitId())
                .append(StringDecoder.decode(""))
                .append(getStrategyId())
                .append(StringDecoder.decode(""))
                .append(getAdTitle())
                .append(StringDecoder.decode(""))
                .append(getPlacementId())
                .append(StringDecoder.decode(""))
                .append(getSummary())
                .append(StringDecoder.decode(""))
                .append(getAppName())
                .append(StringDecoder.decode(""))
                .append(getTimestamp())
                .append(StringDecoder.decode(""))
                .append(getPredictPrice())
                .append(StringDecoder.decode(""))
                .append(getTargetPrice())
                .append(StringDecoder.decode("")).append(getShowLimit())
                .append(StringDecoder.decode(""))
                .append(getEcpmLimit())
                .append(StringDecoder.decode(""))
                .append(getStatusText())
                .append(StringDecoder.decode(""))
                .append(isBidding())
                .append(StringDecoder.decode(""))
                .append(isPreloaded())
                .append(StringDecoder.decode(""))
                .append(getLegacyTag())
                .append(StringDecoder.decode(""))
                .append(getErrorDetail()).append(StringDecoder.decode(""))
                .append(isTimeout())
                .append(StringDecoder.decode(""))
                .append(getBidIndex())
                .append(StringDecoder.decode(""))
                .append(getExtraJson())
                .append(StringDecoder.decode(""))
                .append(getChannel())
                .append(StringDecoder.decode("")).append(getLoadIndex())
                .append(StringDecoder.decode(""))
                .append(getExtraInfo())
                .append(StringDecoder.decode(""))
                .append(getAdSourceId())
                .append(StringDecoder.decode(""))
                .append(getLoadOrder())
                .append(StringDecoder.decode("")).append(getSourceKey())
                .append(StringDecoder.decode(""))
                .append(getFilterList())
                .append(StringDecoder.decode(""))
                .append(getTagList())
                .append(StringDecoder.decode(""))
                .append(isConfigFromCache())
                .append(StringDecoder.decode(""))
                .append(isUsePresetCache())
                .append(StringDecoder.decode(""))
                .append(getBidType())
                .append(StringDecoder.decode(""))
                .append(getReused())
                .append(StringDecoder.decode(""))
                .append(getCacheHit())
                .append(StringDecoder.decode(""))
                .append(getShared())
                .append(StringDecoder.decode(""))
                .append(getLayer())
                .append(StringDecoder.decode(""))
                .append(isSwitchActive())
                .append(StringDecoder.decode(""))
                .append(isAlgStrategy())
                .append(StringDecoder.decode(""))
                .append(getPredictEcpmText())
                .append(StringDecoder.decode(""))
                .append(getPredictId())
                .append(StringDecoder.decode(""))
                .append(getStrategyName())
                .append(StringDecoder.decode(""))
                .append(getUseLocalStgReason())
                .append(StringDecoder.decode(""))
                .append(isCached())
                .append(StringDecoder.decode(""))
                .append(getStatus())
                .append(StringDecoder.decode(""))
                .append(getErrorCode())
                .append(StringDecoder.decode(""))
                .append(getPredictSource())
                .append(StringDecoder.decode(""))
                .append(getRate())
                .append(StringDecoder.decode(""))
                .append(getScore())
                .append(StringDecoder.decode(""))
                .append(getAdStyleType())
                .append(StringDecoder.decode(""))
                .append(getClickCount())
                .append(StringDecoder.decode(""))
                .append(getSizeText())
                .append(StringDecoder.decode(""))
                .append(getRangeText())
                .append(StringDecoder.decode(""))
                .append(getEcpmSource())
                .append(StringDecoder.decode(""))
                .append(getAutoStrategyType())
                .append(StringDecoder.decode(""))
                .append(getStrategyType())
                .append(StringDecoder.decode(""))
                .append(getPredictEcpm())
                .append(StringDecoder.decode(""))
                .append(getBidCount())
                .append(StringDecoder.decode(""))
                .append(getFiltered())
                .append(StringDecoder.decode(""))
                .append(getWeight())
                .append(StringDecoder.decode(""))
                .append(getShowCount()).append(StringDecoder.decode(""))
                .toString();
    }

    public String getAdDescription() {
        return adDescription;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    /**
     * Changes the stored flag only; isSwitchActive still returns false while the global
     * FeatureSwitch is off.
     */
    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }

    public String getPredictEcpmText() {
        return predictEcpmText;
    }

    public void setBidCount(int bidCount) {
        this.bidCount = bidCount;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public long getLoadEndTime() {
        return loadEndTime;
    }

    public void setReused(Boolean reused) {
        this.reused = reused;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public void setLoadEndTime(long loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Neither equals, hashCode nor copy uses this flag, so it is lost on copy and never affects
     * equality.
     */
    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getStgId() {
        return stgId;
    }

    public Boolean getFiltered() {
        return filtered;
    }

    public String getTagName() {
        return tagName;
    }

    public String getStgName() {
        return stgName;
    }

    /**
     * Also read through getPositionId, which returns this same field.
     */
    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public List<String> getLimitAdIds() {
        return limitAdIds;
    }

    public void setLimitAdIds(List<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public List<String> getLimitPlatforms() {
        return limitPlatforms;
    }

    public void setLimitPlatforms(List<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public void setAdHash(int adHash) {
        this.adHash = adHash;
    }

    public Double getCtrValue() {
        return ctrValue;
    }

    public int getPlayTime() {
        return playTime;
    }

    public String getMinScore() {
        return minScore;
    }

    public String getPredictLabel() {
        return predictLabel;
    }

    public String getPredictRate() {
        return predictRate;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    public String getPredictExtra() {
        return predictExtra;
    }

    public int getPredictMode() {
        return predictMode;
    }

    public String getPredictCache() {
        return predictCache;
    }

    public int getPredictRank() {
        return predictRank;
    }

    public long getPredictTime() {
        return predictTime;
    }

    public int getRankValue() {
        return rankValue;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public String getAdSetId() {
        return adSetId;
    }

    public double getPredictThreshold() {
        return predictThreshold;
    }

    public int getFlagValue() {
        return flagValue;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    // Length of the flattened predicted eCPM text
    public int getPredictJsonLength() {
        // Returns 0 when predictEcpmText is null or empty; after any call to setPredictEcpmMap it
        // is non-null, since a null map gives an empty string.
        return predictEcpmText == null ? 0 : predictEcpmText.length();
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getBidRank() {
        return bidRank;
    }

    // ---- names the request and its loaders use for the data above ----

    public void setFlagTag(String flagTag) {
        // Writes statusText, the same field that setStatusText writes.
        this.statusText = flagTag;
    }

    public void setLoadTime(long loadTime) {
        // setLoadTime and setUptime both write loadEndTime, so the later call wins, and either one
        // changes getLoadDuration and getLoadEndToReadyDuration.
        this.loadEndTime = loadTime;
    }

    public void setUptime(long uptime) {
        // Stores the given value in loadEndTime unchanged; nothing here converts it to or checks
        // it against the uptime clock.
        this.loadEndTime = uptime;
    }

    // -1: never set
    public long getStartTime() {
        // Returns recordTime, the same field as getRecordTime.
        return recordTime;
    }

    public void setStgKey(String stgKey) {
        // Writes stgId, which fill also sets from the bean, so calling this after fill replaces
        // the bean's strategy id.
        this.stgId = stgKey;
    }

    public String getStgRank() {
        // getStgRank and setStgRank read and write stgName, the same field as getStgName and
        // setStgName.
        return stgName;
    }

    public void setStgRank(String stgRank) {
        this.stgName = stgRank;
    }

    public void setScene(String scene) {
        // Writes requestId, not a scene field, so calling it after setRequestId replaces the
        // request id.
        this.requestId = scene;
    }

    public void setKey(String key) {
        // Writes sceneId, the same field as setSceneId.
        this.sceneId = key;
    }

    public void setOrder(int order) {
        // Writes loadOrder, shared with setLoadOrder and compared in equals.
        this.loadOrder = order;
    }

    public void setRank(int rank) {
        // Writes adSourceIndex, the same field as setAdSourceIndex.
        this.adSourceIndex = rank;
    }

    public double getEcpmValue() {
        // getEcpmValue and setEcpmValue map onto predictPrice, which starts at -1.0 until written.
        return predictPrice;
    }

    public void setEcpmValue(double ecpmValue) {
        this.predictPrice = ecpmValue;
    }

    public double getEcpm() {
        // Returns the effective price, not the raw field: after setEcpm(0.0) with a fallbackPrice
        // of 2.0 this returns 2.0.
        return getEffectivePrice();
    }

    public void setEcpm(double ecpm) {
        // Writes price, so a 0.0 here makes getEcpm fall back to fallbackPrice.
        this.price = ecpm;
    }

    public void setSelfEcpm(double selfEcpm) {
        // Writes bidPrice, replacing its -1.0 default.
        this.bidPrice = selfEcpm;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        // winnerEcpm has no other reader shown here, and equals, hashCode and copy do not use it.
        this.winnerEcpm = winnerEcpm;
    }

    public String getSourceId() {
        // getSourceId and setSourceId map onto adSourceId, shared with getAdSourceId and
        // setAdSourceId.
        return adSourceId;
    }

    public void setSourceId(String sourceId) {
        this.adSourceId = sourceId;
    }

    public int getSourcePriority() {
        // Returns priority, the same field as getPriority.
        return priority;
    }

    public void setSourceRank(int sourceRank) {
        // sourceRank is separate from adSourceIndex, which setRank writes, and takes no part in
        // equals, hashCode or copy.
        this.sourceRank = sourceRank;
    }

    public String getPositionId() {
        // Returns vAdPosId, set from the bean by fill.
        return vAdPosId;
    }

    public String getPredictFlag() {
        // getPredictFlag and getPredictFlagValue both return predictId, the same value as
        // getPredictId.
        return predictId;
    }

    public String getPredictFlagValue() {
        return predictId;
    }

    public void setPredictFlag(String predictFlag) {
        // Writes predictId, which fill also sets from the bean, while setPredictFlags on the next
        // method writes a separate predictFlags field.
        this.predictId = predictFlag;
    }

    public void setPredictFlags(String predictFlags) {
        this.predictFlags = predictFlags;
    }

    public String getAdPosTag() {
        // getAdPosTag and setSceneOrder map onto tagName, shared with getTagName and setTagName.
        return tagName;
    }

    public void setSceneOrder(String sceneOrder) {
        this.tagName = sceneOrder;
    }

    public long getCacheDuration() {
        // Returns getLoadDuration, the load start to end time, not the cacheElapsed field that
        // getCacheElapsed returns.
        return getLoadDuration();
    }

    public long getCacheElapsed() {
        return cacheElapsed;
    }

    public void setCacheElapsed(long cacheElapsed) {
        this.cacheElapsed = cacheElapsed;
    }

    public void setCacheKey(String cacheKey) {
        // Writes positionKey, which copy carries over but equals and hashCode ignore.
        this.positionKey = cacheKey;
    }

    public void setExtras(String extras) {
        // setExtras and setExtraLabel both write extraLabel, so the later call wins.
        this.extraLabel = extras;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public long getShowTime() {
        return showTime;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public long getClickTime() {
        return clickTime;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public int getConfigIndex() {
        return configIndex;
    }

    public void setConfigIndex(int configIndex) {
        this.configIndex = configIndex;
    }

    public boolean isTopFlag() {
        return topFlag;
    }

    public void setTopFlag(boolean topFlag) {
        this.topFlag = topFlag;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public void setLoadSource(int loadSource) {
        this.loadSource = loadSource;
    }

    public void setLoaderHash(int loaderHash) {
        this.loaderHash = loaderHash;
    }

    public void setTag(String tag) {
        // setTag, setAlias, setName and setOffset fill the region fields, which no method shown
        // here reads and which equals, hashCode and copy leave out.
        this.regionTag = tag;
    }

    public void setAlias(String alias) {
        this.regionAlias = alias;
    }

    public void setName(String name) {
        this.regionName = name;
    }

    public void setOffset(double offset) {
        this.regionOffset = offset;
    }

    public void setStart(double start) {
        // Writes floorPrice, replacing its -1.0 default and any value from setFloorPrice.
        this.floorPrice = start;
    }

    public void setSlotScore(double start, double end) {
        // Stores both bounds as given, without checking that start is at most end.
        this.sectionStart = start;
        this.sectionEnd = end;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public void setLoadTimeout(long loadTimeout) {
        // Stored only; none of the duration getters read it.
        this.loadTimeout = loadTimeout;
    }

    // ---- what the platform's loaded ad tells of itself (CSJ) ----
    private String deviceId;
    /**
     * These private fields, unlike the public ones above, take no part in equals, hashCode, copy
     * or toString.
     */
    private String appVersion;
    private String userId;
    private String pluginVersion;
    private String winNotice;
    private String lossNotice;
    private String adClass;

    /**
     * Stores the id only; getDeviceId is the one getter among these private fields.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    /**
     * Stores the given string in winNotice; nothing in this method sends or reports it anywhere.
     */
    public void reportWinNotice(String winNotice) {
        this.winNotice = winNotice;
    }

    /**
     * Stores the given string in lossNotice and does nothing else.
     */
    public void reportLossNotice(String lossNotice) {
        this.lossNotice = lossNotice;
    }

    /**
     * Stores the given string in adClass and does nothing else.
     */
    public void reportAdClass(String adClass) {
        this.adClass = adClass;
    }
}
