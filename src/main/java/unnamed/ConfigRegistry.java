/*
 * Process-wide holder mapping string keys to AdPositionConfig, created lazily once.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class ConfigRegistry {
    public static volatile ConfigRegistry instance;
    public LinkedTreeMap<String, AdPositionConfig> entries = new LinkedTreeMap<>();

    /**
     * Double-checked locking; the volatile field ensures other threads see a fully built instance.
     */
    public static ConfigRegistry getInstance() {
        if (instance == null) {
            synchronized (ConfigRegistry.class) {
                if (instance == null) {
                    instance = new ConfigRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * An existing key's config is replaced.
     */
    public void put(String str, AdPositionConfig adPositionConfig) {
        this.entries.put(str, adPositionConfig);
    }
}
