/*
 * Static formatWith only forwards to format, so every call through either path ends in the
 * exception that format throws.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.4")
public final class TextFormatter implements TypeInfo {

    public static final String formatWith(TextFormatter formatter, TypeArgument argument) {
        return formatter.format(argument);
    }

    // always throws a NullPointerException
    public final String format(TypeArgument argument) {
        throw null;
    }
}
