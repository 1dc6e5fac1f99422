/*
 * Shows a fixed set of prebuilt week views as pages of a ViewPager. Callers fill weekViews
 * themselves; getCount and instantiateItem read that list, and instantiateItem adds the stored
 * view itself to the pager. Setting calendar pushes the value into every week view and then
 * refreshes the pager. Day selections that reach onDaySelected are passed on to selectListener, if
 * one is set.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DaySelectedListener
import unnamed.ResourceUtils2

class FortyFloatViewAdapter(context: Context):PagerAdapter(),DaySelectedListener{
    /**
     * Public and mutable: after changing it, notifyDataSetChanged must be called so the pager's
     * page count matches the list.
     */
    val weekViews = mutableListOf<FortyWeatherWeekView>()

    init {
        // Load the rain and snow flag icons up front
        ResourceUtils2.loadIcon(R.mipmap.forty_rain_flag_icon)
        ResourceUtils2.loadIcon(R.mipmap.forty_snow_flag_icon)
    }

    var selectListener:DaySelectedListener? = null
    /**
     * The setter passes the new value (null included) to each view already in weekViews; views
     * added later do not get it from here.
     */
    var calendar: Calendar? = null
        set(value) {
            field = value
            for (item in weekViews){
                item.setCalendar(value)
            }
            notifyDataSetChanged()
        }

    override fun onDaySelected(item: DrawDayItem?) {
        selectListener?.onDaySelected(item)
    }

    /**
     * Returns null for out-of-range positions, e.g. with 3 views, position 3 or -1 gives null.
     */
    fun getWeekItem(position: Int):DrawWeekItem?{
        val count = weekViews.size
        if (position < 0 || count <= position){
            return null
        }
        else{
            return weekViews[position].drawWeekItem
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View){
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        return weekViews.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // No bounds check: the pager only requests positions below getCount, which is
        // weekViews.size.
        val inflater = weekViews.get(position)
        container.addView(inflater)
        return inflater
    }

    /**
     * POSITION_NONE makes every notifyDataSetChanged destroy and re-instantiate all pages,
     * re-adding the same view objects.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
