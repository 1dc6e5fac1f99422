/*
 * Loads a splash ad as a FeedAdLoader, showing it in the slot's container when one is given.
 * bindContainer wraps that container in a SplashAdView held by this loader. destroy releases that
 * view after the base teardown.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdLoader extends FeedAdLoader {

    public SplashAdView splashView;

    public SplashAdLoader(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigBean, AdListener delegate, AdSlotInfo adSlotInfo, String adId) {
        super(context, adSlotConfig, positionConfigBean, delegate, adSlotInfo, adId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashView != null) {
            splashView.destroy();
            // Clearing the field makes a second destroy skip the splash view.
            splashView = null;
        }
    }

    @Override
    public AdContent bindContainer(AdContent adContent) {
        // With no slotInfo or no container, binding falls back to the base class and returns the
        // passed adContent, not the base result.
        ViewGroup viewGroup = slotInfo == null ? null : slotInfo.getContainer();
        if (viewGroup != null) {
            SplashAdView adView = new SplashAdView(ActivityUtils.getActivityByContext(context), viewGroup);
            // The earlier splash view is destroyed before it is replaced, so repeated binds keep
            // only one live view.
            if (splashView != null) {
                splashView.destroy();
            }
            splashView = adView;
            return adView;
        } else {
            super.bindContainer(adContent);
        }
        return adContent;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
}
