/*
 * Builds a tiny file holding only a local-header magic, an optional APK signing block and an
 * end-of-central-directory record. That record's central-directory offset points right at itself,
 * and ApkSectionReader then reads string values by id from the file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ApkSectionReaderTest {

    /** A zip with no entries whose central directory is preceded by a signing block holding one value. */
    private static File apkWith(int id, String value, boolean withBlock) throws Exception {
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte pair length, a 4-byte id and the value bytes; for "channel-7"
        // that is 8 + 4 + 9 = 21. blockSize then adds the closing size field and the 16-byte
        // magic, giving 45.
        int pairs = 8 + 4 + v.length;
        long blockSize = pairs + 8 + 16;
        // The leading 8-byte size field is not counted in blockSize; for "channel-7" the buffer is
        // 4 + 53 + 22 = 79 bytes, the 22 being the end record.
        ByteBuffer out = ByteBuffer.allocate(4 + (withBlock ? (int) blockSize + 8 : 0) + 22).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x04034b50);
        if (withBlock) {
            out.putLong(blockSize).putLong(4 + v.length).putInt(id).put(v).putLong(blockSize);
            out.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        }
        int centralDir = out.position();
        out.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDir).putShort((short) 0);
        File file = File.createTempFile("apk", ".apk");
        file.deleteOnExit();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
        return file;
    }

    @Test
    public void readsTheValuesOfTheSigningBlock() throws Exception {
        File apk = apkWith(0x71777777, "channel-7", true);
        // An id that is not in the block comes back as an empty string in its slot.
        assertArrayEquals(new String[]{"channel-7", ""}, ApkSectionReader.readStrings(apk, new int[]{0x71777777, 0x1234}));
    }

    @Test
    public void apkWithoutSigningBlockGivesNothing() throws Exception {
        // Without the block, the whole answer is null rather than an array.
        assertNull(ApkSectionReader.readStrings(apkWith(1, "x", false), new int[]{1}));
    }
}
