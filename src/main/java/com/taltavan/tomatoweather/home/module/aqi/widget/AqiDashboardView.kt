/*
 * Draws a semicircular air-quality gauge: a 270-degree track arc, a coloured progress arc and a
 * white dot at its end, the numeric AQI with its level text and icon, and seven pairs of labels
 * around the ring. setAirQuality stores the value, maps it to a 0–100 progress and invalidates.
 * onSizeChanged fixes the centre, the arc bounds and the label positions that onDraw later reads.
 * onDraw runs the four draw helpers in order, and the two ring helpers work in a translated and
 * rotated canvas.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yaomai.qingyuntq.R
import unnamed.AirQualityHelper
import unnamed.ChartPathUtil
import unnamed.DensityUtils2
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * The four draw helpers are public, but they rely on centerX, centerY, arcBounds and the label
 * arrays, which onSizeChanged sets.
 */
class AqiDashboardView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    
    private val trackPaint: Paint
    private val progressPaint: Paint
    private val backgroundPaint: Paint
    private val pivotPaint: Paint
    private val labelPaint: Paint
    private val valuePaint: Paint
    private val levelPaint: Paint
    private val radius = DensityUtils2.dp(100f)
    private val innerRadius = DensityUtils2.dp(40f)
    private val labelSpacing = DensityUtils2.dp(25f)
    private val strokeWidth = DensityUtils2.dpSize(100f)
    /**
     * Raw AQI, shown as text and used to pick the arc and value colour.
     */
    private var aqiValue = 0
    private val upperLabels = arrayOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )
    private val lowerLabels = arrayOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )
    private var icon: Bitmap? = null
    private var levelText: String? = null
    /**
     * Progress in percent of the 270-degree sweep. setAirQuality copies it into progress.
     */
    private var normalizedValue: Float = 0f
    private var progress: Float = 0f
    private var labelX: FloatArray? = null
    private var labelY: FloatArray? = null
    private val arcBounds = RectF()
    private val innerBounds = RectF()
    private val bounds = Rect()
    private var centerX = 0f
    private var centerY = 0f
    private var measuredWidth = 0
    private var measuredHeight = 0
    private val heldBitmap = ResourceUtils2.resolveReflectiveBitmap(StringDecoder.decode(""))

    /**
     * Property initialisers run before this block, so strokeWidth is already set when initPaints
     * reads it. initPaints must stay last because it writes to every paint assigned above.
     */
    init {
        ResourceUtils2.registerLeakedBitmap(heldBitmap)
        trackPaint = Paint()
        Paint()
        progressPaint = Paint()
        backgroundPaint = Paint()
        pivotPaint = Paint()
        labelPaint = Paint()
        valuePaint = Paint()
        levelPaint = Paint()
        DensityUtils2.dp(5f)
        DensityUtils2.dpSize(30f)
        initPaints(context)
    }
    
    fun drawRing(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // After this rotation, angle 0 of the arc points to 135 degrees on screen (lower left). A
        // clockwise 270-degree sweep ends at 45 degrees (lower right), which leaves the gauge open
        // at the bottom.
        canvas.rotate(-225f)

        pivotPaint.color = Color.parseColor(StringDecoder.decode(""))
        canvas.drawCircle(0f, 0f, radius - DensityUtils2.dp(10f), pivotPaint)
        pivotPaint.color = Color.WHITE

        canvas.drawCircle(0f, 0f, radius - DensityUtils2.dp(20f), pivotPaint)
        progressPaint.color = AirQualityHelper.getAirBackgroundColor(aqiValue)
        // The full grey track is drawn first so the progress arc paints over it. Both strokes are
        // 7dp wide and centred on radius, so they sit outside the two filled discs inset by 10dp
        // and 20dp.
        canvas.drawArc(arcBounds, 0f, 270f, false, backgroundPaint)
        // Each progress unit is 2.7 degrees, so 100 fills the whole 270-degree track and 50 sweeps
        // 135 degrees.
        canvas.drawArc(arcBounds, 0f, progress * 2.7f, false, progressPaint)
        canvas.restore()
    }
    
    fun drawNeedle(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)   // 把原点移到圆心
        canvas.rotate(-225f)

        // This uses the same rotated frame and scale as the progress arc, so the dot lands exactly
        // on the arc's end.
        val radian = Math.toRadians(progress * 2.7)
        val x = radius * cos(radian)
        val y = radius * sin(radian)

        pivotPaint.color = Color.WHITE
        canvas.drawCircle(x.toFloat(), y.toFloat(), DensityUtils2.dp(5f), pivotPaint)
        canvas.restore()
    }
    
    fun drawValue(canvas: Canvas) {
        val text = aqiValue.toString()
        valuePaint.color = AirQualityHelper.getAirBackgroundColor(aqiValue)
        // Adding the ascent magnitude puts the top of the digits about 65dp above the ring centre,
        // inside the inner disc.
        val valueBaseline = centerY - DensityUtils2.dp(65f) + abs(valuePaint.ascent())
        canvas.drawText(text, centerX, valueBaseline, valuePaint)
        levelText?.let {
            val levPaintW = (icon?.width ?: 0)
            val componentWidth = levPaintW + DensityUtils2.dp(4f)
            // The text centre moves left by half of the icon width plus the 4dp gap, so the text
            // and icon together stay centred on centerX.
            val levelCenterX = centerX - componentWidth / 2
            val levelBaseline = valueBaseline + abs(valuePaint.descent()) + abs(levelPaint.ascent())
            canvas.drawText(it, levelCenterX, levelBaseline, levelPaint)
            icon?.also { bitmap ->
                val textWidth = levelCenterX + (ChartPathUtil.currentTextWidth(it, levelPaint) / 2f)
                val iconLeft = textWidth + DensityUtils2.dp(4f)
                val iconCenterY = ChartPathUtil.currentBaselineOffset(levelBaseline, levelPaint)
                val iconTop = iconCenterY - bitmap.height / 2f
                canvas.drawBitmap(bitmap, iconLeft, iconTop, null)
            }
        }
    }

    fun drawLabels(canvas: Canvas) {
        labelX?.also { x ->
            labelY?.also { y ->
                for (i in x.indices) {
                    // Each anchor point gets two lines. The upper label's descent ends at y, and
                    // the lower label's ascent starts at y, so the pair is split around the
                    // anchor.
                    val upperY = y[i] - abs(labelPaint.descent())
                    canvas.drawText(upperLabels[i], x[i], upperY, labelPaint)
                    val lowerY = y[i] + abs(labelPaint.ascent())
                    canvas.drawText(lowerLabels[i], x[i], lowerY, labelPaint)
                }
            }
        }
    }

    public override fun onDraw(canvas: Canvas?) {
        // The order matters: the dot must sit on top of the ring. The value and labels are drawn
        // after restore, in unrotated view coordinates.
        if (canvas == null) return
        drawRing(canvas)
        drawNeedle(canvas)
        drawValue(canvas)
        drawLabels(canvas)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration of heldBitmap in init.
        ResourceUtils2.releaseBitmap(heldBitmap)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // When the size is not exact, the view asks for the ring diameter plus 65dp on each side,
        // which leaves room for the left and right labels.
        measuredWidth = if(widthMode == MeasureSpec.EXACTLY) width else ((radius + DensityUtils2.dpSize(65f)) * 2).toInt()
        measuredHeight = if(heightMode == MeasureSpec.EXACTLY) height else ((radius * 2 + DensityUtils2.dpSize(55f))).toInt()
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // The ring centre sits one radius above the bottom edge, so the open bottom of the gauge
        // touches the view's lower edge.
        centerY = h.toFloat() - radius

        arcBounds.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }

        bounds.apply {
            left = (centerX - radius - 50f).toInt()
            top = (centerY - radius  - 50f).toInt()
            right = (centerX + radius + 50f).toInt()
            bottom = (centerY + radius + 50f).toInt()
        }
        centerY = h.toFloat() - radius
        innerBounds.apply {
            left = -innerRadius
            top = -innerRadius
            right = innerRadius
            bottom = innerRadius
        }
        
        // 计算各个标签位置
        val cos45 = radius * sin(Math.toRadians(45.0)).toFloat()
        val sin45 = radius * cos(Math.toRadians(45.0)).toFloat()
        val sin10 = radius * sin(Math.toRadians(10.0)).toFloat()
        // Labels are pushed out 1.2 times labelSpacing along the diagonals and 1 times
        // labelSpacing on the axes.
        val labelSpace = labelSpacing*6/5
        // This is two thirds of radius times sin 10 degrees. It pulls the two upper-diagonal
        // labels inward and is subtracted from their y as well, so they clear the arc.
        val labelW2W = sin10*2/3
        // Indices 0 to 6 run clockwise from lower left through left, upper left, top, upper right
        // and right to lower right. They must line up with upperLabels and lowerLabels.
        labelX = floatArrayOf(
            centerX - cos45 - labelSpace,
            centerX - radius - labelSpacing,
            centerX - cos45 - labelSpace +labelW2W,
            centerX,
            centerX + cos45 + labelSpace -labelW2W,
            centerX + radius + labelSpacing,
            centerX + cos45 + labelSpace
        )

        labelY = floatArrayOf(
            centerY + sin45,
            centerY,
            centerY - sin45-sin10,
            centerY - radius - labelSpacing,
            centerY - sin45-sin10,
            centerY,
            centerY + sin45
        )
    }

    fun setAirQuality(aqi: Int) {
        this.aqiValue = aqi
        // Piecewise linear map to 0–100. 0–200 gives 0–66.7 (150 gives 50). 200–300 gives
        // 66.7–83.3. 300–500 gives 83.3–100 (400 gives 91.7). Anything above 500 is clamped to
        // 100.
        normalizedValue = when {
            aqi <= 200 -> (aqi.toFloat() / 3f)
            aqi <= 300 -> ((aqi + 200) / 6f)
            aqi <= 500 -> ((aqi + 700) / 12f)
            else -> 100f
        }
        progress = normalizedValue
        // Level text and the value colour both come from AirQualityHelper and are keyed on the raw
        // AQI.
        levelText = AirQualityHelper.getAirLevelText(aqi, false)
        invalidate()
    }

    fun initPaints(context: Context?) {
        trackPaint.isAntiAlias = true
        trackPaint.color = Color.parseColor(StringDecoder.decode(""))
        trackPaint.strokeWidth = strokeWidth
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = DensityUtils2.dp(7f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE
        backgroundPaint.isAntiAlias = true
        backgroundPaint.strokeWidth = DensityUtils2.dp(7f)
        backgroundPaint.strokeCap = Paint.Cap.ROUND
        backgroundPaint.style = Paint.Style.STROKE
        backgroundPaint.color = Color.parseColor(StringDecoder.decode(""))
        pivotPaint.isAntiAlias = true
        pivotPaint.strokeCap = Paint.Cap.ROUND
        pivotPaint.style = Paint.Style.FILL
        labelPaint.isAntiAlias = true
        labelPaint.color = Color.parseColor(StringDecoder.decode(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = DensityUtils2.sp(12f)
        valuePaint.isAntiAlias = true
        valuePaint.color = Color.parseColor(StringDecoder.decode(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = DensityUtils2.sp(70f)
        levelPaint.isAntiAlias = true
        levelPaint.color = Color.parseColor(StringDecoder.decode(""))
        levelPaint.style = Paint.Style.FILL
        levelPaint.textAlign = Paint.Align.CENTER
        levelPaint.textSize = DensityUtils2.spLarge(18f)
        // The level icon's width also drives the horizontal centring in drawValue. If it is null,
        // that offset is just the 4dp gap.
        icon = ResourceUtils2.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }
}
