/*
 * Horizontal paged list whose pages snap into place, reporting the settled page index to one
 * registered listener. Scroll deltas are summed as the list moves, and when scrolling stops the
 * sum is divided by the screen width to get the page. The page maths relies on each page being
 * exactly one screen wide.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils2

class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(context, attrs, defStyle) {
    /**
     * Read once at construction, so a later change in screen width is not reflected in page
     * numbers.
     */
    private val pageWidth = DensityUtils2.getScreenWidth()
    private var scrollOffset = 0

    private val scrollListener: OnScrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == SCROLL_STATE_IDLE) {
                // Integer division: an offset of 2160 with a width of 1080 gives page 2, and an
                // offset of 2000 still gives page 1.
                val position = scrollOffset / pageWidth
                pageScrollListener?.onPageSelected(position)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Sums every horizontal delta since the view was created; this running total is the
            // only source of the page number.
            scrollOffset += dx
        }
    }

    init {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        this.layoutManager = layoutManager
        // The snap helper makes each fling settle on a single item, so at idle the offset lands on
        // a whole multiple of the page width.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }

    /**
     * Scrolls with animation; the page listener is told the new page only once the scroll goes
     * idle.
     */
    fun setCurrentPosition(currentPosition: Int) {
        smoothScrollToPosition(currentPosition)
    }

    private var pageScrollListener: PageScrollListener? = null
    fun setOnPageScrollListener(listener: PageScrollListener?) {
        pageScrollListener = listener
    }

    interface PageScrollListener {
        fun onPageSelected(position: Int)
    }


}
