/*
 * Streaming hash following xxHash32: update feeds bytes, buffering anything short of a 16-byte
 * stripe and folding each full stripe into four accumulators. digest mixes the accumulators, the
 * total length and the buffered tail into an unsigned 32-bit value returned in a long. reset sets
 * the seeded accumulators, and the constructor calls it.
 */
package unnamed;

/**
 * xxHash32 的 Java 实现。
 */
public class XxHash32 {
  public final int seed;
  public final int[] accumulators = new int[4];
  public final byte[] buffer = new byte[16];

  public int bufferSize;
  public int totalLength;

  public XxHash32() {
    this(0);
  }

  public XxHash32(int seed) {
    this.seed = seed;
    reset();
  }

  /**
   * Little-endian: the byte at pos is lowest, e.g. bytes 0x01 0x02 give 0x0201.
   */
  public static long readLong(byte[] arr, int pos, int length) {
    if (length > 8) {
      throw new IllegalArgumentException(
          "can't read more than eight bytes into a long value");
    }
    long result = 0;
    for (int i = 0; i < length; i++) {
      result |= ((long) (arr[pos + i] & 0xff)) << (8 * i);
    }
    return result;
  }

  public static int readInt(byte[] arr, int pos) {
    return (int) (readLong(arr, pos, 4) & 0xffffffff);
  }

  public long digest() {
    // Input under 16 bytes never filled a stripe, so seed-based accumulator 2 plus a prime
    // replaces the four-way merge.
    int hash = ((totalLength >= 16) ?
        (Integer.rotateLeft(accumulators[0], 1)
            + Integer.rotateLeft(accumulators[1], 7)
            + Integer.rotateLeft(accumulators[2], 12)
            + Integer.rotateLeft(accumulators[3], 18))
        : (accumulators[2] + 0x165667b1)
    ) + totalLength;

    int idx = 0;
    int limit = bufferSize - 4;
    // Buffered tail bytes are consumed four at a time, then one at a time; e.g. a 7-byte tail
    // takes one int round and three byte rounds.
    for (; idx <= limit; idx += 4) {
      hash = Integer.rotateLeft(hash + readInt(buffer, idx) * 0xc2b2ae3d, 17)
          * 0x27d4eb2f;
    }
    for (; idx < bufferSize; ++idx) {
      hash = Integer.rotateLeft(hash + (buffer[idx] & 0xff) * 0x165667b1, 11)
          * 0x9e3779b1;
    }

    // Avalanche rounds spread each input bit across the result; the final mask yields the unsigned
    // value.
    hash = (hash ^ (hash >>> 15)) * 0x85ebca77;
    hash = (hash ^ (hash >>> 13)) * 0xc2b2ae3d;
    hash = hash ^ (hash >>> 16);
    return hash & 0xffffffffL;

  }

  public void update(byte[] arr, int pos, int length) {
    if (length <= 0) {
      return;
    }

    totalLength += length;

    int posLimit = pos + length;

    // E.g. with 5 bytes buffered, adding 10 only appends (15 < 16), while adding 11 completes a
    // stripe.
    if (bufferSize + length < 16) {
      System.arraycopy(arr, pos, buffer, bufferSize, length);
      bufferSize += length;
      return;
    }

    int processed;
    // The partial buffer is topped up to 16 bytes and hashed before stripes are read straight from
    // the array.
    if (bufferSize > 0) {
      processed = 16 - bufferSize;
      System.arraycopy(arr, pos, buffer, bufferSize, processed);
      processStripe(buffer, 0);
      pos += processed;
    }

    int limit = (posLimit - 16);

    while (pos <= limit) {
      processStripe(arr, pos);
      pos += 16;
    }

    // Fewer than 16 leftover bytes are kept for the next update or for digest.
    if (pos < posLimit) {
      bufferSize = posLimit - pos;
      System.arraycopy(arr, pos, buffer, 0, bufferSize);
    }
  }

  public final void processStripe(byte[] arr, int pos) {
    int a0 = accumulators[0];
    int a1 = accumulators[1];
    int a2 = accumulators[2];
    int a3 = accumulators[3];

    a0 = Integer.rotateLeft(a0 + readInt(arr, pos) * 0x85ebca77, 13) * 0x9e3779b1;
    a1 = Integer.rotateLeft(a1 + readInt(arr, pos + 4) * 0x85ebca77, 13) * 0x9e3779b1;
    a2 = Integer.rotateLeft(a2 + readInt(arr, pos + 8) * 0x85ebca77, 13) * 0x9e3779b1;
    a3 = Integer.rotateLeft(a3 + readInt(arr, pos + 12) * 0x85ebca77, 13) * 0x9e3779b1;

    accumulators[0] = a0;
    accumulators[1] = a1;
    accumulators[2] = a2;
    accumulators[3] = a3;

    // Marks the buffer empty once a stripe is folded in; update's tail copy then sets the count
    // again.
    bufferSize = 0;
  }

  public final void reset() {
    accumulators[0] = (seed + 0x9e3779b1 + 0x85ebca77) | 0;
    accumulators[1] = (seed + 0x85ebca77) | 0;
    accumulators[2] = seed | 0;
    accumulators[3] = (seed - 0x9e3779b1) | 0;
  }
}
