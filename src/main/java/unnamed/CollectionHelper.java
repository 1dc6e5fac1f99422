/*
 * Gives an iterable's size when it is a Collection, otherwise the caller's default, without
 * iterating it.
 */
package unnamed;

import java.util.Collection;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
