package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The card list of a city page. A nested child (the news feed at the bottom) takes the scroll
 * when it can; while the list scrolls to the top it keeps touches to itself.
 */
class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    interface NestScrollChild {
        fun canScroll(): Boolean
    }

    private var nestScrollChild: NestScrollChild? = null
    private var dispatchToChild = true

    fun setNestScrollChild(child: NestScrollChild?) {
        nestScrollChild = child
    }

    fun setDispatchToChild(dispatch: Boolean) {
        dispatchToChild = dispatch
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (!dispatchToChild && scrollState != SCROLL_STATE_IDLE) return true
        // at the end of the list, a child that can scroll gets the touch
        if (!canScrollVertically(1) && nestScrollChild?.canScroll() == true) return false
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        if (e?.actionMasked == MotionEvent.ACTION_DOWN) dispatchToChild = true
        return super.onTouchEvent(e)
    }
}
