/*
 * Wraps a 32-bit int read as unsigned. Equality and hashing use the raw bits, while ordering and
 * text use the unsigned value. compareTo casts its argument and delegates through compareWith to
 * Kotlin's uintCompare.
 */
package unnamed;

import kotlin.UnsignedKt;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public final class UnsignedInt implements Comparable {
    public final int value;

    @PublishedApi
    public UnsignedInt(int data) {
        this.value = data;
    }

    @PublishedApi
    public static int identity(int value) {
        return value;
    }

    public static final UnsignedInt of(int value) {
        return new UnsignedInt(value);
    }

    @InlineOnly
    public final int compareWith(int other) {
        // Orders by unsigned value, so 0x80000000, negative as an int, sorts above 1.
        return compareUnsigned(value, other);
    }

    @InlineOnly
    public static int compareUnsigned(int v1, int v2) {
        return UnsignedKt.uintCompare(v1, v2);
    }

    public static int hash(int value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    public static boolean equalsImpl(int thisParam, Object other) {
        // Only UnsignedInt instances can be equal; an Integer holding the same bits returns false.
        if (other instanceof UnsignedInt) {
            return thisParam == ((UnsignedInt) other).getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @NotNull
    public static String toUnsignedString(int v) {
        // Masking with 0xffffffffL widens to long and keeps the low 32 bits, so -1 prints as
        // 4294967295.
        return String.valueOf(v & 0xffffffffL);
    }

    @Override
    @NotNull
    public String toString() {
        return toUnsignedString(value);
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not an UnsignedInt throws ClassCastException from this cast.
        return compareWith(((UnsignedInt) other).getValue());
    }

    public final int getValue() {
        return this.value;
    }
}
