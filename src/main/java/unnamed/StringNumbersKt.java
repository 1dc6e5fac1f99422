/*
 * Kotlin-style string-to-number helpers that return null instead of throwing for text that is not
 * a number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNumbersKt extends StringNumberBase{
    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
    public static final Float toFloatOrNull(@NotNull String $this$toFloatOrNull) {
        // A null receiver throws here rather than returning null.
        Intrinsics.checkNotNullParameter($this$toFloatOrNull, "$this$toFloatOrNull");
        Float result;

        try {
            // Only strings that NUMBER_REGEX accepts reach parseFloat; others give null, and a
            // NumberFormatException from the parser also yields null.
            result = FloatNumberRegex.NUMBER_REGEX.matches($this$toFloatOrNull) ? Float.parseFloat($this$toFloatOrNull) : null;
        } catch (NumberFormatException e) {
            result = null;
        }

        return result;
    }

    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
    public static final Double toDoubleOrNull(@NotNull String $this$toDoubleOrNull) {
        Intrinsics.checkNotNullParameter($this$toDoubleOrNull, "$this$toDoubleOrNull");
        Double result;

        try {
            // Same guard and fallback as toFloatOrNull, using Double.parseDouble.
            result = FloatNumberRegex.NUMBER_REGEX.matches($this$toDoubleOrNull) ? Double.parseDouble($this$toDoubleOrNull) : null;
        } catch (NumberFormatException e) {
            result = null;
        }

        return result;
    }
}
