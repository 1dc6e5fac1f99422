/*
 * Reward-video variant of RewardVideoAdController that passes every constructor argument unchanged
 * to the superclass and reports AdSourceType.REWARD_VIDEO as its source type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoLoader extends RewardVideoAdController {

    public RewardVideoLoader(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem bean, AdListener adListener, AdSlotInfo slotInfo, String adSlotJSONId) {
        super(context, adSlotConfig, bean, adListener, slotInfo, adSlotJSONId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
