package unnamed

/**
 * 天气现象对应的图标，夜间用夜间图标
 */
fun getWeatherIconCode(conditionId: String?, isNight: Boolean = false): Int =
    WeatherResources.getWeatherIconCode(conditionId, !isNight, true, isNight)

/**
 * 天气背景图，夜间用夜间背景
 */
fun getWeatherBgRes(code: String?, isNight: Boolean): Int = WeatherResources.getWeatherBgRes(code, !isNight)
