package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** The ad platforms' account ids from the server's config, by upper-case platform key. */
public class AdConfigRepository {

    private static final AdConfigRepository INSTANCE = new AdConfigRepository();

    private final Map<String, AdSourceIDConfig> sourceMap = new HashMap<>();

    public static AdConfigRepository getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getSourceMap() {
        return sourceMap;
    }

    public Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        return sourceMap;
    }
}
