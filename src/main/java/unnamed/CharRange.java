/*
 * Represents an inclusive range of chars with step 1, built on CharProgression, and exposes its
 * first and last values as the ClosedRange bounds. Equality and hashing treat every empty range as
 * the same value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharProgression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A range of values of type `Char`.
 */
public final class CharRange extends CharProgression implements ClosedRange<Character> {
	public CharRange(char start, char endInclusive) {
		super(start, endInclusive, 1);
	}

	@Override
	@NotNull
	public Character getStart() {
		return getFirst();
	}

	@Override
	@NotNull
	public Character getEndInclusive() {
		return getLast();
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (other instanceof CharRange) {
			// Any two empty ranges are equal whatever their bounds, so 'b'..'a' equals 'z'..'y'.
			if (isEmpty() && ((CharRange) other).isEmpty()) return true;

			return (getFirst() == (((CharRange) other).getFirst())) && (getLast() == ((CharRange) other).getLast());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// This matches equals: all empty ranges share the hash -1.
		if (isEmpty()) return -1;

		// For example, 'a'..'c' gives 31*97+99 = 3106.
		return (31 * getFirst() + getLast());
	}

	public boolean isEmpty() {
		return Intrinsics.compare(getFirst(), getLast()) > 0;
	}

	@Override
	@NotNull
	public String toString() {
		return (getFirst() + ".." + getLast());
	}

	// An empty range of values of type Char.
	static {
		new CharRange((char)1, (char)0);
	}
}
