package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;
import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.sql.Timestamp;
import java.util.Collections;

public class AnalyticsReporter {

    public static final Map<Integer, String> codeMessages = new HashMap<>();

    public static boolean isValueListed(int code, String reason) {
        if (codeMessages.containsKey(code)) {
            final String reasons = codeMessages.get(code);
            if (TextUtils.isEmpty(reasons)) {//空值表示全部上报
                return true;
            }

            if (reasons != null) {
                if (reasons.contains(StringDecoder.decode(""))) {
                    String[] reasonArray = reasons.split(StringDecoder.decode(""));
                    for (String item : reasonArray) {
                        if (item.equals(reason)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return reasons.equals(reason);
                }
            }
        }
        return false;
    }

    // Builds the state report; it is sent even when filling it fails part way.
    public static void reportState(AdPositionState state) {
        JSONObject extra = new JSONObject();
        try {
            int advancedState = state.getStatus();
            final int orientation = state.getOrientation();
            final boolean isLandscape = (orientation == 2);
            fillDeviceInfo(state, extra);
            extra.put(StringDecoder.decode(""), state.getPosition());
            if (!isLandscape) {
                extra.put(StringDecoder.decode(""), state.getSize());
            }

            if (!isLandscape && (advancedState == 2 || advancedState == 4)) {
                extra.put(StringDecoder.decode(""), state.formatDetailState(state.getDetailState()));
                if (!TextUtils.isEmpty(state.getTitle())) {
                    extra.put(StringDecoder.decode(""), state.getTitle());
                }
                extra.put(StringDecoder.decode(""), state.getContentId());
                if (!TextUtils.isEmpty(state.getExtra())) {
                    extra.put(StringDecoder.decode(""), state.getExtra());
                }
                extra.put(StringDecoder.decode(""), state.getDuration());
            }

            if (!TextUtils.isEmpty(state.getLabel())) {
                extra.put(StringDecoder.decode(""), state.getLabel());
            }
            extra.put(StringDecoder.decode(""), advancedState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().track(StringDecoder.decode(""), extra);
    }

    /** 日志 tag */
    public static String cachedTag;

    /**
     * 广告请求结果上报，非竞价广告位只在调试模式下打印日志
     *
     * @param config       广告位所有入参
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    public static void reportWithCode(AdPositionConfig config, int errorCode, String errorMessage) {
        if (config == null) {
            return;
        }

        if (!config.isBiddingPosition()) {
            if (AppEnvironment.isDebugMode()) {
                try {
                    JSONObject params = new JSONObject();
                    fillJson(config, params);
                    params.put(StringDecoder.decode(""), errorCode);
                    params.put(StringDecoder.decode(""), errorMessage);
                    params.put(StringDecoder.decode(""), config.getCacheDuration());
                    params.put(StringDecoder.decode(""), config.getBidOrder());
                    params.put(StringDecoder.decode(""), config.getCacheElapsed());
                    if (config.getBidElapsed() > 0L) {
                        params.put(StringDecoder.decode(""), config.getBidElapsed());
                    }
                    if (config.getCostTime() > 0L) {
                        params.put(StringDecoder.decode(""), config.getCostTime());
                    }

                    JSONObject bindParams = new JSONObject();
                    bindParams.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    bindParams.put(StringDecoder.decode(""), params);

                    AdLogger.logJson(cachedTag, JsonUtils.formatJson(bindParams.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        if (config.getAdType().equals(StringDecoder.decode(""))
                || config.getAdType().equals(StringDecoder.decode(""))) {
            String posTag = config.getAdPosTag();

            if (!StringDecoder.decode("").equals(posTag)) {
                if (!isValueListed(errorCode, errorMessage)) {
                    if (AppEnvironment.isDebugMode()) {
                        try {
                            JSONObject params = new JSONObject();
                            fillJson(config, params);
                            params.put(StringDecoder.decode(""), errorCode);
                            params.put(StringDecoder.decode(""), errorMessage);
                            params.put(StringDecoder.decode(""), config.getCacheDuration());
                            params.put(StringDecoder.decode(""), config.getBidOrder());
                            params.put(StringDecoder.decode(""), config.getCacheElapsed());
                            if (config.getBidElapsed() > 0L) {
                                params.put(StringDecoder.decode(""), config.getBidElapsed());
                            }
                            if (config.getCostTime() > 0L) {
                                params.put(StringDecoder.decode(""), config.getCostTime());
                            }

                            JSONObject bindParams = new JSONObject();
                            bindParams.put(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            bindParams.put(StringDecoder.decode(""), params);

                            AdLogger.logJson(cachedTag, JsonUtils.formatJson(bindParams.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            } else {
                AdLogger.logMessage(cachedTag, StringDecoder.decode(""));
            }
        }

        JSONObject params = new JSONObject();
        try {
            fillJson(config, params);
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), errorMessage);
            params.put(StringDecoder.decode(""), config.getCacheDuration());
            params.put(StringDecoder.decode(""), config.getBidOrder());
            params.put(StringDecoder.decode(""), config.getCacheElapsed());
            if (config.getBidElapsed() > 0L) {
                params.put(StringDecoder.decode(""), config.getBidElapsed());
            }
            if (config.getCostTime() > 0L) {
                params.put(StringDecoder.decode(""), config.getCostTime());
            }

            if (config.getCtrValue() != null) {
                params.put(StringDecoder.decode(""), config.getCtrValue());
            }

            if (!TextUtils.isEmpty(config.getLabelKey())) {
                params.put(StringDecoder.decode(""), config.getLabelKey());
            }

            putCommonFields(params, config, false);
            putOptionalInfo(params, config);

            getInstance().trackEvent(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告组缓存上报
     *
     * @param config 广告组上报相关数据封装
     */
    public static void reportElapsed(AdPositionConfig config) {
        if (config == null) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            fillJson(config, params);

            params.put(StringDecoder.decode(""), config.getSceneName());
            params.put(StringDecoder.decode(""), config.getSceneOrder());
            params.put(StringDecoder.decode(""), config.getCacheDuration());
            params.put(StringDecoder.decode(""), config.getBidOrder());
            params.put(StringDecoder.decode(""), config.getElapsedSinceLoad());

            putOptionalInfo(params, config);
            getInstance().trackEvent(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告上报
     * @param config   广告位所有入参
     * @param isSuccess 是否成功
     * @param cacheScene 缓存场景
     */
    public static void reportDetailed(AdPositionConfig config, boolean isSuccess, int cacheScene) {
        if (config == null) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), StringDecoder.decode(isSuccess ? "" : ""));
            params.put(StringDecoder.decode(""), String.valueOf(cacheScene));
            params.put(StringDecoder.decode(""), config.getPredictFlag());
            params.put(StringDecoder.decode(""), config.getSceneId());
            params.put(StringDecoder.decode(""), config.getEcpmValue());

            if (!TextUtils.isEmpty(config.getCreativeUrl())) {
                params.put(StringDecoder.decode(""), config.getCreativeUrl());
            } else if (!TextUtils.isEmpty(config.getAdUrl())) {
                params.put(StringDecoder.decode(""), config.getAdUrl());
            } else {
                params.put(StringDecoder.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putOptionalInfo(params, config);
        getInstance().trackEvent(StringDecoder.decode(""), params);
    }

    /**
     * 获取请求id
     */
    public static String getRequestId() {
        return IdGenerator.generateId();
    }

    public static void fillJson(AdPositionConfig in, JSONObject json) {
        putDeviceInfo(in, json);
        try {
            json.put(StringDecoder.decode(""), in.getPredictFlag());
            json.put(StringDecoder.decode(""), in.getSceneId());
            json.put(StringDecoder.decode(""), in.getPredictMapText());
            json.put(StringDecoder.decode(""), in.getRequestId());
            json.put(StringDecoder.decode(""), in.getSlotName());
            json.put(StringDecoder.decode(""), in.getAdPosName());
            json.put(StringDecoder.decode(""), in.getAdPositionType());
            json.put(StringDecoder.decode(""), in.getCacheTag());
            json.put(StringDecoder.decode(""), in.getSceneTag());
            json.put(StringDecoder.decode(""), in.getExtraFlag());
            json.put(StringDecoder.decode(""), in.getSceneName());
            if (!TextUtils.isEmpty(in.getStgRank())) {
                json.put(StringDecoder.decode(""), in.getStgRank());
            }
            long startTime = in.getStartTime();
            if (startTime != -1) {
                json.put(StringDecoder.decode(""), startTime);
            }
            if (!TextUtils.isEmpty(in.getMinScore())) {
                json.put(StringDecoder.decode(""), in.getMinScore());
            }
            if (!TextUtils.isEmpty(in.getModuleLabel())) {
                json.put(StringDecoder.decode(""), in.getModuleLabel());
            }
            if (!TextUtils.isEmpty(in.getSourceOrder())) {
                json.put(StringDecoder.decode(""), in.getSourceOrder());
            }
            if (!TextUtils.isEmpty(in.getAdTypeName())) {
                json.put(StringDecoder.decode(""), in.getAdTypeName());
            }
            if (!TextUtils.isEmpty(in.getAdTag())){
                json.put(StringDecoder.decode(""), in.getAdTag());
            }
            if (!TextUtils.isEmpty(in.getPositionId())){
                json.put(StringDecoder.decode(""),in.getPositionId());
            }
            if (!TextUtils.isEmpty(in.getAutoStrategyType())){
                json.put(StringDecoder.decode(""),in.getAutoStrategyType());
            }
            if (!TextUtils.isEmpty(in.getBidType())) {
                json.put(StringDecoder.decode(""), in.getBidType());
            }
            if (!TextUtils.isEmpty(in.getAdType())) {
                json.put(StringDecoder.decode(""), in.getAdType());
            }
            if (in.getEcpmLimit() != null) {
                json.put(StringDecoder.decode(""), in.getEcpmLimit());
            }
            json.put(StringDecoder.decode(""), in.getEcpmRaw());
            json.put(StringDecoder.decode(""), in.getAdSource());
            json.put(StringDecoder.decode(""), in.getEcpmValue());
            String expireTime = in.getExpireTime();
            if (!TextUtils.isEmpty(expireTime)) {
                json.put(StringDecoder.decode(""), expireTime);
            }
            json.put(StringDecoder.decode(""),in.getLoadStartTime());
            json.put(StringDecoder.decode(""), in.getStrategyType());
            json.put(StringDecoder.decode(""), in.getAdPosTag());
            json.put(StringDecoder.decode(""), in.getPriority());
            json.put(StringDecoder.decode(""), in.getSourceName());
            json.put(StringDecoder.decode(""), in.getBidSource());
            json.put(StringDecoder.decode(""), in.isLocalOnly());
            if (!TextUtils.isEmpty(in.getDiscountRate())) {
                json.put(StringDecoder.decode(""), in.getDiscountRate());
            }
            if (!TextUtils.isEmpty(in.getCardStartTime())){
                json.put(StringDecoder.decode(""), in.getCacheOrder());
                json.put(StringDecoder.decode(""), in.getCardStartTime());
            }
            if (!TextUtils.isEmpty(in.getEndTime())){
                json.put(StringDecoder.decode(""), in.getEndTime());
            }
            if (!TextUtils.isEmpty(in.getPredictExtra())){
                json.put(StringDecoder.decode(""), in.getLoadOrder());
                json.put(StringDecoder.decode(""), in.getPredictExtra());
            }
            boolean useEcpm = EcpmManager.isUseEcpm();
            json.put(StringDecoder.decode(""), in.isFallbackEnabled());
            if (useEcpm) {
                Double priceValue = EcpmManager.getPriceValue();
                if (priceValue != null) {
                    json.put(StringDecoder.decode(""), priceValue.doubleValue());
                }
            }
            json.put(StringDecoder.decode(""), in.getPredictMode());
            if (!TextUtils.isEmpty(in.getPredictCache())) {
                json.put(StringDecoder.decode(""), in.getPredictCache());
            }
            if (TextUtils.isEmpty(in.getPredictRate())) {
                return;
            }
            json.put(StringDecoder.decode(""), in.getPredictRate());
        } catch (JSONException e) {

            e.printStackTrace();
        }
    }


    // 把广告位信息及用户的IP、城市填充到body
    public static void putDeviceInfo(AdPositionConfig pos, JSONObject body) {
        try {
            body.put(StringDecoder.decode(""), pos.getAdCode());
            body.put(StringDecoder.decode(""), pos.getAdSlot());
            body.put(StringDecoder.decode(""), pos.getAdType());
            String adUrl = pos.getAdUrl();
            if (!TextUtils.isEmpty(adUrl)) {
                body.put(StringDecoder.decode(""), adUrl);
                body.put(StringDecoder.decode(""), pos.getAdTitle());
            } else {
                body.put(StringDecoder.decode(""), pos.getAdSlot());
                body.put(StringDecoder.decode(""), pos.getAdDesc());
            }
            body.put(StringDecoder.decode(""), pos.getAdDesc());
            body.put(StringDecoder.decode(""), pos.getAdSize());
            body.put(StringDecoder.decode(""), pos.getAdPrice());
            body.put(StringDecoder.decode(""), pos.getModuleRank());
            body.put(StringDecoder.decode(""), pos.getPredictJsonLength());
            body.put(StringDecoder.decode(""), AdConfigManager.getInstance().getToken());
            body.put(StringDecoder.decode(""), SdkBootstrap.getConfig().getPredictFlags());
            body.put(StringDecoder.decode(""), pos.getPosId());
            if (!TextUtils.isEmpty(pos.isCacheHit())) {
                body.put(StringDecoder.decode(""), pos.isCacheHit());
            }

            if (!TextUtils.isEmpty(pos.getPredictId())) {
                body.put(StringDecoder.decode(""), pos.getPredictId());
            }
            body.put(StringDecoder.decode(""), pos.getRequestId());
            body.put(StringDecoder.decode(""), pos.getBidFloor());
            if (!TextUtils.isEmpty(pos.getStgRank())) {
                body.put(StringDecoder.decode(""), pos.getStgRank());
            }

            CacheConfig cacheConfig = ServiceLocator.get(CacheConfig.class);
            if (cacheConfig != null) {
                UserInfo userInfo = cacheConfig.getUserInfo();
                if (userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    body.put(StringDecoder.decode(""), ip);
                    body.put(StringDecoder.decode(""), city);
                }
            }
            body.put(StringDecoder.decode(""), pos.getExtraInfo());
        } catch (JSONException e){
            e.printStackTrace();

        }
    }

    public static void reportState(AdPositionConfig config, long requestCount, long responseCount, long prematureClickCount) {
        try {
            JSONObject params = new JSONObject();
            putDeviceInfo(config, params);
            putCommonFields(params, config, true);
            params.put(StringDecoder.decode(""), config.getAdPositionId());
            params.put(StringDecoder.decode(""), config.getAdUnitId());
            params.put(StringDecoder.decode(""), config.getAdPlatform());
            params.put(StringDecoder.decode(""), config.getAdPosName());
            params.put(StringDecoder.decode(""), config.getAdPositionType());
            params.put(StringDecoder.decode(""), config.getAdStyle());
            params.put(StringDecoder.decode(""), config.getSceneTag());
            params.put(StringDecoder.decode(""), config.getPositionIndex());
            int strategyId = config.getStrategyId();
            params.put(StringDecoder.decode(""), strategyId);
            if (strategyId == 0) {
                params.put(StringDecoder.decode(""), 0);
                params.put(StringDecoder.decode(""), 0);
            } else {
                params.put(StringDecoder.decode(""), config.getStrategyGroup());
                params.put(StringDecoder.decode(""), config.getAdSource());
            }
            params.put(StringDecoder.decode(""), config.getPriority());
            params.put(StringDecoder.decode(""), config.getLoadMode());
            params.put(StringDecoder.decode(""), config.getAdPosTag());
            params.put(StringDecoder.decode(""), config.getRequestId());
            params.put(StringDecoder.decode(""), config.getStartTime());
            params.put(StringDecoder.decode(""), requestCount);
            params.put(StringDecoder.decode(""), responseCount);
            params.put(StringDecoder.decode(""), prematureClickCount);
            params.put(StringDecoder.decode(""), config.getEcpm());
            params.put(StringDecoder.decode(""), config.getBidPrice());
            params.put(StringDecoder.decode(""), config.getBidTag());
            params.put(StringDecoder.decode(""), config.getScore());
            // -1 marks a score that was never set
            if (config.getRawScore() != -1.0) params.put(StringDecoder.decode(""), config.getRawScore());
            params.put(StringDecoder.decode(""), config.getExtraLabel());
            params.put(StringDecoder.decode(""), config.getStgKey());
            params.put(StringDecoder.decode(""), config.getScoreLevel());
            if (config.getLegacyScore() != -1.0) params.put(StringDecoder.decode(""), config.getLegacyScore());
            params.put(StringDecoder.decode(""), config.getCacheMode());
            if (config.getExpireTime() > 0) params.put(StringDecoder.decode(""), config.getExpireTime());
            params.put(StringDecoder.decode(""), config.getFillCount());
            if (!TextUtils.isEmpty(config.getFillLimit())) params.put(StringDecoder.decode(""), config.getFillLimit());
            if (config.getWaterfallIds() != null && config.getWaterfallIds().size() > 0)
                params.put(StringDecoder.decode(""), config.getWaterfallIds());
            if (config.getPredictFlags() != null && config.getPredictFlags().size() > 0)
                params.put(StringDecoder.decode(""), config.getPredictFlags());
            if (!TextUtils.isEmpty(config.getGroupTag()))
                params.put(StringDecoder.decode(""), config.getGroupTag());
            params.put(StringDecoder.decode(""), config.getShowLimit());
            params.put(StringDecoder.decode(""), config.getShowCount());
            if (!TextUtils.isEmpty(config.getPredictLabel())) {
                params.put(StringDecoder.decode(""), config.getPredictLabel());
            }
            if (!TextUtils.isEmpty(config.getPredictRate()))
                params.put(StringDecoder.decode(""), config.getPredictRate());
            if (config.getPredictFlag() != null)
                params.put(StringDecoder.decode(""), config.getPredictFlag());
            if (config.getCtrValue() != null) params.put(StringDecoder.decode(""), config.getCtrValue());
            params.put(StringDecoder.decode(""), config.getCtrType());
            if (config.getPredictFlag() != null)
                params.put(StringDecoder.decode(""), config.getPredictFlag());
            params.put(StringDecoder.decode(""), AdConfigCache.getSessionId());
            putExtraFields(params, config);

            putOptionalInfo(params, config);
            getInstance().trackAndRoute(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportObject(JsonBean jsonBean) {
        String json = JSON.toJSONString(jsonBean, new JsonFieldFilter(jsonBean.getClass()));
        try {
            JSONObject params = new JSONObject(json);
            getInstance().trackAndRoute(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendFullReport(AdPositionConfig adPositionConfig) {
        JSONObject jsonObject = new JSONObject();
        try {

            putDeviceInfo(adPositionConfig, jsonObject);

            String fieldDetailInfo = StringDecoder.decode("");
            jsonObject.put(fieldDetailInfo, adPositionConfig.getTitle());
            String fieldFillRateLimit = StringDecoder.decode("");
            jsonObject.put(fieldFillRateLimit, adPositionConfig.getIconUrl());
            String fieldPrecacheError = StringDecoder.decode("");
            jsonObject.put(fieldPrecacheError, adPositionConfig.getAdPosName());
            String fieldPreRequestTest1 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest1, adPositionConfig.getAdPositionType());
            String fieldPreRequestTest6 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest6, adPositionConfig.getCacheTag());
            String fieldPreRequestTest4 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest4, adPositionConfig.getSceneTag());
            String fieldPreRequestTask = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTask, adPositionConfig.getSceneRank());
            String fieldAtomicCounter = StringDecoder.decode("");
            jsonObject.put(fieldAtomicCounter, adPositionConfig.getPredictThreshold());
            String fieldResetError = StringDecoder.decode("");
            jsonObject.put(fieldResetError, adPositionConfig.getCacheDuration());
            String fieldPosition = StringDecoder.decode("");
            jsonObject.put(fieldPosition, adPositionConfig.getBidOrder());
            String fieldRowStartIndex = StringDecoder.decode("");
            jsonObject.put(fieldRowStartIndex, adPositionConfig.getCacheElapsed());
            String fieldCounterDetail = StringDecoder.decode("");
            jsonObject.put(fieldCounterDetail, adPositionConfig.getLandingUrl());

            putExtraFields(jsonObject, adPositionConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sent even when some of the fields above could not be added
        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyDemoDetail = StringDecoder.decode("");
        reporter.trackAndRoute(keyDemoDetail, jsonObject);
    }

    public static void putCommonFields(JSONObject jsonObject, AdPositionConfig adPositionConfig, boolean includeCode) throws JSONException {
        if (!TextUtils.isEmpty(adPositionConfig.getBidRank())) {
            String fieldPreRequestTest3 = adPositionConfig.getBidRank();
            jsonObject.put(StringDecoder.decode(""), fieldPreRequestTest3);
        }

        if (adPositionConfig.getCacheKey() >= 0) {
            double fieldSortOrder = adPositionConfig.getCacheKey();
            jsonObject.put(StringDecoder.decode(""), fieldSortOrder);
        }

        int fieldSequence = adPositionConfig.getSceneOrder();
        jsonObject.put(StringDecoder.decode(""), fieldSequence);

        if (!TextUtils.isEmpty(adPositionConfig.getVideoUrl())) {
            String fieldErrorThreshold = adPositionConfig.getVideoUrl();
            jsonObject.put(StringDecoder.decode(""), fieldErrorThreshold);
            int fieldResetInterval = adPositionConfig.getPlayTime();
            jsonObject.put(StringDecoder.decode(""), fieldResetInterval);
        }

        if (!TextUtils.isEmpty(adPositionConfig.getConfigVersion())) {
            String fieldPreRequestEnabled = adPositionConfig.getConfigVersion();
            jsonObject.put(StringDecoder.decode(""), fieldPreRequestEnabled);
        }

        if (!TextUtils.isEmpty(adPositionConfig.getFillRate())) {
            String fieldRecencyWindow = adPositionConfig.getFillRate();
            jsonObject.put(StringDecoder.decode(""), fieldRecencyWindow);
        }

        if (includeCode) {
            int fieldCacheDir = adPositionConfig.getModuleCode();
            jsonObject.put(StringDecoder.decode(""), fieldCacheDir);
        }

        int fieldErrorDetail = adPositionConfig.getMaxScore();
        jsonObject.put(StringDecoder.decode(""), fieldErrorDetail);
    }

    public static void sendReport(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillJson(adPositionConfig, jsonObject);

            String fieldPrecacheResults = StringDecoder.decode("");
            jsonObject.put(fieldPrecacheResults, adPositionConfig.getCacheDuration());
            String fieldRepository = StringDecoder.decode("");
            jsonObject.put(fieldRepository, adPositionConfig.getBidOrder());
            String fieldRequestId = StringDecoder.decode("");
            jsonObject.put(fieldRequestId, adPositionConfig.getCacheElapsed());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyConfigLoad = StringDecoder.decode("");
        reporter.trackAndRoute(keyConfigLoad, jsonObject);
    }

    public static void sendStringPair(String fieldPreRequestTest3, String fieldErrorDetail) {
        JSONObject jsonObject = new JSONObject();
        try {
            String fieldDuplicateError = StringDecoder.decode("");
            jsonObject.put(fieldDuplicateError, fieldPreRequestTest3);
            String fieldDiffIds = StringDecoder.decode("");
            jsonObject.put(fieldDiffIds, fieldErrorDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AnalyticsReporter reporter = getInstance();

        String keyErrorRecord = StringDecoder.decode("");
        reporter.track(keyErrorRecord, jsonObject);
    }

    public static void sendDetailedReport(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillJson(adPositionConfig, jsonObject);

            String fieldPosType = StringDecoder.decode("");
            jsonObject.put(fieldPosType, adPositionConfig.getPosTypeName());
            String fieldNormalThreshold = StringDecoder.decode("");
            jsonObject.put(fieldNormalThreshold, adPositionConfig.getPredictRank());
            String fieldExportedFile = StringDecoder.decode("");
            jsonObject.put(fieldExportedFile, adPositionConfig.getCacheDuration());
            String fieldRetryLimit = StringDecoder.decode("");
            jsonObject.put(fieldRetryLimit, adPositionConfig.getBidOrder());
            String fieldTemporaryError = StringDecoder.decode("");
            jsonObject.put(fieldTemporaryError, adPositionConfig.getPredictTime());

            if (adPositionConfig.getUsePresetCache() != null) {
                String fieldUseCache = StringDecoder.decode("");
                jsonObject.put(fieldUseCache, adPositionConfig.getUsePresetCache());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyLogSent = StringDecoder.decode("");
        reporter.trackAndRoute(keyLogSent, jsonObject);
    }

    public static void sendCodeAndMessage(int code, String fieldPreRequestTest3) {
        JSONObject jsonObject = new JSONObject();
        try {
            String fieldEndIndex = StringDecoder.decode("");
            jsonObject.put(fieldEndIndex, code);
            String fieldTotalFiles = StringDecoder.decode("");
            jsonObject.put(fieldTotalFiles, fieldPreRequestTest3);
        } catch (JSONException e) {
            return;
        }
        String keyRequest = StringDecoder.decode("");
        sendRecord(keyRequest, jsonObject);
    }

    public static void sendSourcePayload(AdPositionState current) {
        JSONObject jsonObject = new JSONObject();
        try {
            String fieldInterpSize = StringDecoder.decode("");
            jsonObject.put(fieldInterpSize, current.getSourceOrder());
            String fieldOrigWidth = StringDecoder.decode("");
            jsonObject.put(fieldOrigWidth, current.getPredictSource());
            String fieldOrigHeight = StringDecoder.decode("");
            jsonObject.put(fieldOrigHeight, current.getCacheTag());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsReporter reporter = getInstance();
        String keyResponse = StringDecoder.decode("");
        reporter.track(keyResponse, jsonObject);
    }

    public static void sendReportWithCode(AdPositionConfig adPositionConfig, int code) {
        if (adPositionConfig == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillJson(adPositionConfig, jsonObject);

            String fieldPosType = StringDecoder.decode("");
            jsonObject.put(fieldPosType, adPositionConfig.getCacheDuration());
            String fieldNormalThreshold = StringDecoder.decode("");
            jsonObject.put(fieldNormalThreshold, adPositionConfig.getBidOrder());
            String fieldExportedFile = StringDecoder.decode("");
            jsonObject.put(fieldExportedFile, adPositionConfig.getCacheElapsed());
            String fieldRetryLimit = StringDecoder.decode("");
            jsonObject.put(fieldRetryLimit, code);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyFailed = StringDecoder.decode("");
        reporter.trackAndRoute(keyFailed, jsonObject);
    }

    /**
     * 广告数据上报工具类, 专门用于上报广告相关的埋点数据
     */
    /**
     * 广告相关事件上报
     *
     * @param state           当前预估位置运行状态
     * @param adSourcePlaform 广告来源平台
     * @param eventCode       该事件对应code
     * @param eventCycleId    事件周期id, 可为空
     * @param errorMsg        原始 error信息, 可为空
     */
    public static void reportAdEvent(AdPositionConfig state, String adSourcePlaform, int eventCode,
                                     String eventCycleId, String errorMsg) {
        if (state == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            //基础字段填充
            fillJson(state, jsonObject);
            //特有字段
            jsonObject.put(StringDecoder.decode(""), eventCode);
            if (!TextUtils.isEmpty(eventCycleId)) {
                jsonObject.put(StringDecoder.decode(""), eventCycleId);
            }
            if (!TextUtils.isEmpty(adSourcePlaform)) {
                jsonObject.put(StringDecoder.decode(""), adSourcePlaform);
            }
            if (!TextUtils.isEmpty(state.getPredictSource())) {
                jsonObject.put(StringDecoder.decode(""), state.getPredictSource());
            }
            jsonObject.put(StringDecoder.decode(""), state.getConfigFromCache());
            jsonObject.put(StringDecoder.decode(""), state.getRankValue());
            jsonObject.put(StringDecoder.decode(""), state.getCacheDuration());
            jsonObject.put(StringDecoder.decode(""), state.getBidOrder());
            if (state.getExtraInfo() != null) {
                jsonObject.put(StringDecoder.decode(""), state.getExtraInfo());
            }
            if (state.getScore() != -1.0) {
                jsonObject.put(StringDecoder.decode(""), state.getScore());
            }
            if (!TextUtils.isEmpty(errorMsg)) {
                jsonObject.put(StringDecoder.decode(""), errorMsg);
            }
            jsonObject.put(StringDecoder.decode(""), state.getAdPosition());
            jsonObject.put(StringDecoder.decode(""), state.getAdSetId());

            putOptionalInfo(jsonObject, state);
            getInstance().trackAndRoute(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告展示事件
     * @param state 当前预估位置运行状态
     */
    public static void reportAdShow(AdPositionConfig state) {
        if (state == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            //基础字段填充
            fillJson(state, jsonObject);
            //特有字段
            jsonObject.put(StringDecoder.decode(""), state.getPositionType());
            jsonObject.put(StringDecoder.decode(""), state.getPriority());
            jsonObject.put(StringDecoder.decode(""), state.getCacheDuration());
            jsonObject.put(StringDecoder.decode(""), state.getBidOrder());
            jsonObject.put(StringDecoder.decode(""), state.getElapsedSinceLoad());
            if (state.getShowExtra() != null) {
                jsonObject.put(StringDecoder.decode(""), state.getShowExtra());
            }
            putOptionalInfo(jsonObject, state);
            getInstance().trackAndRoute(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置广告组限制
     */
    public static void applyLimitConfig(AdPositionConfig position, PositionConfigBean positionConfig) {
        if (!TextUtils.isEmpty(positionConfig.getLimitStg())) {
            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + positionConfig.getLimitStg());
            position.setLimitStg(positionConfig.getLimitStg());
            position.setLimitType(7);
        } else {
            position.setLimitType(0);
        }
        if (!(positionConfig.getLimitAdId() == null || positionConfig.getLimitAdId().size() <= 0)) {
            if (SdkBootstrap.isDebugMode()) {
                AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(positionConfig.getLimitAdId()));
            }
            position.setLimitAdIds(positionConfig.getLimitAdId());
        }

        if (!(positionConfig.getLimitPlatform() == null || positionConfig.getLimitPlatform().size() <= 0)) {
            if (SdkBootstrap.isDebugMode()) {
                AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(positionConfig.getLimitPlatform()));
            }
            position.setLimitPlatforms(positionConfig.getLimitPlatform());
        }
    }

    /**
     * 上报播放统计数据
     *
     * @param state 当前预估位置运行状态
     */
    public static void reportPlaybackStats(AdPositionState state) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillDeviceInfo(state, jsonObject);
            jsonObject.put(StringDecoder.decode(""), state.getAdName());
            jsonObject.put(StringDecoder.decode(""), state.getBidTag());
            jsonObject.put(StringDecoder.decode(""), state.getExtraLabel());
            jsonObject.put(StringDecoder.decode(""), state.getExpireStamp());
            long playTime = state.getElapsedTime();
            if (playTime > 0) {
                jsonObject.put(StringDecoder.decode(""), playTime);
            }
            jsonObject.put(StringDecoder.decode(""), state.getCodeId());
            jsonObject.put(StringDecoder.decode(""), state.getVideoUrl());
            int rawScore = state.getRawScore();
            int predictRank = state.computeRank(rawScore);
            jsonObject.put(StringDecoder.decode(""), predictRank);
            // 非正值统一上报为 -1
            int cacheKey = state.getCacheKey();
            jsonObject.put(StringDecoder.decode(""), cacheKey > 0 ? cacheKey : -1);
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("")
                    + playTime
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + state.getCodeId()
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + state.getVideoUrl()
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + rawScore
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + cacheKey
                    + StringDecoder.decode(""));
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().track(StringDecoder.decode(""), jsonObject);
    }

    public static void putStrategyInfo(JSONObject payload, AdPositionConfig config)
            throws JSONException {
        if (!TextUtils.isEmpty(config.getFillLimit())) {
            payload.put(StringDecoder.decode(""), config.getFillLimit());
        }
        if (config.getAlgStrategy() != null && config.getAlgStrategy().size() > 0) {
            payload.put(StringDecoder.decode(""),
                    config.getAlgStrategy());
        }
        if (config.getPredictFlags() != null && config.getPredictFlags().size() > 0) {
            payload.put(StringDecoder.decode(""),
                    config.getPredictFlags());
        }
    }

    public static void reportError(AdPositionConfig config, AdError2 error) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            fillJson(config, payload);
            payload.put(StringDecoder.decode(""), error.getErrorCode());
            payload.put(StringDecoder.decode(""), error.getErrorMessage());
            payload.put(StringDecoder.decode(""),
                    config.getCacheDuration());
            payload.put(StringDecoder.decode(""), config.getBidOrder());
            payload.put(StringDecoder.decode(""),
                    config.getElapsedSinceLoad());
            putOptionalInfo(payload, config);
            getInstance().trackAndRoute(StringDecoder.decode(""),
                    payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAll(AdPositionConfig config) {
        JSONObject payload = new JSONObject();
        try {
            putDeviceInfo(config, payload);
            payload.put(StringDecoder.decode(""), config.getSceneId());
            payload.put(StringDecoder.decode(""),
                    config.getAdPosName());
            payload.put(StringDecoder.decode(""),
                    config.getSceneRank());
            payload.put(StringDecoder.decode(""),
                    config.getPredictThreshold());
            payload.put(StringDecoder.decode(""),
                    config.getPredictThreshold());
            payload.put(StringDecoder.decode(""),
                    config.getStrategyKey());
            payload.put(StringDecoder.decode(""),
                    config.getCacheDuration());
            payload.put(StringDecoder.decode(""), config.getBidOrder());
            payload.put(StringDecoder.decode(""),
                    config.getCacheElapsed());
            payload.put(StringDecoder.decode(""), config.getLandingUrl());
            payload.put(StringDecoder.decode(""), config.getMaxScore());
            payload.put(StringDecoder.decode(""), config.getFillRate());
            putStrategyInfo(payload, config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putOptionalInfo(payload, config);
        getInstance().trackAndRoute(StringDecoder.decode(""),
                payload);
    }

    public static void reportExtended(AdPositionConfig config) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            fillJson(config, payload);
            payload.put(StringDecoder.decode(""), config.getSceneName());
            payload.put(StringDecoder.decode(""), config.getAdUnitName());
            payload.put(StringDecoder.decode(""),
                    config.getCacheDuration());
            payload.put(StringDecoder.decode(""), config.getBidOrder());
            if (config.getExtraInfo() != null) {
                payload.put(StringDecoder.decode(""), config.getExtraInfo());
            }
            payload.put(StringDecoder.decode(""), config.getCacheAge());
            payload.put(StringDecoder.decode(""), config.getReportTime());
            putOptionalInfo(payload, config);
            getInstance().trackAndRoute(StringDecoder.decode(""),
                    payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void reportConfigResult(AdPositionConfig adPositionConfig, AdPositionState adPositionState, int i, String str) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            appendBaseInfo(adPositionConfig, jSONObject);
            jSONObject.put(EncodedStrings.decode(""), i);
            jSONObject.put(EncodedStrings.decode(""), str);
            if (!TextUtils.isEmpty(adPositionConfig.getPredictSource())) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getPredictSource());
            }
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getConfigFromCache());
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getRankValue());
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getCacheDuration());
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getBidOrder());
            if (adPositionConfig.getExtraInfo() != null) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getExtraInfo());
            }
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getRateValue());
            if (adPositionConfig.getScore() != -1.0d) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getScore());
            }
            long bidFloor = adPositionConfig.getBidFloor();
            if (bidFloor > 0) {
                jSONObject.put(EncodedStrings.decode(""), bidFloor);
            }
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getPosType());
            if (!TextUtils.isEmpty(adPositionConfig.getStgRank())) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getStgRank());
            }
            // Play state fields are only added when a state is given
            if (adPositionState != null) {
                if (!TextUtils.isEmpty(adPositionState.getPlaySource())) {
                    jSONObject.put(EncodedStrings.decode(""), adPositionState.getPlaySource());
                }
                if (adPositionState.getPlaySceneKey() != null) {
                    jSONObject.put(EncodedStrings.decode(""), adPositionState.getPlaySceneKey());
                }
            }
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getPosTag());
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getFlagValue());
            if (adPositionConfig.getAuxFlag() != null) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getAuxFlag());
            }
            if (adPositionConfig.getUseCacheFlag() != null) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getUseCacheFlag());
            }
            jSONObject.put(EncodedStrings.decode(""), DeviceInfo.isSecureFlagSet(SdkBootstrap.getAppContext()));
            jSONObject.put(EncodedStrings.decode(""), DeviceInfo.isSecureFlagOn(SdkBootstrap.getAppContext()));
            jSONObject.put(EncodedStrings.decode(""), Platform2.getPlatformValue());
            if (adPositionConfig.getCtrValue() != null) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getCtrValue());
            }
            jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getSceneLevel());
            appendExtraInfo(jSONObject, adPositionConfig);
            appendStrategyInfo(jSONObject, adPositionConfig, true);
            if (EncodedStrings.decode("").equals(adPositionConfig.getPredictFlag()) && adPositionConfig.getLocalStgReason() > 0.0d) {
                jSONObject.put(EncodedStrings.decode(""), adPositionConfig.getLocalStgReason());
            }
            if (i == 200) {
                getInstance().trackAndRoute(EncodedStrings.decode(""), jSONObject);
            } else {
                getInstance().trackAndRoute(EncodedStrings.decode(""), jSONObject);
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    public static void reportEvent(AdPositionConfig adPositionConfig, String str, int i, String str2) {
        reportAdEvent(adPositionConfig, str, i, str2, null);
    }

    public final Map<String, Object> baseInfo = buildBaseInfo();

    public final Map<String, Object> buildBaseInfo() {
        Map<String, Object> specs = new HashMap<>();

        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));

        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), Build.BRAND);

        String modelValue = Build.MODEL;
        if (!TextUtils.isEmpty(modelValue)) {
            specs.put(StringDecoder.decode(""), modelValue.trim());
            specs.put(StringDecoder.decode(""), modelValue.trim());
        } else {
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        try {
            PackageInfo pInfo = AppEnvironment.getContext().getPackageManager().getPackageInfo(
                    AppEnvironment.getContext().getPackageName(), 0);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
            specs.put(StringDecoder.decode(""), pInfo.versionCode);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
        } catch (Exception ignore) {
        }

        DisplayMetrics metrics = AppEnvironment.getContext().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        try {
            Display display = ((WindowManager) AppEnvironment.getContext()
                    .getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point size = new Point();
                display.getRealSize(size);
                width = size.x;
                height = size.y;
            }
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeB(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeA(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeB(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeA(rotation, width, height));
        } catch (Exception e) {
            specs.put(StringDecoder.decode(""), width);
            specs.put(StringDecoder.decode(""), height);
            specs.put(StringDecoder.decode(""), width);
            specs.put(StringDecoder.decode(""), height);
        }

        specs.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());
        specs.put(StringDecoder.decode(""), 30902);
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));

        return Collections.unmodifiableMap(specs);
    }

    public final JSONObject buildPayload(String eventId, JSONObject params) throws JSONException {
        JSONObject payload = new JSONObject(baseInfo);

        String currentNetworkLabel = IdentityUtils.getNetworkLabel(AppEnvironment.getContext());
        payload.put(StringDecoder.decode(""), currentNetworkLabel);

        UserInfo ui = ServiceLocator.get(UserService.class).getUserInfo();
        String cityValue = ui != null ? ui.getCurrentCity() : null;
        payload.put(StringDecoder.decode(""), cityValue);

        String timestamp = new Timestamp(System.currentTimeMillis()).toString();
        payload.put(StringDecoder.decode(""), timestamp);

        DeviceUtils.copyJson(params, payload);

        boolean isCurrentlyForeign = currentNetworkLabel.equals(StringDecoder.decode(""));
        payload.put(StringDecoder.decode(""), isCurrentlyForeign);
        payload.put(StringDecoder.decode(""), currentNetworkLabel);
        payload.put(StringDecoder.decode(""), true);

        if (AppEnvironment.isDebugMode()) {
            // In debug mode, log either the raw params or the full payload under the event id
            JSONObject logObj = new JSONObject();
            if (eventId.startsWith(StringDecoder.decode(""))) {
                logObj.put(eventId, params);
            } else {
                logObj.put(eventId, payload);
            }
            AdLogger.log(cachedTag, JsonUtils.formatJson(logObj.toString()));
        }

        return payload;
    }

    public void track(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventTracker2.getInstance(AppEnvironment.getContext()).postData(eventId, payload);
        } catch (JSONException ignored) {
        }
    }

    public void trackAndRoute(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventTracker2.getInstance(AppEnvironment.getContext()).postData(eventId, payload);

            if (eventId.equals(StringDecoder.decode("")) || eventId.equals(StringDecoder.decode(""))) {
                EventRouter.getInstance().route(AppEnvironment.getContext(), eventId, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    public AnalyticsReporter() {
    }

    public static void applyPositionConfig(AdPositionConfig namespaceSuite) {
    }

    public static class SingletonHolder {
        public static final AnalyticsReporter INSTANCE = new AnalyticsReporter(null);

        public static AnalyticsReporter getInstance() {
            return INSTANCE;
        }
    }
}
