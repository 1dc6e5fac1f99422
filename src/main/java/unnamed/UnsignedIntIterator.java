/*
 * Iterator for Kotlin unsigned ints held as raw int values. Subclasses supply nextRawInt() and
 * hasNext(); nextInt() forwards the raw value, and next() wraps it through UnsignedInt.of.
 * remove() always throws, as for a read-only collection.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

/**
 * An iterator over a sequence of values of type `UInt`.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public abstract class UnsignedIntIterator implements Iterator, KMappedMarker {
    public abstract int nextRawInt();

    public final int nextInt() { return nextRawInt(); }

    @Override
    public Object next() {
        return UnsignedInt.of(nextInt());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
