/*
 * Turns the located city into a label and loads an ad config carrying it on the current activity.
 * loadConfig logs the location as JSON, splits the city name, and takes the second piece with some
 * text removed as the label. showMessage builds the config with that label, a brand and the click
 * action, and hands it to the ad manager. When there is no location or no second piece, the label
 * falls back to sourceKey through the default helper.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigHandler {
    public static final ConfigHandler instance = new ConfigHandler();

    public static final String sourceKey = StringDecoder.decode("");

    public final void loadConfig(@Nullable ClickAction clickAction) {
        LocationInfo locationInfo = CityManager.instance.getLocatedCity();
        Logger logger = Logger.instance;
        logger.log(StringDecoder.decode(""), GsonUtils.toJson(locationInfo));
        // With no located city, the default label is shown rather than nothing.
        if (locationInfo == null) {
            showMessageWithDefault$default(this, null, clickAction, 1, null);
            return;
        }
        String str = locationInfo.getCityName();
        Intrinsics.checkNotNull(str, StringDecoder.decode(""));
        List parts = StringsKt.split(str, new String[]{StringDecoder.decode("")}, false, 0);
        String str2 = null;
        // A name without the separator gives one piece, so str2 stays null and the default label
        // is used.
        if (parts.size() > 1) {
            str2 = StringUtils2.replace$default((String) parts.get(1), StringDecoder.decode(""), "", false, 4, null);
        }
        logger.log(StringDecoder.decode(""), str2);
        if (str2 != null) {
            showMessage(str2, clickAction);
        } else {
            showMessageWithDefault$default(this, null, clickAction, 1, null);
        }
    }

    public final void showMessage(@NotNull String locationName, @Nullable ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(locationName, StringDecoder.decode(""));
        ActivityTracker activityTracker = ActivityTracker.instance;
        Intrinsics.checkNotNull(activityTracker, StringDecoder.decode(""));
        Activity currentActivity = activityTracker.getCurrentActivity();
        // Without a current activity nothing is loaded and the click action is never attached.
        if (currentActivity != null) {
            AdManager adManager = ModuleRegistry.getAdManager();
            AdConfig5.AdConfigBuilder builder = AdConfig5.createBuilder(StringDecoder.decode(""));
            builder.withLabel(locationName);
            builder.withBrand(StringDecoder.decode(""));
            builder.withClickAction(clickAction);
            adManager.loadAd(currentActivity, builder.build());
        }
    }

    public static void showMessageWithDefault$default(ConfigHandler configHandler, String str, ClickAction clickAction, int i, Object obj) {
        // Bit 1 of the mask means no label was passed, so sourceKey replaces str; with mask 0 the
        // given str is kept.
        if ((i & 1) != 0) {
            str = instance.sourceKey;
        }
        configHandler.showMessage(str, clickAction);
    }
}
