/*
 * Reserves a divider-sized gap right of and below every child and paints the theme's listDivider
 * drawable into those gaps. The drawable is read once from the context. With no context or no
 * drawable, 1 px gaps are still reserved but nothing is drawn.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Thin lines right of and below each cell of a grid. */
class DividerGridItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * The TypedArray must be recycled, so the drawable is taken out before recycle and returned.
     */
    private val divider: Drawable? = context?.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))?.run {
        val d = getDrawable(0)
        recycle()
        d
    }

    /**
     * The thickness is the drawable's intrinsic height, at least 1 px. A drawable reporting -1 or
     * 0 still gives 1.
     */
    private val size get() = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 1

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The bottom line runs size past the child's right edge so it meets the right-hand
            // line and fills the corner.
            d.setBounds(child.left, child.bottom, child.right + size, child.bottom + size)
            d.draw(c)
            d.setBounds(child.right, child.top, child.right + size, child.bottom)
            d.draw(c)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, size, size)
    }
}
