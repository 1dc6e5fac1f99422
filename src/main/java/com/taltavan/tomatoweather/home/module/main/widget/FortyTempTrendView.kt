/*
 * Draws a 40-day temperature chart, with a daytime-high curve, a night-low curve, a grid,
 * temperature and date labels, a dot on the selected day and a tooltip above it. setWeatherData
 * hands the list to buildChart, or holds it in pendingWeather until onSizeChanged has set
 * stepWidth. buildChart fills dayPoints, dotPoints, highPaths, lowPaths, dateLabels and the
 * maxTemp/minTemp fields, which onDraw only reads. Touch events map the finger's x to
 * selectedIndex through selectByX and then redraw. Every x coordinate scales with stepWidth, so
 * the chart has to be built after the view has a size.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import unnamed.ChartPathUtil
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.ResourceUtils2
import unnamed.daysBetweenMillis
import unnamed.formatTime

/**
 * 40天趋势图
 */
class FortyTempTrendView : View {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The two shorter constructors chain into this one, so the property initializers and the init
     * block below run once, whichever constructor is used.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The slot count buildChart creates, and the divisor that turns the available width into
     * stepWidth.
     */
    private val dayCount = 40 // 总显示天数
    private val paddingStart = DensityUtils2.dp(10f).toFloat()
    private val cornerUnit = DensityUtils2.dp(1f).toFloat()
    private val tooltipBoxHeight = DensityUtils2.dp(25.5f).toFloat()
    private val tooltipPadding = DensityUtils2.dp(8f).toFloat()
    /**
     * Fill color of the tooltip box. onDraw switches tooltipPaint to this color for the box and
     * then to white for the text.
     */
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))
    private val tooltipRect = RectF()
    /**
     * Reused on each draw as the destination bounds of the dot bitmap, a dotSize square centered
     * on the selected point.
     */
    private var dotRect = RectF()
    private var dotBitmap: Bitmap? = null //选中点图标
    /**
     * Holds data that arrived while stepWidth was still 0. onSizeChanged builds from it and then
     * clears it.
     */
    private var pendingWeather: List<DailyWeather>? = null//边界布局之后进行后续的绘制工作
    /**
     * The day buildChart selects. A weather entry whose day difference from this time is 0 becomes
     * selectedIndex.
     */
    private var targetTime: Long = System.currentTimeMillis()
    private val dotSize = DensityUtils2.dp(18f).toFloat()
    // === 布局参数 ===
    private val topMargin = DensityUtils2.dp(2f).toFloat() // 顶部间距
    /**
     * The top of the curve area is topMargin + chartTop. maxTemp maps to this y, and minTemp maps
     * two rows lower.
     */
    private val chartTop = DensityUtils2.dp(48.5f).toFloat() // 图表距离顶部
    private val bottomLabelSpace = DensityUtils2.dp(29.5f).toFloat() // 底部日期标签空间
    /**
     * The curve area is two rows tall, which gives three horizontal lines and three labels: max,
     * midpoint and min.
     */
    private val rowHeight = DensityUtils2.dp(32f).toFloat()//每层的高度
    private val bottomPadding = DensityUtils2.dp(20f).toFloat()//底部内边距
    private val sideMargin = DensityUtils2.dp(30f).toFloat() // 左右额外边距

    /**
     * One path per run of consecutive days that have data. A day without data ends the run, so the
     * curve breaks at gaps.
     */
    private var highPaths = mutableListOf<Path>()//高低温度线路
    /**
     * Runs parallel to dayPoints and holds each day's high-temperature point. Slots without data
     * keep a default PointF.
     */
    private var dotPoints = mutableListOf<PointF>()//点的坐标位置
    private var lowPaths = mutableListOf<Path>()


    /**
     * Stays 0 until onSizeChanged runs. setWeatherData treats a value of 0 or less as meaning the
     * view has no size yet.
     */
    private var stepWidth = 0f //一天跨越的X轴距离
    /**
     * Only buildChart writes these, after widening the range. Until then onDraw returns early,
     * because dayPoints is empty.
     */
    private var maxTemp = Int.MIN_VALUE //最大值
    private var minTemp = Int.MAX_VALUE //最小值
    private var downTouchX = 0f
    private var downTouchY = 0f
    private var touchSlop = 0f
    private val dayPoints = mutableListOf<DayPoint>()
    /**
     * Index into dayPoints. selectByX and buildChart set it. It picks the highlighted grid line,
     * the dot and the tooltip.
     */
    private var selectedIndex = 0 // 默认今天（0）

    // 底部日期标签
    private val dateLabels = mutableListOf<String>()

    // 可调颜色
    private val selectedLineColor = Color.parseColor(StringDecoder.decode(""))
    private val lineColor = Color.parseColor(StringDecoder.decode(""))

    // 画笔
    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dpSize(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dpSize(14f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val datePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dpSize(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val highLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val lowLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.dpSize(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val horizontalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.dpSize(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    // 视图高度
    private fun getViewHeight(): Int {
        // Height is fixed and does not depend on the measure spec: 48.5 + 29.5 + 2×32 + 20 dp,
        // plus dpOffset(5).
        return (chartTop + bottomLabelSpace + rowHeight * 2 + bottomPadding + DensityUtils2.dpOffset(
            5f
        )).toInt()
    }

    private var tempLabelY = 0f
    private var textX = 0f
    private var labelY = 0f

    /**
     * Property initializers and init blocks run in the order written, so the paints that
     * computeLabelPositions reads already exist here.
     */
    init {
        initResources(context)
        computeLabelPositions()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // With density 3 and w = 1080 px: 1080 − 2×30 − 90 = 930 px, and 930 / 40 gives a
        // stepWidth of 23.25 px.
        val availableWidth = w - paddingStart * 2 - sideMargin
        stepWidth = availableWidth / dayCount
        // Only a non-empty pending list is built and cleared. setWeatherData never stores an empty
        // list.
        pendingWeather?.let {
            if (it.isNotEmpty()) {
                buildChart(it, targetTime)
                pendingWeather = null
            }
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is taken from the spec size whatever its mode. Height always comes from
        // getViewHeight.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // A press selects the nearest day at once, so a tap is enough to move the selection.
            MotionEvent.ACTION_DOWN -> {
                downTouchX = event.x
                downTouchY = event.y
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - downTouchX
                val deltaY = event.y - downTouchY
                // Once the drag is more horizontal than vertical and has moved at least touchSlop,
                // the parent is told not to intercept, so the finger keeps scrubbing across days
                // instead of scrolling the container.
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Gives the parent back its interception when the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Returning true claims the whole gesture. Without it, no MOVE or UP events would arrive
        // after DOWN.
        return true
    }

    fun computeLabelPositions() {
        // Baseline for the top temperature label: half the text height minus the descent, added to
        // the curve-area top, centers the text on the max line. onDraw adds rowHeight for each
        // lower label.
        tempLabelY =
            abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2 - abs(tempTextPaint.descent()) + chartTop + topMargin
        // The left margin column holds the temperature labels, centered within sideMargin.
        textX = paddingStart + sideMargin / 2
        // Bottom date baseline: the text's descent and a 2-unit dpOffset are kept clear of the
        // view's bottom edge.
        labelY = getViewHeight() - abs(datePaint.descent()) - DensityUtils2.dpOffset(2f)
    }

    fun initResources(context: Context?) {
        // With no context, dotBitmap stays null so no dot is drawn, and touchSlop stays 0.
        if (context == null) return
        dotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()

    }

    /** 格式化日期标签，传入天气时附加天气与温度 */
    fun formatTimeLabel(time: Long, weather: DailyWeather? = null): String {
        // Without weather the label is the formatted date plus a decoded suffix. With weather, the
        // day's conditions and temperature text are appended.
        val date = formatTime(time, StringDecoder.decode(""))
        return if (weather == null) date + StringDecoder.decode("") else {
            date + " " + weather.wholeConditions + " " + weather.getWholeTemperature(StringDecoder.decode(""))
        }
    }

    fun selectByX(touchX: Float) {
        // Left edge of slot 0. Slot i's point sits at left + stepWidth/2 + i×stepWidth.
        val left = (paddingStart + sideMargin)
        // Example: left = 120, stepWidth = 23.25, touchX = 200 gives 80 / 23.25 = 3.44, which
        // rounds to column 3. Out-of-range columns are clamped to the first or last slot.
        val col = Math.round((touchX - left) / stepWidth)
        selectedIndex = when {
            col < 0 -> 0
            col >= dayPoints.size -> dayPoints.size - 1
            else -> col
        }
    }

    fun buildChart(weather: List<DailyWeather>?, targetTime: Long) {
        if (weather.isNullOrEmpty()) return
        // Both lists are rebuilt from scratch on each call and stay the same length, dayCount.
        dayPoints.clear()
        dotPoints.clear()
        val firstCalendar = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Slots start from the current moment and step one day each, so every timeMillis carries
        // the current time of day.
        for (i in 0 until dayCount) {
            val point = DayPoint()
            point.hasData = false
            point.timeMillis = calendar.timeInMillis
            point.conditionText = formatTimeLabel(calendar.timeInMillis)
            dayPoints.add(point)
            dotPoints.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (weatherDaily in weather) {
            // The slot index is the day difference from now. Entries before today or past the 40th
            // day are skipped.
            val index = daysBetweenMillis(firstCalendar.timeInMillis, weatherDaily.millionSeconds)
            if (index in 0..<dayPoints.size) {
                try {
                    val days =
                        daysBetweenMillis(weatherDaily.millionSeconds, targetTime)
                    // A matching day moves the selection there. If no entry matches, selectedIndex
                    // keeps its earlier value. A failed comparison resets it to 0.
                    if (days == 0L) {
                        selectedIndex = index.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val daypoint = dayPoints[index.toInt()]
                daypoint.hasData = true
                // A slot with data gets the full label (date, conditions, temperature). Slots
                // without data keep the date-only label set above.
                daypoint.conditionText = formatTimeLabel(daypoint.timeMillis, weatherDaily)
                daypoint.tempDay = (TemperatureFormatter.format(weatherDaily.tempDay))
                daypoint.tempNight = (TemperatureFormatter.format(weatherDaily.tempNight))
                daypoint.setRainSnow(weatherDaily.rainSnow)
                // Locals, not the fields: the range is taken from daytime highs and nighttime lows
                // of the days that have data.
                maxTemp = maxTemp.coerceAtLeast(daypoint.tempDay)
                minTemp = minTemp.coerceAtMost(daypoint.tempNight)
            }
        }
        // 保证温差至少为5度
        if (maxTemp - minTemp < 5) minTemp = maxTemp - 5
        this.maxTemp = maxTemp
        this.minTemp = minTemp


        // 生成底部日期标签
        val labelCalendar = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39. The fifth step adds 7 instead of 8,
        // so the last label is the 40th slot's day.
        for (i in 0 until 6) {
            dateLabels.add(formatTime(labelCalendar.timeInMillis, StringDecoder.decode("")) ?: "")
            if (i == 4) {
                labelCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val tempRange = maxTemp - minTemp
        if (tempRange > 0) {
            val startX = paddingStart + sideMargin + stepWidth / 2
            val baseY = topMargin + chartTop
            // Example: max 30, min 20 gives a range of 10 and, with 32 dp rows, 6.4 dp per degree.
            // A high of 25 lands 32 dp down, on the middle line next to the (30+20)/2 label.
            val unitHeight = rowHeight * 2 / tempRange

            // 计算高温/低温点坐标和路径
            val htPoints = mutableListOf<PointF>()
            val ltPoints = mutableListOf<PointF>()
            highPaths.clear()
            lowPaths.clear()
            for (i in dayPoints.indices) {
                val day = dayPoints[i]
                // A day without data flushes the points gathered so far into a path and starts a
                // new run.
                if (!day.hasData) {
                    if (htPoints.isNotEmpty()) {
                        val path = ChartPathUtil.buildPath(htPoints)
                        if (path != null) highPaths.add(path)
                        htPoints.clear()
                    }
                    if (ltPoints.isNotEmpty()) {
                        val path = ChartPathUtil.buildPath(ltPoints)
                        if (path != null) lowPaths.add(path)
                        ltPoints.clear()
                    }
                } else {
                    // The high and low points of a day share one x, the slot center.
                    val hx = stepWidth * i + startX
                    (maxTemp - day.tempDay).let { y ->
                        dotPoints[i].x = hx
                        // Only the high point is stored in dotPoints, so the selection dot sits on
                        // the daytime curve.
                        dotPoints[i].y = baseY + y * unitHeight
                    }
                    htPoints.add(PointF(dotPoints[i].x, dotPoints[i].y))
                    val lx =
                        stepWidth * i + startX
                    ltPoints.add(PointF(lx, baseY + (maxTemp - day.tempNight) * unitHeight))
                }
            }
            // Flushes the last run, which has no empty slot after it to trigger the flush inside
            // the loop.
            if (htPoints.isNotEmpty()) {
                val path = ChartPathUtil.buildPath(htPoints)
                if (path != null) highPaths.add(path)
                htPoints.clear()
            }
            if (ltPoints.isNotEmpty()) {
                val path = ChartPathUtil.buildPath(ltPoints)
                if (path != null) lowPaths.add(path)
                ltPoints.clear()
            }
        }
        invalidate()
    }

    fun getDayPoint(index: Int): DayPoint? {
        val size = dayPoints.size
        // Returns null for any index outside dayPoints, including -1.
        if (index < 0 || size <= index) return null
        return dayPoints[index]
    }

    fun setWeatherData(weather: List<DailyWeather>?, targetTime: Long) {
        // targetTime is kept even when the list is empty, so a later build uses it.
        this.targetTime = targetTime
        if (weather.isNullOrEmpty()) return
        if (stepWidth <= 0) {
            pendingWeather = weather
            return
        }
        pendingWeather = null
        buildChart(weather, targetTime)
    }

    fun getCurrentSelectTime(): Long? {
        return getDayPoint(selectedIndex)?.timeMillis
    }

    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn before buildChart has filled dayPoints.
        if (canvas == null || dayPoints.isEmpty()) return

        tempTextPaint.textSize = DensityUtils2.dpSize(14f)

        // 绘制温度标签
        var tempLabelY = tempLabelY
        canvas.drawText(maxTemp.toString(), textX, tempLabelY, tempTextPaint)
        tempLabelY += rowHeight
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), textX, tempLabelY, tempTextPaint)
        tempLabelY += rowHeight
        canvas.drawText(minTemp.toString(), textX, tempLabelY, tempTextPaint)

        // 日期标签
        var labelX = paddingStart + sideMargin
        for (i in dateLabels.indices) {
            // Labels are 8 steps apart. The first is left-aligned at the chart's left edge and the
            // last is right-aligned at left + 40 steps, which equals the width minus paddingStart.
            when (i) {
                0 -> canvas.drawText(
                    dateLabels[i],
                    labelX + ChartPathUtil.measureText(dateLabels[i], datePaint) / 2,
                    labelY,
                    datePaint
                )

                dateLabels.size - 1 -> canvas.drawText(
                    dateLabels[i],
                    labelX - ChartPathUtil.measureText(dateLabels[i], datePaint) / 2,
                    labelY,
                    datePaint
                )

                else -> canvas.drawText(dateLabels[i], labelX, labelY, datePaint)
            }
            labelX += stepWidth * 8
        }

        // 竖线
        var lineX = paddingStart + sideMargin + stepWidth / 2
        val lineStartY = topMargin
        val lineEndY = chartTop + lineStartY + rowHeight * 2 + bottomLabelSpace
        for (i in dayPoints.indices) {
            gridPaint.color = if (i == selectedIndex) selectedLineColor else lineColor
            canvas.drawLine(lineX, lineStartY, lineX, lineEndY, gridPaint)
            lineX += stepWidth
        }

        // 水平线
        var hLineY = chartTop + DensityUtils2.dpOffset(2.5f)
        val hStartX = paddingStart + sideMargin + stepWidth / 2
        // The right end is the last slot's center: left + stepWidth/2 + 39 steps, which works out
        // to this value.
        val hEndX = this.measuredWidth - paddingStart - stepWidth / 2
        for (i in 0..2) {
            canvas.drawLine(hStartX, hLineY, hEndX, hLineY, horizontalLinePaint)
            hLineY += rowHeight
        }

        // 曲线
        highPaths.forEach {
            canvas.drawPath(it, highLinePaint)
        }

        lowPaths.forEach {
            canvas.drawPath(it, lowLinePaint)
        }

        // 当前选中点的小icon
        val current = getDayPoint(selectedIndex)
        // The dot is drawn only for days with data, since dotPoints for empty slots were never
        // positioned.
        if (current?.hasData == true && dotBitmap != null) {
            if (selectedIndex >= 0 && selectedIndex < dotPoints.size) {
                val cx = dotPoints[selectedIndex].x
                val cy = dotPoints[selectedIndex].y
                dotRect.left = cx - dotSize / 2
                dotRect.top = cy - dotSize / 2
                dotRect.right = cx + dotSize / 2
                dotRect.bottom = cy + dotSize / 2
                canvas.drawBitmap(dotBitmap!!, null, dotRect, bitmapPaint)
            }
        }

        // 选中日期tooltip
        current?.conditionText?.let { conditionText ->
            val textHeight = Math.abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val textWidth = tooltipPadding * 2 + ChartPathUtil.measureText(conditionText, tooltipPaint)
            // Centers the text vertically inside the box: the top gap is half the spare height,
            // then ascent reaches the baseline.
            val textY = (tooltipBoxHeight - textHeight) / 2f + Math.abs(tooltipPaint.ascent())
            val halfWidth = textWidth / 2
            var centerX =
                paddingStart + sideMargin + stepWidth / 2 + (selectedIndex * stepWidth) + stepWidth / 2
            val minCenterX = (paddingStart + sideMargin + stepWidth / 2 + halfWidth)
            val maxCenterX = (this.measuredWidth - paddingStart - halfWidth - stepWidth / 2)
            // Clamps the box to run from slot 0's center to the last slot's center. For example,
            // at index 0 with a half width of 100 and left = 120, the raw center 143.25 is raised
            // to 231.6.
            if (centerX < minCenterX) centerX = minCenterX else if (centerX > maxCenterX) centerX =
                maxCenterX
            tooltipRect.top = 0f
            tooltipRect.bottom = tooltipBoxHeight
            tooltipRect.left = (centerX - halfWidth)
            tooltipRect.right = (centerX + halfWidth)
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(
                tooltipRect,
                4 * cornerUnit,
                4 * cornerUnit,
                tooltipPaint
            )
            tooltipPaint.color = Color.WHITE
            canvas.drawText(conditionText, centerX, textY, tooltipPaint)
        }
    }

    /**
     * One slot of the 40-day range, holding its start time, the formatted high and low
     * temperatures, the label text and whether any weather entry filled it.
     */
    inner class DayPoint {
        var timeMillis: Long = 0
        var tempDay: Int = 0
        var tempNight: Int = 0
        var conditionText: String? = null
        var hasData: Boolean = false
        // 雨雪信息暂不保存
        fun setRainSnow(rainSnow: Int) {

        }
    }
}
