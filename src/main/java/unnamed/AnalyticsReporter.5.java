package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {
    public static final Map<Integer, String> codeMessages = new HashMap<>();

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

}
