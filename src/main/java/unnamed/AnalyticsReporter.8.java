package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    public static final Map<Integer, String> codeMessages = new HashMap<Integer, String>();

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
}
