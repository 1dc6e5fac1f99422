/*
 * A RecyclerView whose height can be capped and which can stop its ancestors from taking over its
 * touch stream.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 菜单城市列表：高度不超过 maxHeight，可吃掉全部触摸事件（不交给外层滑动）
 */
class MenuRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var maxHeight = 0
    private var consumeAllTouchEvent = false

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    fun setConsumeAllTouchEvent(consume: Boolean) {
        consumeAllTouchEvent = consume
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A positive maxHeight replaces the parent's height spec with AT_MOST maxHeight. For
        // example, 600 lets the list wrap its rows up to 600px, while 0 keeps the parent's spec.
        val spec = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec
        super.onMeasure(widthSpec, spec)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (consumeAllTouchEvent) {
            // This is asked on every dispatched event while the flag is on, so ancestors can't
            // intercept in the middle of a gesture.
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
