/*
 * Base for Kotlin byte iterators: subclasses supply readByte$kotlin_stdlib and hasNext, nextByte
 * returns the primitive byte, and next boxes it for the generic Iterator contract.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.coroutines.jvm.internal.Boxing;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class PrimitiveByteIterator implements Iterator, KMappedMarker {
   public abstract byte readByte$kotlin_stdlib();

   public final byte nextByte() {
      return this.readByte$kotlin_stdlib();
   }

   @Override
   public Object next() {
      // Callers wanting the primitive should use nextByte, since this returns a boxed Byte through
      // Kotlin's Boxing helper.
      return Boxing.boxByte(this.nextByte());
   }

   @Override
   public void remove() {
      // Always throws, which keeps iteration read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
