/*
 * Kotlin-style extension helpers written as static methods: the last character, dropping leading
 * characters, and reversing a sequence. Each one first rejects a null receiver through Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public class StringUtilsKt extends StringsBase {


    /**
     * An empty sequence throws NoSuchElementException, because it has no last index.
     */
    public static final char last(@NotNull CharSequence last) {
        Intrinsics.checkNotNullParameter(last, "$this$last");
        if (last.length() == 0) throw new NoSuchElementException("Char sequence is empty.");
        return last.charAt(StringsKt.getLastIndex(last));
    }

    @NotNull
    public static final String drop(@NotNull String drop, int n) {
        Intrinsics.checkNotNullParameter(drop, "$this$drop");
        // A negative count throws. A count larger than the length is clamped, as shown below.
        if (!(n >= 0)) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        // For example, "abc" with n = 5 gives coerceAtMost(5, 3) = 3, so substring(3) returns "".
        String substring = drop.substring(RangesKt.coerceAtMost(n, drop.length()));
        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
        return substring;
    }


    @NotNull
    public static final CharSequence reversed(@NotNull CharSequence reversed) {
        Intrinsics.checkNotNullParameter(reversed, "$this$reversed");
        // The result is a new, mutable StringBuilder, not a String, and the input is left
        // unchanged.
        StringBuilder reversed2 = new StringBuilder(reversed).reverse();
        Intrinsics.checkNotNullExpressionValue(reversed2, "StringBuilder(this).reverse()");
        return reversed2;
    }


}
