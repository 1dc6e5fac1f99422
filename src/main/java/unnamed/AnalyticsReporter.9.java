package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {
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

}
