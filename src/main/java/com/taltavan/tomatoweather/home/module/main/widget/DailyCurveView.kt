/*
 * Draws a horizontally scrolling strip of daily weather columns with high and low temperature
 * curves laid across them. setDailyData turns a list of DailyWeather into one DailyItem per column
 * and scales each day's temperatures into points between curveTop and chartBottomY. computeLayout
 * fixes those rows during construction, and setDailyData then splits the points into a dashed
 * segment that ends at today and a solid segment that starts at today. onDraw paints the press
 * highlight, then the column contents, then the curves, then the points. dispatchTouchEvent tracks
 * a press on one column and reports a tap as the column index and timestamp, but only for days
 * that are not past.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.DebugConfig
import unnamed.CalendarFactory
import unnamed.ChartPathUtil
import unnamed.DensityUtils2
import unnamed.IntParser
import unnamed.Logger
import unnamed.AirQualityHelper
import unnamed.StringDecoder
import unnamed.WeatherResources
import unnamed.ResourceUtils

/**
 * Content width and view height for the inherited scrolling come from getContentWidth and
 * getViewHeight below.
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    private val highCurvePaint: Paint
    private val lowCurvePaint: Paint

    private val mainTextPaint: Paint
    private val lowTempPaint: Paint
    private val labelPaint: Paint
    private val conditionPaint: Paint
    private val badgePaint: Paint
    private val boldTextPaint: Paint
    private val pointPaint: Paint
    private val windDirPaint: Paint

    private val windLevelPaint: Paint
    private val pointRadius = DensityUtils2.dp(2.5f)
    private val badgeHeight = DensityUtils2.dp(18f)
    private val smallTextSize: Float
    private val largeTextSize: Float
    /**
     * Vertical positions set once by computeLayout: the names ending in Y are text baselines, the
     * names ending in Top are icon top edges, and gridTop/gridBottom bound the column separators.
     */
    private var weekdayTextY = 0f
    private var secondaryTextY = 0f
    private var dayTempY = 0f
    private var dayIconTop = 0f
    private var highTempY = 0f
    private var curveTop = 0f
    private var windDirY = 0f
    private var windLevelY = 0f
    private var nightTempY = 0f
    private var nightIconTop = 0f
    private var lowTempY = 0f
    private var chartBottomY = 0f
    private var badgeBaseY = 0f
    private var badgeTextY = 0f
    private var gridTop = 0f
    private var gridBottom = 0f
    private val leftPadding = DensityUtils2.dp(0.0f)
    private val horizontalMargin = DensityUtils2.dp(10.0f)
    /**
     * computeLayout replaces this during init with the space between curveTop and chartBottomY,
     * and temperatures are scaled into that space. itemWidth is likewise replaced in initView
     * whenever a context is given.
     */
    var chartHeight = DensityUtils2.dp(60.0f)
    var itemWidth = DensityUtils2.dp(60.0f)
    // == 界面布局 ==
    @JvmField
    val viewHeight = DensityUtils2.dp(388.0f)
    private val iconSize = DensityUtils2.dp(30.0f)
    /**
     * -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
     */
    private val textColorDefault = -0x1
    private val lineColor = Color.parseColor(StringDecoder.decode(""))
    private val accentColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * Each curve has two paths, one for the days up to and including today (drawn dashed) and one
     * for today onward (drawn solid). They stay null until setDailyData builds them.
     */
    private var lowCurvePath: Path?=null
    private var highCurvePath: Path?=null
    private var lowFuturePath: Path?=null
    private var highFuturePath: Path?=null

    /**
     * One entry per drawn column, in column order; an index here equals the column index used by
     * drawing, hit testing and the click callback.
     */
    private val items: MutableList<DailyItem> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null
    private val iconBounds = Rect()
    private val badgeRect = RectF()
    private val selectionRect = RectF()
    private val selectionPaint: Paint
    private val gridPaint: Paint
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * -1 means no column is currently pressed.
     */
    private var pressedIndex = -1
    private val pressBitmap: Bitmap
    /**
     * Tap timeout, used as the delay before showing the press highlight and before delivering a
     * click; it stays 0 if initView returns early.
     */
    private var longPressTimeout: Long=0

    /**
     * Order matters here: all text paints must be configured before computeLayout, because the
     * layout measures text heights from them, and initView runs first to set itemWidth.
     */
    init {
        highCurvePaint = Paint()
        mainTextPaint = Paint()
        configurePaint(mainTextPaint, DensityUtils2.sp(14.0f), textColorDefault)
        lowTempPaint = Paint()
        configurePaint(lowTempPaint, DensityUtils2.sp(11.0f), Color.parseColor(StringDecoder.decode("")))
        // Both sizes are 14sp, so the length check in drawItem picks the same size for short and
        // long condition text.
        smallTextSize = DensityUtils2.sp(14.0f)
        largeTextSize = DensityUtils2.sp(14.0f)
        labelPaint = Paint()
        configurePaint(labelPaint, smallTextSize, textColorDefault)
        boldTextPaint = Paint()
        configurePaint(boldTextPaint, DensityUtils2.sp(16.0f), textColorDefault)
        boldTextPaint.isFakeBoldText = true
        conditionPaint = Paint()
        configurePaint(conditionPaint, DensityUtils2.sp(12.0f), Color.parseColor(StringDecoder.decode("")))
        conditionPaint.textAlign = Paint.Align.LEFT
        badgePaint = Paint()
        badgePaint.isAntiAlias = true
        highCurvePaint.isAntiAlias = true
        highCurvePaint.strokeWidth = DensityUtils2.sp(1.5f)
        highCurvePaint.color = lineColor
        highCurvePaint.style = Paint.Style.STROKE
        lowCurvePaint = Paint()
        lowCurvePaint.isAntiAlias = true
        lowCurvePaint.strokeWidth = DensityUtils2.sp(1.5f)
        lowCurvePaint.color = accentColor
        lowCurvePaint.style = Paint.Style.STROKE
        pointPaint = Paint()
        pointPaint.isAntiAlias = true
        pointPaint.color = lineColor
        pointPaint.style = Paint.Style.FILL
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        selectionPaint = Paint()
        selectionPaint.isAntiAlias = true

        gridPaint = Paint()
        gridPaint.isAntiAlias = true
        // With a transparent color, the separator lines drawn in drawColumns leave no visible
        // mark.
        gridPaint.color = Color.TRANSPARENT
        gridPaint.style = Paint.Style.FILL
        gridPaint.strokeWidth = DensityUtils2.px(0.5f)

        windDirPaint = Paint()
        configurePaint(windDirPaint, DensityUtils2.sp(12.0f), textColorDefault)
        windLevelPaint = Paint()
        configurePaint(
            windLevelPaint,
            DensityUtils2.sp(12.0f),
            Color.parseColor(StringDecoder.decode(""))
        )
        DensityUtils2.dp(40.0f)

        initView(context)
        computeLayout()

        // Stretched over the whole pressed column by drawSelection.
        pressBitmap =
            BitmapFactory.decodeResource(
                resources,
                R.mipmap.bg_fifteen_vertical_item_press
            )

    }

    /**
     * Returns the strip to its first column; setDailyData does the same when resetView is true.
     */
    fun resetScroll() {
        scrollTo(0,0)
    }

    /**
     * 4px dash, 4px gap, used for the segments up to today. It is created after the init block,
     * which works because only drawCurves reads it.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(DensityUtils2.px(4.0f), DensityUtils2.px(4.0f)), 0.0f)

    /**
     * Each pair of paths shares one paint, so the path effect is set before every draw: dashed for
     * the segment up to today, none for the segment from today.
     */
    fun drawCurves(canvas: Canvas) {
        highCurvePath?.let {
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, highCurvePaint)
        }
        highFuturePath?.let {
            highCurvePaint.pathEffect = null
            canvas.drawPath(it, highCurvePaint)
        }
        lowCurvePath?.let {
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowCurvePaint)
        }
        lowFuturePath?.let {
            lowCurvePaint.pathEffect = null
            canvas.drawPath(it, lowCurvePaint)
        }
    }

    /**
     * 每项格
     */
    protected fun drawColumns(canvas: Canvas) {
        // Column i starts at leftPadding + i * itemWidth in content coordinates; a separator is
        // drawn on the left edge of every column except the first.
        val count = items.size
        for (i in 0 until count) {
            val left = leftPadding + i * itemWidth
            drawItem(canvas, left, items[i])
            if (i > 0) {
                canvas.drawLine(left, gridTop, left, gridBottom, gridPaint)
            }
        }
    }

    /**
     * Draws a dot of pointRadius at each stored high point in lineColor and each low point in
     * accentColor, the same colors as the two curves.
     */
    fun drawPoints(canvas: Canvas) {
        for (item in items) {
            val alpha = if (item.isPast) 102 else 255
            pointPaint.alpha = alpha
            item.highPoint?.let {
                pointPaint.color = lineColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
            item.lowPoint?.let {
                pointPaint.color = accentColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Lays out rows top-down from 10dp: weekday, date, day condition, day icon, high temperature
     * and then curveTop. It then lays out rows bottom-up from viewHeight - 15dp: AQI badge, grid
     * bottom, wind level, wind direction, night condition, night icon, low temperature and
     * chartBottomY. Whatever space is left between the two becomes chartHeight. For the badge:
     * 388dp - 15dp gives 373dp, badgeBaseY is 373 - 18 = 355dp, and gridBottom is 355 - 10 =
     * 345dp.
     */
    private fun computeLayout() {
        gridTop = 0.0f

        var y = DensityUtils2.dp(10.0f)
        weekdayTextY = ChartPathUtil.PathFactory.baselineY(y, mainTextPaint)
        y += ChartPathUtil.PathFactory.textHeight(mainTextPaint) + DensityUtils2.px(1.0f)
        secondaryTextY = ChartPathUtil.PathFactory.baselineY(y, lowTempPaint)
        y += ChartPathUtil.PathFactory.textHeight(lowTempPaint) + DensityUtils2.px(10.0f)
        dayTempY = ChartPathUtil.PathFactory.baselineY(y, labelPaint)

        // Measured from y, the top of the day-condition row, not from its baseline.
        dayIconTop = y + (ChartPathUtil.PathFactory.textHeight(labelPaint) + DensityUtils2.px(6.0f))

        y = dayIconTop + (iconSize + DensityUtils2.dp(10.0f))

        highTempY = ChartPathUtil.PathFactory.baselineY(y, boldTextPaint)

        curveTop = y + (ChartPathUtil.PathFactory.textHeight(boldTextPaint) + DensityUtils2.px(10.0f))

        var badgeOffset = viewHeight - DensityUtils2.dp(15.0f)

        badgeBaseY = (badgeOffset - badgeHeight)
        // Baseline that centers the AQI text on the vertical middle of the badge band.
        badgeTextY = ChartPathUtil.PathFactory.centeredTextY(badgeHeight / 2.0f + badgeBaseY, conditionPaint)
        // Only the vertical extent of the small colored bar is fixed here, 3px tall and centered
        // on the badge middle; drawItem sets left and right for each column.
        badgeRect.top = (badgeBaseY + badgeHeight / 2 - DensityUtils2.px(1.5f))
        badgeRect.bottom = (badgeRect.top + DensityUtils2.px(3.0f))

        gridBottom = badgeBaseY - DensityUtils2.dp(10.0f)
        // badgeOffset is reused from here on as a running y that moves upward row by row.
        badgeOffset = gridBottom - ChartPathUtil.PathFactory.textHeight(windLevelPaint)
        windLevelY = ChartPathUtil.PathFactory.baselineY(badgeOffset, windLevelPaint)
        badgeOffset -= DensityUtils2.dp(2.0f) + ChartPathUtil.PathFactory.textHeight(windDirPaint)
        windDirY = ChartPathUtil.PathFactory.baselineY(badgeOffset, windDirPaint)
        badgeOffset -= DensityUtils2.dp(10.0f) + ChartPathUtil.PathFactory.textHeight(labelPaint)
        nightTempY = ChartPathUtil.PathFactory.baselineY(badgeOffset, labelPaint)
        // The night icon sits above the night condition text, leaving a 6dp gap.
        nightIconTop = badgeOffset - (DensityUtils2.dp(6.0f) + iconSize)
        badgeOffset =
            nightIconTop - (ChartPathUtil.PathFactory.textHeight(boldTextPaint) + DensityUtils2.px(10.0f))
        lowTempY = ChartPathUtil.PathFactory.baselineY(badgeOffset, boldTextPaint)

        chartBottomY = badgeOffset - DensityUtils2.dp(10.0f)
        // If the two stacks overlap, this becomes negative, and the curves are then drawn above
        // curveTop.
        chartHeight = (chartBottomY - curveTop)
    }

    /**
     * A null or empty list returns at once and keeps the current items and paths. Otherwise items
     * are rebuilt from scratch.
     */
    fun setDailyData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily != null) {
            if (daily.isEmpty()) {
                return
            }

                val calendar = Calendar.getInstance()
                items.clear()
                var maxTemp = Int.MIN_VALUE
                var minTemp = Int.MAX_VALUE
                var todayIndex = -1
                for (weather in daily) {
                    val day = weather.calendar
                    val dayGap = CalendarFactory.daysBetween(calendar, day)
                    // Days more than one day before today are dropped, so item indices can differ
                    // from indices in daily.
                    if (dayGap < -1L) {
                        continue
                    }
                    val item = DailyItem()
                    item.timestamp = day.timeInMillis
                    // Only the day before today counts as past: it is faded and cannot be pressed
                    // or clicked.
                    item.isPast = dayGap < 0L
                    val weekLabel: String = when {
                        // Gaps of -1, 0 and 1 get fixed labels; every later day gets a weekday
                        // name. todayIndex records where today lands among the kept items and
                        // stays -1 if today is absent.
                        dayGap==-1L->StringDecoder.decode("")
                        dayGap == 0L -> {
                            todayIndex = items.size
                            StringDecoder.decode("")
                        }

                        dayGap == 1L -> StringDecoder.decode("")
                        else -> CalendarFactory.weekdayName(day[Calendar.DAY_OF_WEEK], 2)
                    }
                    item.weekText = weekLabel
                    item.dateText = CalendarFactory.formatTime(day.timeInMillis, StringDecoder.decode(""))
                    item.weekend = CalendarFactory.isWeekend(day.get(Calendar.DAY_OF_WEEK))
                    item.dayIcon =
                        ResourceUtils.getDrawable(WeatherResources.getWeatherIconCode(
                            weather.conditionIdDay, true, false, false
                        ))
                    item.nightIcon =
                        ResourceUtils.getDrawable(WeatherResources.getWeatherIconCode(
                            weather.conditionIdNight, false, false, true
                        ))

                    item.dayCondition = weather.conditionDay
                    item.nightCondition = weather.conditionNight
                    item.highTemp = IntParser.parse(weather.tempDay)
                    item.lowTemp = IntParser.parse(weather.tempNight)
                    val aqiValue = IntParser.parse(weather.aqi)
                    item.aqiText = AirQualityHelper.getAirLevelText(aqiValue, true)
                    item.aqiLevel = AirQualityHelper.getAirBackgroundColor(aqiValue)
                    item.setAqiIndex(AirQualityHelper.getAirTextColor(aqiValue))

                    // The range is taken from high temperatures for the maximum and low
                    // temperatures for the minimum, so one scale covers both curves.
                    maxTemp = max(maxTemp, item.highTemp)
                    minTemp = min(minTemp, item.lowTemp)

                    item.windDir = weather.windDirDay
                    item.windLevelDesc = weather.windLevelDayDesc

                    items.add(item)
                }

                // Degrees spanned by the chart, at least 5. Highs 30 and lows 27 give 3, which is
                // raised to 5, so segmentHeight = chartHeight / 5 and the curves flatten instead
                // of filling the chart.
                var divisor = maxTemp - minTemp
                // keep a span of at least 5 degrees
                if (divisor < 5) {
                    divisor = 5
                }

                // Degrees map to pixels below curveTop: y = (maxTemp - temp) * segmentHeight +
                // curveTop. With max 30 and min 20, a 30 lands on curveTop and a 20 lands 10 *
                // chartHeight / 10 lower, on chartBottomY. The divisor is at least 5 here, so the
                // zero branch is not taken.
                val segmentHeight = if (divisor > 0) chartHeight / divisor else 0.0f
                val highPast: MutableList<PointF> = mutableListOf()
                val lowPast: MutableList<PointF> = mutableListOf()
                val highFuture: MutableList<PointF> = mutableListOf()
                val lowFuture: MutableList<PointF> = mutableListOf()
                val count = items.size

                for (i in 0 until count) {
                    val item = items[i]
                    var highPoint = PointF()
                    // x is the column center in content coordinates; for i = 2 and itemWidth 60 it
                    // is 0 + 120 + 30 = 150.
                    highPoint.x = leftPadding + itemWidth * i + itemWidth / 2.0f
                    highPoint.y = (maxTemp - item.highTemp) * segmentHeight + curveTop
                    // Today's point goes into both lists so the dashed and solid segments meet.
                    // When todayIndex is -1 the past lists stay empty and the future lists get
                    // every point.
                    if (i <= todayIndex) {
                        highPast.add(highPoint)
                    }
                    if (i >= todayIndex) {
                        highFuture.add(highPoint)
                    }
                    items[i].highPoint = highPoint

                    var lowPoint = PointF()
                    lowPoint.x = leftPadding + itemWidth * i + itemWidth / 2.0f
                    lowPoint.y = (maxTemp - item.lowTemp) * segmentHeight + curveTop
                    if (i <= todayIndex) {
                        lowPast.add(lowPoint)
                    }
                    if (i >= todayIndex) {
                        lowFuture.add(lowPoint)
                    }
                    items[i].lowPoint = lowPoint

                }
                // With at most two past points, quadraticPath gets the first two past points and
                // the second future point, which is the day after today because today is
                // future[0]; getOrNull passes null for any that are missing. For example, with
                // todayIndex 1 it gets yesterday, today and tomorrow.
                highCurvePath = (if (highPast.size <= 2) {
                    ChartPathUtil.PathFactory.quadraticPath(
                        highPast.getOrNull(0),
                        highPast.getOrNull(1),
                        highFuture.getOrNull(1)
                    )
                } else {
                    ChartPathUtil.smoothPath(highPast)
                })

                if (lowPast.size <= 2) {
                    lowCurvePath = ChartPathUtil.PathFactory.quadraticPath(
                        lowPast.getOrNull(0),
                        lowPast.getOrNull(1),
                        lowFuture.getOrNull(1)
                    )
                } else {
                    highCurvePath = ChartPathUtil.smoothPath(lowPast)
                }
                highFuturePath = ChartPathUtil.smoothPath(highFuture)
                lowFuturePath = ChartPathUtil.smoothPath(lowFuture)
                // invalidate is needed because the items and paths changed without any layout
                // change.
                if (resetView) scrollTo(0,0)
                invalidate()
        }
    }

    /**
     * The highlight is drawn first in onDraw so the column content sits on top. It covers the full
     * column height and is skipped for past days and out-of-range indices.
     */
    private fun drawSelection(canvas: Canvas) {
        if (pressedIndex != -1) {


            val selectedItem = items.getOrNull(pressedIndex)
            if (selectedItem != null && !selectedItem.isPast) {
                Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                selectionRect.left = leftPadding + pressedIndex * itemWidth
                selectionRect.right = selectionRect.left + itemWidth
                selectionRect.top = 0f
                selectionRect.bottom = getViewHeight().toFloat()
                canvas.drawBitmap(pressBitmap, null, selectionRect, selectionPaint)
            }
        }
    }

    /**
     * Posted on ACTION_DOWN so the highlight shows only after the tap timeout. Moves, cancels and
     * non-tap releases remove it, so quick scrolls never flash the highlight.
     */
    private val invalidateRunnable = Runnable {
        invalidate()
    }

    /**
     * Any Throwable raised while drawing is caught, and the rest of that frame is simply not
     * painted.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            drawSelection(canvas)
            drawColumns(canvas)
            drawCurves(canvas)
            drawPoints(canvas)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Every event is still passed to super after this bookkeeping, so the inherited scrolling and
     * flinging keep working while a press is tracked.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                pressedIndex = getIndexAt(ev.x, ev.y)
                postDelayed(invalidateRunnable, longPressTimeout)
            }

            // Moving at least the inherited mTouchSlop on either axis ends the press and clears
            // the highlight.
            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val dx = abs(ev.x - touchDownX).toInt()
                    val dy = abs(ev.y - touchDownY).toInt()
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                val dx = abs(ev.x - touchDownX).toInt()
                val dy = abs(ev.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                val index = getIndexAt(ev.x, ev.y)
                // A click needs the release within the slop and over the same column that received
                // the down event. It is posted with the tap delay so the highlight stays visible
                // briefly before pressedIndex is cleared and the listener runs.
                if (dx < mTouchSlop && dy < mTouchSlop && index != -1 && index == pressedIndex) {
                    postDelayed({
                        pressedIndex = -1
                        notifyItemClick(index)
                        invalidate()
                    }, longPressTimeout)
                } else {
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)
                pressedIndex = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(ev)
    }



    /**
     * Adds scrollX to turn a view x into a content x, then divides by itemWidth; y is not used.
     * With scrollX 120, x 30 and itemWidth 60, the result is 150 / 60 = 2. The result can exceed
     * the last index, so callers look it up with getOrNull.
     */
    private fun getIndexAt(x: Float, y: Float): Int {
        val localX = scrollX + x - leftPadding
        return (localX / itemWidth).toInt()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * Out-of-range and past columns are ignored, so the listener only ever sees the present and
     * future days.
     */
    private fun notifyItemClick(index: Int) {
        val item = items.getOrNull(index)
        if (item != null && !item.isPast) {
            onItemClickListener?.onItemClick(index, item.timestamp)
        }
    }

    /**
     * Returns before any setup when context is null, which leaves itemWidth at 60dp,
     * longPressTimeout at 0 and the default fling range.
     */
    private fun initView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        isClickable = true
        // The configuration comes from the application context; a null config turns into 0 for
        // both fling bounds.
        val config = ViewConfiguration.get(DebugConfig.getAppContext())
        longPressTimeout = ViewConfiguration.getTapTimeout().toLong()
        // The maximum fling velocity is cut to a quarter, which slows flings across the strip.
        setFlingVelocityRange(
            config?.scaledMinimumFlingVelocity ?: 0,
            (((config?.scaledMaximumFlingVelocity
                ?: 0) / 4.0f))
                .toInt()
        )
        // Six columns fill the screen width minus a 10dp margin on each side: a 360dp-wide screen
        // gives (360 - 20) / 6, about 56.7dp per column.
        itemWidth = (DensityUtils2.screenWidth() - horizontalMargin * 2) / 6.0f

    }

    /**
     * The scrollable width is every column plus leftPadding on both sides.
     */
    override fun getContentWidth(): Int {
        return (leftPadding * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }



    /**
     * Sets up centered, filled, anti-aliased text. conditionPaint is switched to left alignment
     * afterwards because the badge text starts at a fixed x.
     */
    private fun configurePaint(paint: Paint, textSize: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * Paints one column's contents top to bottom at the rows from computeLayout, centered on the
     * column middle. Past days use alpha 102 out of 255 and all other days use 255.
     */
    private fun drawItem(
        canvas: Canvas,
        startX: Float,
        itemData: DailyItem
    ) {
        val centerX = startX + itemWidth / 2.0f
        val alpha = if (itemData.isPast) 102 else 255

        val weekText = itemData.weekText
        if (weekText != null) {
            // The color is set before the alpha because assigning a color replaces the paint's
            // alpha as well.
            mainTextPaint.color =
                (if (itemData.weekend) Color.parseColor(StringDecoder.decode("")) else textColorDefault)
            mainTextPaint.alpha = alpha
            canvas.drawText(weekText, centerX, weekdayTextY, mainTextPaint)
        }

        val dateText = itemData.dateText
        if (dateText != null) {
            lowTempPaint.color =
                Color.parseColor(StringDecoder.decode(if (!itemData.weekend) "" else ""))
            lowTempPaint.alpha = alpha
            canvas.drawText(dateText, centerX, secondaryTextY, lowTempPaint)
        }

        val dayCondition = itemData.dayCondition
        if (dayCondition != null) {
            labelPaint.alpha = alpha
            labelPaint.textSize =
                (if (dayCondition.length >= 4) largeTextSize else smallTextSize)
            canvas.drawText(dayCondition, centerX, dayTempY, labelPaint)
        }

        val dayIcon = itemData.dayIcon
        dayIcon?.let {
            // One shared Rect is refilled for each icon; the icon is a square of iconSize centered
            // on the column with its top at dayIconTop.
            iconBounds.top = dayIconTop.toInt()
            iconBounds.bottom = (dayIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2.0f).toInt()
            iconBounds.right = (iconSize / 2.0f + centerX).toInt()
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            // Puts the drawable back to full opacity so it does not keep the faded alpha.
            it.alpha = 255
        }

        boldTextPaint.alpha = alpha
        // High and low temperatures share boldTextPaint and differ only in row (highTempY and
        // lowTempY).
        canvas.drawText(
            itemData.highTemp.toString(),
            centerX,
            highTempY,
            boldTextPaint
        )
        canvas.drawText(
            itemData.lowTemp.toString(),
            centerX,
            lowTempY,
            boldTextPaint
        )

        val nightIcon = itemData.nightIcon
        nightIcon?.let {
            iconBounds.top = nightIconTop.toInt()
            iconBounds.bottom = (nightIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2.0f).toInt()
            iconBounds.right = (iconSize / 2.0f + centerX).toInt()
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            it.alpha = 255
        }

        val nightCondition = itemData.nightCondition
        if (nightCondition != null) {
            labelPaint.alpha = alpha
            labelPaint.textSize =
                (if (nightCondition.length >= 4) largeTextSize else smallTextSize)
            canvas.drawText(nightCondition, centerX, nightTempY, labelPaint)
        }

        val windDir = itemData.windDir
        if (windDir != null) {
            windDirPaint.alpha = alpha
            canvas.drawText(windDir, centerX, windDirY, windDirPaint)
        }

        val windLevelDesc = itemData.windLevelDesc
        if (windLevelDesc != null) {
            windLevelPaint.alpha = alpha
            canvas.drawText(windLevelDesc, centerX, windLevelY, windLevelPaint)
        }

        val aqiText = itemData.aqiText
        if (aqiText != null) {

            // Width of the whole badge group: a 12px color bar, a 2px gap and then the text, which
            // adds up to text width + 14px. Centering this width places the bar's left edge at
            // centerX - textWidth / 2.
            val textWidth = ChartPathUtil.PathFactory.measureText(aqiText, conditionPaint)+(DensityUtils2.px(14f)).toFloat()

            // aqiLevel holds the background color from AirQualityHelper for this day's AQI.
            badgePaint.color = itemData.aqiLevel
            badgePaint.style = Paint.Style.FILL
            badgePaint.alpha = alpha
            badgeRect.left = centerX - textWidth / 2
            badgeRect.right = (badgeRect.left + DensityUtils2.px(12.0f))
            val cornerRadius = DensityUtils2.px(1.5f)
            canvas.drawRoundRect(
                badgeRect,
                cornerRadius,
                cornerRadius,
                badgePaint
            )
            conditionPaint.color = textColorDefault
            conditionPaint.alpha = alpha

            // The text is left-aligned, starting 2px right of the bar, and drawn 1px below the
            // centered baseline.
            canvas.drawText(
                aqiText,
                badgeRect.right + DensityUtils2.px(2.0f),
                badgeTextY + DensityUtils2.px(1.0f),
                conditionPaint
            )
        }
    }




    /**
     * Display record for one column, filled by setDailyData. highPoint and lowPoint are in content
     * coordinates and are read again by drawPoints.
     */
    private class DailyItem {
        var timestamp: Long = 0L
        var isPast: Boolean = false
        var weekText: String?=null
        var dateText: String?=null
        var weekend: Boolean = false
        var dayIcon: Drawable?=null
        var nightIcon: Drawable?=null
        var dayCondition: String?=null
        var nightCondition: String?=null
        var highTemp: Int = 0
        var lowTemp: Int = 0
        var aqiText: String?=null
        var aqiLevel: Int = 0
        var windDir: String?=null
        var windLevelDesc: String?=null
        var highPoint: PointF?=null
        var lowPoint: PointF?=null

        fun setAqiIndex(i: Int) {

        }
    }

    /**
     * position is the column index in the drawn items, which can differ from the index in the list
     * given to setDailyData because older days are dropped; timestamp is that day's calendar time
     * in milliseconds.
     */
    fun interface OnItemClickListener {
        fun onItemClick(position: Int, timestamp: Long)
    }
}
