/*
 * Encodes a bitmap as an uncompressed 24-bit BMP. save builds the 54-byte little-endian header,
 * then writes the pixel rows from bottom to top, each padded to a multiple of four bytes. It
 * returns false on a null bitmap or path, or on any exception while writing.
 */
package unnamed

import android.graphics.Bitmap
import java.io.BufferedOutputStream
import java.io.FileOutputStream

/** Writes a bitmap as a 24-bit BMP file, the format the system encoder lacks. */
class FileChecker {

    fun save(bitmap: Bitmap?, path: String?): Boolean {
        if (bitmap == null || path == null) return false
        val width = bitmap.width
        val height = bitmap.height
        // Each row is padded to a multiple of 4 bytes; for example, width 5 gives 15 bytes, which
        // rounds up to 16.
        val rowSize = (width * 3 + 3) / 4 * 4
        val imageSize = rowSize * height
        val header = java.nio.ByteBuffer.allocate(54).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // The file header holds the signature, the total file size, a reserved zero and pixel data
        // offset 54: a 14-byte file header plus a 40-byte info header.
        header.put('B'.code.toByte()).put('M'.code.toByte()).putInt(54 + imageSize).putInt(0).putInt(54)
        // The info header holds size 40, a positive height (rows stored bottom-up), one plane and
        // 24 bits with no compression. It also sets 2835 pixels per metre both ways and zero
        // palette counts.
        header.putInt(40).putInt(width).putInt(height).putShort(1).putShort(24).putInt(0)
            .putInt(imageSize).putInt(2835).putInt(2835).putInt(0).putInt(0)
        return try {
            BufferedOutputStream(FileOutputStream(path)).use { out ->
                out.write(header.array())
                val pixels = IntArray(width)
                val row = ByteArray(rowSize)
                // Because the header height is positive, the first stored row is the bottom one,
                // so rows are read from height-1 down to 0.
                for (y in height - 1 downTo 0) {
                    bitmap.getPixels(pixels, 0, width, 0, y, width, 1)
                    for (x in 0 until width) {
                        val c = pixels[x]
                        // Each pixel is stored as blue, green, red, and the ARGB alpha byte is
                        // dropped. The padding bytes past width*3 are never written, so they stay
                        // zero.
                        row[x * 3] = (c and 0xff).toByte()
                        row[x * 3 + 1] = (c shr 8 and 0xff).toByte()
                        row[x * 3 + 2] = (c shr 16 and 0xff).toByte()
                    }
                    out.write(row)
                }
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
