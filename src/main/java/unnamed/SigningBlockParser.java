/*
 * The end-of-central-directory record is found in the file's tail, and its central-directory
 * offset is read. The 24-byte footer just before that offset gives the block size and magic, and
 * then the whole block is read. readIdValues walks the length-prefixed pairs between the block's
 * leading size field and that footer. All fields are little-endian.
 */
package unnamed;

import com.bytedance.ads.convert.hume.readapk.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Finds an APK's signing block (just before the ZIP central directory) and reads its id-value pairs. */
public final class SigningBlockParser {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * The record's fixed part; a comment of up to 0xffff bytes may follow it.
     */
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private SigningBlockParser() {
    }

    private static ByteBuffer read(FileChannel channel, long position, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(buffer, position);
        buffer.flip();
        return buffer;
    }

    /** The signing block (with its size fields) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("not a zip file");
        }
        // A 100-byte file is read whole; a large file is read from its last 65,557 bytes.
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        int eocd = -1;
        // The search runs backwards. A match counts only if the comment length at +20 equals the
        // bytes left after the 22-byte record, so signature-like bytes inside a comment are
        // skipped.
        for (int i = tailSize - EOCD_MIN_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xffff) == tailSize - EOCD_MIN_SIZE - i) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            throw new SignatureNotFoundException("no end of central directory");
        }
        // Read as unsigned 32 bits.
        long centralDirOffset = tail.getInt(eocd + 16) & 0xffffffffL;
        // 32 is the smallest block: an 8-byte leading size plus the 24-byte footer.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("no room for a signing block");
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        long blockSize = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("no signing block magic");
        }
        // The size field does not count itself. For example, blockSize 4096 gives 4104 bytes
        // starting 4104 before the central directory.
        long totalSize = blockSize + 8;
        long blockOffset = centralDirOffset - totalSize;
        if (blockSize < 24 || blockOffset < 0 || totalSize > Integer.MAX_VALUE) {
            throw new SignatureNotFoundException("bad signing block size");
        }
        ByteBuffer block = read(channel, blockOffset, (int) totalSize);
        // The leading size must match the footer's.
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("signing block sizes differ");
        }
        return new Pair<>(block, blockOffset);
    }

    /** The block's values by id. */
    public static Map<Integer, ByteBuffer> readIdValues(ByteBuffer signingBlock) throws SignatureNotFoundException {
        // The duplicate leaves the caller's position and limit unchanged.
        ByteBuffer block = signingBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        int position = 8;
        // Pairs start after the leading size field and end before the footer.
        int end = block.capacity() - 24;
        while (position < end) {
            if (end - position < 8) {
                throw new SignatureNotFoundException("truncated id-value pair");
            }
            // A pair has an 8-byte length, then a 4-byte id and length-4 value bytes; the length
            // must hold the id and fit what remains.
            long length = block.getLong(position);
            if (length < 4 || length > end - position - 8) {
                throw new SignatureNotFoundException("bad id-value pair length");
            }
            int id = block.getInt(position + 8);
            ByteBuffer value = block.duplicate();
            value.position(position + 12);
            value.limit(position + 8 + (int) length);
            // The slice shares the block's bytes; a repeated id keeps the last value.
            values.put(id, value.slice());
            // For example, length 12 at 8 puts the id at 16, the value at 20 to 28 and the next
            // pair at 28.
            position += 8 + (int) length;
        }
        return values;
    }
}
