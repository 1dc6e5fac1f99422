/*
 * Draws a wheel split into equal pie slices, one per option string, in a square view. setOptions
 * stores the list and requests a redraw. onSizeChanged derives the radius and slice bounds from
 * the width. onDraw does nothing until both options and a non-zero radius exist. Each slice is
 * drawn around the canvas's current axis, and then the canvas is rotated by one slice angle. Slice
 * colors alternate between even and odd indices.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads
import unnamed.DensityUtils2
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TextEllipsis
import unnamed.ThemeColors

/**
 * 转盘view
 */
class TurntableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.LEFT
        textSize = DensityUtils2.sp(12f)
    }

    private var options: List<String>? = null

    private var radius: Float = 0f
    private var pieBounds: RectF? = null

    fun setOptions(options: List<String>) {
        this.options = options
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), width, height, options?.size)
        canvas ?: return
        if (options.isNullOrEmpty() || radius == 0F) {
            return
        }

        // With 6 options, each slice is 60° and is drawn from -30° to 30° around the current axis.
        val sweepAngle = 360f / options?.size!!
        // Moves the origin to the centre so that pieBounds, which is built around (0,0), fills the
        // view.
        canvas.translate(width.toFloat() / 2, height.toFloat() / 2)
        // Points the axis straight up, so option 0 is centred at the top and later options follow
        // clockwise.
        canvas.rotate(-90f)
        options!!.forEachIndexed { index, s ->
            if (index % 2 == 0) {
                Logger.i(StringDecoder.decode(""), index == options?.size!! - 1, s)
                // With an odd count, the last index is even and sits beside slice 0, so it gets
                // its own colour instead of the shared even colour.
                fillPaint.color = if (index == options?.size!! - 1) {
                    Color.parseColor(StringDecoder.decode(""))
                } else ThemeColors.sliceColor
                textPaint.color = Color.WHITE
            } else {
                fillPaint.color = Color.parseColor(StringDecoder.decode(""))
                textPaint.color = ThemeColors.sliceColor
            }
            canvas.drawArc(pieBounds!!, -sweepAngle / 2, sweepAngle, true, fillPaint)
            // The label starts 95dp from the centre along the slice's middle line. It is
            // ellipsized to fit within the radius minus those 95dp.
            canvas.drawText(
                TextEllipsis.ellipsize(
                    s,
                    textPaint.textSize,
                    radius - DensityUtils2.dp(95f),
                    StringDecoder.decode("")
                ), DensityUtils2.dp(95f), DensityUtils2.dp(8.5f) - textPaint.descent(), textPaint
            )
            // The rotations add up, so after n slices the canvas has turned a full 360°.
            canvas.rotate(sweepAngle)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec for both dimensions makes the view measure square, which lets a
        // radius of w/2 also fit the height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The radius is taken from the width alone, which relies on the square measurement in
        // onMeasure.
        radius = w.toFloat() / 2
        pieBounds = RectF(-radius, -radius, radius, radius)
    }
}
