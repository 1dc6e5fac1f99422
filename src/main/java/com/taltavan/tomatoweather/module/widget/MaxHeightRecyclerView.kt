/*
 * Caps a RecyclerView's height: the cap starts at 240f.dp, can be set by a layout attribute or
 * setMaxHeight, and is applied in onMeasure as an AT_MOST spec.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R

import unnamed.dp

class MaxHeightRecyclerView : RecyclerView {
    /**
     * 最大高度
     */
    private var maxHeight: Int = 240f.dp.toInt()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(context, attrs)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        // 读取属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // 读取最大高度
        this.maxHeight =
            array.getLayoutDimension(1, maxHeight)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var spec = heightMeasureSpec
        if (this.maxHeight > 0) {
            // The parent's height spec is replaced, not combined: with maxHeight 240 the list
            // measures at most 240 whatever the parent offered.
            spec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, spec)
    }
}
