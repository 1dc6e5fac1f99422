/*
 * Draws a single row of seven labels, one per equal-width column across the view's padded width,
 * each centred horizontally in its column and vertically in the padded height. onDraw asks
 * getColumnX for each column's left edge and for the next column's edge, then places the text
 * midway between them using textPaint.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.DensityUtils2
import unnamed.StringDecoder

class FortyWeatherWeekHeadView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    /**
     * onDraw draws one label per entry, but getColumnX always splits the width into seven, so this
     * array must hold exactly seven items to fill the row.
     */
    @JvmField
    val weekDays =
        arrayOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

    @JvmField
    val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = DensityUtils2.dpToPx( 14f)
        color = Color.parseColor(StringDecoder.decode(""))
        // This runs after color because setting the colour also replaces the alpha; 178 of 255 is
        // about 70% opacity.
        alpha = 178
    }

    init {
        init(context)
    }

    fun init(context: Context?) {}

    /**
     * Position 7 yields the right content edge, for example width 700 with no padding gives 200
     * for position 2 and 700 for position 7.
     */
    fun getColumnX(position: Int): Float {
        return (width - paddingLeft - paddingRight) * position / 7F + paddingLeft.toFloat()
    }


    override fun onDraw(canvas: Canvas?) {
        canvas?.run {
            // With padded height 100, top -30 and bottom 10, the text is 40 tall and the baseline
            // is paddingTop+60, so the glyphs span paddingTop+30 to paddingTop+70.
            val fontMetrics = textPaint.fontMetrics
            val contentHeight = fontMetrics.bottom - fontMetrics.top
            // Baseline that centers the text vertically inside the padded area
            val contentBaseLine =
                paddingTop + (height - paddingTop - paddingBottom) - fontMetrics.bottom - ((height - paddingTop - paddingBottom) - contentHeight) / 2
            for (i in weekDays.indices) {
                val startX = getColumnX(i)
                // Half the column width added to its left edge gives the column centre, where the
                // CENTER alignment anchors the text.
                val offsetX = (getColumnX(i + 1) - startX) / 2
                drawText(weekDays[i], startX + offsetX, contentBaseLine, textPaint)
            }
        }
    }

}
