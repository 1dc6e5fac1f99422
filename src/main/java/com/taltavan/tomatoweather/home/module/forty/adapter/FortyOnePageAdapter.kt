/*
 * Shows weeks as RecyclerView rows, each drawn by a FortyWeatherWeekView built in code. The
 * adapter registers itself as each view's select listener and forwards selections to
 * selectListener. The current calendar reaches the views only when rows are bound, and its setter
 * triggers that rebind. getFirstDayItem and findFirstValidDay read day data straight from the week
 * items.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DaySelectedListener

class FortyOnePageAdapter(context: Context,data:MutableList<DrawWeekItem>?):BaseRecyclerAdapter<DrawWeekItem,FortyOnePageAdapter.FortyOnePageHolder>(context,data),
    DaySelectedListener {
    var selectListener: DaySelectedListener? = null
    /**
     * The setter only notifies; views receive the value in onBindViewHolder.
     */
    var calendar: Calendar? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onDaySelected(item: DrawDayItem?) {
        selectListener?.onDaySelected(item)
    }

    /**
     * Looks only at the week at index 0; null when getItem(0) gives null, otherwise that week's
     * firstData.
     */
    fun getFirstDayItem():DrawDayItem?{
        val item = getItem(0)
        var day:DrawDayItem? = null
        if (item != null){
            day = item.firstData
        }
        return day
    }

    override fun onBindViewHolder(holder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // A null item is passed through to bindWeek unchanged.
        holder.weekView.bindWeek(item,calendar)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        // The listener is set once at creation, so recycled holders keep forwarding to this
        // adapter.
        val fortyView = FortyWeatherWeekView(context)
        fortyView.setSelectListener(this)
        return FortyOnePageHolder(fortyView)
    }

    /**
     * Scans weeks in order, e.g. if weeks 0 and 1 have no firstValidData and week 2 does, week 2's
     * is returned; null if none has one.
     */
    fun findFirstValidDay():DrawDayItem?{
        val count = itemCount
        for (position in 0 until count){
            val week = getItem(position)
            val day = week?.firstValidData
            if (day != null){
                return day
            }
        }
        return null
    }

    class FortyOnePageHolder(val weekView:FortyWeatherWeekView):RecyclerView.ViewHolder(weekView)
}
