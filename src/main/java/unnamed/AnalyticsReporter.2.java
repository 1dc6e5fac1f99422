package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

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
}
