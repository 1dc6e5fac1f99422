/*
 * Draws one line of text that scrolls left in an endless loop when it is wider than the space
 * inside the horizontal paddings, or when forced, and is centered otherwise. Every setter goes
 * through refresh, which stops the animator, copies color and size into both paints, remeasures
 * the text, derives the loop width and duration, requests layout and posts a start 50 ms later.
 * The animator's update callback turns its progress into a negative scroll offset, and onDraw uses
 * that offset to place two copies of the text one marquee interval apart. Hiding the window or
 * detaching stops the loop, and becoming visible starts it again.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.math.abs
import unnamed.ChartPathUtil
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.StringDecoder

/**
 * Customized text view which contains marquee animation.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    companion object {
        /**
         * Runs from the runnable that refresh posts, so the decision to scroll is made after the
         * requested layout has had a chance to update measuredWidth.
         */
        private fun scheduleStart(textView: MarqueeTextView) {
            textView.startScroll()
        }
    }

    private var text: String? = null

    /**
     * Width of the current text as measured with scrollPaint; shouldScroll compares it with the
     * inner width.
     */
    private var textWidth = 0f
    private var textColor = Color.parseColor(StringDecoder.decode(""))
    private var textSize = DensityUtils2.spToPx(14f)
    private var forceAnimEnable = false

    private val scrollPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    private val staticPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * scrollWidth is one loop step, the text width plus marqueeInterval; scrollOffset runs from 0
     * down to minus scrollWidth.
     */
    private var scrollWidth = 0f
    private var scrollOffset = 0f

    /**
     * Runs to 1.2 while onAnimationUpdate clamps progress at 1, so the last sixth of each cycle
     * holds the text still before the loop restarts.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }
    private var maxWidth = 0
    private var marqueeSpeed = DensityUtils2.dpToPx(32f)
    private var marqueeInterval = DensityUtils2.dpToPx(20f)

    init {
        initAttributes(context, attrs)
        enableFadingEdge()
        refresh()
    }

    private fun shouldScroll(): Boolean {
        if (forceAnimEnable) {
            return true
        }
        val desireWidth = measuredWidth - paddingLeft - paddingRight
        return desireWidth < textWidth.toInt()
    }

    /**
     * Removes the update listener as well as cancelling, so startScroll has to add it again;
     * nothing happens if the animator is not running.
     */
    private fun stopAnimation() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        try {
            context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
                    .apply {
                        text = getString(R.styleable.MarqueeTextView_mtvText)
                        textColor = getColor(R.styleable.MarqueeTextView_mtvTextColor, textColor)
                        textSize = getDimension(R.styleable.MarqueeTextView_mtvTextSize, textSize.toFloat())
                        maxWidth =
                                getDimensionPixelOffset(R.styleable.MarqueeTextView_mtvMaxWidth, maxWidth)
                    }.recycle()
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        refresh()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        refresh()
    }

    /**
     * ratio: 速率倍率
     */
    fun setMarqueeSpeed(ratio: Int) {
        // ratio multiplies the 32dp base, so a ratio of 2 halves the loop duration that refresh
        // computes.
        marqueeSpeed = DensityUtils2.dpToPx(32f) * ratio
        refresh()
    }

    fun setText(text: String?) {
        this.text = text
        refresh()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        refresh()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        refresh()
    }

    private fun startScroll() {
        // The running check keeps a second update listener from being added; when there is no
        // scrolling this only redraws the static text.
        if (shouldScroll() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        } else {
            invalidate()
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        var p = animation.animatedValue as Float
        p = if (p > 1) 1f else p
        // With scrollWidth 220, p 0.5 gives an offset of -110; at p 1 the offset is -220, which
        // puts the second copy at x 0 and matches the first frame of the next cycle.
        scrollOffset = 0 - scrollWidth * p
        invalidate()
    }

    override fun getLeftFadingEdgeStrength(): Float {
        if (!shouldScroll()) {
            return 0f
        }
        // The left fade turns off once the first copy has moved at least its own width out of
        // view, which leaves only the gap or the second copy at the left edge, including the held
        // pause at p 1.
        return if (abs(scrollOffset) >= textWidth) 0f else 1f
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (!shouldScroll()) {
            0f
        } else 1f
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopAnimation()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        // Both branches take the baseline from scrollPaint, and refresh keeps both paints at the
        // same size, so static and scrolling text sit at the same height.
        val y = ChartPathUtil.baseline(measuredHeight / 2f, scrollPaint)
        text?.let {
            if (!shouldScroll()) {
                // staticPaint uses CENTER alignment, so x is the middle of the view, not a left
                // edge.
                val x = measuredWidth / 2f
                canvas.drawText(it, x, y, staticPaint)
            } else {
                canvas.drawText(it, scrollOffset, y, scrollPaint)
                // The second copy starts one marqueeInterval after the end of the first and is
                // skipped while it still begins past the right edge.
                val x = scrollOffset + scrollWidth
                if (x < measuredWidth) {
                    canvas.drawText(it, x, y, scrollPaint)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var desiredWidth = 0
        var desiredHeight: Int

        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // Example: text of 300 px, paddings of 10 each, maxWidth 250 and AT_MOST 400 give min(320,
        // 250) = 250, then min(400, 250) = 250.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            desiredWidth = widthSpecSize
            if (maxWidth > 0) {
                desiredWidth = Math.min(maxWidth, desiredWidth)
            }
        } else {
            desiredWidth = ChartPathUtil.measureTextWidth(text, scrollPaint).toInt() + paddingLeft + paddingRight
            if (maxWidth > 0) {
                desiredWidth = Math.min(maxWidth, desiredWidth)
            }
            if (widthSpecMode == MeasureSpec.AT_MOST) {
                desiredWidth = Math.min(widthSpecSize, desiredWidth)
            }
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            desiredHeight = heightSpecSize
        } else {
            // When the height is not exact, it is the font height from scrollPaint plus the
            // vertical paddings.
            desiredHeight =
                ChartPathUtil.fontHeight(scrollPaint).toInt() + paddingTop + paddingBottom
        }
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    /**
     * Stopping the animator first means the new duration and offset apply from a clean start, not
     * partway through the old loop.
     */
    private fun refresh() {
        stopAnimation()

        scrollPaint.run {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        staticPaint.run {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }

        textWidth = ChartPathUtil.measureTextWidth(text, scrollPaint)
        scrollWidth = textWidth + marqueeInterval
        // The duration is 1200 ms times scrollWidth over marqueeSpeed, so the 0 to 1 part of the
        // animation moves marqueeSpeed pixels per second. With scrollWidth 220 and marqueeSpeed 64
        // this gives 4125 ms: 3437.5 ms moving and 687.5 ms held.
        animator.duration = (1200L * scrollWidth / marqueeSpeed).toLong()
        // Resetting to 0 makes the next loop begin with the text at its left edge.
        scrollOffset = 0f
        requestLayout()
        postDelayed({ scheduleStart(this@MarqueeTextView) }, 50L)
    }
}
