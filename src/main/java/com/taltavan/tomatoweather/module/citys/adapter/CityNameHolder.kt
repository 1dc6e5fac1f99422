/*
 * Holds the row's tv_city_name TextView, looked up once when the holder is created, for the city
 * adapters to bind.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yaomai.qingyuntq.R

/**
 * 城市列表的一格：一个名称
 */
class CityNameHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val name: TextView = itemView.findViewById(R.id.tv_city_name)
}
