/*
 * Adds a thin vertical divider at the right edge of each laid-out child in a RecyclerView, except
 * children whose child index closes a row of spanCount. getItemOffsets reserves right and bottom
 * space equal to the drawable's intrinsic size. onDraw draws the dividers through drawHorizontal,
 * which paints beneath the children and only while both a divider and a layout manager are
 * present.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils2
import unnamed.StringDecoder

/**
 * spanCount must not be zero, because drawHorizontal takes the child index modulo it.
 */
class HorizontalItemDecoration constructor(@JvmField val spanCount: Int) :
    RecyclerView.ItemDecoration() {

    @JvmField
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode(""))) // 分割线

    @JvmField
    val itemBounds = Rect()

    /**
     * This is a half-height, since the bounds extend this far above and below the item's vertical
     * centre, giving a 20dp tall, 0.5dp wide line.
     */
    @JvmField
    val dividerHeight = DensityUtils2.dpToPxAlt(10f).toInt()
    @JvmField
    val dividerWidth = DensityUtils2.dpToPxAlt(0.5f).toInt()
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val d = divider
        if(d == null){
            return
        }
        canvas.save()
        // When the list clips to its padding, the dividers are clipped the same way so they never
        // paint into the padding.
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft,
                parent.paddingTop,
                parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            for (index in 0 until parent.childCount) {
                // 最后一列不处理
                if ((index + 1) % spanCount == 0) {
                    continue
                }
                val child = parent.getChildAt(index)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, itemBounds)
                // Adding translationX keeps the line attached to the child while it is shifted by
                // an animation.
                val right: Int = itemBounds.right + Math.round(child.translationX)
                val left = right - dividerWidth
                d.setBounds(left, itemBounds.centerY() - dividerHeight, right, itemBounds.centerY() + dividerHeight)
                d.draw(canvas)
            }
        }
        // This undoes the clip set after save, so later drawing on the canvas is not restricted.
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            outRect.set(0, 0, divider?.intrinsicWidth ?: 0, divider?.intrinsicHeight ?: 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        divider?.let { drawHorizontal(canvas, parent) }
    }

}
