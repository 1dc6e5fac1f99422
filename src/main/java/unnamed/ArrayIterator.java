/*
 * Iterates a non-null array in index order without modifying it, and remove always throws; the
 * Kotlin marker interface tags it as a read-only iterator.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public int index;
    @NotNull
    public final T[] items;

    public ArrayIterator(@NotNull T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.items = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override
    public T next() {
        try {
            // The index advances even when the access fails.
            return this.items[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // This step undoes that increment, so after exhaustion index stays equal to the array
            // length and hasNext keeps returning false.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
