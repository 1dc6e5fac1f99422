package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Record whose 8-byte value is read from the entry at the given index.
 */
public class IndexedRecordReader extends RecordBase {

    public IndexedRecordReader(ReaderConfig config, RecordLayout layout, int index) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        data = config.readAt(buffer, layout.offset + index * layout.entrySize + 44L);
    }
}
