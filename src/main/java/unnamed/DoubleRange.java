/*
 * Holds a closed interval of doubles with mutable public bounds. Any range whose start exceeds its
 * end counts as empty, and all empty ranges compare equal and share one hash.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleRange implements ClosedRange {
   public double start;
   public double endInclusive;

   public boolean isEmpty() {
      // The negated comparison also marks a range empty when either bound is NaN, since every
      // comparison with NaN is false.
      return !(this.start <= this.endInclusive);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (other instanceof DoubleRange) {
         if (this.isEmpty() && ((DoubleRange)other).isEmpty()) {
            return true;
         } else {
            return this.start == ((DoubleRange)other).start && this.endInclusive == ((DoubleRange)other).endInclusive;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Empty ranges return -1 to agree with equals, so 5..1 and 3..0 both hash to -1.
      return this.isEmpty() ? -1 : (Double.valueOf(this.start).hashCode() * 31 + Double.valueOf(this.endInclusive).hashCode());
   }

   @Override
   @NotNull
   public String toString() {
      return this.start + ".." + this.endInclusive;
   }

   @Override
   @NotNull
   public Double getEndInclusive() {
      return this.endInclusive;
   }

   @Override
   @NotNull
   public Double getStart() {
      return this.start;
   }
}
