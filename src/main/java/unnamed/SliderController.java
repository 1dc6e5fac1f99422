/*
 * A singleton that decides whether a slider feature has expired and reports expiry or renewal
 * through tracked events and logs. The decision uses a feature switch, the app's channel,
 * persisted flags and the hours elapsed since a recorded start time. Flags live in the default
 * preference store. refreshSliderRandom rolls random percentages against remotely configured rates
 * and stores the outcomes as flags.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import kotlin.jvm.internal.Intrinsics;

public final class SliderController {

    public static final SliderController INSTANCE = new SliderController();

    /**
     * Logs a message, then stores a true flag in the default preference store.
     */
    public final void start() {
        AppLogger logger = AppLogger.INSTANCE;
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        PrefsStore.DEFAULT.putBoolean(StringDecoder.decode(""), true);
    }

    public final void notifyExpired() {
        // Event 10170 is tracked only when the non-renew check reports expiry.
        if (checkExpired(false)) {
            SdkBootstrap.trackEvent(10170, StringDecoder.decode(""));
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void notifyRenewed() {
        // Same as notifyExpired, but checkExpired reads the flag key chosen for renewal and event
        // 10169 is tracked.
        if (checkExpired(true)) {
            SdkBootstrap.trackEvent(10169, StringDecoder.decode(""));
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Returns false when the feature is disabled. Returns true when the channel differs from the
     * expected value or the selected flag is unset. Otherwise it compares whole elapsed hours with
     * the configured expiry: a start 50 hours ago with an expiry of 48 returns true, and with an
     * expiry of 72 returns false.
     */
    public final boolean checkExpired(boolean isRenew) {
        if (!AppConfig2.INSTANCE.isEnabled()) {
            return false;
        }
        if (!Intrinsics.areEqual(ChannelProvider2.INSTANCE.getChannel(DebugConfig.INSTANCE.getContext()), StringDecoder.decode(""))) {
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        if (PrefsStore.Store.getBoolean$default(PrefsStore.DEFAULT, StringDecoder.decode(isRenew ? "" : ""), false, 2, null)) {
            // whole hours elapsed since the recorded start time
            long hourDiff = (System.currentTimeMillis() - AdConfig3.INSTANCE.getStartTime()) / 3600000L;
            OperationsConfigBean operationsConfig = AppConfigHelper.instance.getOperationsConfig();
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + hourDiff + StringDecoder.decode("") + operationsConfig.getSlider_expire());
            // an expiry of 0 means the slider never expires
            if (operationsConfig.getSlider_expire() == 0) {
                return false;
            }
            // Expiry is reached exactly at the configured hour count; with an expiry of 48, an
            // elapsed 47 hours 59 minutes truncates to 47 and returns false.
            return hourDiff >= operationsConfig.getSlider_expire();
        }
        return true;
    }

    public final void refreshSliderRandom() {
        PrefsStore.Store prefsStore = PrefsStore.DEFAULT;
        // Runs only while the first stored flag is true and the second is false, and it sets a
        // flag before rolling.
        if (PrefsStore.Store.getBoolean$default(prefsStore, StringDecoder.decode(""), false, 2, null) && !PrefsStore.Store.getBoolean$default(prefsStore, StringDecoder.decode(""), false, 2, null)) {
            String decode = StringDecoder.decode("");
            prefsStore.putBoolean(decode, true);
            OperationsConfigBean operationsConfig = AppConfigHelper.instance.getOperationsConfig();
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + operationsConfig.getHour24_slider_rand() + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());
            // a negative rate leaves the stored flag untouched
            if (operationsConfig.getHour24_slider_rand() > -1) {
                // A roll from the range 1 to 100 that exceeds the rate stores true, so a higher
                // rate makes true less likely; with a rate of 30, every roll up to 30 stores
                // false.
                prefsStore.putBoolean(StringDecoder.decode(""), RandomUtils.nextInt(new IntRange2(1, 100), CountUnit.INSTANCE) > operationsConfig.getHour24_slider_rand());
            }
            if (operationsConfig.getDay15_slider_rand() > -1) {
                prefsStore.putBoolean(StringDecoder.decode(""), RandomUtils.nextInt(new IntRange2(1, 100), CountUnit.INSTANCE) > operationsConfig.getDay15_slider_rand());
            }
            // Reads the stored outcomes back from the store to log them.
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + PrefsStore.Store.getBoolean$default(prefsStore, StringDecoder.decode(""), false, 2, null) + StringDecoder.decode("") + PrefsStore.Store.getBoolean$default(prefsStore, StringDecoder.decode(""), false, 2, null));
        }
    }
}
