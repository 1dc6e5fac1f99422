/*
 * Draws a filled area chart of a list of float values across the full view width, with horizontal
 * grid lines and text labels. setData stores the list and builds the Path, and onSizeChanged
 * rebuilds it once a width is known, so data may arrive before or after layout. Each value goes
 * through valueToY's banded scale to a fraction from 0 to 0.6, and percentToY turns that fraction
 * into a pixel row inside a 60dp band below 20dp of top padding. The xStep set while building the
 * path is also used to place the middle axis label.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.ChartPathUtil
import unnamed.StringDecoder
import unnamed.clamp
import unnamed.dp2px

class MinuteRainView : View {
    private var viewHeight: Int
    private var data: List<Float>? = null
    private var path: Path? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        viewHeight = SizeUtils.dp2px(100f)
    }

    private val chartHeight: Int = SizeUtils.dp2px(60f)
    private val topPadding: Int = SizeUtils.dp2px(20f)

    /**
     * Maps a fraction linearly onto the chart band: 0.6 gives topPadding (the top) and 0 gives
     * topPadding + chartHeight (the bottom); for example 0.3 gives 20dp + 0.5 * 60dp = 50dp.
     */
    private fun percentToY(percent: Float): Float {
        val upPercent = 0.6f
        return topPadding.toFloat() + (upPercent - percent) / upPercent * chartHeight
    }

    private val fillPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private var xStep: Float = 0F
    /**
     * Clamps value into [min, max] and maps it linearly onto base..base + 0.2; for example
     * interpolate(0.2f, 0.25f, 0.35f, 0.3f) gives 0.2 + 0.2 * 0.5 = 0.3.
     */
    private fun interpolate(base: Float, min: Float, max: Float, value: Float): Float {
        val clamp = value.clamp(min, max)
        val percent = (clamp - min) / (max - min)
        return base + 0.2f * percent
    }

    /**
     * The bands give each range a third of the chart: below 0.031 stays at 0, 0.031 to 0.25 fills
     * 0 to 0.2, 0.25 to 0.35 fills 0.2 to 0.4, and above that fills 0.4 to 0.6, with anything over
     * 0.48 clamped to the top.
     */
    private fun valueToY(value: Float): Float {
        val key = value.toDouble()
        val result = when {
            key < 0.031 -> {
                0f
            }
            key >= 0.031 && key < 0.25 -> {
                interpolate(0f, 0.031f, 0.25f, value)
            }
            key >= 0.25 && key < 0.35 -> {
                interpolate(0.2f, 0.25f, 0.35f, value)
            }
            else -> {
                interpolate(0.4f, 0.35f, 0.48f, value)
            }
        }

        return percentToY(result)
    }

    private val gridPaint: Paint = Paint().apply {
        strokeWidth = 0.3f.dp2px()
        color = Color.parseColor(StringDecoder.decode(""))
    }

    // 绘制网格线
    private fun drawGrid(canvas: Canvas?) {
        // The lines sit at the band edges that valueToY produces, so each gap matches one value
        // range.
        canvas?.drawLine(0F, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0F, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0F, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0F, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    private val labelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    private val axisTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    /**
     * Computed once at construction, this places the bottom labels one text height below the
     * chart's bottom edge.
     */
    private var labelBaseline = topPadding.toFloat() + chartHeight +
            ChartPathUtil.textHeight(axisTextPaint)

    /**
     * Subtracting descent keeps each label's glyphs just above its grid line rather than crossing
     * it.
     */
    private fun drawLeftLabels(canvas: Canvas?) {
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.4F) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.2f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0f) - labelPaint.descent(), labelPaint)
    }

    private fun drawAxisLabels(canvas: Canvas?) {
        drawLeftLabels(canvas)
        // 左对齐
        axisTextPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), labelBaseline, axisTextPaint)
        // 中间对齐
        axisTextPaint.textAlign = Paint.Align.CENTER
        // Once buildPath has run, this lands near half the width; before that xStep is 0 and the
        // label sits at x 0.
        canvas?.drawText(StringDecoder.decode(""), (data?.size?.toFloat() ?: 0F) / 2 * xStep, labelBaseline, axisTextPaint)
        // 右对齐
        axisTextPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder.decode(""), width.toFloat() - SizeUtils.dp2px(4f), labelBaseline, axisTextPaint)
    }

    private var labelPaint2: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /**
     * Grid first, then the fill over it, then labels on top.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawGrid(canvas)
        path?.let { canvas?.drawPath(it, fillPaint) }

        drawAxisLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // A height limited by AT_MOST keeps the 100dp default; any other mode takes the spec's
        // size.
        if (heightMode != MeasureSpec.AT_MOST) {
            viewHeight = heightSize
        }
        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
        LogUtils.d(width, height)
    }

    private fun buildPath() {
        // Waits until both data and a nonzero width exist; until then any earlier path stays as it
        // is.
        if (data == null || measuredWidth == 0) return
        val points = arrayListOf<PointF>()
        // Spacing puts the first point at x 0 and the last at measuredWidth.
        xStep = measuredWidth.toFloat() / (data!!.size - 1)
        data?.forEachIndexed { index, i ->
            val value = i
            points.add(PointF(xStep * index, valueToY(value)))
        }
        path = ChartPathUtil.linePath(points)
        // These lines drop from the last point to the chart bottom, run back to x 0 and return to
        // the first point, closing the area that fillPaint fills.
        path?.lineTo(points.last().x, percentToY(0f))
        path?.lineTo(0f, percentToY(0f))
        path?.lineTo(points.first().x, points.first().y)
        invalidate()
    }

    /**
     * Safe to call before layout; the path is then built in onSizeChanged.
     */
    fun setData(data: List<Float>?) {
        this.data = data
        buildPath()
    }
}
