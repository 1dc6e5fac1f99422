package unnamed;

import java.util.List;

/**
 * Index reads that give null outside the list.
 */
public final class ListUtils3 {
    private ListUtils3() {
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static <T> T safeGet(List<T> list, int index) {
        return getOrNull(list, index);
    }
}
