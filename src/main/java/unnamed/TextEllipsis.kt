package unnamed

import android.graphics.Paint

/**
 * Cuts a text to the given width, ending it with [ellipsis] when it was cut.
 */
object TextEllipsis {
    @JvmStatic
    fun ellipsize(text: String, textSize: Float, maxWidth: Float, ellipsis: String): String {
        val paint = Paint().apply { this.textSize = textSize }
        if (paint.measureText(text) <= maxWidth) {
            return text
        }
        var end = text.length
        while (end > 0 && paint.measureText(text, 0, end) + paint.measureText(ellipsis) > maxWidth) {
            end--
        }
        return text.substring(0, end) + ellipsis
    }
}
