/*
 * Draws a horizontally scrolling 24-hour forecast strip. Each column shows an hour label, a
 * weather icon, condition text, rain or snow chance, a temperature dot with its value, an
 * air-quality bar with its label and a wind description. buildCurves turns HourWeather data into
 * HourItem rows. It marks the current hour with the EMPTY label, maps temperatures to y positions
 * and builds a dashed path up to that hour and a solid path from it. layoutText fixes the vertical
 * anchors once at construction. Each onDraw derives the highlighted column from scrollX, then
 * paints items, curves and, when clickable, an end pill whose bounds onTapAt tests.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.abs

import unnamed.AirQualityHelper
import unnamed.AqiLevel
import unnamed.ChartPathUtil
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.ResourceUtils
import unnamed.StringDecoder
import unnamed.WeatherResources
import unnamed.formatTime
import unnamed.getAt
import unnamed.hoursBetween

class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Used only to trim the screen width before it is split into six columns in initDimensions.
     */
    private val itemPaddingX: Float = DensityUtils.dp(16f)
    /**
     * The 60dp default is replaced in initDimensions, so columns are positioned with the
     * screen-derived width.
     */
    private var itemWidth = DensityUtils.dp(60f)
    private val viewHeight = DensityUtils.dpValue(250f)
    private val descColor = Color.parseColor(StringDecoder.decode(""))
    private val accentColor = Color.parseColor(StringDecoder.decode(""))
    /**
     * Vertical span the whole temperature range is stretched over, measured down from chartTop.
     */
    private val curveHeight = DensityUtils.dp(35f)
    private val iconSize = DensityUtils.dp(30f)
    private val dotRadius = DensityUtils.dp(2.5f)


    /**
     * Read from the styled attribute at index 0; it gates the end pill, the extra 54dp of content
     * width and tap handling.
     */
    private var clickable = false


    // region Text positions / anchors
    private var hourTextY = 0f
    private var iconTop = 0f
    private var timeTextY = 0f
    private var highTempTextY = 0f
    private var tempLabelY = 0f
    /**
     * y of the warmest point; colder temperatures sit lower, down to chartTop + curveHeight.
     */
    private var chartTop = 0f
    private var pillTextY = 0f
    private var descTextY = 0f
    // endregion

    class HourItem(
        var isPast: Boolean? = null,
        var icon: Drawable? = null,
        var rainOrSnowDay: Boolean = false,
        var hourLabel: String? = null,
        var temperature: String? = null,
        var aqi: Int? = null,
        var airLevelText: String? = null,
        var probability: Int = 0,
        var windLevelDesc: String? = null,
        var temperatureValue: Int = 0,
        var point: PointF? = null
    ) {

        fun setWindDirection(windDirection: String?) {

        }
    }

    /**
     * Invoked only from onTapAt, when a tap lands inside hotRect.
     */
    var mOnClickDetail: (() -> Unit)? = null
    /**
     * Column drawn with a white hour label; recomputed from the scroll position on every draw.
     */
    private var selectedIndex = 0

    val tempPaint = Paint().apply { stylePaint(this, DensityUtils.sp(14f), Color.WHITE) }
    val timePaint = Paint().apply { stylePaint(this, DensityUtils.sp(15f), Color.WHITE) }
    val percentPaint = Paint().apply { stylePaint(this, DensityUtils.sp(13f), Color.WHITE) }
    val boldTempPaint = Paint().apply { stylePaint(this, DensityUtils.sp(16f), Color.WHITE); isFakeBoldText = true }
    val pillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    val pillTextPaint = Paint().apply { stylePaint(this, DensityUtils.sp(12f), Color.WHITE); textAlign = Paint.Align.LEFT }
    val descPaint = Paint().apply { stylePaint(this, DensityUtils.sp(13f), descColor) }

    private val guidePaint = Paint().apply { color = Color.parseColor(StringDecoder.decode("")) }
    private val dashEffect = DashPathEffect(floatArrayOf(DensityUtils.dpValue(4f), DensityUtils.dpValue(4f)), 0f)
    val curvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1.5f)
        color = accentColor
        style = Paint.Style.STROKE
    }
    val dotPaint = Paint().apply {
        isAntiAlias = true
        color = accentColor
        style = Paint.Style.FILL
    }


    /**
     * Column order equals list order, and buildCurves clears and refills it.
     */
    val items = mutableListOf<HourItem>()
    val iconRect = Rect()
    /**
     * top and bottom are fixed by layoutText; left and right are rewritten for each item in
     * drawItem.
     */
    val pillRect = RectF()
    /**
     * Kept in content coordinates: vertical extent from layoutText, horizontal extent from
     * drawHotPill, so it is empty until the first draw.
     */
    val hotRect = RectF()

    companion object {
        // Label given to the item whose hour offset from now is zero; buildCurves compares labels
        // with it to find where the curve splits.
        private val EMPTY = StringDecoder.decode("")
    }

    val bitmapRect = RectF()
    /**
     * Loaded in initDimensions and drawn with a non-null assertion in drawHotPill.
     */
    private var hour24Icon: Bitmap? = null


    init {

        val array = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.TwentyFourTrendView)
        // Attribute index 0 is read as the clickable flag; the array is recycled immediately
        // after.
        clickable = array.getBoolean(0, false)
        array.recycle()


        initDimensions(context)
        layoutText()
    }

    // ==================== Public API ====================

    fun clearItems() = items.clear()

    /**
     * Null items are dropped, so nulls never reach the column list.
     */
    fun addItem(data: HourItem?) {
        data?.let { items += it }
    }

    /**
     * Tap x is in view coordinates, so scrollX is added to compare against hotRect in content
     * space.
     */
    override fun onTapAt(x: Float, y: Float) {

        if (!clickable) return

        Logger.log(StringDecoder.decode(""), x, y, hotRect, scrollX)

        if (hotRect.contains(x + scrollX, y)) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            mOnClickDetail?.invoke()
        }
    }


    /**
     * Rebuilds items and both curve paths, then invalidates. sunrise and sunset are reduced to
     * hours that drive the day or night icon choice, and showBefore enables the faded past
     * styling.
     */
    fun buildCurves(
        hourDataList: List<HourWeather>?,
        sunrise: Long?,
        sunset: Long?,
        showBefore: Boolean,
    ) {
        // A null or empty list returns early, keeping the previous items and paths.
        if (hourDataList.isNullOrEmpty()) return

        val sunRiseHour = sunrise?.formatTime(StringDecoder.decode(""))?.let { time ->
            val hour = time.substring(0, time.indexOf(StringDecoder.decode(""))).toInt()
            val minute = time.substring(time.indexOf(StringDecoder.decode("")) + 1).toInt()
            // The hour is negated when minutes are non-zero; createHourItem applies abs, which
            // removes this sign again.
            if (minute > 0) -hour else hour
        } ?: 0

        val sunSetHour = sunset?.formatTime(StringDecoder.decode(""))?.let { time ->
            val hour = time.substring(0, time.indexOf(StringDecoder.decode(""))).toInt()
            val minute = time.substring(time.indexOf(StringDecoder.decode("")) + 1).toInt()
            hour + if (minute > 0) 0 else 0
        } ?: 0


        // Old items go first, so min and max are computed only over this call's data.
        clearItems()
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var dateChangeIndex = -1
        hourDataList.forEach { hourData ->

            val item = createHourItem(
                hourData,
                sunSetHour,
                sunRiseHour,
                showBefore
            ) ?: return@forEach
            val temperatureValue = item.temperatureValue
            minTemp = Math.min(temperatureValue, minTemp)
            maxTemp = Math.max(temperatureValue, maxTemp)
            addItem(item)
            // Records the last current-hour item; if none is found it stays -1, making the dashed
            // part empty and the solid part cover every point.
            if (item.hourLabel == EMPTY) {
                dateChangeIndex = this.items.size - 1
            }
        }

        // 温度跨度至少 5 度
        if (maxTemp - minTemp < 5) {
            // Enforces a span of at least 5 degrees. Example: max 20 and min 17 gives min 15, so
            // pxPerC is curveHeight / 5.
            minTemp = maxTemp - 5
        }

        // Example: curveHeight 35dp over a span of 5 gives 7dp per degree; an 18-degree item with
        // max 20 sits at chartTop + 14dp.
        val pxPerC = curveHeight / (maxTemp - minTemp)
        val leftCurvePoints = mutableListOf<PointF>()
        val rightPoints = mutableListOf<PointF>()
        items.forEachIndexed { index, item ->
            val point = PointF(
                itemWidth * index + itemWidth / 2,
                chartTop + pxPerC * (maxTemp - item.temperatureValue)
            )
            // The current-hour point goes into both lists, so the dashed and solid curves meet at
            // that column.
            if (index <= dateChangeIndex) {
                leftCurvePoints += point
            }
            if (index >= dateChangeIndex) {
                rightPoints += point
            }
            item.point = point
        }
        // With two or fewer left points, a quadratic path is built from the first two left points
        // and the second right point instead of a smoothed path.
        if (leftCurvePoints.size <= 2) {
            upperCurvePath = ChartPathUtil.quadPath(
                leftCurvePoints.getAt(0),
                leftCurvePoints.getAt(1),
                rightPoints.getAt(1)
            ) ?: Path()
            if (upperCurvePath == null) {
                leftCurvePoints.clear()
                leftCurvePoints += rightPoints.getAt(0) ?: PointF()
            }
        } else {
            upperCurvePath = ChartPathUtil.smoothPath(leftCurvePoints) ?: Path()
        }

        // An empty Path replaces null results, so drawCurves always has something to draw after a
        // rebuild.
        lowerCurvePath = ChartPathUtil.smoothPath(rightPoints) ?: Path()
        // Point positions and paths are ready here, so a redraw shows the new curves.
        invalidate()
    }

    private fun createHourItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showBefore: Boolean,
    ): HourItem? {
        // A null entry yields null, which buildCurves skips.
        if (hourData == null) return null

        val item = HourItem()
        val millionSeconds = hourData.millionSeconds

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millionSeconds
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)

        val conditionName = hourData.condition
        val intValue = NumberUtils.toInt(hourData.temperature, 0)

        // Whole hours between now and the entry time; 0 marks the current hour and negative values
        // mark past hours.
        val hours = hoursBetween(System.currentTimeMillis(), millionSeconds)


        // The current hour gets EMPTY; every other hour gets its hour of day formatted into the
        // label.
        if (hours == 0L) {
            item.hourLabel = EMPTY
        } else {
            item.hourLabel =
                String.format(Locale.getDefault(), StringDecoder.decode(""), hourOfDay)
        }
        // isPast stays null when showBefore is false, so no column is faded.
        if (showBefore) {
            item.isPast = hours < 0
        }
        item.temperature = conditionName
        item.aqi = AqiLevel.levelOf(hourData.aqi)
        item.airLevelText = AirQualityHelper.getAirLevelText(item.aqi!!, true)

        // After noon, day lasts while the hour is at most the sunset hour; otherwise it starts
        // after the sunrise hour. With sunrise 6 and sunset 18, hour 15 is day, 20 is night, 5 is
        // night and 7 is day.
        val day = if (hourOfDay > 12) hourOfDay <= abs(sunsetTimeHour) else hourOfDay > abs(sunRiseTimeHour)

        // The day flag selects between day and night icon variants for the same condition.
        item.icon = ResourceUtils.getDrawable(WeatherResources.getWeatherIconCode(hourData.conditionId, false, true, day))

        item.temperatureValue = intValue
        item.setWindDirection(hourData.windDirection)
        item.windLevelDesc = hourData.windLevelDesc
        item.probability = hourData.probability
        item.rainOrSnowDay = hourData.isRainOrSnowDay
        return item
    }

    // ==================== Measurement ====================

    override fun getContentWidth(): Int =
        (items.size * itemWidth).toInt() + DensityUtils.dpValue(if (clickable) 54f else 0f).toInt()

    /**
     * Fixed at 250dp, whatever the item count.
     */
    override fun getViewHeight(): Int = viewHeight.toInt()


    // ==================== Drawing ====================

    override fun onDraw(canvas: Canvas?) {
        // A null canvas skips drawing entirely.
        canvas ?: return


        try {
            // The selection is recomputed before items are painted, so the white label follows the
            // current scroll. Any exception is printed and the frame keeps whatever was drawn
            // before it.
            updateSelectedIndex()
            drawItems(canvas)
            drawCurves(canvas)
            drawHotPill(canvas)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Drawn only when clickable; its horizontal bounds are set here and are what onTapAt later
     * tests.
     */
    private fun drawHotPill(canvas: Canvas) {
        if (!clickable) return
        // Starts just past the last column. With the 20dp offset, the pill begins 1dp after the
        // columns, is 40dp wide and stays within the extra 54dp of content width.
        var contentWidth = items.size * itemWidth + DensityUtils.dpValue(21f)
        hotRect.left = contentWidth - DensityUtils.dpValue(20f)
        hotRect.right = hotRect.left + DensityUtils.dpValue(40f)
        canvas.drawRoundRect(hotRect, DensityUtils.dpValue(20f), DensityUtils.dpValue(20f), guidePaint)
        // The 12 by 80dp bitmap box is centred on the pill in both directions.
        bitmapRect.top = hotRect.centerY() - DensityUtils.dpValue(40f)
        bitmapRect.bottom = bitmapRect.top + DensityUtils.dpValue(80f)

        bitmapRect.left = hotRect.centerX() - DensityUtils.dpValue(6f)
        bitmapRect.right = bitmapRect.left + DensityUtils.dpValue(12f)


        canvas.drawBitmap(hour24Icon!!, null, bitmapRect, Paint().apply {
            isAntiAlias = true
        })
    }

    private fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index, data ->
            val x = index * itemWidth
            // Each column starts at index times itemWidth, matching the x used for curve points in
            // buildCurves.
            drawItem(canvas, x, data, index)
        }
    }

    private fun drawItem(canvas: Canvas, x: Float, itemData: HourItem, index: Int) {
        val center = x + itemWidth / 2f
        // Past items draw at alpha 100 of 255. Every element below applies the same alpha.
        val alpha = if (itemData.isPast == true) 100 else 255

        itemData.hourLabel?.let {
            // Only the selected column's hour label is white; other labels use a decoded colour.
            tempPaint.color = if (selectedIndex == index) Color.WHITE else Color.parseColor(StringDecoder.decode(""))
            tempPaint.alpha = alpha
            canvas.drawText(it, center, hourTextY, tempPaint)
        }
        itemData.icon?.let { icon ->
            icon.alpha = alpha
            iconRect.top = iconTop.toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            iconRect.left = (center - iconSize / 2f).toInt()
            iconRect.right = (center + iconSize / 2f).toInt()
            icon.bounds = iconRect
            icon.draw(canvas)
            // Alpha is set back to 255 after drawing, so later draws with this drawable start
            // opaque.
            icon.alpha = 255
        }
        itemData.temperature?.let {
            timePaint.alpha = alpha
            canvas.drawText(it, center, timeTextY, timePaint)
        }
        // The percentage appears only when it is positive and the hour is flagged as rain or snow.
        itemData.probability.takeIf { it > 0 && itemData.rainOrSnowDay }?.let {
            percentPaint.alpha = alpha
            canvas.drawText("$it%", center, highTempTextY, percentPaint)
        }
        boldTempPaint.alpha = alpha
        // The dot and the value text both use the y computed in buildCurves. The text sits 5dp
        // above the dot plus the paint's descent.
        itemData.point?.let {
            canvas.drawCircle(center, it.y, dotRadius, dotPaint)
            canvas.drawText(
                itemData.temperatureValue.toString(), center,
                it.y - boldTempPaint.descent() - DensityUtils.dpValue(5f),
                boldTempPaint
            )
        }
        itemData.aqi?.let {
            // Width is the label width plus 14dp; the bar starts half of that left of centre.
            val measureText =
                ChartPathUtil.measureText(itemData.airLevelText, pillTextPaint) + DensityUtils.dpValue(14f)
            pillPaint.color = AirQualityHelper.getAirBackgroundColor(it)
            pillRect.left = center - measureText / 2f
            // The coloured bar is always 12dp wide, with height fixed by layoutText. The label is
            // drawn 2dp to its right.
            pillRect.right = pillRect.left + DensityUtils.dpValue(12f)
            val radius = DensityUtils.dpValue(1.5f)
            pillPaint.alpha = alpha
            canvas.drawRoundRect(pillRect, radius, radius, pillPaint)
            pillTextPaint.alpha = alpha
            // The text baseline is half the font height below the bar's top.
            canvas.drawText(
                itemData.airLevelText!!,
                pillRect.right + DensityUtils.dpValue(2f),
                pillRect.top + ChartPathUtil.fontHeight(pillTextPaint) / 2f,
                pillTextPaint
            )
        }

        itemData.windLevelDesc?.let {
            descPaint.alpha = alpha
            canvas.drawText(it, center, descTextY, descPaint)
        }
    }

    // ======= helpers (文件内辅助) =======
    private fun stylePaint(paint: Paint, textSize: Float, color: Int) {
        paint.apply {
            isAntiAlias = true
            this.textSize = textSize
            this.color = color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            isFakeBoldText = false
        }
    }

    private fun initDimensions(context: Context?) {
        context ?: return
        // Lets onDraw run even if the base class marked the view as not drawing.
        setWillNotDraw(false)

        val viewConfiguration = ViewConfiguration.get(DebugConfig.getAppContext())
        val tapTimeout = ViewConfiguration.getTapTimeout()
        // The fling maximum is a quarter of the system value; with no configuration, both limits
        // become 0.
        setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            (viewConfiguration?.scaledMaximumFlingVelocity?.div(4f) ?: 0f).toInt()
        )

        // Six columns fill the screen minus 16dp on each side. Example: a 360dp screen gives 328 /
        // 6, about 54.7dp per column.
        itemWidth = (DensityUtils.screenWidth() - itemPaddingX * 2) / 6f
        hour24Icon = ResourceUtils.loadBitmap(R.mipmap.ic_hour_24_detail)
    }

    /**
     * Maps scroll progress to a column index. Example: visible 360, content 1440 and scrollX 540
     * give a range of 1080 and a progress of 0.5. With 24 items and a past first item, the result
     * is 1 + int(0.5 × 23) = 12.
     */
    private fun updateSelectedIndex() {
        val deltaX = scrollX
        val contentWidth = getContentWidth()
        val visibleWidth = measuredWidth
        // Before measurement the width is 0, so the previous selection is kept and a division by
        // zero is avoided.
        if(visibleWidth<=0) {
            return
        }
        // When the scrollable distance is shorter than one screen, the visible width is used as
        // the range.
        val range = if (contentWidth - visibleWidth < visibleWidth) {
            visibleWidth
        } else {
            contentWidth - visibleWidth
        }


        var progress = deltaX / range.toFloat()
        // Capping progress below 1 keeps the computed index below items.size.
        if (progress > 0.99f) {
            progress = 0.99f
        }


        // Skips a leading past column, so selection starts at the first non-past hour.
        var startPosition = if (items.getAt(0)?.isPast == true) 1 else 0
        selectedIndex = (progress * (items.size - startPosition)).toInt() + startPosition
    }

    /**
     * Moves back to the first column; the selection updates on the next draw.
     */
    fun resetScroll() {

        scrollTo(0, 0)
    }
    // ==================== 文本 & 布局 ====================

    private fun layoutText() {
        // Elements stack downward: hour, icon, condition, percentage, temperature label, curve
        // area, air bar, wind text. Each position comes from the one above, so reordering shifts
        // everything below.
        val top = DensityUtils.dp(13f)

        // 小时
        hourTextY = ChartPathUtil.textBaseline(top, tempPaint)

        // 图标
        iconTop = hourTextY + DensityUtils.dp(14f)

        timeTextY =
            ChartPathUtil.textBaseline(iconTop + iconSize + DensityUtils.dp(10f), timePaint)
        highTempTextY = ChartPathUtil.textBaseline(timeTextY + timePaint.descent(), percentPaint)

        tempLabelY =
            ChartPathUtil.textBaseline(highTempTextY + percentPaint.descent() + DensityUtils.dp(14f), boldTempPaint)


        // The curve area starts where the temperature label's descent ends. buildCurves needs this
        // value, and it is set here during construction.
        chartTop = tempLabelY + boldTempPaint.descent()
        // AQI 胶囊
        pillRect.top = chartTop + curveHeight + DensityUtils.dpValue(14f)
        // The air-quality bar is 3dp tall, 14dp below the bottom of the curve area.
        pillRect.bottom = pillRect.top + DensityUtils.dpValue(3f)


        // Wind text baseline sits 14dp below the bar.
        descTextY = ChartPathUtil.textBaseline(pillRect.bottom + DensityUtils.dp(14f), descPaint)


        // pillTextY is only used as the bottom of the tap area.
        pillTextY = descTextY + DensityUtils.dp(2f)

        hotRect.top = top




        // The tap area runs from the 13dp top margin down to just below the wind text.
        hotRect.bottom = pillTextY


    }

    private fun drawCurves(canvas: Canvas) {
        // 当前小时及之前（虚线）
        upperCurvePath?.let {
            // The path before and up to the current hour is drawn dashed.
            curvePaint.pathEffect = dashEffect
            canvas.drawPath(it, curvePaint)
        }
        // 当前小时及之后（实线）
        lowerCurvePath?.let {
            // The shared paint's dash effect must be cleared, or the solid curve would also be
            // dashed.
            curvePaint.pathEffect = null
            canvas.drawPath(it, curvePaint)
        }
    }

    /**
     * Solid path from the current hour onward. It is written only by buildCurves and stays null
     * until the first build.
     */
    var lowerCurvePath: Path? = null
        private set

    /**
     * Dashed path up to the current hour. It is written only by buildCurves and stays null until
     * the first build.
     */
    var upperCurvePath: Path? = null
        private set


}
