/*
 * Iterates a long arithmetic progression from first toward last by step, as a Kotlin LongIterator,
 * and stops once the current value equals last.
 */
package unnamed;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {

    private final long end;
    private final long step;
    private boolean hasMore;
    private long nextValue;

    public LongRangeIterator(long first, long last, long step) {
        super();
        this.step = step;
        this.end = last;
        // The range is non-empty only when step points from first toward last; for example, first
        // 5, last 1 and step 1 give hasMore false.
        boolean forward = step > 0 ? first <= last : first >= last;
        this.hasMore = forward;
        long next = forward ? first : last;
        this.nextValue = next;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public long nextLong() {
        long value = this.nextValue;
        // Reaching end returns it once and clears hasMore, and a further call throws. For 1..5
        // step 2 the calls yield 1, 3, 5 and then NoSuchElementException.
        if(value == this.end) {
            if(!this.hasMore) {
                throw new NoSuchElementException();
            }

            this.hasMore = false;
        }
        else {
            this.nextValue = this.step + value;
        }

        return value;
    }
}
