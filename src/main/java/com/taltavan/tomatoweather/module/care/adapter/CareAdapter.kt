/*
 * Binds each CareBean to an item_care row showing nickname, city, weather text, icon and
 * temperatures. Rows switch between a weather block and edit/delete controls according to
 * editMode. Taps on the edit icon and the delete label are reported as child clicks.
 */
package com.taltavan.tomatoweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.ImageLoader5
import unnamed.WeatherTextPicker
import unnamed.getWeatherIconCode

class CareAdapter : BaseAdapter<CareBean>() {

    var editMode = false
        set(value) {
            // Assigning editMode rebinds every row, so each visible row re-runs convert with the
            // new visibility.
            field = value
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
        holder.setText(R.id.tv_city_name, item.cityName)
        holder.setText(
            R.id.tv_weather_info,
            WeatherTextPicker.INSTANCE.describeMenuWeather(item.weather)
        )
        // Night temperature comes first, e.g. tempNight 12 and tempDay 20 show "12/20".
        holder.setText(
            R.id.tv_weather_temp,
            "${item.weather.tempNight}/${item.weather.tempDay}"
        )
        // In edit mode the edit icon and delete label show and the weather block hides. Otherwise
        // it is the reverse.
        holder.setGone(R.id.iv_edit, !editMode)
        holder.setGone(R.id.fl_weather, editMode)
        holder.setGone(R.id.tv_delete, !editMode)

        ImageLoader5.load(holder.getView(R.id.iv_weather_icon), getWeatherIconCode(item.weather.conditionId))
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_care
}
