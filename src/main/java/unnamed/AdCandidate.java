package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** A config item of a position that matched its platform's price range. */
public class AdCandidate {
    public RegionLookup.Record record;
    public PositionConfigBean.PositionConfigItem configItem;
    public Library.Measurements measurements;
    /** The loader made for the item, and its load order (items of one order load together). */
    public AdLoader loader;
    public int order;
    /** Its load has been dispatched. */
    public final AtomicBoolean done = new AtomicBoolean(false);
}
