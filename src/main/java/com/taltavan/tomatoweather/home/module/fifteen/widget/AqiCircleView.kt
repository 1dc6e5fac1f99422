/*
 * Draws an air quality gauge: a 190-degree background track, a coloured arc over it, the AQI
 * number at the centre and a level label below. setAirQuality maps the index to a 0–100 sweep
 * ratio, takes the level text and a colour from AirQualityHelper, and invalidates the view. onDraw
 * then paints the track, arc, value and label in that order, so later layers sit on top.
 * onSizeChanged stores the view centre, and each draw method translates the canvas to it before
 * drawing.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.AirQualityHelper
import unnamed.DensityUtils
import unnamed.StringDecoder

class AqiCircleView: View {

    constructor(context: Context?): this(context, null)

    constructor(context: Context?, attrs: AttributeSet?): this(context, attrs, 0)

    /**
     * Every constructor ends here. Property initializers run before this body, so the sizes and
     * colours that initPaints reads are already set; with a null context the paints keep their
     * defaults.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        this.initPaints(context)
    }

    /**
     * The radius is fixed in dp and does not follow the view size; onMeasure builds the wrap size
     * from it.
     */
    private val radius = DensityUtils.dip2px(30.0f).toFloat()

    private var centerX = 0.0f
    private var centerY = 0.0f

    private var arcRect = RectF()

    /**
     * Holds a percentage from 0 to 100 set by setAirQuality, which drawValueArc turns into
     * degrees.
     */
    private var sweepRatio = 0.0f

    private val trackPaint = Paint()

    private val strokeWidth = DensityUtils.dip2px(3.5f).toFloat()

    private val arcPaint = Paint()
    private var arcColor = Color.parseColor(StringDecoder.decode(""))

    private val valuePaint = Paint()

    private val valueTextSize = DensityUtils.dip2px(24.0f).toFloat()
    private var valueColor = Color.parseColor(StringDecoder.decode(""))

    private val labelPaint = Paint()

    private val labelTextSize = DensityUtils.dip2px(13.0f).toFloat()
    /**
     * Starts as the text size and is replaced in initPaints by the font's bottom-to-top height.
     */
    private var labelHeight = labelTextSize
    private var labelColor = Color.parseColor(StringDecoder.decode(""))

    private var levelText: String? = null
    private var aqi = 0

    private var viewWidth = 0
    private var viewHeight = 0

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        this.centerX = w / 2.0f
        this.centerY = h / 2.0f
        // The rectangle is centred on the origin, not on the view, because each arc draw
        // translates to the centre first.
        this.arcRect.set(-this.radius, -this.radius, this.radius, this.radius)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Without EXACTLY, the view asks for the diameter plus one stroke width on each side; for
        // example, a 60 px radius and a 7 px stroke give 120 + 14 = 134 px.
        val measuredWidth = if (widthMode == MeasureSpec.EXACTLY) widthSize
        else this.radius.toInt() * 2 + this.strokeWidth.toInt() * 2

        val measuredHeight = if (heightMode == MeasureSpec.EXACTLY) heightSize
        else this.radius.toInt() * 2 + this.strokeWidth.toInt() * 2

        this.viewWidth = measuredWidth
        this.viewHeight = measuredHeight

        this.setMeasuredDimension(measuredWidth, measuredHeight)
    }

    fun initPaints(context: Context?) {
        context ?: return

        this.trackPaint.apply {
            this.isAntiAlias = true
            this.color = Color.parseColor(StringDecoder.decode(""))
            this.strokeWidth = this@AqiCircleView.strokeWidth
            this.style = Paint.Style.STROKE
            this.strokeCap = Paint.Cap.ROUND
        }

        this.arcPaint.apply {
            this.isAntiAlias = true
            this.color = this@AqiCircleView.arcColor
            this.strokeWidth = this@AqiCircleView.strokeWidth
            this.strokeCap = Paint.Cap.ROUND
            this.style = Paint.Style.STROKE
        }


        this.valuePaint.apply {
            this.isAntiAlias = true
            this.color = this@AqiCircleView.valueColor
            this.textSize = this@AqiCircleView.valueTextSize
            this.textAlign = Paint.Align.CENTER
            val metrics = this.fontMetrics
            val valueHeight = metrics.bottom - metrics.top
        }

        this.labelPaint.apply {
            this.isAntiAlias = true
            this.color = this@AqiCircleView.labelColor
            this.textSize = this@AqiCircleView.labelTextSize
            this.textAlign = Paint.Align.CENTER
            val metrics = this.fontMetrics
            // drawLabel uses this height to push the label's baseline below the number.
            this@AqiCircleView.labelHeight = metrics.bottom - metrics.top
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        this.drawTrack(canvas)
        this.drawValueArc(canvas)
        this.drawValue(canvas)
        this.drawLabel(canvas)

    }

    fun drawTrack(canvas: Canvas) {
        canvas.save()
        canvas.translate(this.centerX, this.centerY)
        // After the 175-degree rotation the arc starts 5 degrees below the left horizontal and
        // sweeps clockwise over the top. With a 190-degree sweep it ends 5 degrees below the right
        // horizontal, forming an arch that is open at the bottom.
        canvas.rotate(175.0f)
        canvas.drawArc(this.arcRect, 0.0f, 190.0f, false, this.trackPaint)
        canvas.restore()
    }

    fun drawValueArc(canvas: Canvas) {
        this.arcPaint.color = this.arcColor

        canvas.save()
        canvas.translate(this.centerX, this.centerY)
        canvas.rotate(175.0f)
        // The sweep is the ratio times 1.75, so a ratio of 50 draws 87.5 degrees and a ratio of
        // 100 draws 175 degrees.
        canvas.drawArc(this.arcRect, 0.0f, this.sweepRatio * 1.75f, false, this.arcPaint)
        canvas.restore()
    }

    fun drawValue(canvas: Canvas) {
        this.valuePaint.color = this.valueColor

        // centerY is the text baseline and the text is centred horizontally, so the number sits
        // just above the middle.
        canvas.drawText(aqi.toString(), this.centerX, this.centerY, this.valuePaint)
    }

    fun drawLabel(canvas: Canvas) {
        this.labelPaint.color = this.labelColor

        this.levelText?.let {
            // The baseline is the centre plus 7 dp plus the label height, which places the label
            // one line below the number.
            canvas.drawText(
                it,
                this.centerX,
                this.centerY + DensityUtils.dip2px(7.0f).toFloat() + this.labelHeight,
                this.labelPaint
            )
        }
    }

    /**
     * 设置空气质量
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // Maps AQI piecewise so that higher bands take less arc, and the pieces meet at 200, 300
        // and 500. For example, 150 gives 50, 250 gives (200 + 250) / 6 = 75, and 400 gives (700 +
        // 400) / 12 ≈ 91.7. Anything above 500 gives 100.
        this.sweepRatio = when {
            aqi <= 200 -> aqi / 3.0f
            aqi <= 300 -> (200 + aqi) / 6.0f
            aqi <= 500 -> (700 + aqi) / 12.0f
            else -> 100.0f
        }

        this.levelText = AirQualityHelper.getAirLevelText(aqi, false)
        // All three colours come from one lookup, so the arc, number and label share one colour
        // per level. The draw methods copy these colours onto their paints on every frame.
        this.arcColor = AirQualityHelper.getAirBackgroundColor(aqi)
        this.valueColor = AirQualityHelper.getAirBackgroundColor(aqi)
        this.labelColor = AirQualityHelper.getAirBackgroundColor(aqi)

        // Only a redraw is requested, because the measured size does not depend on the value.
        this.invalidate()
    }
}
