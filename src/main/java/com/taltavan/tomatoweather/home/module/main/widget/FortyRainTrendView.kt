/*
 * Draws a forty-day strip with one vertical tick per day, a rain icon, snow icon or dot on each
 * tick, six date labels along the bottom and a rounded tooltip over the selected day. Weather
 * arrives through setWeather, but columns can only be placed once onSizeChanged has computed
 * columnWidth, so earlier data waits in pendingWeather and is built there. buildItems makes one
 * DayItem per day starting from now, fills the days that match a DailyWeather entry and picks the
 * day matching targetTime as the selection. Touch events move selectedIndex to the column under
 * the finger and redraw, and a horizontal drag stops the parent from taking over the gesture.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import unnamed.DensityUtils
import unnamed.ResourceUtils
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.daysBetweenMillis
import unnamed.formatTime

class FortyRainTrendView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Sets the number of columns; onSizeChanged divides the width left after both side paddings by
     * this count.
     */
    private val dayCount = 40
    private val sidePadding = DensityUtils.dp(10f)
    /**
     * Stays zero until the first onSizeChanged, and setWeather uses that zero to decide whether to
     * defer building.
     */
    private var columnWidth = 0f
    private val iconRadius = DensityUtils.dp(1f)
    private val chartHeight = DensityUtils.dp(25.5f)
    private val labelGap = DensityUtils.dp(8f)
    private val selectedColor = Color.parseColor(StringDecoder.decode(""))
    private val tooltipRect = RectF()
    private val chartTop = DensityUtils.dp(46f)
    private val itemSpacing = DensityUtils.dp(2f)
    private val chartBottomMargin = DensityUtils.dp(20f)
    private val points = mutableListOf<PointF>()
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null
    private val iconRect = RectF()
    private val iconSize = DensityUtils.dp(4f)
    /**
     * Index into items; selectAt clamps it, and buildItems sets it only when a weather entry falls
     * on targetTime's day.
     */
    private var selectedIndex: Int = 0
    private var targetTime: Long = System.currentTimeMillis()
    private var pendingWeather: List<DailyWeather>? = null
    private val items = mutableListOf<DayItem>()
    private val dateLabels = mutableListOf<String>()

    private var iconCenterY = 0f
    private var baselineY = 0f
    private var touchSlop = 0f
    private var downX = 0f
    private var downY = 0f

    private val selectedLineColor = Color.parseColor(StringDecoder.decode(""))

    private val dotColor = Color.parseColor(StringDecoder.decode(""))

    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.sp(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    init {
        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(14f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.sp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * The height is fixed and does not depend on the data: chartTop plus half of chartHeight plus
     * the bottom margin plus 5dp. onMeasure uses it and ignores the height spec.
     */
    private fun getViewHeight(): Int {
        return (chartTop + chartHeight / 2 + chartBottomMargin + DensityUtils.dpToPx(5f)).toInt()
    }

    /**
     * Always starts with the formatted date. When weather is given it appends the conditions and
     * temperature, separated by spaces. With no weather it appends a fixed decoded string instead.
     */
    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        return StringBuilder()
                .append(formatTime(timeMills, StringDecoder.decode("")))
                .apply {
                    dailyWeather?.let {
                        append(" ")
                        append(it.wholeConditions)
                        append(" ")
                        append(it.getWholeTemperature(StringDecoder.decode("")))
                    } ?: append(StringDecoder.decode(""))
                }
                .toString()
    }

    /**
     * Puts the icon row halfway down chartHeight, below chartTop/2 and itemSpacing. It sets the
     * date baseline so that descenders end at the bottom of the view. labelPaint must already
     * exist when this runs.
     */
    fun updateBaseline() {
        iconCenterY = chartTop / 2f + itemSpacing + chartHeight / 2f
        baselineY = getViewHeight() - abs(labelPaint.descent())
    }

    /**
     * With a null context both bitmaps stay null and touchSlop stays zero, so onDraw draws only
     * dots and any horizontal move counts as past the slop.
     */
    fun loadIcons(context: Context?) {  if (context == null) return
        rainBitmap = ResourceUtils.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowBitmap = ResourceUtils.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val vc = ViewConfiguration.get(context)
        touchSlop = vc.scaledTouchSlop.toFloat()
    }



    /**
     * Rounds the offset from the left padding to the nearest column. For example, with sidePadding
     * 30, columnWidth 9 and touchX 80, 50/9 is about 5.56, which rounds to index 6. With no items
     * yet, any target of zero or more yields -1, and getItem treats that as out of range.
     */
    fun selectAt(touchX: Float) {
        val target = Math.round((touchX - sidePadding) / columnWidth)
        selectedIndex = when {
            target < 0 -> 0
            target >= items.size -> items.size - 1
            else -> target
        }
    }

    /**
     * A null or empty list returns early and keeps the previous items. Otherwise forty placeholder
     * days are created from the current time, each labelled with its date only, and the matching
     * days are then overwritten.
     */
    fun buildItems(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) return
        items.clear()
        points.clear()
        val cal = Calendar.getInstance()
        val temCal = Calendar.getInstance()
        for (i in 0 until dayCount) {
            items.add(DayItem().apply {
                setSelected(false)
                time = temCal.timeInMillis
                label = formatLabel(temCal.timeInMillis)
            })
            points.add(PointF())
            temCal.add(Calendar.DAY_OF_YEAR, 1)
        }
        var maxTem = Int.MIN_VALUE
        var minTem = Int.MAX_VALUE
        fortyWeather.forEach { dailyWeather ->
            val days = daysBetweenMillis(cal.timeInMillis, dailyWeather.millionSeconds)
            // Entries dated before today or after the fortieth day are dropped.
            if (days !in 0..(items.size.toLong() - 1)) return@forEach
            try {
                val daysForTarget = daysBetweenMillis(dailyWeather.millionSeconds, targetTime)
                // selectedIndex is left unchanged when no entry lands on targetTime's day, so an
                // earlier selection can carry over.
                if (daysForTarget == 0L) {
                    selectedIndex = days.toInt()
                }
            } catch (e: Exception) {
                selectedIndex = 0
            }
            // The label uses the item's own time, counted as today plus an offset, rather than the
            // entry's millionSeconds.
            items[days.toInt()].apply {
                setSelected(true)
                label = formatLabel(time, dailyWeather)
                dayTemp = TemperatureFormatter.format(dailyWeather.tempDay)
                nightTemp = TemperatureFormatter.format(dailyWeather.tempNight)
                rainSnow = dailyWeather.rainSnow
                maxTem = maxTem.coerceAtLeast(dayTemp)
                minTem = minTem.coerceAtMost(nightTemp)
            }
        }
        val tem = maxTem - minTem
        val dateCal = Calendar.getInstance()
        dateLabels.clear()
        // Six axis labels spread across the forty days
        for (i in 0 until 6) {
            dateLabels.add(formatTime(dateCal.timeInMillis, StringDecoder.decode("")) ?: "")
            // Steps of 8, 8, 8, 8 and 7 days give label offsets 0, 8, 16, 24, 32 and 39, so the
            // last label shows the fortieth day.
            if (i == 4) dateCal.add(Calendar.DAY_OF_YEAR, 7) else dateCal.add(Calendar.DAY_OF_YEAR, 8)
        }
        invalidate()
    }

    /**
     * Returns null for any index outside items, including the -1 that selectAt can produce.
     */
    fun getItem(index: Int): DayItem? {
        return if (index < 0 || items.size <= index) null
        else items[index]
    }

    /**
     * targetTime is stored even when the list is empty, so a later deferred build uses the newest
     * value.
     */
    fun setWeather(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return
        // Defer until the column width is known
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildItems(fortyWeather, targetTime)
    }

    fun getCurrentSelectTime(): Long? {
        return getItem(selectedIndex)?.time
    }

    /**
     * Label x moves eight columns per label, which matches the spacing of the label dates. With
     * textAlign CENTER, the first label is shifted right by half its width so that it starts at
     * the padding. The last label, at sidePadding plus forty columns, is shifted left so that it
     * ends at the right padding.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || items.isEmpty()) return
        var x = sidePadding
        repeat(dateLabels.size) { index ->
            if (index == 0) {
                val width = ChartPathUtil.PathFactory.measureWidth(dateLabels[index], labelPaint)
                canvas.drawText(dateLabels[index], x + width / 2f, baselineY, labelPaint)
            } else if (index == dateLabels.size - 1) {
                val width = ChartPathUtil.PathFactory.measureWidth(dateLabels[index], labelPaint)
                canvas.drawText(dateLabels[index], x - width / 2f, baselineY, labelPaint)
            } else {
                canvas.drawText(dateLabels[index], x, baselineY, labelPaint)
            }
            x += columnWidth * 8
        }
        // Ticks sit at column centres and run from the top of the tooltip band down past chartTop.
        var cx = sidePadding + columnWidth / 2f
        val lineTop = itemSpacing + chartHeight / 2f
        val lineBottom = chartTop + itemSpacing + chartHeight / 2f
        for (i in items.indices) {
            if (i == selectedIndex) {
                linePaint.color = selectedLineColor
            } else {
                linePaint.color = dotColor
            }
            canvas.drawLine(cx, lineTop, cx, lineBottom, linePaint)
            val item = items[i]
            val isSnow = item.isSnow
            val isRain = item.isRain
            when {
                isSnow && snowBitmap != null -> {
                    // Snow icons use a half-size of iconSize minus half of iconRadius, which is
                    // 3.5dp against 4dp for rain. The fallback dot has a radius of 3dp.
                    iconRect.left = cx - (iconSize - iconRadius / 2f)
                    iconRect.right = cx + (iconSize - iconRadius / 2f)
                    iconRect.top = iconCenterY - (iconSize - iconRadius / 2f)
                    iconRect.bottom = iconCenterY + (iconSize - iconRadius / 2f)
                    canvas.drawBitmap(snowBitmap!!, null, iconRect, iconPaint)
                }
                isRain && rainBitmap != null -> {
                    iconRect.left = cx - iconSize
                    iconRect.right = cx + iconSize
                    iconRect.top = iconCenterY - iconSize
                    iconRect.bottom = iconCenterY + iconSize
                    canvas.drawBitmap(rainBitmap!!, null, iconRect, iconPaint)
                }
                else -> canvas.drawCircle(cx, iconCenterY, iconRadius * 3, dotPaint)
            }
            cx += columnWidth
        }
        // The tooltip is skipped when selectedIndex is out of range.
        val showText = getItem(selectedIndex)?.label ?: return
        val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val textWidth = ChartPathUtil.PathFactory.measureWidth(showText, tooltipPaint) + 2 * labelGap
        // Centres the text vertically inside the band from 0 to chartHeight that the rectangle
        // fills.
        val textBaselineY = (chartHeight - textHeight) / 2f + abs(tooltipPaint.ascent())
        // Adds up to sidePadding plus one full column plus selectedIndex columns. For index 0 this
        // is sidePadding + columnWidth.
        var textCenterX = sidePadding + columnWidth / 2f + selectedIndex * columnWidth + columnWidth / 2f
        tooltipRect.top = 0f
        tooltipRect.bottom = chartHeight
        // The clamp keeps the whole rectangle at least half a column inside each side padding, so
        // tooltips for days near the edges slide inward.
        val minCenterX = sidePadding + columnWidth / 2f + textWidth / 2f
        val maxCenterX = measuredWidth.toFloat() - sidePadding - textWidth / 2f - columnWidth / 2f
        if (textCenterX < minCenterX) textCenterX = minCenterX
        else if (textCenterX > maxCenterX) textCenterX = maxCenterX
        tooltipRect.left = textCenterX - textWidth / 2
        tooltipRect.right = textCenterX + textWidth / 2
        tooltipPaint.color = selectedColor
        // The corner radius is 4 × iconRadius, which is 4dp.
        canvas.drawRoundRect(tooltipRect, 4 * iconRadius, 4 * iconRadius, tooltipPaint)
        tooltipPaint.color = Color.WHITE
        canvas.drawText(showText, textCenterX, textBaselineY, tooltipPaint)
    }

    /**
     * The width is taken from the spec size whatever its mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredW = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(measuredW, getViewHeight())
    }

    /**
     * This is the first point at which columnWidth is known. A pending list is built here and then
     * cleared. Items that were already built are not rebuilt, but onDraw reads columnWidth
     * directly, so positions follow the new width.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        var width = w.toFloat()
        width -= sidePadding * 2
        columnWidth = width / dayCount
        pendingWeather?.let { weatherList ->
            if (weatherList.isNotEmpty()) {
                buildItems(weatherList, targetTime)
                pendingWeather = null
            }
        }
    }

    /**
     * Runs after every property initializer above, so the paints and dp values that loadIcons and
     * updateBaseline read are already set.
     */
    init {
        val root = this
        root.loadIcons(context)
        root.updateBaseline()
    }

    /**
     * Always returns true, so the view receives the whole gesture. The selection follows the
     * finger on every move, even before the slop is reached.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                // The parent is blocked only once the drag is mainly horizontal and at least
                // touchSlop long, so vertical scrolling in the parent still works. The block is
                // lifted again on up or cancel.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * rainSnow codes 1 and 3 draw the rain icon and 2 draws snow. Any other value, including the
     * default 0, draws a dot.
     */
    inner class DayItem {
        var time: Long = 0L
        var label: String? = null
        var dayTemp = 0
        var nightTemp = 0
        var rainSnow = 0

        val isRain: Boolean
            get() = rainSnow == 1 || rainSnow == 3

        val isSnow: Boolean
            get() = rainSnow == 2

        fun setSelected(selected: Boolean) {
        }
    }
}
