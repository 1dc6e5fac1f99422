/*
 * Renders each CareWeatherItem as a city weather card with current conditions, air quality, and
 * icon and temperatures for the next two days. When WeatherRepository2 reports the city's weather
 * as not expired (limit 3600), convert binds the cached WeatherObject directly. Otherwise it looks
 * the city up in AppDatabase on a new thread and requests fresh weather. The item view's tag holds
 * the cityId, so a late result is bound only if the holder still shows that city. setData sets
 * editMode before setNewData, so the new rows bind with the matching cover state.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import kotlin.concurrent.thread

import unnamed.AirQualityHelper
import unnamed.AqiLevel
import unnamed.CareWeatherItem
import unnamed.CityEventDispatcher
import unnamed.ImageLoader5
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.getWeatherBgRes
import unnamed.getWeatherIconCode
import unnamed.isNightTime

class CareWeatherAdapter : BaseAdapter<CareWeatherItem>() {

    /**
     * 编辑模式
     */
    var editMode = false

    override fun convert(holder: BaseViewHolder, item: CareWeatherItem) {
        // The tag is set before any request starts, so the callback's check at the tag compares
        // against the city this holder shows when the result arrives.
        holder.itemView.tag = item.cityId
        if (!WeatherRepository2.INSTANCE.isExpired(item.cityId, 3600)) {
            // A null cache result returns from convert early, so this bind also skips the cl_cover
            // update below.
            val weatherObject = WeatherRepository2.INSTANCE.getWeather(item.cityId, false) ?: return
            bindWeatherInfo(holder, weatherObject, item)
        } else {
            thread {
                val city = AppDatabase.getDatabase().getWeatherDao().findCityById(item.cityId)
                // If the database lookup finds no city, the thread ends without a request and the
                // row keeps its earlier content.
                val cityEntry = city.getOrNull(0) ?: return@thread
                val request = WeatherRequest(CityEventDispatcher.fromCity(cityEntry))
                WeatherRepository2.INSTANCE.requestWeather(request, false, object : WeatherRepository.Callback2 {
                    override fun onSuccess(id: String?, weatherObject: WeatherObject, source: Int) {
                        Logger.d(StringDecoder.decode(""), item, id, holder.itemView.tag)
                        // A recycled holder rebound to another city has a different tag, so the
                        // stale result is dropped.
                        if (holder.itemView.tag != id) {
                            return
                        }
                        bindWeatherInfo(holder, weatherObject, item)
                    }

                    override fun onError(id: String?, code: Int) {
                        // do nothing
                    }
                })
            }
        }

        // The cover shows only in edit mode. Assigning editMode alone does not rebind rows.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    fun setData(data: MutableList<CareWeatherItem>, editMode: Boolean) {
        this.editMode = editMode
        setNewData(data)
    }

    private fun bindWeatherInfo(holder: BaseViewHolder, weatherObject: WeatherObject, carePerson: CareWeatherItem) {
        holder.setText(R.id.tv_nickname, carePerson.nickname)
                .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // 显示空气质量
        val aqi = weatherObject.airQuality?.getBase()?.getAqi()
        // aqi is null when the weather has no air quality data, and that null is passed straight
        // to levelOf.
        val airLevel = AqiLevel.levelOf(aqi)
        holder.setImageResource(R.id.iv_air_quantity, AirQualityHelper.INSTANCE.getAirLevelIcon(airLevel))
                .setText(R.id.tv_air_quantity, AirQualityHelper.getAirLevelText(airLevel, true) + " " + airLevel)

        // 显示天气概况
        (weatherObject.conditions)?.let {
            val conditions = it
            // The night flag, derived from today's daily data, selects the night variants of the
            // background and the icon.
            val isNimath = isNightTime(weatherObject.getDailyToday())

            holder.setText(R.id.tv_weather_info, "${conditions.getCondition()} ${conditions.getWindDirection()} ${conditions.getWindLevelDesc()}")
                    // 显示实时温度
                    .setText(R.id.tv_today_temp, "${conditions.getTemperature() ?: 0}℃")
                    // 背景图片
                    .setImageResource(R.id.iv_weather_bg, getWeatherBgRes(conditions.getBackground()?.code, isNimath))

            ImageLoader5.load(holder.getView(R.id.iv_today_weather_icon), getWeatherIconCode(conditions.getConditionId(), isNight = isNimath))
        }

        // 显示明天概况
        bindDailyWeather(weatherObject.getDailyTomorrow(), holder.getView(R.id.iv_tomorrow_weather_icon), holder.getView(R.id.tv_tomorrow_temp), true)

        // 显示后天概况
        bindDailyWeather(weatherObject.getDailyAfterTomorrow(), holder.getView(R.id.iv_after_tomorrow_weather_icon), holder.getView(R.id.tv_after_tomorrow_temp), true)
    }

    /**
     * A null dailyWeather leaves the image and text unchanged from the holder's previous binding.
     * Both callers pass day = true, so the day icon is always chosen.
     */
    private fun bindDailyWeather(dailyWeather: DailyWeather?, image: ImageView, tempView: TextView, day: Boolean) {
        if (dailyWeather == null) {
            return
        }

        ImageLoader5.load(image, getWeatherIconCode(dailyWeather.getConditionIdDay(), isNight = !day))

        // Night temperature comes first, e.g. night 12 and day 20 give "12/20".
        tempView.text = "${dailyWeather.getTempNight()}/${dailyWeather.getTempDay()}"
    }

    override fun getDefaultLayoutId(): Int = R.layout.view_care_city_weather
}
