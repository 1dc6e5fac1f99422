package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/** Decodes pictures at a bounded size and joins several into one. */
object ImageCompressor {
    private const val MAX_SIDE = 2048

    /** The picture at [path], sampled down so its longer side is at most 2048 px. */
    @JvmStatic
    fun compress(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /**
     * Joins the pictures one below the other ([vertical]) or side by side, on [bgColor].
     * [sameSize] scales each to the widest (vertical) or tallest (horizontal) one; [scale] scales
     * the whole; [space] lies between the pictures and [margin] around them.
     */
    @JvmStatic
    fun compose(paths: List<String>, vertical: Boolean, sameSize: Boolean, bgColor: Int,
                scale: Float, space: Int, margin: Int): Bitmap? {
        val bitmaps = paths.mapNotNull { compress(it) }
        if (bitmaps.isEmpty()) return null
        val s = if (scale > 0f) scale else 0.01f
        val cross = bitmaps.maxOf { if (vertical) it.width else it.height }
        val sizes = bitmaps.map {
            val f = if (sameSize) cross.toFloat() / (if (vertical) it.width else it.height) else 1f
            Pair(maxOf(1, (it.width * f * s).toInt()), maxOf(1, (it.height * f * s).toInt()))
        }
        val crossOut = sizes.maxOf { if (vertical) it.first else it.second }
        val mainOut = sizes.sumOf { if (vertical) it.second else it.first } + space * (sizes.size - 1)
        val width = (if (vertical) crossOut else mainOut) + 2 * margin
        val height = (if (vertical) mainOut else crossOut) + 2 * margin
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(bgColor)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        var pos = margin
        bitmaps.forEachIndexed { i, bitmap ->
            val (w, h) = sizes[i]
            val dst = if (vertical) {
                val left = margin + (crossOut - w) / 2
                Rect(left, pos, left + w, pos + h)
            } else {
                val top = margin + (crossOut - h) / 2
                Rect(pos, top, pos + w, top + h)
            }
            canvas.drawBitmap(bitmap, null, dst, paint)
            pos += (if (vertical) h else w) + space
            bitmap.recycle()
        }
        return result
    }
}
