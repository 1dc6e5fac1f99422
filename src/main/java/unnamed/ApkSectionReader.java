/*
 * Reads ID-keyed values from an APK's signing block and returns them as raw bytes or UTF-8
 * strings. readStrings calls readBlocks, which calls readSigningBlockValues to open the file,
 * locate the block through SigningBlockParser and map each ID to its value buffer. toByteArray
 * then copies each buffer's bytes. An I/O error or a missing signature yields null rather than an
 * exception.
 */
package unnamed;

import com.bytedance.ads.convert.hume.readapk.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

// APK 分区读取
public final class ApkSectionReader {

    /**
     * The result has one entry per requested ID, in the same order, and an ID with no value
     * becomes "" rather than null.
     */
    public static String[] readStrings(File file, int[] ids) {
        byte[][] blocks = ApkSectionReader.readBlocks(file, ids);
        if (blocks == null) {
            return null;
        }
        String[] strings = new String[ids.length];
        try {
            for (int i = 0; i < ids.length; i++) {
                if (blocks[i] != null) {
                    strings[i] = new String(blocks[i], "UTF-8");
                } else {
                    strings[i] = "";
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return strings;
    }

    public static byte[][] readBlocks(File file, int[] ids) {
        Map<Integer, ByteBuffer> values = readSigningBlockValues(file);
        // An empty ids array returns null, the same as a failed read.
        if (values != null && ids.length > 0) {
            byte[][] blocks = new byte[ids.length][];
            for (int i = 0; i < ids.length; i++) {
                ByteBuffer buffer = values.get(ids[i]);
                if (buffer != null) {
                    // An ID absent from the map leaves its slot null.
                    blocks[i] = ApkSectionReader.toByteArray(buffer);
                }
            }
            return blocks;
        }
        return null;
    }

    public static Map<Integer, ByteBuffer> readSigningBlockValues(File file) {
        RandomAccessFile apkFile = null;
        FileChannel channel = null;
        try {
            apkFile = new RandomAccessFile(file, "r");
            channel = apkFile.getChannel();
            // Only the first element of the pair from findSigningBlock is used, as the block's
            // contents.
            ByteBuffer signingBlock = (ByteBuffer) SigningBlockParser.findSigningBlock(channel).getFirst();
            return SigningBlockParser.readIdValues(signingBlock);
        } catch (IOException e) {

        } catch (SignatureNotFoundException e) {

        } finally {
            // The channel is closed before the file, and close errors are swallowed so they can't
            // replace the map being returned.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                }
            }
            if (apkFile != null) {
                try {
                    apkFile.close();
                } catch (IOException e) {
                }
            }
        }
        return null;
    }

    /**
     * Copies the bytes from position up to limit, shifted by arrayOffset so that a slice of a
     * larger backing array reads correctly. For example, arrayOffset 8, position 4 and limit 10
     * copy backing indices 12 to 17. The buffer must be array-backed, and its position is not
     * moved.
     */
    public static byte[] toByteArray(ByteBuffer buffer) {
        byte[] array = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(array, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }
}
