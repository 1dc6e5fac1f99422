package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The day pages of the 15-day screen as a list.
 */
public final class WeatherListFactory {
    private WeatherListFactory() {
    }

    public static <T> List<T> create(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }
}
