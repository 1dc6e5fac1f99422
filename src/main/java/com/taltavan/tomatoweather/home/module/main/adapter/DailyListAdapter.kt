/*
 * Shows one row per DailyWeather item in a RecyclerView, styled by how far the item's date lies
 * from today. onCreateViewHolder inflates a row, and ListViewHolder looks up its child views once.
 * onBindViewHolder runs the base class bind first and then bindWeather, which works out the day
 * offset from the current calendar. That offset picks the background, the text colours, the row
 * alpha, the label for yesterday, today and tomorrow, and whether today's icon uses the night
 * condition. Both colours in the companion object are shared by every row.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import unnamed.FontHelper
import unnamed.StringDecoder
import unnamed.daysBetween
import unnamed.isWeekend
import unnamed.formatTime
import unnamed.weekdayName
import unnamed.isNightNow
import unnamed.isDaytime
import unnamed.getWeatherIconRes

class DailyListAdapter(
    context: Context
) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item makes bindWeather return at once, so the row keeps whatever its views
        // already show.
        bindWeather(holder, getItem(position))
    }

    fun bindWeather(
        holder: ListViewHolder,
        dailyWeather: DailyWeather?
    ) {
        if (dailyWeather == null) {
            return
        }
        // Bold is set again on every bind, so a recycled row keeps the bold temperature text.
        FontHelper.instance.setBold(true, holder.tempRangeView)
        // The clock is read on each bind, so offsets follow the device date at bind time. For
        // example, an item dated yesterday gives days = -1.
        val currentCalendar = Calendar.getInstance()
        val targetCalendar = dailyWeather.calendar
        val days = currentCalendar.daysBetween(targetCalendar)
        // Rows for today and later get the drawable background. Earlier rows get a transparent
        // one.
        if (days >= 0) {
            holder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        // Weekend colouring uses the item's own weekday, not today's.
        val isWeekend = isWeekend(targetCalendar.get(Calendar.DAY_OF_WEEK))
        // Days before today are drawn dimmed and semi-transparent
        if (days < 0) {
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                holder.dateView?.setTextColor(dimmedColor)
                holder.weekView?.setTextColor(dimmedColor)
            }
            holder.conditionView?.setTextColor(dimmedColor)
            holder.tempRangeView?.setTextColor(dimmedColor)
            // Both branches set alpha because holders are reused. Without the reset, a row dimmed
            // to 0.4 for a past day would stay dimmed when it is reused for a future day.
            holder.itemView.alpha = 0.4F
        } else {
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                holder.dateView?.setTextColor(dimmedColor)
                holder.weekView?.setTextColor(highlightColor)
            }
            holder.conditionView?.setTextColor(highlightColor)
            holder.tempRangeView?.setTextColor(highlightColor)
            holder.itemView.alpha = 1F
        }
        holder.dateView?.text = formatTime(dailyWeather.millionSeconds, StringDecoder.decode(""))
        // Offsets -1, 0 and 1 get fixed labels. Any other offset falls back to weekdayName with
        // argument 2.
        holder.weekView?.text = when (days) {
            -1L -> StringDecoder.decode("")
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            else -> weekdayName(targetCalendar.get(Calendar.DAY_OF_WEEK), 2)
        }
        // Only today's row asks the clock. For example, days = 2 always uses conditionIdDay with
        // daytime = true.
        val isDaytime = if (days == 0L) isDaytime() else true
        val conditionId = if (days == 0L) {
            if (isNightNow()) {
                dailyWeather.conditionIdNight
            } else {
                dailyWeather.conditionIdDay
            }
        } else {
            dailyWeather.conditionIdDay
        }
        holder.weatherImageView?.setImageResource(
            getWeatherIconRes(
                conditionId,
                daytime = isDaytime
            )
        )
        holder.conditionView?.text = dailyWeather.wholeConditions
        holder.tempRangeView?.text = dailyWeather.getWholeTemperature()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ListViewHolder {
        // The view is inflated against the parent so its layout params resolve, but it is not
        // attached, because RecyclerView attaches it itself.
        val view = LayoutInflater.from(context).inflate(
            R.layout.daily_list_item_view, parent, false
        )
        return ListViewHolder(view)
    }

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
        }

        /**
         * The view fields are nullable. bindWeather uses safe calls, so a view missing from the
         * layout is just skipped.
         */
        var dateView: TextView? = itemView.findViewById(R.id.daily_list_item_date_view)
        var weekView: TextView? = itemView.findViewById(R.id.daily_list_item_week_view)
        var weatherImageView: ImageView? =
            itemView.findViewById(R.id.daily_list_item_weather_image_view)
        var conditionView: TextView? = itemView.findViewById(R.id.daily_list_item_condition_view)
        var tempRangeView: TextView? =
            itemView.findViewById(R.id.daily_list_item_temp_range_view)

    }

    companion object {
        /**
         * These colours are parsed once, when the companion is first used, and are then shared by
         * all adapter instances.
         */
        val highlightColor = Color.parseColor(StringDecoder.decode(""))
        val dimmedColor = Color.parseColor(StringDecoder.decode(""))
    }


}
