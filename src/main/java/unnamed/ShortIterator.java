/*
 * Adapts a primitive short source to Iterator<Short>. Subclasses supply nextShort() and hasNext();
 * next() boxes the value, and remove() always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a sequence of values of type `Short`.
 */
public abstract class ShortIterator implements Iterator<Short>, KMappedMarker {
    @NotNull
    @Override
    public final Short next() {
        return nextShort();
    }

    public abstract short nextShort();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
