/*
 * Memoises StringResolver lookups in a thread-safe map shared by all callers. Null results are
 * never stored, so a failed lookup is retried on every call.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringCache {
    public static final StringResolver resolver = new StringResolver();
    public static final Map<String, String> cache = new ConcurrentHashMap<>();

    public static String resolve(String encoded) {
        String cached = cache.get(encoded);
        if (cached != null) return cached;

        String value = resolver.lookup(encoded);
        if (value != null) {
            cache.put(encoded, value);
        }
        return value;
    }
}
