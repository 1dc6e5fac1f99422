package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    public static final Map<Integer, String> codeMessages = new HashMap<>();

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
}
