/*
 * Writes an animated GIF89a file one bitmap at a time. The first addFrame fixes the canvas size,
 * opens the file and writes the header with a fixed 256-colour table. Each frame then gets a delay
 * block, an image descriptor and LZW-coded colour indices. finish writes the trailer and closes
 * the stream. Call setOutputPath and setRepeat before the first frame, because they are only read
 * then. setFrameRate takes effect on each frame added after it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * GIF89a 编码：每帧按 3-3-2 位的 256 色表取色，LZW 压缩后写入文件
 */
public class GifEncoder {

    /**
     * Frames per second; the delay of each frame is 100/frameRate hundredths of a second.
     */
    private int frameRate = 10;
    /**
     * The loop extension is written only when this is 0 or more, so the default -1 writes none.
     */
    private int repeat = -1;
    private String outputPath;
    private OutputStream out;
    private int width;
    private int height;

    public void setFrameRate(int frameRate) {
        if (frameRate > 0) {
            this.frameRate = frameRate;
        }
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    /** 循环次数，0 为一直循环，-1 为不循环 */
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public boolean addFrame(Bitmap frame) {
        try {
            // The size comes from the first frame, and later frames are resized to it.
            if (out == null) {
                width = frame.getWidth();
                height = frame.getHeight();
                out = new FileOutputStream(outputPath);
                writeHead();
            }
            // GIF delays count hundredths of a second: 10 fps gives 10, and 3 fps gives
            // round(33.3) = 33.
            int delay = Math.round(100f / frameRate);
            // Graphic control extension: introducer, label, block size 4, no flags, the delay low
            // byte first, transparent index 0 (unused with no flags), terminator.
            out.write(new byte[] {0x21, (byte) 0xF9, 4, 0, (byte) delay, (byte) (delay >> 8), 0, 0});
            // Image descriptor at left 0 and top 0 covering the whole canvas; flags 0 mean the
            // global colour table is used.
            out.write(0x2C);
            writeShort(0);
            writeShort(0);
            writeShort(width);
            writeShort(height);
            out.write(0);
            int[] pixels = new int[width * height];
            Bitmap.createScaledBitmap(frame, width, height, false).getPixels(pixels, 0, width, 0, 0, width, height);
            // LZW minimum code size 8 matches the 256-entry table.
            out.write(8);
            writeBlocks(lzw(pixels));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns false when no frame was written. out is cleared either way, so a later addFrame
     * starts a new file.
     */
    public boolean finish() {
        if (out == null) {
            return false;
        }
        try {
            out.write(0x3B);
            out.close();
            return true;
        } catch (IOException e) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
            return false;
        } finally {
            out = null;
        }
    }

    private void writeHead() throws IOException {
        out.write("GIF89a".getBytes("US-ASCII"));
        writeShort(width);
        writeShort(height);
        // Flags 0xF7 mean a global table, 8-bit colour resolution and a table of 2^(7+1) = 256
        // entries. They are followed by background index 0 and aspect 0.
        out.write(new byte[] {(byte) 0xF7, 0, 0});
        for (int i = 0; i < 256; i++) {
            // Index bits are 3 red, 3 green, 2 blue; for example, i = 0xE3 gives 255, 0, 255.
            out.write(((i >> 5) & 7) * 255 / 7);
            out.write(((i >> 2) & 7) * 255 / 7);
            out.write((i & 3) * 255 / 3);
        }
        if (repeat >= 0) {
            out.write(new byte[] {0x21, (byte) 0xFF, 11});
            out.write("NETSCAPE2.0".getBytes("US-ASCII"));
            // Netscape loop block: sub-block length 3, id 1, then the 16-bit loop count low byte
            // first.
            out.write(new byte[] {3, 1, (byte) repeat, (byte) (repeat >> 8), 0});
        }
    }

    private void writeShort(int value) throws IOException {
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
    }

    /**
     * Data goes out in sub-blocks of at most 255 bytes, each led by its length, and a zero-length
     * block ends it. For example, 600 bytes are sent as 255, 255 and 90.
     */
    private void writeBlocks(byte[] data) throws IOException {
        for (int i = 0; i < data.length; i += 255) {
            int n = Math.min(255, data.length - i);
            out.write(n);
            out.write(data, i, n);
        }
        out.write(0);
    }

    private static int index(int color) {
        // Keeps the top 3 bits of red, the top 3 of green and the top 2 of blue, matching the
        // table; pure red 0xFFFF0000 maps to 0xE0.
        return ((color >> 16) & 0xE0) | ((color >> 11) & 0x1C) | ((color >> 6) & 0x03);
    }

    /** LZW 压缩颜色下标，最小码长 8 */
    private static byte[] lzw(int[] pixels) {
        // Codes 256 and 257 are the clear and end codes. New strings start at 258 with 9-bit
        // codes.
        final int clear = 256;
        final int end = 257;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Map<Integer, Integer> table = new HashMap<>();
        int next = 258;
        int codeSize = 9;
        long bits = 0;
        int bitCount = 0;
        bits |= (long) clear << bitCount;
        bitCount += codeSize;
        int prefix = index(pixels[0]);
        for (int p = 1; p <= pixels.length; p++) {
            int code;
            if (p < pixels.length) {
                int c = index(pixels[p]);
                // The key puts the prefix code (at most 4095) above the 8-bit colour, so each
                // prefix and colour pair gets a distinct key.
                Integer found = table.get((prefix << 8) | c);
                if (found != null) {
                    prefix = found;
                    continue;
                }
                code = prefix;
                // The table stops growing at 4096 entries, the 12-bit limit of GIF codes.
                if (next < 4096) {
                    table.put((prefix << 8) | c, next++);
                }
                prefix = c;
            } else {
                code = prefix;
            }
            // Codes are packed least significant bit first, and each full byte is written as soon
            // as 8 bits are pending.
            bits |= (long) code << bitCount;
            bitCount += codeSize;
            while (bitCount >= 8) {
                bytes.write((int) (bits & 0xFF));
                bits >>>= 8;
                bitCount -= 8;
            }
            // When the table is full, a clear code is sent and coding restarts at 9 bits with an
            // empty table.
            if (next == 4096) {
                bits |= (long) clear << bitCount;
                bitCount += codeSize;
                table.clear();
                next = 258;
                codeSize = 9;
            } else if (next > (1 << codeSize)) {
                codeSize++;
            }
        }
        // The end code comes last, and the remaining bits are flushed with the last byte
        // zero-padded.
        bits |= (long) end << bitCount;
        bitCount += codeSize;
        while (bitCount > 0) {
            bytes.write((int) (bits & 0xFF));
            bits >>>= 8;
            bitCount -= 8;
        }
        return bytes.toByteArray();
    }
}
