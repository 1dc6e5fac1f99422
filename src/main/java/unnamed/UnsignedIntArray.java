/*
 * Exposes a raw int array, holding unsigned values as plain ints, as a Collection of UnsignedInt.
 * size is the array length, and each iterator walks the array from index 0 through nextRawInt.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedIntArray extends AbstractCollection<UnsignedInt> implements Collection<UnsignedInt>, KMappedMarker {
    /**
     * Kept by reference, so later writes to the array show up in size and iteration.
     */
    public final int[] storage;

    public UnsignedIntArray(@NotNull int[] storage) {
        this.storage = storage;
    }

    @Override
    public int size() {
        return storage.length;
    }

    @Override
    @NotNull
    public Iterator<UnsignedInt> iterator() {
        return iteratorImpl(storage);
    }

    @NotNull
    public static UnsignedIntIterator iteratorImpl(int[] values) {
        return new UIntArrayIterator(values);
    }

    public static final class UIntArrayIterator extends UnsignedIntIterator {
        /**
         * Starts at 0 and advances by one per element; each iterator keeps its own index.
         */
        public int index;
        public final int[] storage;

        public UIntArrayIterator(@NotNull int[] array) {
            this.storage = array;
        }

        @Override
        public int nextRawInt() {
            int i = this.index;
            int[] values = this.storage;
            // Past the end, the exception message carries the index, e.g. "3" for a three-element
            // array.
            if (i >= values.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = i + 1;
            int value = values[i];
            // the returned value of the unsigned-int constructor is not needed here
            UnsignedInt.identity(value);
            return value;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.storage.length;
        }
    }
}
