/*
 * Draws a horizontally scrollable chart of daily air-quality values. setWeatherAqiData turns each
 * AirQualityItem into a TrendData row and tracks the lowest and highest AQI to get a vertical
 * scale. It then builds point positions and smoothed curve segments, and gives the line a
 * horizontal colour gradient. onDraw paints, from back to front, a gradient highlight band whose
 * position follows scrollX, then each column's dashed guide, labels and level badge, then the
 * curves, and last the value labels and dots. Vertical positions are worked out once in
 * initMeasures during construction, so they never depend on the measured size.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar

import unnamed.AirQualityHelper
import unnamed.AirQualityItem
import unnamed.ChartPathUtil
import unnamed.DensityUtils2
import unnamed.ListUtils3
import unnamed.StringDecoder
import unnamed.daysBetweenMillis
import unnamed.formatTime
import unnamed.weekdayName

/**
 * 空气质量逐日趋势图视图，可横向滚动。
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    private val segmentSize = 30
    /**
     * Six columns fill the screen width; the content width grows with the number of days and
     * ScrollableView scrolls the rest.
     */
    private val columnWidth = DensityUtils2.screenWidth() / 6f

    /**
     * Fixed view height, reported by getViewHeight and also used as the height of the indicator
     * band's gradient.
     */
    private val chartHeight = DensityUtils2.dp(176.5f)
    private val edgePadding = DensityUtils2.dp(2.5f)

    /**
     * These vertical positions are filled once by initMeasures; yScale is recomputed each time
     * data is set.
     */
    private var lineStartY = 0f
    private var lineEndY = 0f
    private var topTextY = 0f
    private var midTextY = 0f
    private var badgeTextY = 0f

    private var chartTop = 0f
    private var chartUsableHeight = 0f
    /**
     * Pixels per AQI unit; it is 0 when all values are equal, which places every point on
     * chartTop.
     */
    private var yScale = 0f
    private var labelOffset = 0f

    private val valueLabelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(15f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dotPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
    }

    private val dashPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DensityUtils2.dp(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    private val subLabelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val labelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(14f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val badgeTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
    }

    private val badgePaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val indicatorPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    private class ChartPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    private val curvePaths = ArrayList<Path>()
    private val badgeRect = RectF()
    private val indicatorRect = RectF()
    /**
     * Stays null until the first non-empty data set, and drawPoints skips drawing while it is
     * null.
     */
    private var points: Array<ChartPoint>? = null
    private val linePath = Path()
    /**
     * Only non-null rows are added, so index i is always the i-th column from the left.
     */
    private val trendData: MutableList<TrendData?> = ArrayList()

    /**
     * Holds one column's display values; alpha is 77 for past days and 255 otherwise, and it fades
     * that column's labels, dot and line colour.
     */
    class TrendData(
        var aqi: Int = 0,
        var badgeColor: Int = 0,
        var badgeText: String? = null,
        var subLabel: String? = null,
        var subLabelColor: Int = 0,
        var dayLabel: String? = null,
        var alpha: Int = 255
    ) {
        // The level text colour is accepted but not stored.
        fun reserved(textColor: Int) {
        }
    }

    init {
        setupPaints(context)
        initMeasures()
    }

    private fun setupPaints(context: Context) {
        // Without this, onDraw would not be called for this view.
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        val minFling = configuration?.scaledMinimumFlingVelocity ?: 0
        val maxFling = configuration?.scaledMaximumFlingVelocity ?: 0
        // Fling speed is capped at a quarter of the system maximum; both limits fall back to 0
        // when no configuration is returned.
        setFlingVelocity(minFling, (maxFling / 4f).toInt())

        val phases = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        // The gradient runs vertically over the whole chart height; the band's top and bottom are
        // fixed here, and only left and right change when the view scrolls.
        indicatorPaint.shader = LinearGradient(0f, 0f, 0f, chartHeight, phases, null, Shader.TileMode.REPEAT)
        indicatorRect.top = 0f
        indicatorRect.bottom = chartHeight
    }

    private fun initMeasures() {
        labelOffset = DensityUtils2.dp(6f)
        // offset walks down the view, stacking the day label, the sub label, the badge and then
        // the chart area, each placed below the previous text height plus a gap.
        var offset = DensityUtils2.sp(10f)
        topTextY = ChartPathUtil.textBaseline(offset, labelPaint)

        offset += DensityUtils2.dp(3f) + ChartPathUtil.textHeight(labelPaint)
        midTextY = ChartPathUtil.textBaseline(offset, subLabelPaint)

        offset += DensityUtils2.dp(5.5f) + ChartPathUtil.textHeight(subLabelPaint)
        badgeRect.top = offset + DensityUtils2.dp(9f) - DensityUtils2.dp(1.5f)
        badgeRect.bottom = offset + DensityUtils2.dp(3f)
        badgeTextY = ChartPathUtil.baselineAt(offset + DensityUtils2.dp(9f), badgeTextPaint)

        offset += DensityUtils2.dp(14f) + DensityUtils2.dp(15f)
        lineStartY = offset
        // Guide lines end 15dp above the bottom, and chartUsableHeight keeps a further 5dp so the
        // lowest dot sits above the line ends.
        lineEndY = chartHeight - DensityUtils2.dp(15f)
        offset = lineStartY + DensityUtils2.dp(15f)
        chartTop = offset
        chartUsableHeight = lineEndY - chartTop - DensityUtils2.dp(5f)
    }

    fun setWeatherAqiData(aqiList: List<AirQualityItem>?) {
        // A null or empty list leaves the previous data and drawing as they were.
        if (aqiList.isNullOrEmpty()) {
            return
        }

        clearTrendData()
        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE

        aqiList.forEach { air ->
            val converted = toTrendData(air)
            if (converted != null) {
                val current = converted.aqi
                minAqi = Math.min(current, minAqi)
                maxAqi = Math.max(current, maxAqi)
                addTrendData(converted)
            }
        }

        // Example: AQI values from 40 to 120 give diff 80, so with a chartUsableHeight of 160px
        // each AQI unit is 2px.
        val diff = maxAqi - minAqi
        yScale = if (diff > 0) chartUsableHeight / diff else 0f

        // maxAqi is the reference, so the highest day sits at chartTop and the lowest at chartTop
        // plus chartUsableHeight.
        buildPoints(maxAqi)
        linePaint.shader = createGradient()
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * Points, curves and the gradient are rebuilt only by setWeatherAqiData, so changing rows
     * through this method or addTrendData alone leaves them stale.
     */
    fun clearTrendData() {
        trendData.clear()
    }

    fun addTrendData(data: TrendData?) {
        data?.let { trendData.add(it) }
    }

    private fun buildPoints(referenceMax: Int) {
        val size = getTrendViewDataSize()
        val cache = Array(size) { ChartPoint() }
        points = cache

        val localPoints: MutableList<PointF> = ArrayList()
        curvePaths.clear()

        for (i in 0 until size) {
            val aqi = getAqiValue(i)
            // Each point sits at its column's centre; with edgePadding 7.5 and columnWidth 180, i
            // = 2 gives 7.5 + 360 + 90 = 457.5.
            cache[i].x = edgePadding + i * columnWidth + columnWidth / 2
            // Example: referenceMax 120, aqi 40 and yScale 2 put the point 160px below chartTop.
            cache[i].y = chartTop + (referenceMax - aqi) * yScale
            // Only the first curve point is moved right by 1.5dp plus half a pixel; the dot and
            // label still use the unshifted x.
            localPoints.add(PointF(
                if (i == 0) cache[i].x + DensityUtils2.dp(1.5f) + 0.5f else cache[i].x,
                cache[i].y
            ))

            // Long curves are split into segments; each new segment starts at the last point.
            if (localPoints.size >= segmentSize && (size - i) > 3) {
                // A segment is flushed once it holds 30 points and at least 3 points come after i.
                // For 35 points, the flush happens at i = 29, and the last segment is points 29 to
                // 34. Reusing point i as the next start joins the segments.
                ChartPathUtil.smoothPath(localPoints)?.let { curvePaths.add(it) }
                localPoints.clear()
                localPoints.add(PointF(cache[i].x, cache[i].y))
            }
        }

        // Whatever is left after the loop becomes the last segment.
        if (localPoints.isNotEmpty()) {
            ChartPathUtil.smoothPath(localPoints)?.let { curvePaths.add(it) }
            localPoints.clear()
        }
    }

    private fun createGradient(): LinearGradient? {
        // A gradient needs at least two colours, so with fewer rows the line is drawn without a
        // shader.
        if (getTrendViewDataSize() < 2) {
            return null
        }
        return try {
            val colors = IntArray(getTrendViewDataSize())
            for (i in colors.indices) {
                colors[i] = getBarColor(i)
            }
            // Both y values are equal, so the gradient is horizontal from the first to the last
            // column centre. The colours are evenly spaced, so the line at each point takes that
            // day's badge colour, faded for past days.
            LinearGradient(
                edgePadding + columnWidth / 2f,
                lineEndY,
                edgePadding + (getTrendViewDataSize() - 1) * columnWidth + columnWidth / 2f,
                lineEndY,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (ignored: Throwable) {
            // If building the gradient fails, the line is left without a shader.
            null
        }
    }

    private fun getBarColor(index: Int): Int {
        val data = ListUtils3.getOrNull(trendData, index)
        return if (data == null) {
            0
        } else if (data.alpha != 255) {
            ChartPathUtil.applyAlpha(data.alpha, data.badgeColor)
        } else {
            data.badgeColor
        }
    }

    private fun getAqiValue(index: Int): Int {
        // A missing row counts as 0.
        return ListUtils3.getOrNull(trendData, index)?.aqi ?: 0
    }

    private fun updateIndicatorRect() {
        val offset = scrollX
        val totalContentWidth: Int = getContentWidth()
        val scrollRange = measuredWidth
        // Before layout the measured width is 0, so the method returns early and keeps the last
        // band position.
        if (scrollRange <= 0) {
            return
        }
        val diff = totalContentWidth - scrollRange
        // The divisor is the larger of the scrollable excess and the view width. Example: content
        // 1800 and width 1080 give an excess of 720, so the divisor is 1080 and scrollX 720 gives
        // a rate of 0.667, capped at 1.
        var rate = offset.toFloat() / (if (diff >= scrollRange) diff else scrollRange)
        if (rate > 1) {
            rate = 1f
        }
        // At rate 0 the band covers the second column. With edgePadding 7.5 and columnWidth 180,
        // the travel is 1800 - 15 - 360 = 1425, so a rate of 0.667 puts its left edge at 187.5 +
        // 950 = 1137.5.
        indicatorRect.left = edgePadding + columnWidth + (totalContentWidth - edgePadding * 2f - 2f * columnWidth) * rate
        indicatorRect.right = indicatorRect.left + columnWidth
    }

    public override fun onDraw(canvas: Canvas) {
        // Drawing order sets the layering: the band is behind everything, and the value labels and
        // dots are on top of the curves.
        drawIndicator(canvas)
        for (index in 0 until trendData.size) {
            val x = edgePadding + index * columnWidth
            // x is the column's left edge; drawColumn derives the centre from it.
            drawColumn(canvas, x, ListUtils3.getOrNull(trendData, index))
        }

        drawCurves(canvas)
        drawPoints(canvas)
    }

    private fun drawColumn(canvas: Canvas, x: Float, viewData: TrendData?) {
        viewData ?: return
        val centerX = x + columnWidth / 2f

        linePath.reset()
        linePath.moveTo(centerX, lineStartY)
        linePath.lineTo(centerX, lineEndY)
        canvas.drawPath(linePath, dashPaint)

        viewData.dayLabel?.let {
            // The paints are shared across columns, so the colour is set on each call before the
            // alpha, because setting a colour also replaces the alpha.
            labelPaint.color = Color.WHITE
            labelPaint.alpha = viewData.alpha
            canvas.drawText(it, centerX, topTextY, labelPaint)
        }

        viewData.subLabel?.let {
            subLabelPaint.color = viewData.subLabelColor
            subLabelPaint.alpha = viewData.alpha
            canvas.drawText(it, centerX, midTextY, subLabelPaint)
        }

        badgePaint.color = viewData.badgeColor
        // The badge's left edge is set so that the badge plus the text, measured text width plus
        // 14dp, is centred on the column.
        val textWidth = ChartPathUtil.measureText(viewData.badgeText, badgeTextPaint) + DensityUtils2.dp(14f)
        badgeRect.left = centerX - textWidth / 2f
        badgeRect.right = badgeRect.left + DensityUtils2.dp(12f)
        val radius = DensityUtils2.dp(1.5f)
        badgePaint.style = Paint.Style.FILL
        canvas.drawRoundRect(badgeRect, radius, radius, badgePaint)

        viewData.badgeText?.let {
            badgeTextPaint.color = Color.WHITE
            badgeTextPaint.alpha = viewData.alpha
            // The level text starts 2dp to the right of the badge.
            canvas.drawText(it, badgeRect.right + DensityUtils2.dp(2f), badgeTextY - DensityUtils2.dp(3f), badgeTextPaint)
        }
    }

    public override fun getContentWidth(): Int {
        // Example: 8 days at columnWidth 180 with edgePadding 7.5 give 1440 + 15 = 1455 pixels.
        return if (trendData.isEmpty()) 0 else (columnWidth * trendData.size + edgePadding * 2f).toInt()
    }

    public override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    private fun getTrendViewDataSize(): Int {
        return trendData.size
    }

    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    private fun drawPoints(canvas: Canvas) {
        val target = points ?: return
        for (index in target.indices) {
            val data = ListUtils3.getOrNull(trendData, index)
            val aqi = data?.aqi ?: 0
            // Value text and dot take the day's alpha; rows that are missing fall back to full
            // opacity.
            valueLabelPaint.alpha = data?.alpha ?: 255
            canvas.drawText(aqi.toString(), target[index].x, target[index].y - labelOffset, valueLabelPaint)
            // The alpha is applied after the colour because setting the colour overwrites it.
            dotPaint.color = data?.badgeColor ?: 0
            dotPaint.alpha = data?.alpha ?: 255
            canvas.drawCircle(target[index].x, target[index].y, DensityUtils2.dp(3f), dotPaint)
        }
    }

    private fun drawIndicator(canvas: Canvas) {
        updateIndicatorRect()
        canvas.drawRect(indicatorRect, indicatorPaint)
    }

    private fun toTrendData(airQuality: AirQualityItem?): TrendData? {
        if (airQuality == null) {
            return null
        }
        val data = TrendData()
        val timestamp = airQuality.time
        val aqi = airQuality.aqi

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val weekday = calendar.get(Calendar.DAY_OF_WEEK)

        data.aqi = aqi
        // A negative gap fades the column to alpha 77, about 30 percent opacity.
        val dayGap = daysBetweenMillis(System.currentTimeMillis(), timestamp)
        data.alpha = if (dayGap < 0) 77 else 255
        // Gaps of -1 to 2 get fixed labels, and any other gap shows the weekday name for the
        // calendar day of the timestamp.
        data.dayLabel = when {
            dayGap == -1L -> StringDecoder.decode("")
            dayGap == 0L -> StringDecoder.decode("")
            dayGap == 1L -> StringDecoder.decode("")
            dayGap == 2L -> StringDecoder.decode("")
            else -> weekdayName(weekday, 2)
        }
        data.subLabel = formatTime(timestamp, StringDecoder.decode(""))
        data.subLabelColor = Color.parseColor(StringDecoder.decode(""))
        // The badge colour, the line gradient stop and the dot colour for this day all come from
        // this one AQI-based colour.
        data.badgeColor = AirQualityHelper.getAirBackgroundColor(aqi)
        data.reserved(AirQualityHelper.getAirTextColor(aqi))
        data.badgeText = AirQualityHelper.getAirLevelText(aqi, true)
        return data
    }
}
