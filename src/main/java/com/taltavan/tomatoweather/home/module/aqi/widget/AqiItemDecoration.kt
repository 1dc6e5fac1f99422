/*
 * Draws short vertical separator lines between neighbouring RecyclerView children. getItemOffsets
 * reserves the divider drawable's intrinsic width and height at each child's right and bottom
 * edges. onDraw runs before the children are drawn and places a line strokeWidth wide at each
 * child's right edge, centred vertically and 2 * halfHeight tall. Both methods do nothing more
 * when divider is null.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils
import unnamed.StringDecoder

class AqiItemDecoration : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
    private val mBounds = Rect()
    /**
     * The line reaches 16dp above and 16dp below the child's vertical centre, which makes it 32dp
     * tall in total.
     */
    private val halfHeight = DensityUtils.dpToPx(16f).toInt()
    /**
     * toInt truncates after conversion, so at 3x density 0.5dp gives 1.5px and becomes 1px.
     */
    private val strokeWidth = DensityUtils.dpToPx(0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val divider = this.divider
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        outRect.set(0, 0, divider.intrinsicWidth, divider?.intrinsicHeight ?: 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        drawHorizontal(c, parent)
    }


    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val divider = this.divider ?: return
        // save and restore keep the padding clip from leaking into later drawing on the same
        // canvas.
        canvas.save()

        if (parent.clipToPadding) {
            canvas.clipRect(parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                    parent.height - parent.paddingBottom)
        }

        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                // No divider after the last visible child
                if (i == parent.childCount - 1) {
                    break
                }
                val child = parent.getChildAt(i)
                // mBounds is reused for every child, so no Rect is allocated per frame. The bounds
                // include decoration insets and margins.
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, mBounds)
                // Adding translationX makes the line follow children that are moving during
                // animations.
                val right = mBounds.right + Math.round(child.translationX)
                // Example: right 300, strokeWidth 1, centerY 50, halfHeight 48 gives the bounds
                // (299, 2, 300, 98).
                divider.setBounds(right - strokeWidth, mBounds.centerY() - halfHeight,
                        right, mBounds.centerY() + halfHeight)
                divider.draw(canvas)
            }
        }
        canvas.restore()
    }
}
