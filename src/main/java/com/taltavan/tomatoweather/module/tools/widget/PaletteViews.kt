/*
 * A touch-driven drawing view keeps its strokes in a list, each pairing a path with a paint fixed
 * at touch-down, and paints them all in order on every draw. Touch-down starts a stroke, moves
 * extend it, and lift or cancel ends it. Undo and redo move the newest stroke between the drawn
 * list and the undone list, and starting any new stroke empties the undone list.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The drawing board: a finger draws strokes in the pen's colour and size, or erases in
 * [Mode.ERASER] (white strokes). [reset] takes back the last stroke, [redo] brings it back,
 * [clear] empties the board.
 */
class PaletteViews @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class Mode { DRAW, ERASER }

    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = ArrayList<Stroke>()
    private val undone = ArrayList<Stroke>()
    private var current: Stroke? = null

    var mode = Mode.DRAW
    var penColor = Color.BLACK
    var penRawSize = 10

    init {
        setBackgroundColor(Color.WHITE)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    style = Paint.Style.STROKE
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                    // Width is in pixels, so it scales with screen density: 10 at density 2.0
                    // gives 20 px.
                    strokeWidth = penRawSize.toFloat() * resources.displayMetrics.density
                    // The eraser only paints white over what lies below, matching the background
                    // set in init.
                    color = if (mode == Mode.ERASER) Color.WHITE else penColor
                }
                current = Stroke(Path().apply { moveTo(event.x, event.y) }, paint).also { strokes.add(it) }
                // A new stroke drops the redo history, so redo works only until the next stroke is
                // drawn.
                undone.clear()
            }
            // A move with no stroke in progress is ignored.
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> current = null
        }
        invalidate()
        // Returning true keeps the MOVE and UP events of this gesture coming to the view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Later strokes cover earlier ones, so an eraser stroke hides only strokes drawn before
        // it.
        strokes.forEach { canvas.drawPath(it.path, it.paint) }
    }

    fun reset() {
        if (strokes.isNotEmpty()) {
            undone.add(strokes.removeAt(strokes.size - 1))
            invalidate()
        }
    }

    fun redo() {
        if (undone.isNotEmpty()) {
            strokes.add(undone.removeAt(undone.size - 1))
            invalidate()
        }
    }

    fun clear() {
        strokes.clear()
        undone.clear()
        invalidate()
    }
}
