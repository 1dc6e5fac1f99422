/*
 * Binds one row per day in a list of days. Each row shows a formatted date and weekday name
 * coloured by whether the day is a weekend, a festival or solar-term badge taken from the lunar
 * calendar, a weather icon and two text fields from the item. onCreateViewHolder inflates the row
 * layout, and RainSnowHolder looks up its views once per inflation. onBindViewHolder gets the item
 * for a position from the base adapter and hands it to bindItem.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Calendar
import java.util.Date
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.WeatherResources
import unnamed.formatTime
import unnamed.isWeekend
import unnamed.weekdayName

class RainSnowAdapter(
    context: Context,
    list: List<RainSnowDayItem>?
) : BaseRecyclerAdapter<RainSnowAdapter.RainSnowDayItem, RainSnowAdapter.RainSnowHolder>(context, list) {


    /**
     * The base adapter binds first, then bindItem fills the row content.
     */
    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * A null item returns before any view is touched, so a recycled row keeps whatever it showed
     * last.
     */
    fun bindItem(viewHolder: RainSnowHolder, item: RainSnowDayItem?) {
        if (item == null) {
            return
        }
        //时间
        val cal = Calendar.getInstance()
        // The Calendar uses the device's default time zone, so the weekday and weekend flag follow
        // local time.
        cal.setTimeInMillis(item.timeMillis)
        val weekend = cal.get(Calendar.DAY_OF_WEEK).isWeekend()

        viewHolder.dateView?.text = item.timeMillis.formatTime(StringDecoder.decode(""))
        // 使用相应颜色
        viewHolder.dateView?.setTextColor(
            if (weekend) Color.parseColor(StringDecoder.decode("")) else Color.WHITE
        )

        viewHolder.weekView?.text = cal.get(Calendar.DAY_OF_WEEK).weekdayName(Calendar.LONG)
        // 使用相应颜色
        viewHolder.weekView?.setTextColor(
            Color.parseColor(if (weekend) StringDecoder.decode("") else StringDecoder.decode(""))
        )

        // 节日信息
        val lunar = LunarCalendar.fromDate(Date(item.timeMillis))
        // Lunar festivals take priority; solar-date festivals are used only when the lunar list is
        // null or empty.
        val festival = lunar?.festivals?.firstOrNull()
            ?: lunar!!.solarDate!!.festivals?.firstOrNull()
        val solarTerm = lunar!!.solarTerm
        // The badge is hidden only when both are missing; when a day has both, the festival wins
        // and gets the festival background.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.festivalView?.text = festival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.festivalView?.text = solarTerm
            }
        }


        // 图标
        viewHolder.iconView?.setImageResource(WeatherResources.getWeatherIconCode(item.iconCode, false, true, true))
        // 天气状况
        viewHolder.condView?.text = item.dateText

        // 温度
        viewHolder.tempView?.text = item.weekText
    }


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(view)
    }

    /**
     * Views are found once per inflated row and reused on every bind; the safe calls in bindItem
     * tolerate an id missing from the layout.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView = itemView.findViewById<TextView>(R.id.rain_snow_date_view)
        val weekView = itemView.findViewById<TextView>(R.id.rain_snow_week_view)
        val festivalView = itemView.findViewById<TextView>(R.id.rain_snow_festival_view)
        val iconView = itemView.findViewById<ImageView>(R.id.rain_snow_icon_view)
        val condView = itemView.findViewById<TextView>(R.id.rain_snow_cond_view)
        val tempView = itemView.findViewById<TextView>(R.id.rain_snow_temp_view)
    }

    class RainSnowDayItem {
        /**
         * An unset item keeps -1L, which binds as one millisecond before the epoch.
         */
        var timeMillis: Long = -1L
        var dateText: String? = null
        var weekText: String? = null
        var iconCode: String? = null
    }
}
