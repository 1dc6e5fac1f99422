/*
 * A ViewPager for the 40-day calendar. It splits the weeks into pages of five and shows each page
 * as a vertical RecyclerView backed by its own FortyOnePageAdapter. setData rebuilds the page
 * adapters and installs a new pager adapter, and every page gets the day listener and the selected
 * day's calendar. selectDay moves the mark and turns to the page that holds the day. Measuring
 * wraps the pager to its tallest page.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.DaySelectedListener

/**
 * The 40-day calendar: pages of [WEEKS_PER_PAGE] weeks each, swiped sideways.
 */
class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    companion object {
        const val WEEKS_PER_PAGE = 5
    }

    /**
     * One adapter per page, indexed by pager position.
     */
    private val pages = ArrayList<FortyOnePageAdapter>()
    private var selectedListener: DaySelectedListener? = null

    /** Number of pages. */
    val pageShowCount: Int
        get() = pages.size

    fun setSelectedListener(listener: DaySelectedListener?) {
        selectedListener = listener
        // Kept for pages that setData builds later, and passed to the existing pages as well.
        pages.forEach { it.selectListener = listener }
    }

    fun setData(weeks: List<DrawWeekItem>?, selectedDay: DrawDayItem?) {
        pages.clear()
        // Eight weeks become pages of 5 and 3; null or empty data gives no pages.
        weeks.orEmpty().chunked(WEEKS_PER_PAGE).forEach { chunk ->
            pages.add(FortyOnePageAdapter(context, chunk.toMutableList()).also {
                it.selectListener = selectedListener
                it.calendar = selectedDay?.calendar
            })
        }
        // A new adapter makes the pager drop its old page views and build new ones from the new
        // list.
        adapter = PageAdapter()
    }

    /** Marks the day and shows its page. */
    fun selectDay(day: DrawDayItem?) {
        val calendar = day?.calendar ?: return
        pages.forEachIndexed { index, page ->
            page.calendar = calendar
            // The page is found by object identity, so the day must come from the data given to
            // setData. With no match, the current page stays.
            if (page.getData()?.any { week -> week.drawDays.any { it === day } } == true) currentItem = index
        }
    }

    fun refreshPages() {
        pages.forEach { it.notifyDataSetChanged() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // the pager adds its pages while it measures: first let it, then take the tallest
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each page is measured with unlimited height to get its natural height. If no page
            // has any height, the original spec is kept.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        super.onMeasure(widthMeasureSpec, if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec)
    }

    private inner class PageAdapter : PagerAdapter() {
        override fun getCount(): Int = pages.size

        /**
         * The RecyclerView itself is the page's key object, so identity is enough to match it.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val list = RecyclerView(context)
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = pages[position]
            container.addView(list)
            return list
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
