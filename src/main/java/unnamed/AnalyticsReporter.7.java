package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报工具类, 专门用于上报广告相关的埋点数据
 */
public class AnalyticsReporter {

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
}
