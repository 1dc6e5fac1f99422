/*
 * Serializable, mutable holder grouping a CareWeatherItem, a MenuWeather and a city name.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

import java.io.Serializable

import unnamed.CareWeatherItem

class CareBean(var carePeople :CareWeatherItem,
               var weather:MenuWeather,
               var cityName:String): Serializable{
}
