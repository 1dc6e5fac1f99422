/*
 * Declares a registry of ad loaders keyed by a scenario string. Loaders are registered and loaded
 * per scenario, then looked up, counted or picked with optional filter flags.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry extends AdLoaderRegistry2 {

    /**
     * Interface fields are implicitly static, so this is set once when the interface is
     * initialized. That runs initialize() for its decode side effect, and the stored result is
     * always true.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    void loadAd(String scenario, AdLoader adLoader);

    AdLoader[] getAdLoaders(String scenario, @Nullable AdLoader filter, boolean filterLoaded);

    AdLoader getAdLoader(String scenario, @Nullable AdLoader filter, boolean filterLoaded, boolean fetchWhileEmpty);

    int getAdCount(String scenario, boolean notLoadedOnly);

    boolean isAdEnabled(String scenario);

    AdLoader findAdLoader(String scenario, boolean clazz);

    void registerAdLoader(String scenario, AdLoader adLoader);
}
