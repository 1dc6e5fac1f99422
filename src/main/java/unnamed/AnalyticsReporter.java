/*
 * Builds JSON analytics events about ad positions, ad loads, shows, errors and playback, and hands
 * them to one shared reporter instance for posting. Report methods such as reportError and
 * sendReport start from fillJson or putDeviceInfo to write the shared position fields from an
 * AdPositionConfig, add their own fields, then call putOptionalInfo and either track or
 * trackAndRoute on the instance from getInstance. Both of those go through buildPayload, which
 * copies the device and app fields computed once into baseInfo and adds network, city, a timestamp
 * and the event params. JSON failures are caught and printed or dropped; depending on the method,
 * a partly filled payload is either still sent or discarded.
 */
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

import static unnamed.AdReporter.fillDeviceInfo;
import static unnamed.AdReporter.putOptionalInfo;
import static unnamed.AdReporter.sendRecord;

/**
 * Holds the error-code filter, the static per-event report builders and, per instance, the base
 * device fields; the single instance used by the builders comes from SingletonHolder.
 */
public class AnalyticsReporter {

    /**
     * Maps an error code to the reasons that may be reported for it; an empty or null value lets
     * every reason through. This class only reads it, in isValueListed, and as a plain static
     * HashMap it has no locking of its own.
     */
    public static final Map<Integer, String> codeMessages = new HashMap<>();

