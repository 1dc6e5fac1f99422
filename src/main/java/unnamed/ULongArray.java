/*
 * Collection of unsigned 64-bit values backed by a plain long array. Its size is the array length,
 * and iteration walks the array in order through ULongIterator, which returns the raw long of each
 * slot.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ULong;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public final class ULongArray extends AbstractCollection<ULong> implements Collection<ULong>, KMappedMarker {
    /**
     * The array is kept by reference rather than copied, so writes to it are visible through this
     * collection.
     */
    public final long[] storage;

    public ULongArray(@NotNull long[] storage) {
        this.storage = storage;
    }

    @Override
    public int size() {
        return storage.length;
    }

    @Override
    @NotNull
    public Iterator<ULong> iterator() {
        // Unchecked raw cast, so that the base iterator over this array can be returned as
        // Iterator<ULong>.
        return (Iterator) iteratorOf(storage);
    }

    @NotNull
    public static ULongIteratorBase iteratorOf(long[] array) {
        return new ULongArray.ULongIterator(array);
    }

    public static final class ULongIterator extends ULongIteratorBase {
        public int index;
        public final long[] array;

        public ULongIterator(@NotNull long[] array) {
            super();
            this.array =  array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public long nextULong() {
            // Reading past the end throws, with the failing index as the message. For a 2-element
            // array, the third call reports "2".
            if (this.index >= this.array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            } else {
                // The post-increment returns the current slot and then advances, so index always
                // equals the number of elements read.
                return this.array[this.index++];
            }
        }
    }
}
