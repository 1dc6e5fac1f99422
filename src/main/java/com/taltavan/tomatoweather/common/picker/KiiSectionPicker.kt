/*
 * A vertical wheel picker that shows five rows of integer values between minValue and maxValue,
 * optionally labelled by a list of LabeledValue items, and lets the user drag, fling or tap to
 * move the centred value. Touch input and the two Scrollers all end up in scrollBy, which moves a
 * virtual scrollOffset and, as the offset passes an item gap, shifts the five-slot selectorIndices
 * window and calls changeValue with the centre slot. computeScroll replays Scroller positions as
 * deltas through scrollBy, and a finished fling is followed by a snap onto the nearest row. Row
 * text is cached in formattedValues keyed by absolute value, and onDraw paints the cached strings
 * with a scale that peaks at the selection band. Item height and the resting scroll offset are
 * only computed in onLayout, so scrolling, tapping and drawing depend on a layout pass having run
 * first.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.styleable

import java.util.Locale

import unnamed.DensityUtils2
import unnamed.LabeledValue
import unnamed.StringDecoder
import unnamed.TemperatureFormatter

/**
 * T supplies the label that is drawn, matched by setValue(String) and handed to the value-change
 * listener.
 */
class KiiSectionPicker<T : LabeledValue> : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.KiiSectionPickerStyle)

    /**
     * Styleable attributes are read by index; a size that is absent becomes -1, which the
     * measuring code treats as "no limit".
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)
        val defDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()
        val defItemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()

        // Divider drawable
        val dividerDrawable = a.getDrawable(4)

        if (dividerDrawable != null) {
            // The callback lets the divider drawable request redraws of this view, and a stateful
            // drawable starts with the view's current state.
            dividerDrawable.callback = this
            if (dividerDrawable.isStateful) {
                dividerDrawable.state = drawableState
            }
        }
        this.dividerDrawable = dividerDrawable
        this.dividerHeight = a.getDimensionPixelSize(5, defDividerHeight)
        // The item height attribute is read, but the item height is computed on layout
        a.getDimensionPixelSize(6, defItemHeight)
        this.minHeight = a.getDimensionPixelSize(2, -1)
        this.maxHeight = a.getDimensionPixelSize(0, -1)

        // The min/max check only runs when both limits were given.
        if (minHeight != -1 && maxHeight != -1 && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }

        this.minWidth = a.getDimensionPixelSize(3, -1)
        this.maxWidth = a.getDimensionPixelSize(1, -1)
        if (minWidth != -1 && maxWidth != -1 && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        // With no max width attribute, updateMaxTextWidth later sets maxWidth from the widest
        // value or label.
        autoWidth = maxWidth == -1
        a.recycle()
        // LinearLayout skips onDraw by default, and every wheel row is painted in onDraw.
        setWillNotDraw(false)

        val inflater = context.getSystemService(StringDecoder.decode("")) as LayoutInflater
        // The inflated layout is attached to this view; its TextView is the child centred in
        // onLayout.
        inflater.inflate(R.layout.kii_section_picker, this, true)

        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView

        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        // The platform maximum fling speed is cut to an eighth, so a reported 8000 px/s becomes a
        // cap of 1000 px/s used by computeCurrentVelocity.
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / 8

        normalTextSize = inputText.textSize
        selectedTextSize = DensityUtils2.sp(14f)

        val paint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = normalTextSize
            typeface = inputText.typeface
            color = inputText.textColors.getColorForState(ENABLED_STATE_SET, -1)
        }
        // measurePaint only measures text widths for auto-width; novaPaint draws the rows.
        measurePaint = paint


        novaPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = selectedTextSize
            typeface = inputText.typeface
            color = paint.color
        }

        flingScroller = Scroller(context, null, true)
        // flingScroller handles flings and single-row taps; snapScroller uses a decelerating curve
        // to settle onto a row.
        snapScroller = Scroller(context, DecelerateInterpolator(2.5f))

        shouldUpdateInputText()

        // AUTO is promoted to YES so accessibility services always consider the picker.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    val currentValue: T?
        get() {
            // value is absolute, so the list index is its offset from minValue; for example
            // minValue 1 and value 3 give list item 2.
            val index = value - minValue
            val values = displayedValues
            return if (values == null || index < 0 || index >= values.size) null else values[index]
        }

    private var displayedValues: List<T>? = null

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    fun setDisplayedValues(displayedValues: List<T>) {
        // The check is by identity: passing the same list instance again returns early and
        // rebuilds nothing.
        if (this.displayedValues === displayedValues) {
            return
        }
        this.displayedValues = displayedValues
        if (this.displayedValues != null) {
            inputText.setRawInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(EditorInfo.TYPE_CLASS_NUMBER)
        }
        shouldUpdateInputText()
        rebuildSelectorIndices()
        updateMaxTextWidth()
    }

    /**
     * Negative bounds are rejected; raising minValue above value writes the backing field
     * directly, so no listener fires. updateWrapping runs before rebuildSelectorIndices so the
     * rebuilt rows use the new wrap decision.
     */
    var minValue = 0
        set(minValue) {
            if (field == minValue) return
            if (minValue < 0) throw IllegalArgumentException(StringDecoder.decode(""))
            field = minValue
            if (field > value) value = field
            updateWrapping()
            rebuildSelectorIndices()
            shouldUpdateInputText()
            updateMaxTextWidth()
            invalidate()
        }

    /**
     * Mirrors minValue: lowering maxValue below value clamps it silently, then wrapping, rows,
     * text and width are recomputed.
     */
    var maxValue = 0
        set(maxValue) {
            if (field == maxValue) return
            if (maxValue < 0) throw IllegalArgumentException(StringDecoder.decode(""))
            field = maxValue
            if (field < value) value = field
            updateWrapping()
            rebuildSelectorIndices()
            shouldUpdateInputText()
            updateMaxTextWidth()
            invalidate()
        }

    /**
     * Absolute value in [minValue, maxValue], not an index into displayedValues.
     */
    private var value = 0

    fun getValue(): Int {
        return value
    }

    /**
     * Programmatic changes never notify the value-change listener; only scrollBy passes true.
     */
    fun setValue(value: Int) {
        changeValue(value, false)
    }

    private var valueChangedListener: OnValueChangedListener<T>? = null

    private var scrollListener: OnScrollListener<T>? = null

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    /**
     * Row text keyed by absolute value; cleared on every rebuild and filled lazily by
     * cacheFormattedText.
     */
    private val formattedValues = SparseArray<String>()
    /**
     * Five row slots; slot 2 is the selected value, slots 0–1 lie above it and 3–4 below.
     */
    private val selectorIndices = IntArray(5)
    /**
     * scrollOffset at which slot 2 sits on the selection line; it stays Float.MIN_VALUE until
     * recomputeItemMetrics runs.
     */
    private var initialScrollOffset = Float.MIN_VALUE
    /**
     * Baseline y of the first drawn row; onDraw steps down from it by itemHeight.
     */
    private var scrollOffset = 0f
    /**
     * Last Scroller y replayed by computeScroll; 0 means the next frame measures from the
     * scroller's startY.
     */
    private var lastScrollY = 0
    private var minFlingVelocity: Int = 0
    private var maxFlingVelocity: Int = 0

    private var lastTouchY = 0f
    private var downY = 0f
    private var downTime = 0L
    private var touchSlop = 0
    private var velocityTracker: VelocityTracker? = null
    private var isClickPending = false

    private var dividerDrawable: Drawable? = null
    private var dividerHeight = 0
    private var itemHeight = 0
    /**
     * Text-free spacing between rows, and also how far scrollOffset may drift from rest before the
     * window shifts.
     */
    private var itemGap = 0
    /**
     * The selection band runs from about 2/5 to 3/5 of the height; onDraw scales text toward its
     * centre and draws the dividers at its edges.
     */
    private var selectionTop = 0
    private var selectionBottom = 0
    // 0 = idle, 1 = touch scroll, 2 = fling
    private var scrollState = 0

    // Whether wrapping is actually in effect
    private var isWrapEnabled = false

    // Whether wrapping was requested
    private var wrapEnabled = true

    // Size
    private var minHeight = 0
    private var maxHeight = 0
    private var minWidth = 0
    private var maxWidth = 0
    private var autoWidth = false

    // Paints and Scrollers
    private lateinit var inputText: TextView
    private var normalTextSize: Float = 0.toFloat()
    private var selectedTextSize: Float = 0.toFloat()
    private lateinit var measurePaint: Paint
    private lateinit var novaPaint: Paint
    private lateinit var flingScroller: Scroller
    private lateinit var snapScroller: Scroller

    /**
     * Only records the request; updateWrapping enables wrapping only when the range is wide
     * enough, and the rows are not rebuilt here.
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        wrapEnabled = wrapSelectorWheel
        updateWrapping()
    }

    /**
     * Slots get value-2 through value+2, so value 5 yields 3,4,5,6,7. Without wrapping,
     * out-of-range entries stay as they are and are cached as empty text, leaving blank rows at
     * the ends.
     */
    private fun rebuildSelectorIndices() {
        formattedValues.clear()

        val newIndices = selectorIndices
        var current = value
        for (i in newIndices.indices) {
            var selectorValue = current + (i - 2)
            selectorValue = if (isWrapEnabled) {
                wrapSelectorIndex(selectorValue)
            } else {
                selectorValue
            }
            newIndices[i] = selectorValue
            cacheFormattedText(selectorIndices[i])
        }
    }

    /**
     * For min 0 and max 9, 10 maps to 0 + 1%9 - 1 = 0 and -2 maps to 9 - 2%9 + 1 = 8. The divisor
     * maxValue-minValue is at least 5 whenever wrapping is enabled, so it is never zero on these
     * paths.
     */
    private fun wrapSelectorIndex(selectorIndex: Int): Int {
        return if (selectorIndex > maxValue) {
            minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
        } else if (selectorIndex < minValue) {
            maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
        } else {
            selectorIndex
        }
    }

    /**
     * Runs when content moves down: [3,4,5,6,7] becomes [2,3,4,5,6], and the new top entry wraps
     * to maxValue when wrapping is on and it falls below minValue.
     */
    private fun shiftSelectorDown(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var next = selectorIndices[1] - 1
        if (isWrapEnabled && next < minValue) {
            next = maxValue
        }
        selectorIndices[0] = next
        cacheFormattedText(next)
    }

    /**
     * Runs when content moves up: [3,4,5,6,7] becomes [4,5,6,7,8]; after the copy, slot 3 holds
     * the old last entry, so adding one gives the new bottom entry.
     */
    private fun shiftSelectorUp(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in 0..selectorIndices.size - 2) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        var next = selectorIndices[selectorIndices.size - 2] + 1
        if (isWrapEnabled && next > maxValue) {
            next = minValue
        }
        selectorIndices[selectorIndices.size - 1] = next
        cacheFormattedText(next)
    }

    private fun cacheFormattedText(selectorIndex: Int) {
        // An existing entry is kept until the next rebuild clears the cache.
        if (formattedValues[selectorIndex] != null) return
        val value = when {
            // Values outside the range, such as the ones the rows hold past an end without
            // wrapping, get an empty label.
            selectorIndex < minValue || selectorIndex > maxValue -> ""
            displayedValues != null -> {  //有自定义值列表
                val displayedValuesIndex = selectorIndex - minValue
                displayedValues!![displayedValuesIndex].label
            }
            else -> formatValue(selectorIndex)
        }
        formattedValues.put(selectorIndex, value)
    }

    /**
     * Builds the text for the current value and returns true only when it is non-empty and differs
     * from inputText's text; inputText itself is not written.
     */
    fun shouldUpdateInputText(): Boolean {
        val display = if (displayedValues == null) {
            formatValue(value)
        } else {
            displayedValues?.get(value - minValue)?.label
        }

        return display.isNullOrEmpty().not() && display != inputText.text.toString()
    }

    private fun changeValue(current: Int, notifyChange: Boolean) {
        //若当前值等于最新状态索引对应的值则无需重新计算
        if (value == current) return

        //计算改变后所需要滚动到的值
        val wrappedSelectorIndex = if (isWrapEnabled) {
            wrapSelectorIndex(current)
        } else {
            current.coerceAtLeast(minValue).coerceAtMost(maxValue)
        }

        val previous = value
        // value is assigned before the listener runs, so notifyValueChanged reads the new value
        // from the field.
        value = wrappedSelectorIndex

        shouldUpdateInputText()

        if (notifyChange) {
            notifyValueChanged(previous, wrappedSelectorIndex)
        }

        // The rows are regenerated from the new value after notification, overwriting whatever the
        // shift methods placed in the slots.
        rebuildSelectorIndices()
        invalidate()
    }

    /**
     * Label matching is case-insensitive substring search, and the first matching label wins,
     * giving minValue + i; otherwise TemperatureFormatter resolves the string.
     */
    private fun indexOfValue(value: String?): Int {
        val values = displayedValues
        if (values == null) {
            return TemperatureFormatter.indexOfValue(value, minValue)
        } else {
            var valueFor = value
            for (i in 0 until values.size) {
                valueFor = valueFor?.toLowerCase(Locale.getDefault())
                if (!valueFor.isNullOrEmpty() && values[i].label.toLowerCase(Locale.getDefault()).contains(valueFor)) {
                    return minValue + i
                }
            }

            return TemperatureFormatter.indexOfValue(value, minValue)
        }
    }

    private fun scrollByItem(increment: Boolean) {
        inputText.visibility = View.INVISIBLE  //隐藏inputText
        // A running fling or snap is first stopped and moved onto a row boundary, so the one-row
        // scroll below starts aligned.
        if (!alignScrollerToItem(flingScroller)) {
            alignScrollerToItem(snapScroller)
        }
        lastScrollY = 0
        if (increment) {
            // A negative dy moves content up, which in scrollBy shifts the window up and increases
            // the value.
            flingScroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flingScroller.startScroll(0, 0, 0, itemHeight, 300)
        }
        invalidate()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is intercepted, and it is always claimed, so the inner TextView never
        // receives gestures.
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return false

        inputText.visibility = View.INVISIBLE
        lastTouchY = event.y
        downY = lastTouchY
        downTime = event.eventTime
        isClickPending = false

        // Stops scrolling parents from stealing the drag once it starts.
        parent.requestDisallowInterceptTouchEvent(true)
        if (!flingScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
            // Touching during a fling resets the state to idle; touching during a snap stops it
            // without a state change.
            setScrollState(0)
        } else if (!snapScroller.isFinished) {
            flingScroller.forceFinished(true)
            snapScroller.forceFinished(true)
        }
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                val velocityTracker = velocityTracker

                // Velocity in pixels per second, capped at the reduced maxFlingVelocity; a
                // positive value means the finger moved down.
                velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val initialVelocity = velocityTracker?.yVelocity?.toInt() ?: 0

                val initialVelocityAbs = Math.abs(initialVelocity)
                if (initialVelocityAbs > minFlingVelocity) {
                    fling(initialVelocity)
                    setScrollState(2)
                } else {
                    val down: Int = (event.y).toInt()
                    // A release within touchSlop of the down point and inside the tap timeout
                    // counts as a tap; otherwise the drag is settled by snapping.
                    val dragDistance = Math.abs(down - downY).toInt()
                    val timeDelta = event.eventTime - downTime
                    if (dragDistance <= touchSlop && timeDelta < ViewConfiguration.getTapTimeout()) {
                        if (isClickPending) {
                            isClickPending = false
                            performClick()
                        } else {
                            // Rows are taken as itemHeight bands from the top: with itemHeight
                            // 100, a tap at y 350 gives 1 and advances, y 150 gives -1 and goes
                            // back, and the middle band gives 0 and does nothing.
                            val index = down / itemHeight - 2
                            if (index > 0) {
                                scrollByItem(true)
                            } else if (index < 0) {
                                scrollByItem(false)
                            }
                        }
                    } else {
                        snapToNearestItem()
                    }

                    setScrollState(0)
                }

                // The tracker is released after each release, and the next event obtains a fresh
                // one.
                velocityTracker?.recycle()
                this.velocityTracker = null
            }
            MotionEvent.ACTION_MOVE -> {
                val currentY = event.y
                // Until the finger passes touchSlop from the down point, moves only switch to the
                // dragging state; after that each move scrolls by the delta since the previous
                // event.
                if (scrollState == 1) {
                    val scrollY = currentY - lastTouchY
                    scrollBy(0, scrollY.toInt())
                    invalidate()
                } else {
                    if (Math.abs(currentY - downY).toInt() > touchSlop) {
                        setScrollState(1)
                    }
                }
                lastTouchY = currentY
            }
        }

        return true
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        // Scrollbar range is one itemHeight per value, inclusive of both ends.
        return (maxValue - minValue + 1) * itemHeight
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeScroll() {
        // The fling scroller takes priority; the snap scroller is advanced only when no fling is
        // running.
        var scroller: Scroller? = flingScroller
        if (scroller!!.isFinished) {
            scroller = snapScroller

            if (scroller!!.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        if (lastScrollY == 0) {
            // On the first frame the delta is measured from startY, which matters for upward
            // flings that start at Int.MAX_VALUE.
            lastScrollY = scroller.startY
        }
        scrollBy(0, currentScrollerY - lastScrollY)
        lastScrollY = currentScrollerY
        if (scroller.isFinished) {
            onScrollFinished(scroller)
        } else {
            // Each unfinished frame invalidates to schedule the next computeScroll.
            invalidate()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.isEnabled = enabled
    }

    /**
     * Overrides View.scrollBy so the view itself never scrolls; only the virtual offset and the
     * row window change. Positive y moves content down toward smaller values.
     */
    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices

        // Without wrapping, pushing past either end pins the offset back to rest and ignores the
        // motion.
        if (!isWrapEnabled && y > 0 && selectorIndices[2] <= minValue) {
            scrollOffset = initialScrollOffset
            return
        }
        if (!isWrapEnabled && y < 0 && selectorIndices[2] >= maxValue) {
            scrollOffset = initialScrollOffset
            return
        }

        scrollOffset += y
        // Each time the offset drifts more than itemGap from rest, it is moved back by a whole
        // itemHeight, the window is shifted one row, and the new centre value is reported with
        // notification.
        while (scrollOffset - initialScrollOffset > itemGap) {
            scrollOffset -= itemHeight
            shiftSelectorDown(selectorIndices)
            changeValue(selectorIndices[2], true)
            // Reaching an end while looping pins the offset to rest so no partial row is left past
            // it.
            if (!isWrapEnabled && selectorIndices[2] <= minValue) {
                scrollOffset = initialScrollOffset
            }
        }
        while (scrollOffset - initialScrollOffset < -itemGap) {
            scrollOffset += itemHeight
            shiftSelectorUp(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!isWrapEnabled && selectorIndices[2] >= maxValue) {
                scrollOffset = initialScrollOffset
            }
        }
    }

    private fun fling(velocityY: Int) {
        lastScrollY = 0
        if (velocityY > 0) {
            // Downward flings run from 0 toward larger y; upward flings start at Int.MAX_VALUE so
            // y can decrease without hitting the lower bound of 0. computeScroll only uses the
            // differences.
            flingScroller.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            flingScroller.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        invalidate()
    }

    private fun snapToNearestItem(): Boolean {
        // Distance from rest; past half a row the snap goes to the neighbouring boundary. With
        // itemHeight 60, rest 10 and offset -30, afterItem is 40, so the scroll is -20, which puts
        // the offset a full row below rest, and scrollBy shifts one row and returns it to 10.
        val afterItem = (initialScrollOffset - scrollOffset).toInt()
        if (afterItem != 0) {
            lastScrollY = 0
            var scrollDistance = if (Math.abs(afterItem) > itemHeight / 2) {
                if (afterItem > 0) {
                    afterItem - itemHeight
                } else {
                    afterItem + itemHeight
                }
            } else {
                afterItem
            }
            snapScroller.startScroll(0, 0, 0, scrollDistance, 800)
            invalidate()
            return true
        }

        return false
    }

    /**
     * Stops the scroller, works out where the offset would have ended including its remaining
     * distance, rounds that to the nearest row, and applies the jump at once through scrollBy.
     * Returns false for null or an already aligned target.
     */
    private fun alignScrollerToItem(scroller: Scroller?): Boolean {
        if (scroller == null) return false
        scroller.forceFinished(true)
        val currY = scroller.currY
        val finalY = scroller.finalY
        var beforeItem = (scrollOffset + (finalY - currY)) % itemHeight
        val intBeforeItem = (initialScrollOffset - beforeItem).toInt()
        if (intBeforeItem != 0) {
            val deltaY = if (Math.abs(intBeforeItem) > itemHeight / 2) {
                if (intBeforeItem > 0) {
                    intBeforeItem - itemHeight
                } else {
                    intBeforeItem + itemHeight
                }
            } else {
                intBeforeItem
            }
            scrollBy(0, deltaY + (finalY - currY))
            return true
        }
        return false
    }

    private fun onScrollFinished(scroller: Scroller?) {
        // When a fling ends, a snap may follow, yet the state goes idle straight away; when a snap
        // ends during a drag, the text check is skipped.
        if (scroller === flingScroller) {
            if (!snapToNearestItem()) {
                shouldUpdateInputText()
            }
            setScrollState(0)
        } else if (scrollState != 1) {
            shouldUpdateInputText()
        }
    }

    private fun adjustMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        // -1 means no cap. AT_MOST 500 with a cap of 300 becomes EXACTLY 300, and UNSPECIFIED
        // becomes exactly the cap.
        if (maxSize == -1) return measureSpec

        var result: Int = measureSpec
        val size = MeasureSpec.getSize(measureSpec)
        val mode = MeasureSpec.getMode(measureSpec)
        when (mode) {
            View.MeasureSpec.EXACTLY -> result = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
            View.MeasureSpec.AT_MOST -> result =
                    View.MeasureSpec.makeMeasureSpec(size.coerceAtMost(maxSize), View.MeasureSpec.EXACTLY)
            View.MeasureSpec.UNSPECIFIED -> result = View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + mode)
        }
        return result
    }

    private fun resolveSizeWithMin(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        return if (minSize != -1) {
            // The minimum is raised first, then resolved against the caller's spec, so an EXACTLY
            // spec smaller than the minimum still wins.
            View.resolveSizeAndState(measuredSize.coerceAtLeast(minSize), measureSpec, 0)
        } else {
            measuredSize
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent is measured with the max-capped specs; the minimums are then applied against
        // the original specs.
        super.onMeasure(adjustMeasureSpec(widthMeasureSpec, maxWidth), adjustMeasureSpec(heightMeasureSpec, maxHeight))
        setMeasuredDimension(resolveSizeWithMin(minWidth, measuredWidth, widthMeasureSpec),
                resolveSizeWithMin(minHeight, measuredHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val parentWidth = measuredWidth
        val parentHeight = measuredHeight
        val childWidth = inputText.measuredWidth
        val childHeight = inputText.measuredHeight
        val childLeftPosition = (parentWidth - childWidth) / 2
        val childTopPosition = (parentHeight - childHeight) / 2
        inputText.layout(childLeftPosition, childTopPosition, childLeftPosition + childWidth, childTopPosition + childHeight)
        // Metrics change only when the bounds changed, so ordinary relayouts keep the current
        // scroll position.
        if (changed) {
            recomputeItemMetrics()
            updateFadingEdge()

            // Integer arithmetic: height 300 with a 2px divider gives a band from 118 to 180.
            selectionTop = (height / 5 * 2 - dividerHeight)
            selectionBottom = (height / 5 * 3)
        }
    }

    private fun recomputeItemMetrics() {
        rebuildSelectorIndices()

        // Five rows of normal text are subtracted from the view height and the rest is shared as
        // gaps: height 300 and text 40 give (300-200)/5 = 20, so itemGap 20 and itemHeight 60.
        val totalItemHeight = selectorIndices.size * normalTextSize
        val avgGap = (bottom - top - totalItemHeight) / selectorIndices.size

        itemGap = (avgGap + 0.5f).toInt()
        itemHeight = (normalTextSize + itemGap).toInt()
        val textCenterY = inputText.baseline + inputText.top
        // The resting offset puts slot 2 about 2dp above inputText's baseline by starting two rows
        // higher.
        scrollOffset = (textCenterY - DensityUtils2.dp(2f) - itemHeight * 2).toFloat()
        initialScrollOffset = scrollOffset
        shouldUpdateInputText()
    }

    override fun onDraw(canvas: Canvas) {
        val x = (right - left) / 2f   //中间x
        var y = scrollOffset
        val indices = selectorIndices

        val center = selectionTop + (selectionBottom - selectionTop) / 2f

        novaPaint.textSize = selectedTextSize
        // The row colour is set on every draw from a decoded string and replaces the color copied
        // from inputText.
        novaPaint.color = Color.parseColor(StringDecoder.decode(""))

        for (i in indices) {
            var scale = 1f
            val distance = Math.abs(center - y)   //中心点y  到 画笔的距离
            val srink = normalTextSize - selectedTextSize   //大小字体的高度差
            if (distance <= itemHeight) {
                // Within one itemHeight of the band centre the scale grows linearly. With normal
                // 40 and selected 28, a row at the centre gets 1 + 12/40 = 1.3 and draws at about
                // 36; rows farther away draw at the selected size.
                scale += srink / normalTextSize * ((itemHeight - distance) / itemHeight)
            }
            canvas.save()  //锁定画布
            // Translating by (1-scale)/2 of the size before scaling makes the scale pivot on the
            // view centre.
            canvas.translate(width * (1f - scale) / 2f, height * (1f - scale) / 2f)  //位移
            canvas.scale(scale, scale)
            canvas.drawText(formattedValues[i], x, y, novaPaint)
            y += itemHeight
            canvas.restore()
        }

        //画上下的分割线
        dividerDrawable?.let {
            it.setBounds(0, selectionTop, right, selectionTop + dividerHeight)
            it.draw(canvas)
            it.setBounds(0, selectionBottom - dividerHeight, right, selectionBottom)
            it.draw(canvas)
        }
    }

    private fun setScrollState(state: Int) {
        // The listener hears only real transitions among 0 idle, 1 dragging and 2 flinging.
        if (scrollState == state) {
            return
        }
        scrollState = state
        scrollListener?.onScrollStateChange(this, state)
    }

    private fun notifyValueChanged(previous: Int, current: Int) {
        try {
            val displayValues = displayedValues
            val listener = valueChangedListener
            // Fires only when both a listener and a displayed list exist; both values map to items
            // by their offset from minValue. Any exception from indexing or from the listener is
            // caught and printed.
            if (listener != null && displayValues != null) {
                listener.onValueChange(this, displayValues[previous - minValue], displayValues[value - minValue])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateFadingEdge() {
        isVerticalFadingEdgeEnabled = true
        // Fade length is half of the height left after one row of normal text.
        setFadingEdgeLength(((bottom - top - normalTextSize) / 2).toInt())
    }

    private fun updateWrapping() {
        // 最大最小差 >= 总item数
        isWrapEnabled = maxValue - minValue >= selectorIndices.size && wrapEnabled
    }

    private fun updateMaxTextWidth() {
        if (!autoWidth) return

        var measuredWidth = 0
        val displays = displayedValues
        // Numbers use the widest digit times the digit count of maxValue, so 120 gives three
        // digits; maxValue 0 gives no digits and only padding.
        if (displays == null) {
            val largestDigitWidth = getMaxDigitWidth()
            var numberOfDigits = 0
            var current = maxValue

            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            measuredWidth = (largestDigitWidth * numberOfDigits).toInt()
        } else {
            for ((i, value) in displays.withIndex()) {
                val newWidth = measurePaint.measureText(value.label)
                if (newWidth > measuredWidth) {
                    measuredWidth = newWidth.toInt()
                }
            }
        }

        measuredWidth += inputText.paddingLeft + inputText.paddingRight
        if (maxWidth != measuredWidth) {
            // The result is kept at or above minWidth and becomes the cap used by
            // adjustMeasureSpec.
            maxWidth = if (measuredWidth > minWidth) measuredWidth else minWidth
            invalidate()
        }
    }

    private fun getMaxDigitWidth(): Float {
        var maxDigitWidth = 0f

        // Each digit is measured as formatted by formatValue, since glyph widths differ between
        // digits.
        for (i in 0..9) {
            val digitWidth = measurePaint.measureText(formatValue(i))
            if (digitWidth > maxDigitWidth) {
                maxDigitWidth = digitWidth
            }
        }

        return maxDigitWidth
    }

    fun setValue(value: String?) {
        // A string is resolved to an absolute value first and then set without notification.
        setValue(indexOfValue(value))
    }


    interface OnValueChangedListener<T : LabeledValue> {

        /**
         * Receives list items, not integers, so it is silent when no displayed list is set.
         */
        fun onValueChange(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    interface OnScrollListener<T : LabeledValue> {

        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    companion object {

        fun formatValue(value: Int): String {
            // Uses the default locale, so digits follow the device's number formatting.
            return String.format(Locale.getDefault(), StringDecoder.decode(""), value)
        }
    }

}
