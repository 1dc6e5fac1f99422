/*
 * Turns screen visits and events into log lines through the two-argument trackEvent, which every
 * other track method ends in, and refreshes the saved cities' weather and the resident
 * notification.
 */
package unnamed

import android.app.Activity
import android.content.Context

/**
 * 统计上报（城市页的访问与切换），以及通知栏要的城市天气刷新
 */
object Analytics {
    @JvmField val instance: Analytics = this

    /** 推送城市上报 */
    @JvmField val EVENT_NAME: String = StringDecoder.decode("")

    @JvmStatic fun track(activity: Activity?) {
        trackEvent(activity?.javaClass?.simpleName, false)
    }

    @JvmStatic fun trackEvent(event: String?, once: Boolean) {
        Logger.log(StringDecoder.decode(""), "$event $once")
    }

    @JvmStatic fun trackEvent(event: String?, label: String?, once: Boolean, mask: Int, marker: Any?) {
        // Bit 2 of mask replaces the label with null and bit 4 forces once to false; for example,
        // mask 6 with event "a" and label "b" logs "a null false".
        trackEvent("$event ${if (mask and 2 != 0) null else label}", if (mask and 4 != 0) false else once)
    }

    @JvmStatic fun trackDefault(analytics: Analytics, event: String?, once: Boolean, mask: Int, marker: Any?) {
        trackEvent(event, if (mask and 2 != 0) false else once)
    }

    /** 请求已添加城市的天气（结果进缓存，首页和通知从缓存读） */
    @JvmStatic fun fetchCityWeatherData(context: Context?) {
        // Sends one weather request per saved city, each with false and no callback.
        for (city in CityManager.instance.cityList) {
            WeatherRepository2.INSTANCE.requestWeather(WeatherRequest(city), false, null)
        }
    }

    /** 常驻通知：开着就用当前城市的天气重画，关了就撤下 */
    @JvmStatic fun updatePersistentNotification(context: Context?, force: Boolean) {
        if (ResidentNotifyManager.isEnabled()) {
            ResidentNotifyManager.start(context)
        } else {
            ResidentNotifyManager.stop(context)
        }
    }
}
