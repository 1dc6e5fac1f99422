package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/** The preset position configs: per position type its ad position ids and its config. */
public class ConfigData {
    public boolean loaded;
    public List<PositionItem> items = new ArrayList<>();

    public static class PositionItem {
        public int type;
        public List<String> ids;
        public PositionConfigBean config;

        public CacheResult toResult(boolean ready) {
            CacheResult result = new CacheResult();
            result.found = config != null;
            result.ready = ready;
            result.bean = config;
            return result;
        }
    }
}
