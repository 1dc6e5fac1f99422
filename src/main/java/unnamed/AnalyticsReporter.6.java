package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    public static final Map<Integer, String> codeMessages = new HashMap();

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
}
