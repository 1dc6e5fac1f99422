/*
 * Draws a horizontally scrolling hourly air-quality chart in which each hour gets a fixed-width
 * column with a dashed divider, a time label, a colored level pill, and a dot showing its value on
 * a polyline. setWeatherAqiData turns the raw items into HourData and records the minimum and
 * maximum AQI. From those it derives the vertical scale, then builds the line segments and their
 * color gradient, and finally resets scrolling and redraws. onDraw paints the scroll thumb, each
 * column, the line segments and then the dots, all at content x positions. Layout values are
 * computed once in the constructor, so they exist before any data arrives.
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
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

import unnamed.AirQualityHelper
import unnamed.AirQualityItem
import unnamed.ChartPathUtil
import unnamed.DensityUtils
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.hoursBetween

class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /** 数值文字画笔 */
    private val valuePaint: Paint
    /** 折点圆点画笔 */
    private val dotPaint: Paint
    /** 时间文字画笔 */
    private val labelPaint: Paint

    /** 辅助虚线画笔 */
    private val dashPaint: Paint
    private val pillTextPaint: Paint
    private val pillPaint: Paint
    private val linePaint: Paint
    private val thumbPaint: Paint
    /**
     * Column width is one sixth of the screen width, so six columns span the screen; a 1080 px
     * screen gives 180 px columns.
     */
    private val itemWidth: Float

    /**
     * Margin before the first column and after the last; it is counted twice in the content width.
     */
    private val paddingX: Float
    /**
     * Polyline segments rebuilt by buildLinePaths; neighbouring segments share an end point so
     * they join visually.
     */
    private val linePaths = ArrayList<Path>()
    /**
     * Shared rect: its vertical bounds are set once in initLayout and its horizontal bounds for
     * each column in drawItem.
     */
    private val pillRect = RectF()

    /** 滚动滑块范围(X方向) */
    private val thumbRect = RectF()
    /**
     * Fixed height of 158.5dp, returned by getViewHeight and used for the thumb height and the
     * layout bands.
     */
    private val viewHeight = DensityUtils.dp(158.5f).toFloat()
    /**
     * Soft limit on points per segment; see buildLinePaths for when a segment may exceed it.
     */
    private val maxPathPoints = 30 // 每段Path的最大点数

    /**
     * Reused for every divider to avoid allocating a Path per column each frame.
     */
    private val dashPath = Path()
    /**
     * Only non-null entries are ever added, through addData.
     */
    private val dataList: MutableList<HourData?> = ArrayList<AqiHourlyTrendView.HourData?>()

    /** 数值文字相对折点的上移距离 */
    private var valueTextOffset = 0f

    /** 分割线底部 */
    private var lineBottom = 0f

    /**
     * Top of the dashed dividers, placed below the pill band.
     */
    private var lineTop = 0f

    /** aqi图表top */
    private var chartTop = 0f

    /** aqi图表高度 */
    private var chartHeight: Float = 0f

    /** 时间文字基线 */
    private var labelY = 0f

    /** 标签文字基线 */
    private var pillTextY = 0f

    /**
     * Pixels per AQI unit; 0 when every value is equal, which puts all points on chartTop.
     */
    private var valueScale: Float = 0f

    /**
     * Index-aligned with dataList; null until the first buildLinePaths call.
     */
    private var points: Array<AqiHourlyTrendView.ChartPoint>? = null

    private fun getTrendViewDataSize(): Int {
        return dataList.size
    }

    /**
     * The thumb is drawn first in onDraw, so columns, lines and dots render over it.
     */
    fun drawScrollThumb(canvas: Canvas?) {
        updateThumbRect()
        canvas!!.drawRect(thumbRect, thumbPaint)
    }

    /**
     * Supplies one gradient stop per column; past hours get their reduced alpha folded into the
     * color, and a missing index yields 0.
     */
    fun getItemColor(position: Int): Int {
        val data: AqiHourlyTrendView.HourData? = ListUtils.getOrNull<AqiHourlyTrendView.HourData?>(dataList, position)
        if (data == null) {
            return 0
        }

        if (data.alpha != 255) {
            return ChartPathUtil.PathFactory.applyAlpha(data.alpha, data.pillColor)
        }

        return data.pillColor
    }

    /**
     * 根据天气数据构建图表数据
     */
    fun createHourData(data: AirQualityItem?): AqiHourlyTrendView.HourData? {
        if (data == null) {
            return null
        }

        val hourData = HourData()

        // 提取基础数据
        val time = data.time
        val aqi = data.aqi
        // The hour of day is read in the device's default time zone.
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        // 设置基础属性
        hourData.aqi = aqi

        // 计算当前时间与预测时间的小时差
        val timeDiffHours = hoursBetween(System.currentTimeMillis(), time)

        // 过去时间设置透明度
        hourData.alpha = if (timeDiffHours < 0) 77 else 255

        // 时间标签处理
        if (timeDiffHours == 0L) {
            // 当前时间
            hourData.timeLabel = StringDecoder.decode("")
            hourData.labelColor = Color.WHITE
        } else {
            // 普通小时显示
            hourData.timeLabel = String.format(
                Locale.getDefault(),
                StringDecoder.decode(""),
                hour
            )
            hourData.labelColor = Color.WHITE
        }

        // The pill color is also the dot color and the gradient stop for this hour.
        hourData.pillColor = AirQualityHelper.getAirBackgroundColor(aqi)
        hourData.setReserved(AirQualityHelper.getAirTextColor(aqi))
        hourData.pillText = AirQualityHelper.getAirLevelText(aqi, true)

        return hourData
    }


    /**
     * 初始化各种变量
     */
    fun initLayout() {
        // Computes the vertical bands top to bottom: time label, pill, divider range and plot
        // area, all relative to the label text metrics.
        valueTextOffset = DensityUtils.dp(6f)

        // 绘制时间文字
        val labelSize = DensityUtils.sp(10f)
        labelY = ChartPathUtil.PathFactory.textBaseline(labelSize, labelPaint)

        // 绘制胶囊背景+文字
        val labelTopY = (labelSize
                + ChartPathUtil.PathFactory.textHeight(labelPaint) + DensityUtils.dp(5f))
        pillRect.top = labelTopY + DensityUtils.dp(9f) - DensityUtils.dp(1.5f)
        pillRect.bottom = labelTopY + DensityUtils.dp(3f)
        pillTextY = ChartPathUtil.PathFactory.pillBaseline(
            labelTopY + DensityUtils.dp(9f),
            pillTextPaint
        )

        // 分割线顶部
        lineTop = labelTopY + (DensityUtils.dp(18f) + DensityUtils.dp(15f))
        // 底部
        lineBottom = viewHeight - DensityUtils.dp(15f)
        // 绘制区域顶部
        chartTop = lineTop + DensityUtils.dp(15f)
        // 绘制区域高度
        chartHeight = lineBottom - chartTop - DensityUtils.dp(5f)
    }

    fun initView(context: Context?) {
        // Makes sure onDraw runs even if the base class would otherwise skip drawing.
        this.setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        // Passes the system minimum fling velocity and a quarter of the system maximum, which
        // slows down fast flings.
        this.setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // Passing null positions spreads the three stops evenly across the view height.
        val colors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        // A vertical gradient over the full height, used to fill the thumb column.
        thumbPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            viewHeight,
            colors,
            null,
            Shader.TileMode.REPEAT
        )

        thumbRect.top = 0f
        thumbRect.bottom = viewHeight
    }

    fun drawItem(canvas: Canvas?, startX: Float, viewData: HourData?) {
        if (viewData == null) {
            return
        }

        // Every element of the column is centered on this x.
        val center = startX + this.itemWidth / 2f

        // 绘制分割线
        dashPath.reset()
        dashPath.moveTo(center, lineTop)
        dashPath.lineTo(center, lineBottom)
        canvas!!.drawPath(dashPath, dashPaint)

        // 绘制时间文字
        val label: String? = viewData.timeLabel
        if (label != null) {
            labelPaint.setColor(viewData.labelColor)
            labelPaint.setAlpha(viewData.alpha)
            canvas.drawText(label, center, labelY, labelPaint)
        }

        // 绘制背景胶囊
        val pillText: String? = viewData.pillText
        // recL is the combined width of the 12dp pill, a 2dp gap and the text; centering it places
        // pill plus text on the column center.
        val textWidth =
            ChartPathUtil.PathFactory.measureWidth(viewData.pillText, pillTextPaint).toFloat()
        val recL = DensityUtils.dp(14f) + textWidth
        pillPaint.setColor(viewData.pillColor)
        pillRect.left = center - recL / 2
        pillRect.right = pillRect.left + DensityUtils.dp(12f)
        val r = DensityUtils.dp(1.5f).toFloat()
        pillPaint.setStyle(Paint.Style.FILL)
        canvas.drawRoundRect(pillRect, r, r, pillPaint)

        // 绘制胶囊右侧文字
        if (pillText != null) {
            // White text with the hour's alpha, so past hours dim like the rest of the column.
            pillTextPaint.setColor(Color.WHITE)
            pillTextPaint.setAlpha(viewData.alpha)
            canvas.drawText(
                pillText,
                pillRect.right + DensityUtils.dp(2f),
                pillTextY - DensityUtils.dp(3f),
                pillTextPaint
            )
        }
    }

    fun addData(item: HourData?) {
        if (item != null) {
            dataList.add(item)
        }
    }

    /**
     * Example: 24 columns of 180 px with an 8 px margin gives 24*180 + 16 = 4336 px.
     */
    override fun getContentWidth(): Int {
        if (dataList.isEmpty()) {
            return 0
        }
        return (itemWidth * dataList.size + paddingX * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    fun drawLines(canvas: Canvas?) {
        if (linePaths.size > 0) {
            for (path in linePaths) {
                canvas!!.drawPath(path, linePaint)
            }
        }
    }

    /**
     * Maps each value to a point, where the maximum lands on chartTop and smaller values lie
     * lower, and chops the polyline into segments built by PathFactory. valueScale must already be
     * set.
     */
    fun buildLinePaths(maxValue: Int) {
        val dataSize: Int = this.getTrendViewDataSize()
        points = Array(dataSize) { AqiHourlyTrendView.ChartPoint() }
        val tempPoints = ArrayList<PointF>()
        linePaths.clear()
        for (i in 0..<dataSize) {
            val value = this.getItemValue(i)

            val tempPoint: AqiHourlyTrendView.ChartPoint? = points?.get(i)
            tempPoint?.pointX =
                paddingX + i * itemWidth + itemWidth / 2
            // With chartTop 100, maxValue 80 and scale 1, a value of 80 gives y 100 and a value of
            // 20 gives y 160.
            tempPoint?.pointY = (chartTop + (maxValue - value) * valueScale)

            tempPoints.add(
                PointF(
                    if (i == 0) (tempPoint!!.pointX + DensityUtils.dp(1.5f) + 0.5f) else tempPoint!!.pointX,
                    tempPoint.pointY
                )
            )

            // A segment is closed only when it holds 30 points and more than 3 items remain. With
            // 40 items it closes at i=29, and points 29 to 39 form the next one. With 32 items
            // 32-29=3, so one 32-point segment is built instead of a tiny tail.
            if (tempPoints.size >= maxPathPoints && dataSize - i > 3) {
                val p = ChartPathUtil.PathFactory.buildPath(tempPoints)
                if (p != null) {
                    linePaths.add(p)
                }
                tempPoints.clear()
                // The next segment starts at the point that ended this one, so there is no gap.
                tempPoints.add(PointF(tempPoint!!.pointX, tempPoint.pointY))
            }
        }

        // Flushes whatever remains, including the whole list when it never reached 30 points.
        if (tempPoints.size > 0) {
            val p = ChartPathUtil.PathFactory.buildPath(tempPoints)
            if (p != null) {
                linePaths.add(p)
            }
            tempPoints.clear()
        }
    }

    /**
     * Layer order: thumb, then dividers, labels and pills, then the polyline, then dots and values
     * on top.
     */
    override fun onDraw(canvas: Canvas) {
        drawScrollThumb(canvas)

        val dataCount = dataList.size
        for (i in 0..<dataCount) {
            val x = paddingX + i * itemWidth
            drawItem(canvas, x, ListUtils.getOrNull(dataList, i))
        }

        drawLines(canvas)
        drawPoints(canvas)
    }

    fun clearData() {
        dataList.clear()
    }

    fun getItemValue(position: Int): Int {
        val data: AqiHourlyTrendView.HourData? = ListUtils.getOrNull<AqiHourlyTrendView.HourData?>(dataList, position)
        return data?.aqi ?: 0
    }

    /**
     * Null or empty input returns early and leaves the previous data untouched. Null items are
     * skipped, and otherwise the list is replaced entirely.
     */
    fun setWeatherAqiData(aqiList: List<AirQualityItem?>?) {
        if (aqiList == null || aqiList.isEmpty()) {
            return
        }

        this.clearData()

        var globalMaxValue = Int.Companion.MIN_VALUE
        var globalMinValue = Int.Companion.MAX_VALUE

        for (rawData in aqiList) {
            // 数据转换
            val entry: AqiHourlyTrendView.HourData? = createHourData(rawData)
            if (entry != null) {
                val currentValue = entry.aqi
                // A running minimum and maximum over the converted AQI values, used for scaling.
                globalMinValue = min(currentValue.toDouble(), globalMinValue.toDouble()).toInt()
                globalMaxValue = max(currentValue.toDouble(), globalMaxValue.toDouble()).toInt()
                addData(entry)
            }
        }

        // 比例系数
        val valueRange = globalMaxValue - globalMinValue
        // Example: chartHeight 60 px with AQI from 20 to 80 gives 1 px per unit.
        valueScale = if (valueRange > 0) (chartHeight / (valueRange)) else 0f

        // 构建线条路径
        buildLinePaths(globalMaxValue)

        // Shader渐变
        linePaint.setShader(this.createGradient())

        // 重置到起始位置
        this.scrollTo(0, 0)
        this.invalidate()
    }

    /**
     * LinearGradient needs at least two colors, hence the early null. The stops spread evenly from
     * the first column center to the last, matching each point's x because columns are equally
     * spaced.
     */
    fun createGradient(): LinearGradient? {
        val dataCount = this.getTrendViewDataSize()
        if (dataCount < 2) {
            return null
        }

        try {
            val itemColors = IntArray(dataCount)
            for (i in 0..<dataCount) {
                itemColors[i] = this.getItemColor(i)
            }
            return LinearGradient(
                paddingX + itemWidth / 2,
                lineBottom,
                paddingX + (dataCount - 1) * itemWidth + itemWidth / 2,
                lineBottom,
                itemColors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (throwable: Throwable) {
            // On any failure the line is drawn without a gradient.
            return null
        }
    }

    /**
     * Moves the thumb across the content in proportion to scroll progress. Example: content 4336,
     * width 1080, paddingX 8, itemWidth 180 gives a divisor of max(1080, 3256)=3256. fullyRight is
     * 4336-16-360=3960, so at scrollX 1628 the progress is 0.5 and the left edge is 188+1980=2168.
     */
    fun updateThumbRect() {
        val scrollOffset = this.scrollX
        val contentWidth = this.getContentWidth()
        val measuredWidth = this.measuredWidth
        // Before measurement there is no width, so the previous thumb bounds are kept.
        if (measuredWidth <= 0) {
            return
        }

        // 进度
        val maxScrollOffset =
            max(measuredWidth.toDouble(), (contentWidth - measuredWidth).toDouble()).toInt()
        var progressPercent = scrollOffset.toFloat() / maxScrollOffset
        if (progressPercent > 1.0f) {
            progressPercent = 1.0f
        }

        // 有效移动范围
        val fullyLeft = paddingX + this.itemWidth
        val fullyRight =
            contentWidth - (paddingX * 2) - (2 * this.itemWidth)

        // 计算滑块位置
        val currentLeft = fullyLeft + fullyRight * progressPercent
        thumbRect.left = currentLeft
        thumbRect.right = currentLeft + this.itemWidth
    }

    /**
     * Values sit valueTextOffset above each point, and dots have a 3dp radius in the hour's pill
     * color.
     */
    fun drawPoints(canvas: Canvas?) {
        if (points != null) {
            for (i in points!!.indices) {
                // 绘制数值文字
                val hourData: AqiHourlyTrendView.HourData? = ListUtils.getOrNull<AqiHourlyTrendView.HourData?>(dataList, i)
                val value = if (hourData != null) hourData.aqi else 0
                // Alpha is set after the text color so the dim level applies to the white value
                // text.
                valuePaint.setAlpha((if (hourData != null) hourData.alpha else 255))
                canvas!!.drawText(
                    value.toString(),
                    points!![i].pointX,
                    points!![i].pointY - valueTextOffset,
                    valuePaint
                )

                // 绘制折点圆点
                dotPaint.setColor((if (hourData != null) hourData.pillColor else 0))
                // setColor resets alpha, so the alpha must be applied after the color.
                dotPaint.setAlpha((if (hourData != null) hourData.alpha else 255))
                canvas.drawCircle(
                    points!![i].pointX,
                    points!![i].pointY,
                    DensityUtils.dp(3f).toFloat(),
                    dotPaint
                )
            }
        }
    }

    // 图表点数据（存储坐标）
    class ChartPoint {
        /**
         * Content x coordinate, including paddingX and the column offset.
         */
        var pointX: Float = 0f
        var pointY: Float = 0f
    }

    /**
     * Per-hour display model built by createHourData; alpha ranges from 0 to 255.
     */
    class HourData {
        var timeLabel: String? = null // 时间标签
        var aqi: Int = 0 // 空气质量指数
        var pillText: String? = null // 标签文字
        var labelColor: Int = 0 // 标签颜色
        var pillColor: Int = 0 // 胶囊背景颜色

        // 透明度（0-255）
        var alpha: Int = 255


        // 保留字段
        fun setReserved(reserved: Int) {
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, and this block comes
     * last. So viewHeight, the paths and the rects exist here, and the paints are assigned before
     * initView and initLayout read them.
     */
    init {
        // 初始化当前数值文字画笔
        val dataTextPaint = Paint()
        dataTextPaint.setFakeBoldText(false)
        dataTextPaint.setAntiAlias(true)
        dataTextPaint.setTextSize(DensityUtils.dp(15f).toFloat())
        dataTextPaint.setColor(Color.WHITE)
        dataTextPaint.setStyle(Paint.Style.FILL)
        dataTextPaint.textAlign = Paint.Align.CENTER
        this.valuePaint = dataTextPaint

        // 初始化折点圆点画笔
        val dotPaint = Paint()
        dotPaint.setFakeBoldText(false)
        dotPaint.setAntiAlias(true)
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        dotPaint.setStyle(Paint.Style.FILL)
        dotPaint.textAlign = Paint.Align.CENTER
        this.dotPaint = dotPaint

        // 初始化渐变线画笔
        val linesPainter = Paint(Paint.ANTI_ALIAS_FLAG)
        // Stroke width is 4 raw pixels, not dp.
        linesPainter.setStrokeWidth(4.0f)
        linesPainter.setStyle(Paint.Style.STROKE)
        linesPainter.setColor(Color.parseColor(StringDecoder.decode("")))
        this.linePaint = linesPainter

        // 初始化分割线画笔
        val dashLinePainter = Paint(Paint.ANTI_ALIAS_FLAG)
        dashLinePainter.setStrokeWidth(DensityUtils.dp(0.5f).toFloat())
        dashLinePainter.setStyle(Paint.Style.STROKE)
        dashLinePainter.setColor(Color.parseColor(StringDecoder.decode("")))
        // The dash pattern is 4 px on and 8 px off.
        dashLinePainter.setPathEffect(DashPathEffect(floatArrayOf(4.0f, 8.0f), 0f))
        this.dashPaint = dashLinePainter

        // 初始化时间文字画笔
        val valueTextPaint = Paint()
        valueTextPaint.setFakeBoldText(false)
        valueTextPaint.setAntiAlias(true)
        valueTextPaint.setTextSize(DensityUtils.dp(14f).toFloat())
        valueTextPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        valueTextPaint.setStyle(Paint.Style.FILL)
        valueTextPaint.textAlign = Paint.Align.CENTER
        this.labelPaint = valueTextPaint

        // 初始化胶囊文字画笔
        val pillTextPaint = Paint()
        pillTextPaint.setFakeBoldText(false)
        pillTextPaint.setAntiAlias(true)
        pillTextPaint.setTextSize(DensityUtils.dp(12f).toFloat())
        pillTextPaint.setColor(Color.WHITE)
        pillTextPaint.setStyle(Paint.Style.FILL)
        pillTextPaint.textAlign = Paint.Align.LEFT
        this.pillTextPaint = pillTextPaint

        // 初始化胶囊画笔
        val pillPi = Paint()
        pillPi.setAntiAlias(true)
        pillPi.setStyle(Paint.Style.FILL)
        this.pillPaint = pillPi

        // 初始化滚动滑块
        val thumbPi = Paint()
        thumbPi.setAntiAlias(true)
        thumbPi.setStyle(Paint.Style.FILL)
        this.thumbPaint = thumbPi

        // 根据屏幕宽度计算 每项宽度
        itemWidth = DensityUtils.screenWidth() / 6f

        // 2.5dp converted to pixels.
        paddingX = (DensityUtils.dp(2.5f)).toFloat()

        // Requires thumbPaint and viewHeight, both already set.
        this.initView(context)

        // Requires labelPaint and pillTextPaint for text metrics.
        this.initLayout()
    }
}
