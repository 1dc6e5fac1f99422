/*
 * Hosts one adapter view at a time and turns pages by a vertical swipe or by flipTo. showPage
 * replaces the only child with the adapter's view for a page, and the data-set observer runs it
 * again with the current page clamped whenever the adapter reports a change. During a drag the
 * child is only shifted by translationY, in a scroll space where page k starts at k * height. On
 * release the shift is reset, and a swipe past the touch slop moves one page through flipTo, which
 * tells the listener the page and its item id. An optional over-flip effect bends the drag at the
 * ends and is drawn after the children.
 */
package com.taltavan.tomatoweather.module.tools.widget.flip

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.BaseAdapter
import android.widget.FrameLayout
import unnamed.OverFlipEffect
import unnamed.OverFlipEffectFactory

/**
 * Shows one page of its adapter at a time; a swipe up or down, or [flipTo], turns to another page.
 */
class FlipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var adapter: BaseAdapter? = null
    private var currentPage = 0
    private var onFlipListener: ((FlipView, Int, Long) -> Unit)? = null
    private var overFlipEffect: OverFlipEffect? = null
    private var downY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val observer = object : DataSetObserver() {
        // With an empty adapter the clamp gives -1 and then 0, so showPage(0) only clears the
        // child.
        override fun onChanged() = showPage(currentPage.coerceAtMost(getPageCount() - 1).coerceAtLeast(0))
    }

    init {
        // ViewGroups skip their own drawing by default; without this the draw override, and with
        // it the over-flip effect, would not run.
        setWillNotDraw(false)
    }

    fun setAdapter(adapter: BaseAdapter?) {
        // The old adapter is unregistered first so that its changes no longer reset this view.
        this.adapter?.unregisterDataSetObserver(observer)
        this.adapter = adapter
        adapter?.registerDataSetObserver(observer)
        showPage(0)
    }

    fun setOnFlipListener(listener: (FlipView, Int, Long) -> Unit) {
        onFlipListener = listener
    }

    fun setOverFlipMode(mode: OverFlipMode) {
        overFlipEffect = OverFlipEffectFactory.createEffect(this, mode)
    }

    fun getPageCount(): Int = adapter?.count ?: 0

    fun getCurrentPage(): Int = currentPage

    /** Turns to [page] (held within the pages there are) and tells the listener. */
    fun flipTo(page: Int) {
        val target = page.coerceAtMost(getPageCount() - 1).coerceAtLeast(0)
        showPage(target)
        onFlipListener?.invoke(this, target, adapter?.getItemId(target) ?: 0L)
    }

    private fun showPage(page: Int) {
        currentPage = page
        removeAllViews()
        val adapter = adapter ?: return
        if (page < adapter.count) {
            addView(adapter.getView(page, null, this))
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> {
                val distance = downY - event.y
                // Scroll position of the last page; with a height of 1000 and three pages it is
                // 2000.
                val last = (getPageCount() - 1).toFloat() * height
                val position = currentPage * height + distance
                val shown = overFlipEffect?.calculate(position, 0f, last) ?: position.coerceIn(0f, last.coerceAtLeast(0f))
                // Example: height 1000, page 1, finger moved up by 200 gives position 1200; if
                // nothing clamps it, shown is 1200 and the child shifts by -200.
                getChildAt(0)?.translationY = currentPage * height - shown
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                getChildAt(0)?.translationY = 0f
                overFlipEffect?.release()
                val distance = downY - event.y
                // A cancelled gesture or a move within the slop only snaps back; distance > 0
                // means the finger went up, so the following page is chosen.
                if (event.actionMasked == MotionEvent.ACTION_UP && Math.abs(distance) > touchSlop) {
                    val next = currentPage + if (distance > 0) 1 else -1
                    if (next in 0 until getPageCount()) {
                        flipTo(next)
                    }
                }
                invalidate()
            }
        }
        return true
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (overFlipEffect?.draw(canvas) == true) {
            // While the effect's draw returns true, another frame is requested so that it keeps
            // drawing.
            postInvalidateOnAnimation()
        }
    }

    fun release() {
        overFlipEffect?.release()
    }

    fun recycle() {
        adapter?.unregisterDataSetObserver(observer)
        adapter = null
        removeAllViews()
    }
}
