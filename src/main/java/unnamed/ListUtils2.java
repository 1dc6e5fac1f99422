/*
 * Static helper that returns Arrays.asList for the given array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils2 {
    public ListUtils2() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.<T>asList(array);
    }
}
