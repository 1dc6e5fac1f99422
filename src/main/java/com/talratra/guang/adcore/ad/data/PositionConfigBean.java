/*
 * Plain data holders for an ad position's config and for each of its sources. AdConfigProto reads
 * their public fields by reflection to build the AdConfigResp and PositionConfigItem protobuf
 * messages, so every field named in its RESP_FIELDS or ITEM_FIELDS must stay public under the same
 * name, and the field's Java type decides its wire type. The getters and setters only read or
 * write the field of the matching name. isEmpty and getRecordShowCountKey are the only methods
 * that compute anything.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The server's config of an ad position: its sources in waterfall order. */
public class PositionConfigBean {

    /**
     * adPoolId is field 1 of AdConfigResp because RESP_FIELDS lists it first. Field numbers follow
     * that array, not the order of declarations here, so fields may be reordered in this class
     * without changing the wire format.
     */
    public String adPoolId;
    public String adPoolName;
    /**
     * An int field becomes an int32 in the message. A type that beanMessage does not handle, such
     * as long, falls into its list branch, where the cast to ParameterizedType fails while
     * AdConfigProto is being initialized.
     */
    public int adPositionType;
    public String adPositionTypeName;
    public String adPosName;
    public String vAdPosId;
    public String cpAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public String autoStrategyId;
    public int autoStrategyType;
    public int bidStrategyType;
    public int ecpmLimit;
    public int showLimit;
    /**
     * bidEcpmLimit becomes a protobuf double, field 19 of AdConfigResp.
     */
    public double bidEcpmLimit;
    public int fillAdTargetNum;
    public String predictId;
    /**
     * Encoded as a protobuf map from string to double, field 22, with the entry type
     * PredictEcpmMapEntry. beanMessage gives every Map field double values, so the value type here
     * has to stay Double.
     */
    public Map<String, Double> predictEcpmMap;
    public String limitStg;
    /**
     * A List of String becomes a repeated string field (limitAdId is 24, limitPlatform is 25).
     */
    public List<String> limitAdId;
    public List<String> limitPlatform;
    public boolean muted;
    public String ip;
    public String useLocalStgReason;
    public boolean localCacheConfig;
    public boolean enableCache;
    public boolean configFromCache;
    public boolean usePresetCache;
    public boolean usePreStg;
    public boolean autoStrategy;
    public boolean bidStrategy;
    public boolean algStrategy;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    /**
     * adConfig and bidConfigs are fields 39 and 40 of AdConfigResp. beanMessage turns any list
     * whose element is not String into a repeated PositionConfigItem message.
     */
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;

    public String getAdPoolId() {
        return adPoolId;
    }

    public void setAdPoolId(String adPoolId) {
        this.adPoolId = adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public String getPredictId() {
        return predictId;
    }

    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public boolean getMuted() {
        return muted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    /** A position with no source to load, neither in the waterfall nor among the bidders. */
    public boolean isEmpty() {
        // A null list and an empty list count the same. A position whose answer left out both
        // lists is empty, and so is one that sent two empty lists. With adConfig null and
        // bidConfigs holding one source, the second half is false and the result is false.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /** One source of a position: a platform's ad id, with the position's settings copied in. */
    public static class PositionConfigItem {

        /**
         * ITEM_FIELDS numbers this class's fields by their place in that array, from vAdPosId as 1
         * to ecpmPrice as 28.
         */
        public String vAdPosId;
        public String vadPosName;
        public String adProductID;
        public String adPositionID;
        public String stgId;
        public String stgName;
        public String crowdId;
        public String moduleId;
        public String moduleName;
        public String cpAdPosId;
        public String adPosName;
        public int adPositionType;
        public String adPositionTypeName;
        public int maxShowCount;
        public int ecpmLimit;
        public boolean muted;
        public String ip;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;
        public boolean usePresetCache;
        public String useLocalStgReason;
        public String adId;
        public String adPlatform;
        public int adType;
        public int priorityS;
        /**
         * thirdEcpm may be null here. beanMessage types Double the same as double, as a plain
         * proto double field.
         */
        public Double thirdEcpm;
        public double ecpmPrice;
        /**
         * adStyle and useIcon are not in ITEM_FIELDS, so the PositionConfigItem message does not
         * carry them. No setter here writes adStyle.
         */
        public int adStyle;
        /** A splash of this unit closes into a small window (CSJ's splash click eye). */
        public boolean useIcon;

        public int getAdStyle() {
            return adStyle;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }

        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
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

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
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

        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        public void setUsePresetCache(boolean usePresetCache) {
            this.usePresetCache = usePresetCache;
        }

        public void setUseLocalStgReason(String useLocalStgReason) {
            this.useLocalStgReason = useLocalStgReason;
        }

        public String getAdId() {
            return adId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public int getAdType() {
            return adType;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public double getEcpmPrice() {
            return ecpmPrice;
        }

        /** The key the shows of this source are counted under. */
        public String getRecordShowCountKey() {
            // This is plain string concatenation, so a null part shows up as the text "null".
            // adPositionID "p1" with adId "a9" gives "p1a9", and with adId null it gives "p1null".
            return adPositionID + adId;
        }
    }
}
