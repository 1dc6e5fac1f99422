/*
 * Writes the ad SDK's diagnostic log lines through AdLogger. Each method builds a message from
 * decoded text fragments and from values taken from its arguments or from config caches, then logs
 * it at info or warn level depending on a condition. Most methods return at once unless
 * SdkBootstrap.isDebugMode is true; logStatus, scheduleConnectionCheck, log and report have no
 * such check. logDiagnostics dumps the current config and then schedules logStatus and
 * scheduleConnectionCheck on BackgroundExecutor. logReportOnce fills the shared static reportedIds
 * set to stop repeats.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdLogUtil {

    /**
     * A null error leaves errorInfo empty, so only the ad name is logged.
     */
    public static void logAdError(String adName, AdError2 error) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        String errorInfo = "";
        if (error != null) {
            errorInfo = StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage();
        }
        AdLogger.i(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adName + StringDecoder.decode("") + errorInfo
        );
    }

    public static void logStatus() {
        // This has no debug-mode check of its own. It logs a warning only when FeatureGate reports
        // gate 0 as off and logs nothing otherwise.
        boolean sdkReady = FeatureGate.isEnabled(0);
        if (!sdkReady) {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    // Slot ids already logged, so each slot is reported only once.
    public static HashSet<String> reportedIds;

    public static void logPositionInfo(String positionId, String status) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        String posKey = StringDecoder.decode("") + positionId + StringDecoder.decode("");
        // When no position config is found, even through the fallback lookup, the key is logged
        // without the stg id.
        PositionConfigBean adConfig = AdConfigCache.getPositionConfigWithFallback(positionId);
        if (adConfig != null) {
            posKey = posKey + StringDecoder.decode("") + adConfig.getStgId();
        }
        String message = posKey + StringDecoder.decode("") + status;
        // Append a hint depending on which keyword the status contains.
        if (status.contains(StringDecoder.decode(""))) {
            message = message + StringDecoder.decode("");
        } else if (status.contains(StringDecoder.decode(""))
                || status.contains(StringDecoder.decode(""))
                || status.contains(StringDecoder.decode(""))) {
            message = message + StringDecoder.decode("");
        } else if (status.contains(StringDecoder.decode(""))
                || status.contains(StringDecoder.decode(""))) {
            message = message + StringDecoder.decode("");
        } else if (status.contains(StringDecoder.decode(""))) {
            message = message + StringDecoder.decode("");
        }
        AdLogger.i(StringDecoder.decode(""), message);
    }

    public static void scheduleConnectionCheck() {
        // Warns only when the preload cache is not paused.
        boolean paused = AdPreloadCache.getInstance().isPaused();
        if (!paused) {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logLoaderInfo(String adType, AdLoader loader) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        String result = StringDecoder.decode("") + adType + StringDecoder.decode("");
        // The loader tag is appended only when both the loader and its tag are non-null; otherwise
        // the line shows just the ad type.
        if (loader != null && loader.getLoaderTag() != null) {
            result = result + StringDecoder.decode("") + loader.getLoaderTag();
        }
        AdLogger.i(StringDecoder.decode(""), result);
    }

    public static void logAdInfo(AdInfo2 info, String errMsg) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // The two parts are independent: a null or empty errMsg skips the first line, and a null
        // info skips the second. A call can therefore log both lines, one of them, or neither.
        if (!TextUtils.isEmpty(errMsg)) {
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + errMsg);
        }
        if (info != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("")).append(info.sourceName);
            sb.append(StringDecoder.decode("")).append(info.placementId);
            sb.append(StringDecoder.decode("")).append(info.adType);
            sb.append(StringDecoder.decode("")).append(info.unitId);
            AdLogger.i(StringDecoder.decode(""), sb.toString());
        }
    }

    public static void logResult(boolean success) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // A denied privacy state is logged at info level, the same as success; only a failure with
        // privacy not denied is logged as a warning.
        if (success || PrivacyController.getInstance().isPrivacyDenied()) {
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logReportOnce(AdSlotConfig3 slot) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // The set is created on first use, and nothing here clears it. A slot id is therefore
        // reported at most once for as long as the class stays loaded.
        if (reportedIds == null) {
            reportedIds = new HashSet<>();
        }
        if (slot != null) {
            // A null slot logs nothing, but the set has already been created by this point.
            if (reportedIds.contains(slot.getSlotId())) {
                return;
            }
            reportedIds.add(slot.getSlotId());
            AdVersionRecord.AdSourceInfo sourceInfo = AdVersionRecord.getRecord(slot.getSlotId());
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("")).append(slot.getSlotId()).append(StringDecoder.decode(""))
                    .append(sourceInfo != null ? sourceInfo.getDescription() : slot.getFallbackName());
            AdLogger.i(StringDecoder.decode(""), sb.toString());
        }
    }

    public static void logErrorCode(int errType, String errMsg, boolean isAdTrack, boolean shouldLog) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        String desc = "";

        // Only these six codes get a description. Any other errType leaves desc empty, so the line
        // carries just the number and the message.
        if (5 == errType) {
            desc = StringDecoder.decode("");
        } else if (6 == errType) {
            desc = StringDecoder.decode("");
        } else if (7 == errType) {
            desc = StringDecoder.decode("");
        } else if (10 == errType) {
            desc = StringDecoder.decode("");
        } else if (10029 == errType) {
            desc = StringDecoder.decode("");
        } else if (10030 == errType) {
            desc = StringDecoder.decode("");
        }

        // isAdTrack takes precedence over shouldLog. isAdTrack=true with shouldLog=true logs a
        // warning; only isAdTrack=false with shouldLog=true logs at info level.
        if (isAdTrack) {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode("") + errType + desc + StringDecoder.decode("") + errMsg + StringDecoder.decode(""));
        } else if (shouldLog) {
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + errType + desc + StringDecoder.decode("") + errMsg + StringDecoder.decode(""));
        } else {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode("") + errType + desc + StringDecoder.decode("") + errMsg + StringDecoder.decode(""));
        }
    }

    public static void logMessage(String message) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(message).append(StringDecoder.decode(""));
        AdLogger.i(StringDecoder.decode(""), sb.toString());
    }

    public static void logToggle(boolean enabled) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (enabled) {
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + SdkBootstrap.getConfigHolder().getConfigSummary());
        } else {
            AdLogger.w(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logDiagnostics(AdConfig4 config) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (config == null) {
            return;
        }

        AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));

        // An ad type of 1 selects the first label; every other value selects the second.
        String typeName = config.getAdType() == 1 ? StringDecoder.decode("") : StringDecoder.decode("");
        String statusText = StringDecoder.decode("") + typeName + (config.isEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        // This warns unless the type is 1 and the config is disabled. Type 1 enabled warns, type 2
        // disabled warns, and only type 1 disabled logs at info level.
        if (config.getAdType() != 1 || config.isEnabled()) {
            statusText = statusText + StringDecoder.decode("");
            AdLogger.w(StringDecoder.decode(""), statusText);
        } else {
            AdLogger.i(StringDecoder.decode(""), statusText);
        }

        String clientVer = SdkBootstrap.getAppVersion();
        // The suffix is added only when clientVer differs from the decoded reference text.
        AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + config.getPlacementId() + StringDecoder.decode("") + clientVer + (StringDecoder.decode("").equals(clientVer) ? "" : StringDecoder.decode("")));

        AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + (config.isAllowSkip() ? StringDecoder.decode("") : StringDecoder.decode("")));

        String fallbackId = SdkBootstrap.resolveFallbackId(SdkBootstrap.getPackageName());
        String canonicalId = DeviceInfo.resolveAppId(SdkBootstrap.getPackageName());
        // The same package name is resolved to an app id in two ways. When they match, one id is
        // logged at info level; when they differ, both are shown in a warning. fallbackId must be
        // non-null, or equals throws.
        if (fallbackId.equals(canonicalId)) {
            AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + fallbackId);
        } else {
            String msg = StringDecoder.decode("") + fallbackId + StringDecoder.decode("") + canonicalId + StringDecoder.decode("");
            AdLogger.w(StringDecoder.decode(""), msg);
        }

        // These checks run 5000 ms and 60000 ms after this method returns. Each call to
        // logDiagnostics schedules another pair.
        BackgroundExecutor.schedule(() -> logStatus(), 5000L);
        BackgroundExecutor.schedule(() -> scheduleConnectionCheck(), 60000L);
    }

    /** Logs an exception that was caught. */
    public static void log(Exception e) {
        // Like report, this logs whether or not debug mode is on.
        AdLogger.logException(StringDecoder.decode(""), e);
    }

    /** Logs an error report: its message and the throwable's stack. */
    public static void report(String message, Throwable throwable) {
        // The message and the stack trace are joined by a newline into a single error entry.
        AdLogger.error(StringDecoder.decode(""), message + '\n' + Log.getStackTraceString(throwable));
    }
}
