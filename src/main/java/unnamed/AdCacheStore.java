/*
 * Contract for a store of ad loaders filed by request name: it creates loaders, resolves names,
 * stores and returns loader entries, and exposes them as sorted groups.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdCacheStore {
    void link(String binaryKey, AdCacheStore store);

    AdLoader createLoader(String name, String slotKey, int source);

    Collection<? extends SortedSet<AdLoaderEntry>> getGroups();

    String resolveName(String newName);

    Set<AdLoaderEntry> getLoaders(String requestName);

    void putLoader(String requestName, AdLoader adLoader);
}
