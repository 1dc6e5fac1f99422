/*
 * Clamps a number into a range and returns it as a double; when min is above max, min wins.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClampUtils {

    public static final double clamp(@NotNull Number value, @NotNull Number minValue, @NotNull Number maxValue) {
        return Math.max(Math.min(value.doubleValue(), maxValue.doubleValue()), minValue.doubleValue());
    }
}
