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

    public static AdConfigRepository getProvider() {
        return INSTANCE;
    }

    /** The ids of one platform, by its key in any case. */
    public AdSourceIDConfig getConfig(String platform) {
        return platform == null ? null : sourceMap.get(platform.toUpperCase());
    }

    /** Takes the platforms' ids from the stored server config (saved just before by AdConfigCache). */
    public static void syncWithServer() {
        loadAll();
    }

    public static void loadAll() {
        Map<String, AdSourceIDConfig> stored = AdConfigCache.getAdSourceIdMap();
        synchronized (INSTANCE.sourceMap) {
            INSTANCE.sourceMap.clear();
            INSTANCE.sourceMap.putAll(stored);
        }
    }
}
