/*
 * Starts the analytics and ad SDKs for the app through one shared Starter, drawing the application
 * and context from DebugConfig.instance. setupTracking runs first: it records agreement as false,
 * hands SdkBootstrap a config from createSdkConfig, initialises ModuleRegistry and finally starts
 * SensorsDataAPI through initSensorsData. enableTracking later flips agreement to true and passes
 * a freshly built config to setTrackingConfig. It does not restart analytics.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Callers reach Starter only through the static instance field, so every call shares the same
 * object.
 */
public final class AnalyticsBootstrap {
    public static final Starter instance = new Starter();

    public static final class Starter {
        public Starter() {
        }

        /**
         * Starts SensorsDataAPI and then sets the user identity, the event-wide super properties
         * and the profile, in that order. Any failure, including a checked JSONException from put,
         * is rethrown unchanged without being declared.
         */
        public final void initSensorsData() {
            try {
                SAConfigOptions saConfigOptions = new SAConfigOptions(StringDecoder.decode(""));
                // The bitwise OR turns on auto-tracking for app start and app end only, and the
                // SDK log stays off.
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END).enableLog(false);
                DebugConfig debugConfig = DebugConfig.instance;
                // Must run before any sharedInstance call below, since those calls act on the SDK
                // started here.
                SensorsDataAPI.startWithConfigOptions(debugConfig.getApplication(), saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                StringBuilder distinctId = new StringBuilder();
                // The distinct id joins three parts in order: the package suffix, a decoded
                // separator and the device id.
                distinctId.append(AppConstants.instance.getPackageSuffix()).append(StringDecoder.decode("")).append(ChannelProvider2.getDeviceId(debugConfig.getApplication()));
                sensorsDataAPI.identify(distinctId.toString());
                JSONObject superProperties = new JSONObject();
                superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                String timeoutKey = StringDecoder.decode("");
                ChannelProvider2 channelProvider = ChannelProvider2.instance;
                // The numeric timeout is stored as its string form, not as a JSON number.
                superProperties.put(timeoutKey, String.valueOf(channelProvider.getTimeoutValue(debugConfig.getContext())));
                superProperties.put(StringDecoder.decode(""), channelProvider.getSimState(debugConfig.getContext()));
                superProperties.put(StringDecoder.decode(""), String.valueOf(channelProvider.getAppVersion(debugConfig.getContext())));
                superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                superProperties.put(StringDecoder.decode(""), channelProvider.getSimState(debugConfig.getContext()));
                // SDK_INT goes in as a JSON number, unlike the stringified values above.
                superProperties.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                superProperties.put(StringDecoder.decode(""), SdkBootstrap.getSdkVersionCode());
                superProperties.put(StringDecoder.decode(""), SdkBootstrap.getEmptyString());
                // Registered super properties are attached by the SDK to each event tracked
                // afterwards.
                SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
                JSONObject profile = new JSONObject();
                profile.put(StringDecoder.decode(""), StringDecoder.decode(""));
                String appName = debugConfig.getApplication().getString(R.string.app_name);
                profile.put(StringDecoder.decode(""), appName);
                // The same getSimState value is written under a third key, as at the two earlier
                // super-property puts.
                profile.put(StringDecoder.decode(""), channelProvider.getSimState(debugConfig.getContext()));
                SensorsDataAPI.sharedInstance().profileSet(profile);
            } catch (Throwable throwable) {
                // Writing throw in front of rethrow lets the compiler treat this branch as ending.
                // rethrow itself never returns.
                throw rethrow(throwable);
            }
        }

        @NotNull
        public final AdConfig4 createSdkConfig() {
            // Builds a new AdConfig4 on each call from current DebugConfig, ChannelProvider2 and
            // AppConstants values. Both setupTracking and enableTracking call this, so each gets
            // its own copy.
            AdConfig4.Builder builder = AdConfig4.builder();
            DebugConfig debugConfig = DebugConfig.instance;
            builder.setAppSecret(debugConfig.getAppSecret());
            builder.setPriority(1);
            builder.setSlotCode(StringDecoder.decode(""));
            ChannelProvider2 channelProvider = ChannelProvider2.instance;
            builder.setLoaderName(String.valueOf(channelProvider.getLoaderName(debugConfig.getContext())));
            builder.setPlacementId(channelProvider.getAppId(debugConfig.getContext()));
            builder.setTimeout(channelProvider.getTimeoutValue(debugConfig.getContext()));
            builder.setSourceKey(debugConfig.getApplication().getResources().getString(R.string.app_name));
            builder.setAppId(StringDecoder.decode(""));
            builder.setAppKey(StringDecoder.decode(""));
            builder.setPlacementIdAlt(StringDecoder.decode(""));
            builder.setChannelName(StringDecoder.decode(""));
            builder.setExtraParam(StringDecoder.decode(""));
            builder.setForceRefresh(StringDecoder.decode(""));
            builder.setLoaded(StringDecoder.decode(""));
            builder.setLabel(StringDecoder.decode(""));
            // Reporting and ready are switched on, while debug and test mode are switched off.
            builder.setReportEnabled(true);
            builder.setDebug(false);
            builder.setTestMode(false);
            builder.setReady(true);
            builder.setSourceVersion(StringDecoder.decode(""));
            AppConstants appConstants = AppConstants.instance;
            builder.setVideoId(appConstants.getAccessKey());
            builder.setRegion(appConstants.getPackagePrefix());
            builder.setMuted(true);
            return builder.build();
        }

        @NotNull
        public final AdConfigData createEmptyRequest() {
            // Every field of this request is the empty string.
            AdConfigData.Builder builder = AdConfigData.builder();
            builder.setSource("");
            builder.setSourceId("");
            builder.setSourceName("");
            return builder.build();
        }

        /**
         * Agreement is set to false before the config is handed over. The app key read for
         * ChannelProvider2 comes after setSdkConfig. Analytics starts last, so a throw from
         * initSensorsData happens after registry setup.
         */
        public final void setupTracking() {
            DebugConfig debugConfig = DebugConfig.instance;
            SdkBootstrap.setAgreed(debugConfig.getApplication(), false);
            SdkBootstrap.setSdkConfig(debugConfig.getApplication(), this.createSdkConfig());
            ChannelProvider2.instance.setAppKey(SdkBootstrap.getAppKey());
            AdConfigHolder.Builder builder = AdConfigHolder.newBuilder();
            builder.setAppSecret(debugConfig.getAppSecret());
            // Goes through the static instance rather than this, which is the same object whenever
            // setupTracking is called on instance.
            builder.setData(instance.createEmptyRequest());
            AdConfigHolder holder = builder.build();
            ModuleRegistry.init(debugConfig.getApplication(), holder);
            this.initSensorsData();
        }

        /**
         * Only updates the agreement flag and the tracking config. SensorsDataAPI is not started
         * again here.
         */
        public final void enableTracking() {
            DebugConfig debugConfig = DebugConfig.instance;
            SdkBootstrap.setAgreed(debugConfig.getApplication(), true);
            SdkBootstrap.setTrackingConfig(debugConfig.getApplication(), this.createSdkConfig());
        }

        // Rethrows any throwable, including checked ones, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure, the cast to T is unchecked at runtime, so the original throwable
            // is thrown as is.
            throw (T) thrown;
        }
    }
}
