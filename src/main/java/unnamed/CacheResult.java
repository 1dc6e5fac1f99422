package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The answer of a config cache: whether a position's config is there and ready, and the config. */
public class CacheResult {

    public boolean found;

    public boolean ready;

    public PositionConfigBean bean;

    public PositionConfigBean getBean() {
        return bean;
    }
}
