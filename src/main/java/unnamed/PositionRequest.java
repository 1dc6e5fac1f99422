/*
 * Carries the parameters of one ad position config request, filled through Builder and read
 * through the getters. Several builder setters and getters are second names for the same field, so
 * setAdKey and setPositionKey, or getPosition and getPositionId, touch one value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 广告位配置请求的参数（AdConfigManager2.loadPositionBean 读取）。
 */
public class PositionRequest {
    public String logTag;
    public String positionId;
    public String sessionId;
    public int adType;
    public Double cachePrice;
    /**
     * Written by setPriority but not read back by any getter here.
     */
    public int priority;
    public int stgType;
    public int realTimeBidType;
    public boolean strict;
    public Map<String, Double> maxBidEcpmMap;
    public AdErrorCallback listener;
    /**
     * adProductId and excludeIds have no builder setter; they change only by assigning the public
     * fields.
     */
    public String adProductId;
    public List<String> excludeIds;

    public static Builder builder() {
        return new Builder();
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosition() {
        return positionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** 广告位类型，0 表示未知 */
    public int getSourceType() {
        return adType;
    }

    /**
     * Same value as getSourceType: both return adType, which is 0 unless setAdType was called.
     */
    public int getFirstPosition() {
        return adType;
    }

    public Double getCachePrice() {
        return cachePrice;
    }

    public int getStgType() {
        return stgType;
    }

    public int getRealTimeBidType() {
        return realTimeBidType;
    }

    public boolean isStrict() {
        return strict;
    }

    public Map<String, Double> getMaxBidEcpmMap() {
        return maxBidEcpmMap;
    }

    public AdErrorCallback getListener() {
        return listener;
    }

    public String getAdProductId() {
        return adProductId;
    }

    public List<String> getExcludeIds() {
        return excludeIds;
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance, and build hands it out as is, so setting
         * more after build changes the built request too.
         */
        private final PositionRequest request = new PositionRequest();

        public Builder setLogTag(String logTag) {
            request.logTag = logTag;
            return this;
        }

        /**
         * The unit ID ends up in logTag, which no getter here returns.
         */
        public Builder setAdUnitId(String adUnitId) {
            return setLogTag(adUnitId);
        }

        public Builder setPositionKey(String positionKey) {
            request.positionId = positionKey;
            return this;
        }

        public Builder setAdKey(String adKey) {
            return setPositionKey(adKey);
        }

        public Builder setRequestId(String requestId) {
            request.sessionId = requestId;
            return this;
        }

        /**
         * Writes sessionId, so it and setRequestId overwrite each other and the later call wins.
         */
        public Builder setPlacementId(String placementId) {
            return setRequestId(placementId);
        }

        public Builder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public Builder setPrice(Double price) {
            request.cachePrice = price;
            return this;
        }

        public Builder setPriority(int priority) {
            request.priority = priority;
            return this;
        }

        public Builder setStrategyType(int strategyType) {
            request.stgType = strategyType;
            return this;
        }

        /**
         * The count is stored in realTimeBidType and read back through getRealTimeBidType.
         */
        public Builder setMaxResults(int maxResults) {
            request.realTimeBidType = maxResults;
            return this;
        }

        public Builder setBidPrices(Map<String, Double> bidPrices) {
            request.maxBidEcpmMap = bidPrices;
            return this;
        }

        /**
         * setCallback routes here, so the listener and the callback are one field.
         */
        public Builder setListener(AdErrorCallback listener) {
            request.listener = listener;
            return this;
        }

        public Builder setCallback(AdErrorCallback callback) {
            return setListener(callback);
        }

        public Builder setPreloaded(boolean preloaded) {
            // Stored in strict, read back through isStrict.
            request.strict = preloaded;
            return this;
        }

        public PositionRequest build() {
            return request;
        }
    }
}
