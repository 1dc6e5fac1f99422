/*
 * Shows a list of AqiItem entries as RecyclerView rows, each with a name, a value and a colored
 * rounded swatch. onCreateViewHolder inflates the weather_aqi_item layout, and the holder looks up
 * its three views once. onBindViewHolder then copies the item at that position into those views.
 * The color goes through RoundCornerView.setRoundCornerColor, which redraws the swatch. The
 * context and data list are passed to BaseRecyclerAdapter, which provides getItem.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

class WeatherAqiAdapter(context: Context, data: List<WeatherAqiAdapter.AqiItem>?) :
        BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {
    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // When getItem returns null, nothing is cleared, so a recycled row keeps the text and
        // color from its last bind.
        getItem(position)?.let { item ->
            viewHolder.nameView?.text = item.name
            viewHolder.valueView?.text = item.value
            viewHolder.colorView?.setRoundCornerColor(item.color)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // while leaving attachment to RecyclerView.
        val view = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(view)
    }

    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView = itemView.findViewById<TextView>(R.id.aqi_item_name)
        var valueView = itemView.findViewById<TextView>(R.id.aqi_item_value)
        var colorView = itemView.findViewById<RoundCornerView>(R.id.aqi_item_color_view)
    }

    class AqiItem {
        var name: String? = null
        var value: String? = null
        /**
         * The default 0 is a fully transparent ARGB color, so an item whose color is never set
         * draws an invisible swatch.
         */
        var color: Int = 0

        // Accepted but not stored
        fun setHint(hint: String?) {
            return
        }

        // Accepted but not stored
        fun setSubtitle(subtitle: String?) {
            return
        }
    }
}
