/*
 * Closed integer range with step 1, built on IntProgression. It exposes its bounds as ClosedRange
 * start and end, and counts as empty when first is greater than last. Equality and hashing treat
 * every empty range as the same value, and a shared EMPTY instance is reachable through Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntProgression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A range of values of type `Int`.
 */
public final class IntRange2 extends IntProgression implements ClosedRange<Integer> {
    /**
     * Checks if the range contains the specified value.
     */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    /**
     * Checks if the range is empty.
     */
    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    @NotNull
    public Integer getStart() {
        return getFirst();
    }

    @Override
    @NotNull
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof IntRange2) {
            // Empty ranges are equal whatever their bounds, so 5..1 equals 1..0; otherwise both
            // bounds must match.
            if (!isEmpty() || !((IntRange2) obj).isEmpty()) {
                if (getFirst() != ((IntRange2) obj).getFirst()) return false;
                return getLast() == ((IntRange2) obj).getLast();
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, in line with equals. For example, 2..5 hashes to 31*2+5
        // = 67.
        return isEmpty() ? -1 : (31 * getFirst() + getLast());
    }

    @Override
    @NotNull
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public IntRange2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final IntRange2 getEmpty() {
            return IntRange2.EMPTY;
        }
    }

    @NotNull
    public static final IntRange2 EMPTY = new IntRange2(1, 0);
}
