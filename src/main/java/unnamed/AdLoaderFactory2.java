/*
 * Picks an AdLoader implementation for one ad slot. When the slot config's type string equals a
 * decoded constant, the item's numeric ad type selects one of eleven adapter or loader classes,
 * and each is built from the same six arguments. Any other type string, or a number with no case,
 * yields null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {
    /**
     * Callers must handle a null result. It comes back when the type string does not match or
     * adType has no case. A null configItem leaves adType at -1, which matches no case, so that
     * also gives null.
     */
    public static AdLoader createLoader(Context context,
                                        AdSlotConfig3 config,
                                        PositionConfigBean.PositionConfigItem configItem,
                                        AdListener listener, AdSlotInfo adSlot, String loadSlotId) {
        // -1 is the value kept when configItem is null, and no case handles it.
        int adType = -1;
        // Starting from an empty string instead of null lets the equals call below run even when
        // config is null.
        String adPositionType = "";
        if (config != null) {
            adPositionType = config.getType();
        }
        if (configItem != null) {
            adType = configItem.getAdType();
        }
        // Only this one position type is handled; the switch is skipped for every other type
        // string.
        if (adPositionType.equals(StringDecoder.decode(""))) {
            switch (adType) {
                case 1: {
                    return new KsFullScreenVideoAdAdapter(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 2: {
                    return new KsSplashAdAdapter(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 4: {
                    return new KsDrawAdPresenter(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 5: {
                    return new KsRewardAdPresenter(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 7: {
                    return new RewardVideoAdWrapper(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 9: {
                    return new InteractionAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 10: {
                    return new KsFeedAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 11: {
                    return new NativeAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 12: {
                    return new ContentAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
                case 13: {
                    return new InstreamAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
                // Case 3 sits last, but the order of cases does not matter in a switch. Types 6
                // and 8, and values outside 1 to 13, fall through to null.
                case 3: {
                   return new BaseAdLoader(context, config, configItem, listener, adSlot, loadSlotId);
                }
            }
        }
        return null;
    }
}
