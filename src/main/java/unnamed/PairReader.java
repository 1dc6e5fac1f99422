/*
 * Reads both 4-byte values of one entry from a table of 8-byte pairs starting at position, using
 * the layout's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PairReader extends RecordBase {
    public PairReader(ReaderConfig reader, RecordLayout layout, long position, int index) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(layout.bigEndian? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is 8 bytes, so index 3 at position 100 starts at 124, and its second value is
        // read at 128.
        long pos = position + index*8;
        first = reader.read(b, pos);
        second = reader.read(b, pos+4);
    }
}
