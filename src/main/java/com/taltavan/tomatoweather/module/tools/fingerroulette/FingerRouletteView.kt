/*
 * Runs a finger picker: each finger on screen is drawn as a rippling circle. Once two or more
 * fingers stay down through a three-second countdown, a highlight steps from finger to finger,
 * slowing down, and stops on one. onTouchEvent keeps the pointers map matched to the fingers and
 * restarts the countdown whenever a finger is added or lifted. startCountdown hands off to
 * startSpin, which drives scheduleSpin through a chain of one-shot timers. spinSubscription holds
 * whichever of these timers is active, so resetCountdown stops either phase, while onDraw re-arms
 * a short redraw timer to keep the ripples moving.
 */
package com.taltavan.tomatoweather.module.tools.fingerroulette

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads
import unnamed.DensityUtils
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ThemeColors

class FingerRouletteView @JvmOverloads constructor(context: Context, attributes: AttributeSet? = null, defStyle: Int = 0) : View(context, attributes, defStyle) {

    private val circlePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = DensityUtils.sp(21F)
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /**
     * Keyed by pointer id; targetIndex counts through values() in this map's iteration order, not
     * in touch order.
     */
    private var pointers: MutableMap<Int, TouchPointer> = HashMap()
    private var spinning = false
    private var spinSubscription: Disposable? = null
    private var showCountdown = false
    /**
     * -1 means idle with the prompt shown, 3 to 1 means counting down, and 0 means a spin has
     * started and no centre text is drawn.
     */
    private var countdown = -1
    private var totalSteps = 20
    private var remainingSteps = 20
    private val interpolator = DecelerateInterpolator(2F)
    private var targetIndex = 0
    private var redrawSubscription: Disposable? = null

    inner class TouchPointer(val downTime: Long, var point: PointF)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false

        val pointerId = event.getPointerId(event.actionIndex)
        when (event.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_DOWN -> {
                // Read before resetCountdown clears spinning, so changing fingers mid-spin
                // restarts the countdown with the two-line countdown text.
                val oldSpinning = spinning
                resetCountdown()
                pointers[pointerId] = TouchPointer(System.currentTimeMillis(), PointF().also {
                    it.x = event.getX(event.actionIndex)
                    it.y = event.getY(event.actionIndex)
                })
                // A single finger only has its position recorded; the countdown needs at least
                // two.
                if (pointers.size >= 2) {
                    showCountdown = oldSpinning
                    startCountdown()
                }
            }
            MotionEvent.ACTION_POINTER_UP -> {
                Logger.log(StringDecoder.decode(""), event.pointerCount)
                val oldSpinning = spinning
                resetCountdown()
                pointers.remove(pointerId)
                // If only one finger is left, countdown stays at -1 from resetCountdown and the
                // idle prompt returns.
                if (pointers.size >= 2) {
                    showCountdown = oldSpinning
                    startCountdown()
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                pointers.clear()
                resetCountdown()
            }
            MotionEvent.ACTION_MOVE -> {
                pointers.forEach { (id, touchPointer) ->
                    val index = event.findPointerIndex(id)
                    // findPointerIndex returns -1 for an id that is not in this event, and that id
                    // is skipped.
                    if (index > -1) {
                        touchPointer.point.x = event.getX(index)
                        touchPointer.point.y = event.getY(index)
                    }
                }
            }
        }

        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        redrawSubscription?.dispose()
        pointers.values.forEachIndexed { index, touchPointer ->
            drawPointer(canvas, touchPointer, spinning && index == targetIndex)
        }
        drawCenterText(canvas)
        scheduleRedraw()
    }

    private fun drawCenterText(canvas: Canvas) {
        when {
            countdown == 0 -> return
            countdown == -1 -> {
                // The baseline sits 7dp plus descent above the centre, so this line ends 7dp above
                // the middle; ascent is negative, so the next line starts 7dp below it.
                canvas.drawText(StringDecoder.decode(""), width / 2F, height / 2F - DensityUtils.dp(7F) - textPaint.descent(), textPaint)
                canvas.drawText(StringDecoder.decode(""), width / 2F, height / 2F + DensityUtils.dp(7F) - textPaint.ascent(), textPaint)
            }
            showCountdown -> {
                canvas.drawText(StringDecoder.decode(""), width / 2F, height / 2F - DensityUtils.dp(7F) - textPaint.descent(), textPaint)
                canvas.drawText(StringDecoder.decode("") + countdown + StringDecoder.decode(""), width / 2F, height / 2F + DensityUtils.dp(7F) - textPaint.ascent(), textPaint)
            }
            else -> {
                canvas.drawText(StringDecoder.decode("") + countdown + StringDecoder.decode(""), width / 2F, height / 2F, textPaint)
            }
        }
    }

