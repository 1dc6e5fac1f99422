/*
 * Binds a list of RainWeatherBean days into rows of the rain_snow_item layout, one row per day,
 * using BaseRecyclerAdapter's list and getItem.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yaomai.qingyuntq.R
import unnamed.WeatherResources
import unnamed.formatTime
import unnamed.weekdayName
import java.util.Calendar

/**
 * The days of a warming or cooling spell: date, weekday, icon, condition and temperature range.
 */
class TempTrendAdapter(
    context: Context,
    list: List<RainWeatherBean>?
) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.TempTrendHolder>(context, list) {

    override fun onBindViewHolder(holder: TempTrendHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A position without an item binds nothing further.
        val item = getItem(position) ?: return
        // The weekday comes from a Calendar set to the item's time in the default time zone; for
        // example, a Monday's millis give Calendar.MONDAY, which weekdayName turns into the long
        // form.
        val calendar = Calendar.getInstance().apply { timeInMillis = item.time }
        holder.dateView?.text = formatTime(item.time, "MM-dd")
        holder.weekView?.text = weekdayName(calendar.get(Calendar.DAY_OF_WEEK), Calendar.LONG)
        // The shared layout has a festival field, and these rows always hide it.
        holder.festivalView?.visibility = View.GONE
        // The condition id selects the icon resource through WeatherResources.
        holder.iconView?.setImageResource(WeatherResources.getWeatherIconCode(item.conditionId, false, true, true))
        holder.condView?.text = item.weatherCond
        holder.tempView?.text = item.temp
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TempTrendHolder =
        TempTrendHolder(LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false))

    class TempTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Each view is nullable because findViewById returns null when the layout lacks that id,
        // and binding then skips that view.
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }

    class RainWeatherBean {
        /**
         * Epoch milliseconds, used for both the MM-dd date and the weekday.
         */
        var time: Long = 0
        var conditionId: String? = null
        var weatherCond: String? = null
        /**
         * Shown exactly as given, so it must already be formatted.
         */
        var temp: String? = null
    }
}
