package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A config item of a position that matched its platform's price range. */
public class AdCandidate {
    public RegionLookup.Record record;
    public PositionConfigBean.PositionConfigItem configItem;
    public Library.Measurements measurements;
}