    /**
     * Tells whether an error code and reason pair passes the codeMessages filter; reportWithCode
     * uses it to decide whether a bidding error is tracked or dropped.
     */
    public static boolean isValueListed(int code, String reason) {
        if (codeMessages.containsKey(code)) {
            final String reasons = codeMessages.get(code);
            if (TextUtils.isEmpty(reasons)) {//空值表示全部上报
                return true;
            }

            if (reasons != null) {
                // A value holding the decoded separator is treated as a list; String.split takes
                // that separator as a regular expression, and each piece must equal the reason
                // exactly, with no trimming. For example a stored value with three entries yields
                // three items, and a reason equal to the second returns true while the same reason
                // with an extra space returns false.
                if (reasons.contains(StringDecoder.decode(""))) {
                    String[] reasonArray = reasons.split(StringDecoder.decode(""));
                    for (String item : reasonArray) {
                        if (item.equals(reason)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    // Without the separator the whole stored value must equal the reason; a null
                    // reason gives false here.
                    return reasons.equals(reason);
                }
            }
        }
        // An unknown code, or a listed code whose reasons do not match, means the error is not
        // listed.
        return false;
    }

    // Builds the state report; it is sent even when filling it fails part way.
    public static void reportState(AdPositionState state) {
        // Starts from the fields written by fillDeviceInfo, then adds the position and, outside
        // landscape, the size.
        JSONObject extra = new JSONObject();
        try {
            int advancedState = state.getStatus();
            final int orientation = state.getOrientation();
            // An orientation value of 2 counts as landscape; landscape reports skip the size and
            // every detail field.
            final boolean isLandscape = (orientation == 2);
            fillDeviceInfo(state, extra);
            extra.put(StringDecoder.decode(""), state.getPosition());
            if (!isLandscape) {
                extra.put(StringDecoder.decode(""), state.getSize());
            }

            // Detail fields are added only for status 2 or 4 outside landscape; title and extra
            // are skipped when empty, while content id and duration are always written in this
            // branch.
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
            // The status goes last, so a put that throws earlier leaves it out of the report.
            extra.put(StringDecoder.decode(""), advancedState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through track rather than trackAndRoute, so this event never reaches EventRouter.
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

        // Non-bidding positions are never tracked: in debug mode their fields are only printed as
        // formatted JSON under cachedTag, and the method returns either way.
        if (!config.isBidding()) {
            if (AppEnvironment.isDebugMode()) {
                try {
                    JSONObject params = new JSONObject();
                    // Same fields as the tracked payload further down, minus the ctr, label key,
                    // common fields and optional info.
                    fillJson(config, params);
                    params.put(StringDecoder.decode(""), errorCode);
                    params.put(StringDecoder.decode(""), errorMessage);
                    params.put(StringDecoder.decode(""), config.getLoadDuration());
                    params.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
                    params.put(StringDecoder.decode(""), config.getElapsedSinceReady());
                    // The two stage durations are written only when positive, so zero or negative
                    // values are left out rather than reported.
                    if (config.getRequestToReadyDuration() > 0L) {
                        params.put(StringDecoder.decode(""), config.getRequestToReadyDuration());
                    }
                    if (config.getLoadEndToReadyDuration() > 0L) {
                        params.put(StringDecoder.decode(""), config.getLoadEndToReadyDuration());
                    }

                    // Wraps the params under a second key next to a fixed decoded value, so the
                    // log line carries a label ahead of the fields.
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

        // getAdType() must be non-null here, since equals is called on it. Bidding positions of
        // any other ad type skip the filter and go straight to tracking.
        if (config.getAdType().equals(StringDecoder.decode(""))
                || config.getAdType().equals(StringDecoder.decode(""))) {
            String posTag = config.getTagName();

            // For the two matched ad types, a tag name other than the decoded one is tracked only
            // if the code and message pass isValueListed; an unlisted error is at most logged in
            // debug mode and then dropped. Example: with code 3 absent from codeMessages,
            // isValueListed returns false and nothing is sent.
            if (!StringDecoder.decode("").equals(posTag)) {
                if (!isValueListed(errorCode, errorMessage)) {
                    if (AppEnvironment.isDebugMode()) {
                        try {
                            JSONObject params = new JSONObject();
                            fillJson(config, params);
                            params.put(StringDecoder.decode(""), errorCode);
                            params.put(StringDecoder.decode(""), errorMessage);
                            params.put(StringDecoder.decode(""), config.getLoadDuration());
                            params.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
                            params.put(StringDecoder.decode(""), config.getElapsedSinceReady());
                            if (config.getRequestToReadyDuration() > 0L) {
                                params.put(StringDecoder.decode(""), config.getRequestToReadyDuration());
                            }
                            if (config.getLoadEndToReadyDuration() > 0L) {
                                params.put(StringDecoder.decode(""), config.getLoadEndToReadyDuration());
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
                // The decoded tag bypasses the filter: a message is logged and the report
                // continues on to tracking.
                AdLogger.logMessage(cachedTag, StringDecoder.decode(""));
            }
        }

        // Tracked payload: the shared fields, error code and message and durations, optional ctr
        // and label key, then putCommonFields and putOptionalInfo.
        JSONObject params = new JSONObject();
        try {
            fillJson(config, params);
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), errorMessage);
            params.put(StringDecoder.decode(""), config.getLoadDuration());
            params.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
            params.put(StringDecoder.decode(""), config.getElapsedSinceReady());
            if (config.getRequestToReadyDuration() > 0L) {
                params.put(StringDecoder.decode(""), config.getRequestToReadyDuration());
            }
            if (config.getLoadEndToReadyDuration() > 0L) {
                params.put(StringDecoder.decode(""), config.getLoadEndToReadyDuration());
            }

            if (config.getCtrValue() != null) {
                params.put(StringDecoder.decode(""), config.getCtrValue());
            }

            if (!TextUtils.isEmpty(config.getLabelKey())) {
                params.put(StringDecoder.decode(""), config.getLabelKey());
            }

            // includeCode is false, so getStatus() is not written for this event.
            putCommonFields(params, config, false);
            putOptionalInfo(params, config);

            // If any put above throws, the catch skips this call and nothing is sent.
            getInstance().track(StringDecoder.decode(""), params);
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
            // fillJson fills the shared fields first; the scene and timing puts after it replace
            // any value under the same key, because JSONObject.put overwrites.
            fillJson(config, params);

            params.put(StringDecoder.decode(""), config.getSceneName());
            params.put(StringDecoder.decode(""), config.getPositionIndex());
            params.put(StringDecoder.decode(""), config.getLoadDuration());
            params.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
            params.put(StringDecoder.decode(""), config.getTimeSinceReady());

            putOptionalInfo(params, config);
            // Sent via track, so EventRouter is not involved; a JSONException before this line
            // drops the event.
            getInstance().track(StringDecoder.decode(""), params);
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
            // isSuccess picks one of two decoded values; cacheScene is written as its decimal
            // string, so 3 becomes the text 3 rather than a number.
            params.put(StringDecoder.decode(""), StringDecoder.decode(isSuccess ? "" : ""));
            params.put(StringDecoder.decode(""), String.valueOf(cacheScene));
            params.put(StringDecoder.decode(""), config.getPredictId());
            params.put(StringDecoder.decode(""), config.getSceneId());
            params.put(StringDecoder.decode(""), config.getRealEcpm());

            // The image URL wins over the landing URL; with neither, the key is still present,
            // holding an empty string.
            if (!TextUtils.isEmpty(config.getImageUrl())) {
                params.put(StringDecoder.decode(""), config.getImageUrl());
            } else if (!TextUtils.isEmpty(config.getLandingUrl())) {
                params.put(StringDecoder.decode(""), config.getLandingUrl());
            } else {
                params.put(StringDecoder.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // These two calls sit outside the try, so the event is sent even when a put failed and the
        // params are incomplete.
        putOptionalInfo(params, config);
        getInstance().track(StringDecoder.decode(""), params);
    }

    /**
     * 获取请求id
     */
    public static String getRequestId() {
        // Delegates id creation to IdGenerator on each call; nothing is cached here.
        return IdGenerator.generateId();
    }

    /**
     * Writes the shared position fields that the per-event builders start from; putDeviceInfo runs
     * first, and since JSONObject.put replaces values, any key written by both ends with the value
     * written here.
     */
    public static void fillJson(AdPositionConfig in, JSONObject json) {
        putDeviceInfo(in, json);
        // A JSONException stops the remaining puts but keeps the earlier keys, and is only
        // printed, so callers cannot tell a partial fill from a full one.
        try {
            json.put(StringDecoder.decode(""), in.getPredictId());
            json.put(StringDecoder.decode(""), in.getSceneId());
            json.put(StringDecoder.decode(""), in.getPredictEcpmText());
            json.put(StringDecoder.decode(""), in.getRequestId());
            json.put(StringDecoder.decode(""), in.getSlotName());
            json.put(StringDecoder.decode(""), in.getAdPosName());
            json.put(StringDecoder.decode(""), in.getAdPositionType());
            json.put(StringDecoder.decode(""), in.getSourceKey());
            json.put(StringDecoder.decode(""), in.getSceneTag());
            json.put(StringDecoder.decode(""), in.getFiltered());
            json.put(StringDecoder.decode(""), in.getSceneName());
            // Optional strings are written only when non-empty; null and an empty string both
            // leave the key out.
            if (!TextUtils.isEmpty(in.getStgName())) {
                json.put(StringDecoder.decode(""), in.getStgName());
            }
            long startTime = in.getStartTime();
            // A start time of -1 is omitted; 0 or any other value is written.
            if (startTime != -1) {
                json.put(StringDecoder.decode(""), startTime);
            }
            if (!TextUtils.isEmpty(in.getMinScore())) {
                json.put(StringDecoder.decode(""), in.getMinScore());
            }
            if (!TextUtils.isEmpty(in.getModuleName())) {
                json.put(StringDecoder.decode(""), in.getModuleName());
            }
            if (!TextUtils.isEmpty(in.getAdSourceId())) {
                json.put(StringDecoder.decode(""), in.getAdSourceId());
            }
            if (!TextUtils.isEmpty(in.getAdPositionTypeName())) {
                json.put(StringDecoder.decode(""), in.getAdPositionTypeName());
            }
            if (!TextUtils.isEmpty(in.getLegacyTag())){
                json.put(StringDecoder.decode(""), in.getLegacyTag());
            }
            if (!TextUtils.isEmpty(in.getVAdPosId())){
                json.put(StringDecoder.decode(""),in.getVAdPosId());
            }
            // A zero strategy type is left out, and the ecpm limit further down follows the same
            // zero rule.
            if (in.getAutoStrategyType() != 0){
                json.put(StringDecoder.decode(""),in.getAutoStrategyType());
            }
            if (!TextUtils.isEmpty(in.getBidType())) {
                json.put(StringDecoder.decode(""), in.getBidType());
            }
            if (!TextUtils.isEmpty(in.getAdType())) {
                json.put(StringDecoder.decode(""), in.getAdType());
            }
            if (in.getEcpmLimit() != 0) {
                json.put(StringDecoder.decode(""), in.getEcpmLimit());
            }
            json.put(StringDecoder.decode(""), in.getPredictEcpm());
            json.put(StringDecoder.decode(""), in.getAdSourceName());
            json.put(StringDecoder.decode(""), in.getRealEcpm());
            long expireTime = in.getTimestamp();
            // Only a positive timestamp is written; 0 and negatives are skipped.
            if (expireTime > 0) {
                json.put(StringDecoder.decode(""), expireTime);
            }
            json.put(StringDecoder.decode(""),in.getLoadStartTime());
            json.put(StringDecoder.decode(""), in.getStrategyType());
            json.put(StringDecoder.decode(""), in.getTagName());
            json.put(StringDecoder.decode(""), in.getPriority());
            json.put(StringDecoder.decode(""), in.getSource());
            json.put(StringDecoder.decode(""), in.getEcpmSource());
            json.put(StringDecoder.decode(""), in.isCached());
            if (!TextUtils.isEmpty(in.getDiscountRate())) {
                json.put(StringDecoder.decode(""), in.getDiscountRate());
            }
            // The group index travels only with a non-empty group id, and the load order only with
            // a non-empty predict extra.
            if (!TextUtils.isEmpty(in.getGroupId())){
                json.put(StringDecoder.decode(""), in.getGroupIndex());
                json.put(StringDecoder.decode(""), in.getGroupId());
            }
            if (in.getStageEndTime() > 0){
                json.put(StringDecoder.decode(""), in.getStageEndTime());
            }
            if (!TextUtils.isEmpty(in.getPredictExtra())){
                json.put(StringDecoder.decode(""), in.getLoadOrder());
                json.put(StringDecoder.decode(""), in.getPredictExtra());
            }
            // The price value from AdConfigManager is added only when ecpm use is on and the value
            // is non-null; JSONObject.put with a double throws for NaN or infinity, which would
            // end the fill at that point.
            boolean useEcpm = AdConfigManager.isUseEcpm();
            json.put(StringDecoder.decode(""), in.isFallbackEnabled());
            if (useEcpm) {
                Double priceValue = AdConfigManager.getPriceValue();
                if (priceValue != null) {
                    json.put(StringDecoder.decode(""), priceValue.doubleValue());
                }
            }
            json.put(StringDecoder.decode(""), in.getPredictMode());
            if (!TextUtils.isEmpty(in.getPredictCache())) {
                json.put(StringDecoder.decode(""), in.getPredictCache());
            }
            // An empty predict rate returns early; since this is the last field, the only effect
            // is that the key is left out.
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
        // A JSONException stops the fill part way and is only printed.
        try {
            body.put(StringDecoder.decode(""), pos.getCodeId());
            body.put(StringDecoder.decode(""), pos.getSlotName());
            body.put(StringDecoder.decode(""), pos.getAdType());
            String adUrl = pos.getLandingUrl();
            // With a landing URL it writes the URL and the ad title; without one it writes the
            // slot name and the description instead.
            if (!TextUtils.isEmpty(adUrl)) {
                body.put(StringDecoder.decode(""), adUrl);
                body.put(StringDecoder.decode(""), pos.getAdTitle());
            } else {
                body.put(StringDecoder.decode(""), pos.getSlotName());
                body.put(StringDecoder.decode(""), pos.getAdDescription());
            }
            body.put(StringDecoder.decode(""), pos.getAdDescription());
            body.put(StringDecoder.decode(""), pos.getSizeText());
            body.put(StringDecoder.decode(""), pos.getPrice());
            body.put(StringDecoder.decode(""), pos.getLayer());
            body.put(StringDecoder.decode(""), pos.getPredictJsonLength());
            // Reads the token from AdConfigManager's instance and the predict flags from
            // SdkBootstrap's config at call time, so both must be reachable whenever any report is
            // built.
            body.put(StringDecoder.decode(""), AdConfigManager.getInstance().getToken());
            body.put(StringDecoder.decode(""), SdkBootstrap.getConfig().getPredictFlags());
            body.put(StringDecoder.decode(""), pos.getVAdPosId());
            if (pos.getCacheHit() != null) {
                body.put(StringDecoder.decode(""), pos.getCacheHit());
            }

            if (!TextUtils.isEmpty(pos.getPredictId())) {
                body.put(StringDecoder.decode(""), pos.getPredictId());
            }
            body.put(StringDecoder.decode(""), pos.getRequestId());
            body.put(StringDecoder.decode(""), pos.getFloorPrice());
            if (!TextUtils.isEmpty(pos.getStgName())) {
                body.put(StringDecoder.decode(""), pos.getStgName());
            }

            // IP and city are added only when a CacheConfig is registered and holds user info;
            // Android's JSONObject.put removes a key given a null value, so a null IP or city
            // leaves that key absent.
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
            // Extra info goes last, replacing any earlier value under its key.
            body.put(StringDecoder.decode(""), pos.getExtraInfo());
        } catch (JSONException e){
            e.printStackTrace();

        }
    }

    /**
     * config must be non-null; a null one throws NullPointerException from putDeviceInfo, which
     * the JSONException catch here does not handle.
     */
    public static void reportState(AdPositionConfig config, long requestCount, long responseCount, long prematureClickCount) {
        try {
            JSONObject params = new JSONObject();
            putDeviceInfo(config, params);
            // Common fields including the status code, since includeCode is true.
            putCommonFields(params, config, true);
            params.put(StringDecoder.decode(""), config.getVAdPosId());
            params.put(StringDecoder.decode(""), config.getAdUnitId());
            params.put(StringDecoder.decode(""), config.getAdPlatform());
            params.put(StringDecoder.decode(""), config.getAdPosName());
            params.put(StringDecoder.decode(""), config.getAdPositionType());
            params.put(StringDecoder.decode(""), config.getAdStyle());
            params.put(StringDecoder.decode(""), config.getSceneTag());
            params.put(StringDecoder.decode(""), config.getPositionIndex());
            String strategyId = config.getStrategyId();
            params.put(StringDecoder.decode(""), strategyId);
            // Without a strategy id, two fields are written as 0; with one, they carry the
            // strategy name and the ad source name.
            if (TextUtils.isEmpty(strategyId)) {
                params.put(StringDecoder.decode(""), 0);
                params.put(StringDecoder.decode(""), 0);
            } else {
                params.put(StringDecoder.decode(""), config.getStrategyName());
                params.put(StringDecoder.decode(""), config.getAdSourceName());
            }
            params.put(StringDecoder.decode(""), config.getPriority());
            params.put(StringDecoder.decode(""), config.getLoadMode());
            params.put(StringDecoder.decode(""), config.getTagName());
            params.put(StringDecoder.decode(""), config.getRequestId());
            params.put(StringDecoder.decode(""), config.getStartTime());
            // The three counts come from the caller and are written as given.
            params.put(StringDecoder.decode(""), requestCount);
            params.put(StringDecoder.decode(""), responseCount);
            params.put(StringDecoder.decode(""), prematureClickCount);
            params.put(StringDecoder.decode(""), config.getEffectivePrice());
            params.put(StringDecoder.decode(""), config.getBidPrice());
            params.put(StringDecoder.decode(""), config.getBidType());
            params.put(StringDecoder.decode(""), config.getScore());
            // -1 marks a score that was never set
            if (config.getTargetPrice() != -1.0) params.put(StringDecoder.decode(""), config.getTargetPrice());
            params.put(StringDecoder.decode(""), config.getExtraLabel());
            params.put(StringDecoder.decode(""), config.getStgId());
            params.put(StringDecoder.decode(""), config.getScoreLevel());
            // As with the target price, a predict price of exactly -1.0 is omitted.
            if (config.getPredictPrice() != -1.0) params.put(StringDecoder.decode(""), config.getPredictPrice());
            params.put(StringDecoder.decode(""), config.getCacheMode());
            // Timestamp, limit strategy, limit lists and group tag each appear only when positive
            // or non-empty.
            if (config.getTimestamp() > 0) params.put(StringDecoder.decode(""), config.getTimestamp());
            params.put(StringDecoder.decode(""), config.getLimitType());
            if (!TextUtils.isEmpty(config.getLimitStg())) params.put(StringDecoder.decode(""), config.getLimitStg());
            if (config.getLimitAdIds() != null && config.getLimitAdIds().size() > 0)
                params.put(StringDecoder.decode(""), config.getLimitAdIds());
            if (config.getLimitPlatforms() != null && config.getLimitPlatforms().size() > 0)
                params.put(StringDecoder.decode(""), config.getLimitPlatforms());
            if (!TextUtils.isEmpty(config.getGroupTag()))
                params.put(StringDecoder.decode(""), config.getGroupTag());
            params.put(StringDecoder.decode(""), config.getShowLimit());
            params.put(StringDecoder.decode(""), config.getShowCount());
            if (!TextUtils.isEmpty(config.getPredictLabel())) {
                params.put(StringDecoder.decode(""), config.getPredictLabel());
            }
            if (!TextUtils.isEmpty(config.getPredictRate()))
                params.put(StringDecoder.decode(""), config.getPredictRate());
            if (config.getPredictId() != null)
                params.put(StringDecoder.decode(""), config.getPredictId());
            if (config.getCtrValue() != null) params.put(StringDecoder.decode(""), config.getCtrValue());
            params.put(StringDecoder.decode(""), config.getAdStyleType());
            if (config.getPredictId() != null)
                params.put(StringDecoder.decode(""), config.getPredictId());
            // The session id is read from AdConfigCache when the report is built.
            params.put(StringDecoder.decode(""), AdConfigCache.getSessionId());
            putStrategyInfo(params, config);

            putOptionalInfo(params, config);
            // trackAndRoute posts the event and, for two decoded event ids, routes it as well.
            getInstance().trackAndRoute(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes the bean with fastjson, filtered by JsonFieldFilter for the bean's class, then
     * reparses the text into an org.json object for trackAndRoute. jsonBean must be non-null
     * because getClass is called on it, and a parse failure drops the event.
     */
    public static void reportObject(JsonBean jsonBean) {
        String json = JSON.toJSONString(jsonBean, new JsonFieldFilter(jsonBean.getClass()));
        try {
            JSONObject params = new JSONObject(json);
            getInstance().trackAndRoute(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No null check: a null config throws from putDeviceInfo.
     */
    public static void sendFullReport(AdPositionConfig adPositionConfig) {
        JSONObject jsonObject = new JSONObject();
        try {

            putDeviceInfo(adPositionConfig, jsonObject);

            // The locals only hold decoded keys; the payload gets each decoded key with the getter
            // value beside it.
            String fieldDetailInfo = StringDecoder.decode("");
            jsonObject.put(fieldDetailInfo, adPositionConfig.getTitle());
            String fieldFillRateLimit = StringDecoder.decode("");
            jsonObject.put(fieldFillRateLimit, adPositionConfig.getIconUrl());
            String fieldPrecacheError = StringDecoder.decode("");
            jsonObject.put(fieldPrecacheError, adPositionConfig.getAdPosName());
            String fieldPreRequestTest1 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest1, adPositionConfig.getAdPositionType());
            String fieldPreRequestTest6 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest6, adPositionConfig.getSourceKey());
            String fieldPreRequestTest4 = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTest4, adPositionConfig.getSceneTag());
            String fieldPreRequestTask = StringDecoder.decode("");
            jsonObject.put(fieldPreRequestTask, adPositionConfig.getSceneType());
            String fieldAtomicCounter = StringDecoder.decode("");
            jsonObject.put(fieldAtomicCounter, adPositionConfig.getPredictThreshold());
            String fieldResetError = StringDecoder.decode("");
            jsonObject.put(fieldResetError, adPositionConfig.getLoadDuration());
            String fieldPosition = StringDecoder.decode("");
            jsonObject.put(fieldPosition, adPositionConfig.getLoadCallbackDuration());
            String fieldRowStartIndex = StringDecoder.decode("");
            jsonObject.put(fieldRowStartIndex, adPositionConfig.getElapsedSinceReady());
            String fieldCounterDetail = StringDecoder.decode("");
            jsonObject.put(fieldCounterDetail, adPositionConfig.getLandingUrl());

            // putStrategyInfo throws JSONException to this catch, so its limit fields are missing
            // whenever an earlier put failed.
            putStrategyInfo(jsonObject, adPositionConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sent even when some of the fields above could not be added
        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyDemoDetail = StringDecoder.decode("");
        // Uses trackAndRoute, so this event also reaches EventRouter if its decoded id is one of
        // the two routed ids.
        reporter.trackAndRoute(keyDemoDetail, jsonObject);
    }

    /**
     * Adds the ranking, media, version and index fields shared by several events. It declares
     * JSONException, so the caller's catch decides whether a partial payload is sent. includeCode
     * adds getStatus(): reportWithCode passes false, while reportState and reportConfigResult pass
     * true.
     */
    public static void putCommonFields(JSONObject jsonObject, AdPositionConfig adPositionConfig, boolean includeCode) throws JSONException {
        if (!TextUtils.isEmpty(adPositionConfig.getBidRank())) {
            String fieldPreRequestTest3 = adPositionConfig.getBidRank();
            jsonObject.put(StringDecoder.decode(""), fieldPreRequestTest3);
        }

        // A bid index of 0 or more is written as a double, so 2 becomes 2.0; negative indexes are
        // left out.
        if (adPositionConfig.getBidIndex() >= 0) {
            double fieldSortOrder = adPositionConfig.getBidIndex();
            jsonObject.put(StringDecoder.decode(""), fieldSortOrder);
        }

        // Position index and ad source index are always written, whatever their value.
        int fieldSequence = adPositionConfig.getPositionIndex();
        jsonObject.put(StringDecoder.decode(""), fieldSequence);

        // Play time is written only alongside a non-empty video URL.
        if (!TextUtils.isEmpty(adPositionConfig.getVideoUrl())) {
            String fieldErrorThreshold = adPositionConfig.getVideoUrl();
            jsonObject.put(StringDecoder.decode(""), fieldErrorThreshold);
            int fieldResetInterval = adPositionConfig.getPlayTime();
            jsonObject.put(StringDecoder.decode(""), fieldResetInterval);
        }

        if (!TextUtils.isEmpty(adPositionConfig.getSdkVersion())) {
            String fieldPreRequestEnabled = adPositionConfig.getSdkVersion();
            jsonObject.put(StringDecoder.decode(""), fieldPreRequestEnabled);
        }

        if (!TextUtils.isEmpty(adPositionConfig.getRangeText())) {
            String fieldRecencyWindow = adPositionConfig.getRangeText();
            jsonObject.put(StringDecoder.decode(""), fieldRecencyWindow);
        }

        if (includeCode) {
            int fieldCacheDir = adPositionConfig.getStatus();
            jsonObject.put(StringDecoder.decode(""), fieldCacheDir);
        }

        int fieldErrorDetail = adPositionConfig.getAdSourceIndex();
        jsonObject.put(StringDecoder.decode(""), fieldErrorDetail);
    }

    public static void sendReport(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // fillJson catches its own JSONException, so the catch here only covers the three
            // duration puts.
            fillJson(adPositionConfig, jsonObject);

            String fieldPrecacheResults = StringDecoder.decode("");
            jsonObject.put(fieldPrecacheResults, adPositionConfig.getLoadDuration());
            String fieldRepository = StringDecoder.decode("");
            jsonObject.put(fieldRepository, adPositionConfig.getLoadCallbackDuration());
            String fieldRequestId = StringDecoder.decode("");
            jsonObject.put(fieldRequestId, adPositionConfig.getElapsedSinceReady());
        } catch (JSONException e) {
            e.printStackTrace();
            // Unlike sendFullReport, a failed put returns without sending anything.
            return;
        }

        putOptionalInfo(jsonObject, adPositionConfig);

        AnalyticsReporter reporter = getInstance();

        String keyConfigLoad = StringDecoder.decode("");
        reporter.trackAndRoute(keyConfigLoad, jsonObject);
    }

    /**
     * Sends the two strings as given under two decoded keys through track. JSONObject.put drops a
     * key whose value is null, so a null argument leaves its key out, and a JSONException still
     * sends whatever was filled.
     */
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
            // Starts from fillJson, then adds the type name, predict rank, durations, predict time
            // and preset-cache flag; a failed put returns before anything is sent.
            fillJson(adPositionConfig, jsonObject);

            String fieldPosType = StringDecoder.decode("");
            jsonObject.put(fieldPosType, adPositionConfig.getAdPositionTypeName());
            String fieldNormalThreshold = StringDecoder.decode("");
            jsonObject.put(fieldNormalThreshold, adPositionConfig.getPredictRank());
            String fieldExportedFile = StringDecoder.decode("");
            jsonObject.put(fieldExportedFile, adPositionConfig.getLoadDuration());
            String fieldRetryLimit = StringDecoder.decode("");
            jsonObject.put(fieldRetryLimit, adPositionConfig.getLoadCallbackDuration());
            String fieldTemporaryError = StringDecoder.decode("");
            jsonObject.put(fieldTemporaryError, adPositionConfig.getPredictTime());

            {
                String fieldUseCache = StringDecoder.decode("");
                jsonObject.put(fieldUseCache, adPositionConfig.isUsePresetCache());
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

    /**
     * Unlike the other builders, this goes through AdReporter.sendRecord rather than the
     * singleton, and a JSONException returns silently without printing.
     */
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

    /**
     * current must be non-null; its three source fields are sent via track even if one of the puts
     * failed.
     */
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

    /**
     * Like sendReport, but also writes the caller's code; a failed put returns before anything is
     * sent.
     */
    public static void sendReportWithCode(AdPositionConfig adPositionConfig, int code) {
        if (adPositionConfig == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillJson(adPositionConfig, jsonObject);

            String fieldPosType = StringDecoder.decode("");
            jsonObject.put(fieldPosType, adPositionConfig.getLoadDuration());
            String fieldNormalThreshold = StringDecoder.decode("");
            jsonObject.put(fieldNormalThreshold, adPositionConfig.getLoadCallbackDuration());
            String fieldExportedFile = StringDecoder.decode("");
            jsonObject.put(fieldExportedFile, adPositionConfig.getElapsedSinceReady());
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
        // putOptionalInfo and trackAndRoute sit inside the try here, so any failed put cancels the
        // event entirely.
        JSONObject jsonObject = new JSONObject();
        try {
            //基础字段填充
            fillJson(state, jsonObject);
            //特有字段
            jsonObject.put(StringDecoder.decode(""), eventCode);
            // The optional arguments and the predict source are written only when non-empty, so
            // null and an empty string are treated alike.
            if (!TextUtils.isEmpty(eventCycleId)) {
                jsonObject.put(StringDecoder.decode(""), eventCycleId);
            }
            if (!TextUtils.isEmpty(adSourcePlaform)) {
                jsonObject.put(StringDecoder.decode(""), adSourcePlaform);
            }
            if (!TextUtils.isEmpty(state.getPredictSource())) {
                jsonObject.put(StringDecoder.decode(""), state.getPredictSource());
            }
            jsonObject.put(StringDecoder.decode(""), state.isConfigFromCache());
            jsonObject.put(StringDecoder.decode(""), state.getRankValue());
            jsonObject.put(StringDecoder.decode(""), state.getLoadDuration());
            jsonObject.put(StringDecoder.decode(""), state.getLoadCallbackDuration());
            if (state.getExtraInfo() != null) {
                jsonObject.put(StringDecoder.decode(""), state.getExtraInfo());
            }
            // A score of exactly -1.0 is left out; any other value, including 0, is written.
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
        // Extra JSON is added only when non-null; because the send is inside the try, a failed put
        // cancels it.
        JSONObject jsonObject = new JSONObject();
        try {
            //基础字段填充
            fillJson(state, jsonObject);
            //特有字段
            jsonObject.put(StringDecoder.decode(""), state.getAdPositionType());
            jsonObject.put(StringDecoder.decode(""), state.getPriority());
            jsonObject.put(StringDecoder.decode(""), state.getLoadDuration());
            jsonObject.put(StringDecoder.decode(""), state.getLoadCallbackDuration());
            jsonObject.put(StringDecoder.decode(""), state.getTimeSinceReady());
            if (state.getExtraJson() != null) {
                jsonObject.put(StringDecoder.decode(""), state.getExtraJson());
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
        // positionConfig must be non-null. A non-empty limit strategy is copied and sets limit
        // type 7; otherwise the type is set to 0, and any limit strategy already on the position
        // is left as it was.
        if (!TextUtils.isEmpty(positionConfig.getLimitStg())) {
            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + positionConfig.getLimitStg());
            position.setLimitStg(positionConfig.getLimitStg());
            position.setLimitType(7);
        } else {
            position.setLimitType(0);
        }
        // The ad id and platform lists are copied only when non-empty, so a null or empty list
        // keeps the position's current list. The debug log follows SdkBootstrap's debug mode, not
        // AppEnvironment's.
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
        // Sent via track after the catch, so a failed put still sends the partly filled object.
        JSONObject jsonObject = new JSONObject();
        try {
            fillDeviceInfo(state, jsonObject);
            jsonObject.put(StringDecoder.decode(""), state.getAdName());
            jsonObject.put(StringDecoder.decode(""), state.getBidTag());
            jsonObject.put(StringDecoder.decode(""), state.getExtraLabel());
            jsonObject.put(StringDecoder.decode(""), state.getExpireStamp());
            long playTime = state.getElapsedTime();
            // Only a positive elapsed time goes into the payload, though the log summary prints it
            // either way.
            if (playTime > 0) {
                jsonObject.put(StringDecoder.decode(""), playTime);
            }
            jsonObject.put(StringDecoder.decode(""), state.getCodeId());
            jsonObject.put(StringDecoder.decode(""), state.getVideoUrl());
            int rawScore = state.getRawScore();
            // The payload gets computeRank applied to the raw score; the raw score itself appears
            // only in the log.
            int predictRank = state.computeRank(rawScore);
            jsonObject.put(StringDecoder.decode(""), predictRank);
            // 非正值统一上报为 -1
            int cacheKey = state.getCacheKey();
            // For example, a cache key of 0 or -5 is reported as -1, while 12 stays 12.
            jsonObject.put(StringDecoder.decode(""), cacheKey > 0 ? cacheKey : -1);
            // Three info log lines frame a summary of play time, code id, video URL, raw score and
            // cache key, built by joining decoded fragments with the values.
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

    /**
     * Adds the limit strategy and the two limit lists, each only when non-empty; it throws
     * JSONException so each caller chooses whether a partial payload is still sent.
     */
    public static void putStrategyInfo(JSONObject payload, AdPositionConfig config)
            throws JSONException {
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            payload.put(StringDecoder.decode(""), config.getLimitStg());
        }
        if (config.getLimitAdIds() != null && config.getLimitAdIds().size() > 0) {
            payload.put(StringDecoder.decode(""),
                    config.getLimitAdIds());
        }
        if (config.getLimitPlatforms() != null && config.getLimitPlatforms().size() > 0) {
            payload.put(StringDecoder.decode(""),
                    config.getLimitPlatforms());
        }
    }

    /**
     * Only a null config returns early; error must be non-null, since its getters are called
     * without a check.
     */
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
                    config.getLoadDuration());
            payload.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
            payload.put(StringDecoder.decode(""),
                    config.getTimeSinceReady());
            putOptionalInfo(payload, config);
            getInstance().trackAndRoute(StringDecoder.decode(""),
                    payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No null check: a null config throws from putDeviceInfo. The event is sent after the catch,
     * so a partial payload still goes out.
     */
    public static void reportAll(AdPositionConfig config) {
        JSONObject payload = new JSONObject();
        try {
            putDeviceInfo(config, payload);
            payload.put(StringDecoder.decode(""), config.getSceneId());
            payload.put(StringDecoder.decode(""),
                    config.getAdPosName());
            payload.put(StringDecoder.decode(""),
                    config.getSceneType());
            payload.put(StringDecoder.decode(""),
                    config.getPredictThreshold());
            payload.put(StringDecoder.decode(""),
                    config.getPredictThreshold());
            payload.put(StringDecoder.decode(""),
                    config.getStrategyId());
            payload.put(StringDecoder.decode(""),
                    config.getLoadDuration());
            payload.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
            payload.put(StringDecoder.decode(""),
                    config.getElapsedSinceReady());
            payload.put(StringDecoder.decode(""), config.getLandingUrl());
            payload.put(StringDecoder.decode(""), config.getAdSourceIndex());
            payload.put(StringDecoder.decode(""), config.getRangeText());
            putStrategyInfo(payload, config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putOptionalInfo(payload, config);
        getInstance().trackAndRoute(StringDecoder.decode(""),
                payload);
    }

    /** Reports the ad's stat bean again, once the app that the ad downloaded is installed. */
    public static void reportConfig(AdPositionConfig config) {
        // No null check on config. The installed flag is added on top of the shared fields, and
        // the event is sent after the catch even if that put failed.
        JSONObject payload = new JSONObject();
        try {
            fillJson(config, payload);
            payload.put(StringDecoder.decode(""), config.isInstalled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putOptionalInfo(payload, config);
        getInstance().trackAndRoute(StringDecoder.decode(""), payload);
    }

    public static void reportExtended(AdPositionConfig config) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            fillJson(config, payload);
            payload.put(StringDecoder.decode(""), config.getSceneName());
            payload.put(StringDecoder.decode(""), config.getPlacementName());
            payload.put(StringDecoder.decode(""),
                    config.getLoadDuration());
            payload.put(StringDecoder.decode(""), config.getLoadCallbackDuration());
            // Extra info is written only when non-null, while ready age and stage duration are
            // always written.
            if (config.getExtraInfo() != null) {
                payload.put(StringDecoder.decode(""), config.getExtraInfo());
            }
            payload.put(StringDecoder.decode(""), config.getReadyAge());
            payload.put(StringDecoder.decode(""), config.getStageDuration());
            // putOptionalInfo and the send are inside the try, so a failed put drops the event.
            putOptionalInfo(payload, config);
            getInstance().trackAndRoute(StringDecoder.decode(""),
                    payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reports a load result with code i and message str; adPositionState may be null, in which
     * case the play fields are left out.
     */
    public static void reportConfigResult(AdPositionConfig adPositionConfig, AdPositionState adPositionState, int i, String str) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            fillJson(adPositionConfig, jSONObject);
            // i and str are written as given; a null str removes that key.
            jSONObject.put(StringDecoder.decode(""), i);
            jSONObject.put(StringDecoder.decode(""), str);
            if (!TextUtils.isEmpty(adPositionConfig.getPredictSource())) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getPredictSource());
            }
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.isConfigFromCache());
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getRankValue());
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getLoadDuration());
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getLoadCallbackDuration());
            if (adPositionConfig.getExtraInfo() != null) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getExtraInfo());
            }
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getRate());
            if (adPositionConfig.getScore() != -1.0d) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getScore());
            }
            // The floor price is written only when positive.
            double bidFloor = adPositionConfig.getFloorPrice();
            if (bidFloor > 0) {
                jSONObject.put(StringDecoder.decode(""), bidFloor);
            }
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getAdPositionType());
            if (!TextUtils.isEmpty(adPositionConfig.getStgName())) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getStgName());
            }
            // Play state fields are only added when a state is given
            if (adPositionState != null) {
                if (!TextUtils.isEmpty(adPositionState.getPlaySource())) {
                    jSONObject.put(StringDecoder.decode(""), adPositionState.getPlaySource());
                }
                if (adPositionState.getPlaySceneKey() != null) {
                    jSONObject.put(StringDecoder.decode(""), adPositionState.getPlaySceneKey());
                }
            }
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getTagText());
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getFlagValue());
            if (adPositionConfig.getShared() != null) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getShared());
            }
            if (adPositionConfig.getReused() != null) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getReused());
            }
            // Both secure-flag checks use SdkBootstrap's app context, read when the report is
            // built.
            jSONObject.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagSet(SdkBootstrap.getAppContext()));
            jSONObject.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagOn(SdkBootstrap.getAppContext()));
            jSONObject.put(StringDecoder.decode(""), Platform2.getPlatformValue());
            if (adPositionConfig.getCtrValue() != null) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getCtrValue());
            }
            jSONObject.put(StringDecoder.decode(""), adPositionConfig.getAdSourceLevel());
            putStrategyInfo(jSONObject, adPositionConfig);
            putCommonFields(jSONObject, adPositionConfig, true);
            // The fallback price is added only when the predict id equals a decoded id and the
            // price is above 0.
            if (StringDecoder.decode("").equals(adPositionConfig.getPredictId()) && adPositionConfig.getFallbackPrice() > 0.0d) {
                jSONObject.put(StringDecoder.decode(""), adPositionConfig.getFallbackPrice());
            }
            // Code 200 selects one event id and every other code the second; for example 200 goes
            // to the first, while 204 or -1 go to the second.
            if (i == 200) {
                getInstance().trackAndRoute(StringDecoder.decode(""), jSONObject);
            } else {
                getInstance().trackAndRoute(StringDecoder.decode(""), jSONObject);
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    public static void reportEvent(AdPositionConfig adPositionConfig, String str, int i, String str2) {
        // Passes a null error message, so reportAdEvent leaves that field out.
        reportAdEvent(adPositionConfig, str, i, str2, null);
    }

    /**
     * Built once per instance during field initialization, so with the singleton it reflects
     * device and app state at the first getInstance call, and later changes such as rotation are
     * not picked up. AppEnvironment's context must be available by then.
     */
    public final Map<String, Object> baseInfo = buildBaseInfo();

    /**
     * Collects device and app facts into an unmodifiable map; several values are stored under two
     * decoded keys each.
     */
    public final Map<String, Object> buildBaseInfo() {
        Map<String, Object> specs = new HashMap<>();

        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // A null Build.VERSION.RELEASE falls back to a decoded default.
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));

        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), Build.BRAND);

        String modelValue = Build.MODEL;
        // The model is trimmed before storing; a null or empty model uses a decoded default for
        // both keys.
        if (!TextUtils.isEmpty(modelValue)) {
            specs.put(StringDecoder.decode(""), modelValue.trim());
            specs.put(StringDecoder.decode(""), modelValue.trim());
        } else {
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // A failure looking up this package's info is ignored, which leaves the three version keys
        // out of the map.
        try {
            PackageInfo pInfo = AppEnvironment.getContext().getPackageManager().getPackageInfo(
                    AppEnvironment.getContext().getPackageName(), 0);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
            specs.put(StringDecoder.decode(""), pInfo.versionCode);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
        } catch (Exception ignore) {
        }

        // Starts from the display metrics size, which stays the fallback if the window lookup
        // below throws.
        DisplayMetrics metrics = AppEnvironment.getContext().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        try {
            Display display = ((WindowManager) AppEnvironment.getContext()
                    .getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            int rotation = display.getRotation();
            // On API 17 and later, getRealSize replaces the metrics size with the full display
            // size, which can be larger because the metrics may exclude system decorations.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point size = new Point();
                display.getRealSize(size);
                width = size.x;
                height = size.y;
            }
            // The rotation and size go to DeviceUtils' chooseForTypeB and chooseForTypeA, and each
            // result is stored under two keys.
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

        // Returned read-only; buildPayload copies it into a fresh JSONObject for each event, so
        // per-event puts never alter it.
        return Collections.unmodifiableMap(specs);
    }

    /**
     * Builds the object posted for each event: a copy of baseInfo, then network label, city and a
     * timestamp, then the event params via DeviceUtils.copyJson, then the final network fields.
     */
    public final JSONObject buildPayload(String eventId, JSONObject params) throws JSONException {
        JSONObject payload = new JSONObject(baseInfo);

        // currentNetworkLabel must be non-null, since equals is called on it further down.
        String currentNetworkLabel = NetworkTypeNames.getNetworkLabel(AppEnvironment.getContext());
        payload.put(StringDecoder.decode(""), currentNetworkLabel);

        // UserService must be registered in ServiceLocator; null user info only leaves city null,
        // and JSONObject.put then removes that key.
        UserInfo ui = ServiceLocator.get(UserService.class).getUserInfo();
        String cityValue = ui != null ? ui.getCurrentCity() : null;
        payload.put(StringDecoder.decode(""), cityValue);

        // java.sql.Timestamp.toString gives the JVM's local time as text in the yyyy-mm-dd
        // hh:mm:ss.f pattern, with the fraction trimmed of trailing zeros.
        String timestamp = new Timestamp(System.currentTimeMillis()).toString();
        payload.put(StringDecoder.decode(""), timestamp);

        // The puts after this call replace any value DeviceUtils.copyJson wrote under the same
        // keys.
        DeviceUtils.copyJson(params, payload);

        // The flag is true only when the label equals one decoded value.
        boolean isCurrentlyForeign = currentNetworkLabel.equals(StringDecoder.decode(""));
        payload.put(StringDecoder.decode(""), isCurrentlyForeign);
        payload.put(StringDecoder.decode(""), currentNetworkLabel);
        payload.put(StringDecoder.decode(""), true);

        if (AppEnvironment.isDebugMode()) {
            // In debug mode, log either the raw params or the full payload under the event id
            JSONObject logObj = new JSONObject();
            // The choice depends on whether eventId starts with a decoded prefix.
            if (eventId.startsWith(StringDecoder.decode(""))) {
                logObj.put(eventId, params);
            } else {
                logObj.put(eventId, payload);
            }
            AdLogger.log(cachedTag, JsonUtils.formatJson(logObj.toString()));
        }

        return payload;
    }

    /**
     * Posts the built payload through EventReporter3 for the app context; a JSONException from
     * buildPayload is swallowed without a log, so the event is silently lost.
     */
    public void track(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventReporter3.getInstance(AppEnvironment.getContext()).postData(eventId, payload);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Same post as track; afterwards, only for two decoded event ids, the same payload object is
     * also passed to EventRouter.
     */
    public void trackAndRoute(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventReporter3.getInstance(AppEnvironment.getContext()).postData(eventId, payload);

            if (eventId.equals(StringDecoder.decode("")) || eventId.equals(StringDecoder.decode(""))) {
                EventRouter.getInstance().route(AppEnvironment.getContext(), eventId, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Public, so extra instances can be created, each building its own baseInfo; the static
     * builders use only getInstance.
     */
    public AnalyticsReporter() {
    }

    /**
     * Returns the shared instance from the holder class.
     */
    public static AnalyticsReporter getInstance() {
        return SingletonHolder.getInstance();
    }

    public static void applyPositionConfig(AdPositionConfig namespaceSuite) {
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first initialized, normally on the
     * first getInstance call, and JVM class initialization runs that once even across threads.
     */
    public static class SingletonHolder {
        public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

        public static AnalyticsReporter getInstance() {
            return INSTANCE;
        }
    }
}
