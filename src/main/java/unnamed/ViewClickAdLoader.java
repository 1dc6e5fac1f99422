/*
 * An ad loader whose ad is the slot's own container view. Loading succeeds as soon as the slot has
 * a container. Showing the ad makes the container visible, routes its clicks to the listener's
 * click callback and reports the ad as shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The ad is the slot's own view: it is there once the slot has a container, and a click on it is the ad's click. */
public class ViewClickAdLoader extends AdLoader {

    public ViewClickAdLoader(Context context, AdSlotConfig3 source, PositionConfigBean.PositionConfigItem positionItem,
                             AdListener listener, AdSlotInfo slotInfo, String tag) {
        super(context, source, positionItem, listener, slotInfo, tag);
    }

    @Override
    public void loadAd() {
        if (slotInfo != null && slotInfo.getContainer() != null) {
            onLoadSuccess();
        } else {
            // With no slot or no container, the load fails with code -1 and the source name is
            // passed along.
            onLoadFailed(-1, getSourceName());
        }
    }

    @Override
    public void showAd(Activity activity) {
        ViewGroup container = slotInfo != null ? slotInfo.getContainer() : null;
        if (container == null) {
            // Without a container nothing is shown, and neither listener callback fires.
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Each show replaces any click listener the container already had.
        container.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