    private fun drawPointer(canvas: Canvas, touchPointer: TouchPointer, button: Boolean) {
        val color = if (button) Color.parseColor(StringDecoder.decode("")) else ThemeColors.fingerColor
        val pointSize = DensityUtils.dp(if (button) 50F else 30F)
        // setColor also replaces the alpha, which clears the fade left on the shared paint by the
        // previous drawRipple.
        circlePaint.color = color
        canvas.drawCircle(touchPointer.point.x, touchPointer.point.y, pointSize, circlePaint)
        val elapsed = System.currentTimeMillis() - touchPointer.downTime
        // The phase repeats every second; at 1250 ms after touch it is 0.25, and the trailing
        // ripple is at 0.75.
        var percent = elapsed % 1000 / 1000F
        drawRipple(canvas, touchPointer.point, color, pointSize, percent)
        // A second ripple trails the first by half a cycle
        if (elapsed > 500) {
            percent = (elapsed - 500) % 1000 / 1000F
            drawRipple(canvas, touchPointer.point, color, pointSize, percent)
        }
    }

    private fun drawRipple(canvas: Canvas, pos: PointF, color: Int, originalPointSize: Float, percent: Float) {
        // The radius grows by up to 20dp while alpha falls from 255 to 0; at percent 0.25 the
        // circle is 5dp larger with alpha 191.
        val pointSize = originalPointSize + DensityUtils.dp(20F) * percent
        circlePaint.color = color
        circlePaint.alpha = ((1 - percent) * 255).toInt()
        canvas.drawCircle(pos.x, pos.y, pointSize, circlePaint)
    }

    private fun startCountdown() {
        countdown = 3
        // Ticks arrive off the main thread, hence postInvalidate. The third tick brings countdown
        // to 0 and calls startSpin, whose scheduleSpin disposes this interval.
        spinSubscription = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribe {
            countdown -= 1
            if (countdown <= 0) {
                startSpin()
            } else {
                postInvalidate()
            }
        }
    }

    private fun resetCountdown() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        countdown = -1
        spinning = false
        spinSubscription?.dispose()
    }

    private fun startSpin() {
        spinning = true
        // The range is inclusive, giving 30 to 35 highlight moves from a random starting finger.
        totalSteps = (30..35).random()
        remainingSteps = totalSteps
        targetIndex = (0 until pointers.size).random()
        Logger.log(StringDecoder.decode(""), spinning, totalSteps, remainingSteps, targetIndex)
        scheduleSpin()
    }

    private fun scheduleSpin() {
        Logger.log(StringDecoder.decode(""), spinning, totalSteps, remainingSteps, targetIndex)
        spinSubscription?.dispose()
        // After resetCountdown, a step timer that is already firing ends the chain here.
        if (!spinning) return
        postInvalidate()
        // When the steps run out, the highlight stays on the current targetIndex as the chosen
        // finger.
        if (remainingSteps <= 0) return
        // Each step waits its share of a decelerating spin lasting about 4 seconds in total
        val stepTime = interpolator.getInterpolation(remainingSteps / totalSteps.toFloat()) - interpolator.getInterpolation((remainingSteps - 1) / totalSteps.toFloat())
        val delay = (4000 * stepTime).toLong()
        Logger.log(StringDecoder.decode(""), stepTime, delay)
        spinSubscription = Observable.timer(delay, TimeUnit.MILLISECONDS).subscribe {
            remainingSteps -= 1
            // The highlight moves to the next finger in map order and wraps around at the end.
            targetIndex = (targetIndex + 1) % pointers.size
            Logger.log(StringDecoder.decode(""), delay, targetIndex)
            scheduleSpin()
        }
    }

    private fun scheduleRedraw() {
        redrawSubscription?.dispose()
        // onDraw disposes and re-arms this timer on every pass, so only one is pending, giving
        // roughly 100 redraws a second.
        redrawSubscription = Observable.timer(10, TimeUnit.MILLISECONDS).subscribe {
            postInvalidate()
        }
    }

}
