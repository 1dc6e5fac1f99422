/*
 * Builds JSON event payloads from ad position config and state and passes them to one shared
 * AdReporter instance for tracking. Most report methods start from a fresh JSONObject, let
 * fillJson add common fields, add their own fields, then append the config's extra JSON through
 * putOptionalInfo before calling trackAndRoute. In reportFullEvent and reportError, a
 * JSONException while filling is printed and nothing is sent. The static block registers
 * code-to-message pairs in codeMessages when the class loads.
 */
package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报相关
 */
public class AdReporter extends AnalyticsReporter {

    /**
     * The instance field is created when the JVM first initializes this holder class, which
     * happens only once, so every getInstance call returns the same object.
     */
    public static class SingletonHolder {
        public static final AdReporter instance = new AdReporter();

        public static AdReporter getInstance() {
            return instance;
        }
    }


    static {
        // Runs once on class load, and each put replaces any earlier message for the same code.
        // Code 200 maps to a literal rather than a decoded string.
        codeMessages.put(310001, StringDecoder.decode(""));
        codeMessages.put(40021, StringDecoder.decode(""));
        codeMessages.put(40006, StringDecoder.decode(""));
        codeMessages.put(40004, StringDecoder.decode(""));
        codeMessages.put(40003, StringDecoder.decode(""));
        codeMessages.put(20001, StringDecoder.decode(""));
        codeMessages.put(6000, StringDecoder.decode(""));
        codeMessages.put(5004, StringDecoder.decode(""));
        codeMessages.put(200, "");
    }

    /**
     * Precondition: adInfo must not be null, since getExtraJson is called on it. Nothing is copied
     * when the config has no extra JSON.
     */
    public static void putOptionalInfo(JSONObject jSONObject, AdPositionConfig adInfo) {
        if (adInfo.getExtraJson() != null) {
            DeviceUtils.copyJson(adInfo.getExtraJson(), jSONObject);
        }
    }

    /**
     * Writes the position state's fields into the given object. The branch on getEcpm picks which
     * pair of values fills the two keys written in between.
     */
    public static void fillDeviceInfo(AdPositionState positionState, JSONObject jSONObject) throws JSONException {
        jSONObject.put(StringDecoder.decode(""), positionState.getSourceOrder());
        jSONObject.put(StringDecoder.decode(""), positionState.getPredictSource());
        jSONObject.put(StringDecoder.decode(""), positionState.getCacheTag());
        jSONObject.put(StringDecoder.decode(""), positionState.getEcpmValue());
        jSONObject.put(StringDecoder.decode(""), positionState.getModuleLabel());
        jSONObject.put(StringDecoder.decode(""), positionState.getBidFloor());
        // TextUtils.isEmpty treats null and "" alike, so either case falls back to source order
        // and ecpm value instead of ecpm and price.
        if (TextUtils.isEmpty(positionState.getEcpm())) {
            jSONObject.put(StringDecoder.decode(""), positionState.getSourceOrder());
            jSONObject.put(StringDecoder.decode(""), positionState.getEcpmValue());
        } else {
            jSONObject.put(StringDecoder.decode(""), positionState.getEcpm());
            jSONObject.put(StringDecoder.decode(""), positionState.getPrice());
        }
        jSONObject.put(StringDecoder.decode(""), positionState.getRemoteInfo());
        jSONObject.put(StringDecoder.decode(""), positionState.getBidOrder());
        jSONObject.put(StringDecoder.decode(""), positionState.getSourcePriority());
        jSONObject.put(StringDecoder.decode(""), positionState.getConfigVersion());
        jSONObject.put(StringDecoder.decode(""), positionState.getBidPrice());
        jSONObject.put(StringDecoder.decode(""), positionState.getPriceValue());
    }


    /**
     * A null config is ignored and nothing is reported.
     */
    public static void reportFullEvent(AdPositionConfig adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            fillJson(adInfo, jSONObject);
            jSONObject.put(StringDecoder.decode(""), adInfo.getPositionName());
            jSONObject.put(StringDecoder.decode(""), adInfo.getCodeId());
            jSONObject.put(StringDecoder.decode(""), adInfo.getLoadDuration());
            jSONObject.put(StringDecoder.decode(""), adInfo.getLoadCallbackDuration());
            // Extra info is added only when present, so when it is null the key is left out.
            if (adInfo.getExtraInfo() != null) {
                jSONObject.put(StringDecoder.decode(""), adInfo.getExtraInfo());
            }
            jSONObject.put(StringDecoder.decode(""), adInfo.getReadyAge());
            jSONObject.put(StringDecoder.decode(""), adInfo.getCacheMode());
            jSONObject.put(StringDecoder.decode(""), adInfo.isUsePresetCache());

            // The config's extra JSON is copied last, after all the fixed fields.
            putOptionalInfo(jSONObject, adInfo);
            getInstance().trackAndRoute(StringDecoder.decode(""), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static AdReporter getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 发送一条记录
     *
     * @param spaceId 广告位id
     * @param data    发送的json
     */
    public static void sendRecord(String spaceId, JSONObject data) {
        // Unlike the report methods, this calls track directly with an object the caller built and
        // adds no common fields.
        AdReporter.getInstance().track(spaceId, data);
    }

    /**
     * A null config is logged as a warning and not reported.
     */
    public static void reportError(AdPositionConfig adInfo, int errorCode) {
        if (adInfo == null) {
            Logger2.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        String msg = StringDecoder.decode("")
                + adInfo.getSceneId() + StringDecoder.decode("");
        Logger2.info(StringDecoder.decode(""), msg);
        JSONObject jSONObject = new JSONObject();
        try {
            fillJson(adInfo, jSONObject);
            jSONObject.put(StringDecoder.decode(""), adInfo.getLoadDuration());
            jSONObject.put(StringDecoder.decode(""), adInfo.getLoadCallbackDuration());
            jSONObject.put(StringDecoder.decode(""), adInfo.getElapsedSinceReady());
            // The code is sent as a string, so 40021 becomes "40021".
            jSONObject.put(StringDecoder.decode(""), String.valueOf(errorCode));
            putOptionalInfo(jSONObject, adInfo);
            getInstance().trackAndRoute(StringDecoder.decode(""), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does not call fillJson, so only these four fields and the extra JSON are sent.
     */
    public static void reportDeviceState(AdPositionConfig adInfo) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), adInfo.getStatusText());
            jSONObject.put(StringDecoder.decode(""), adInfo.getLoadEndTime());
            jSONObject.put(StringDecoder.decode(""), AdConfigManager.getInstance().getToken());
            jSONObject.put(StringDecoder.decode(""), AppEnvironment.getConfig().getPredictFlags());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putOptionalInfo(jSONObject, adInfo);

        getInstance().trackAndRoute(StringDecoder.decode(""), jSONObject);

    }
}
