/*
 * Draws plain String text justified: every line but the last is stretched to the view's full width
 * by drawing each character on its own with equal extra gaps. onDraw takes line bounds from the
 * existing Layout and hands each non-final line, with its natural width, to drawJustifiedLine,
 * while the last line is drawn left-aligned at the left padding. Styled text or a missing layout
 * falls back to the normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null || line.isNullOrEmpty()) {
            return
        }
        var x = paddingLeft.toFloat()
        // A line ending in a newline, or one of a single character, is drawn unstretched, which
        // also keeps the divisor below from being zero.
        if (line[line.length - 1] == '\n' || line.length - 1 == 0) {
            canvas.drawText(line, x, baseLineY, paint)
            return
        }
        // For example, 100px of spare width on an 11-character line adds 10px after each
        // character.
        val extraSpace = (measuredWidth - lineWidth - paddingLeft - paddingRight) / (line.length - 1)
        for (i in line.indices) {
            val c = line[i].toString()
            val cWidth = StaticLayout.getDesiredWidth(c, paint)
            canvas.drawText(c, x, baseLineY, paint)
            x += cWidth + extraSpace
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        val text = text
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        val lineCount = layout.lineCount
        for (i in 0 until lineCount) {
            val baseLineY = layout.getLineBaseline(i) + paddingTop
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            if (i == layout.lineCount - 1) {
                canvas.drawText(this.text.subSequence(lineStart, this.text.length).toString(), paddingLeft.toFloat(), baseLineY.toFloat(), paint)
            } else {
                drawJustifiedLine(canvas, text.substring(lineStart, lineEnd), baseLineY.toFloat(), StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint))
            }
        }
    }
}
