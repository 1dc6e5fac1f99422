package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

public final class SliderController {

    public static final SliderController INSTANCE = new SliderController();

    public final void start() {
        AppLogger logger = AppLogger.INSTANCE;
        logger.log(DecodedStrings.decode(""), DecodedStrings.decode(""));
        PrefsStore.DEFAULT.putBoolean(DecodedStrings.decode(""), true);
    }

    public final void notifyExpired() {
        if (checkExpired(false)) {
            SdkBootstrap.trackEvent(10170, DecodedStrings.decode(""));
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode(""));
        }
    }

    public final void notifyRenewed() {
        if (checkExpired(true)) {
            SdkBootstrap.trackEvent(10169, DecodedStrings.decode(""));
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode(""));
        }
    }

    public final boolean checkExpired(boolean isRenew) {
        if (!AppConfig2.INSTANCE.isEnabled()) {
            return false;
        }
        if (!Checks.areEqual(ChannelProvider2.INSTANCE.getChannel(DebugConfig.INSTANCE.getContext()), DecodedStrings.decode(""))) {
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode(""));
            return true;
        }
        if (PrefsStore.Store.getBoolean$default(PrefsStore.DEFAULT, DecodedStrings.decode(isRenew ? "" : ""), false, 2, null)) {
            // whole hours elapsed since the recorded start time
            long hourDiff = (System.currentTimeMillis() - AdConfig3.INSTANCE.getStartTime()) / 3600000L;
            OperationsConfigBean operationsConfig = AppConfigHelper.INSTANCE.getOperationsConfig();
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode("") + hourDiff + DecodedStrings.decode("") + operationsConfig.getSlider_expire());
            // an expiry of 0 means the slider never expires
            if (operationsConfig.getSlider_expire() == 0) {
                return false;
            }
            return hourDiff >= operationsConfig.getSlider_expire();
        }
        return true;
    }

    public final void refreshSliderRandom() {
        PrefsStore.Store prefsStore = PrefsStore.DEFAULT;
        if (PrefsStore.Store.getBoolean$default(prefsStore, DecodedStrings.decode(""), false, 2, null) && !PrefsStore.Store.getBoolean$default(prefsStore, DecodedStrings.decode(""), false, 2, null)) {
            String decode = DecodedStrings.decode("");
            prefsStore.putBoolean(decode, true);
            OperationsConfigBean operationsConfig = AppConfigHelper.INSTANCE.getOperationsConfig();
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode("") + operationsConfig.getHour24_slider_rand() + DecodedStrings.decode("") + operationsConfig.getDay15_slider_rand());
            // a negative rate leaves the stored flag untouched
            if (operationsConfig.getHour24_slider_rand() > -1) {
                prefsStore.putBoolean(DecodedStrings.decode(""), RandomUtils.nextInt(new IntRange2(1, 100), CountUnit.INSTANCE) > operationsConfig.getHour24_slider_rand());
            }
            if (operationsConfig.getDay15_slider_rand() > -1) {
                prefsStore.putBoolean(DecodedStrings.decode(""), RandomUtils.nextInt(new IntRange2(1, 100), CountUnit.INSTANCE) > operationsConfig.getDay15_slider_rand());
            }
            AppLogger.INSTANCE.log(DecodedStrings.decode(""), DecodedStrings.decode("") + PrefsStore.Store.getBoolean$default(prefsStore, DecodedStrings.decode(""), false, 2, null) + DecodedStrings.decode("") + PrefsStore.Store.getBoolean$default(prefsStore, DecodedStrings.decode(""), false, 2, null));
        }
    }
}
