/*
 * Builds an ad loader for a slot and forwards pooled-loader selection to AdLoaderSelector. create
 * reads the slot type from the slot config and the ad type from the position item, falling back to
 * an empty type and -1 when either is null. It returns a ViewClickAdLoader only for one decoded
 * slot type paired with ad type 1, and null otherwise. The two selection methods pass their
 * arguments through unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

  public static AdLoader create(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo adSlotInfo, String unit) {
    String s = "";
    if (slotConfig != null) {
      s = slotConfig.getSlotType();
    }

    int adType = -1;
    if (positionConfigItem != null) {
      adType = positionConfigItem.getAdType();
    }

    // A null position item leaves adType at -1, so no loader is built and callers must handle
    // null.
    if (s.equals(StringDecoder.decode("")) && adType == 1) {
      return new ViewClickAdLoader(context, slotConfig, positionConfigItem, adListener, adSlotInfo, unit);
    }
    return null;
  }

  /** The best pooled loader for the position, see AdLoaderSelector. */
  public static AdLoader selectBestLoaderSimple(String positionId, AdRequestManager request, AdLoader current, boolean reuseLoader) {
    return AdLoaderSelector.selectBestLoaderSimple(positionId, request, current, reuseLoader);
  }

  /** The best pooled loader for the position and an alternative, see AdLoaderSelector. */
  public static AdLoader[] selectBestLoaders(String positionId, AdRequestManager request, AdLoader current, boolean reuseLoader, boolean quickReturn) {
    return AdLoaderSelector.selectBestLoaders(positionId, request, current, reuseLoader, quickReturn);
  }
}
