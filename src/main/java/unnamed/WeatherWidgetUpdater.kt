/*
 * Renders the app's home-screen weather widgets in three layouts and pushes them to
 * AppWidgetManager. updateAllWidgets calls updateWidget once per widget type. updateWidget finds
 * the placed instances of the matching provider and gives each one a fresh RemoteViews from
 * createRemoteViews, which picks the builder for that layout. The builders attach click
 * PendingIntents from createPendingIntent, fill text and icons from the location and weather
 * objects, and read WidgetSettings for the background, its opacity and the forecast row. In the
 * two wide layouts, a true isUpdating shows the refreshing indicator in place of the refresh
 * button and binds no refresh click.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

import java.util.Calendar

object WeatherWidgetUpdater {

    // Widget types passed to the dispatcher and used to pick the provider
    private const val WIDGET_4x1 = 0
    private const val WIDGET_4x2 = 1
    private const val WIDGET_1x1 = 2

    /**
     * Every PendingIntent made here shares this request code. The action set on each intent is
     * what keeps them apart. Under FLAG_UPDATE_CURRENT, a later intent with the same action
     * replaces the extras of an earlier one.
     */
    private const val PENDING_INTENT_CODE = 10297

    /**
     * Intent actions assigned in createPendingIntent by click code: 3001 main, 3002 time, 3003
     * date, 3004 city, 3005 condition, 3006 refresh.
     */
    @JvmField
    val actionMain: String = StringDecoder.decode("")
    @JvmField
    val actionCity: String = StringDecoder.decode("")
    @JvmField
    val actionTime: String = StringDecoder.decode("")
    @JvmField
    val actionDate: String = StringDecoder.decode("")
    @JvmField
    val actionCondition: String = StringDecoder.decode("")
    @JvmField
    val actionRefresh: String = StringDecoder.decode("")

    fun updateAllWidgets(
        context: Context,
        data: LocationInfo?,
        weather: WeatherObject?,
        isUpdating: Boolean = false
    ) {
        // A location without weather skips every widget and leaves the last rendering in place. A
        // null location still goes through, so the builders draw their no-location state, with
        // blank temperature and description.
        if (data != null && weather == null) {
            return
        }
        Logger.log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // All three types are always tried in the same order. Types with no placed instance end
        // with nothing to update.
        updateWidget(context, data, weather, WIDGET_4x1, isUpdating)
        updateWidget(context, data, weather, WIDGET_4x2, isUpdating)
        updateWidget(context, data, weather, WIDGET_1x1, isUpdating)
    }

    fun updateWidget(
        context: Context,
        data: LocationInfo?,
        weather: WeatherObject?,
        widgetType: Int,
        isUpdating: Boolean
    ) {
        val manager = AppWidgetManager.getInstance(context)
        // Maps the internal type to its provider class. An unknown type returns before
        // AppWidgetManager is queried.
        val component = when (widgetType) {
            WIDGET_4x1 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            WIDGET_4x2 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            WIDGET_1x1 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }
        // Holds the ids of every placed instance of this provider. With none placed, the loop does
        // nothing.
        val widgetIds = manager.getAppWidgetIds(component)
        // Each id gets its own RemoteViews, built from the same inputs.
        widgetIds?.forEach { widgetId ->
            val views = createRemoteViews(context, widgetType, data, weather, isUpdating)
            // A null from createRemoteViews leaves that instance untouched.
            views?.let { manager.updateAppWidget(widgetId, it) }
        }
    }

    fun createRemoteViews(
        context: Context,
        widgetType: Int,
        data: LocationInfo?,
        weather: WeatherObject?,
        isUpdating: Boolean
    ): RemoteViews? {
        // The 1x1 builder takes no isUpdating, so the small widget shows no refresh state.
        return when (widgetType) {
            WIDGET_4x1 -> buildViews4x1(context, data, weather, isUpdating)
            WIDGET_4x2 -> buildViews4x2(context, data, weather, isUpdating)
            WIDGET_1x1 -> buildViews1x1(context, data, weather)
            else -> null
        }
    }

    fun buildViews1x1(
        context: Context,
        data: LocationInfo?,
        weather: WeatherObject?
    ): RemoteViews {
        // The whole 1x1 surface is a single click target that opens the main action with the city
        // id.
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, WIDGET_1x1, 3001, data?.cityId))

        // A null location shows the decoded placeholder; a location with no name shows an empty
        // string.
        val cityName = if (data == null) StringDecoder.decode("") else data.cityName ?: ""
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        val conditionId = weather?.conditions?.conditionId
        // The small widget takes its icon from a widget-specific lookup, unlike the wide layouts,
        // which use getWeatherIconCode.
        val iconResId = WeatherResources.INSTANCE.getWeatherWidgetIconRes(conditionId)
        views.setImageViewResource(R.id.appwidget_weather_image_view, iconResId)

        // The text is the current temperature, or the decoded fallback, followed by a degree sign.
        // It is blank when there is no location.
        val tempText = if (data != null) {
            "${weather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        } else ""
        views.setTextViewText(R.id.appwidget_condition_temperature_view, tempText)

        val descText = if (data != null) {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        } else ""
        views.setTextViewText(R.id.appwidget_condition_desc_view, descText)

        return views
    }

    fun buildViews4x1(
        context: Context,
        data: LocationInfo?,
        weather: WeatherObject?,
        isUpdating: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        // Distinct actions give each area its own PendingIntent: the body and icon use 3001, clock
        // 3002, date 3003, city 3004 and the condition row 3005. The clock and date intents carry
        // no city id.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, WIDGET_4x1, 3001, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, WIDGET_4x1, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, WIDGET_4x1, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, WIDGET_4x1, 3004, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, WIDGET_4x1, 3001, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, WIDGET_4x1, 3005, data?.cityId))

        // While refreshing, the refresh button gets no click intent, and the visibility lines
        // below hide it.
        if (!isUpdating) {
            Logger.log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, WIDGET_4x1, 3006, data?.cityId))
        }

        applyBackground(views, R.id.appwidget_content_bg_view)

        // The refreshing and refreshed indicators are set as exact opposites, so exactly one
        // shows.
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isUpdating) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isUpdating) View.GONE else View.VISIBLE)

        val cityName = if (data == null) StringDecoder.decode("") else data.cityName ?: ""
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        val conditionId = weather?.conditions?.conditionId
        // The flags passed are true, false and whether today's daily entry counts as night time.
        // The forecast slots in buildViews4x2 pass false for all three.
        val iconResId = WeatherResources.getWeatherIconCode(conditionId, true, false, isNightTime(weather?.dailyToday))
        views.setImageViewResource(R.id.appwidget_weather_image_view, iconResId)

        val tempText = if (data != null) {
            "${weather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        } else ""
        views.setTextViewText(R.id.appwidget_condition_temperature_view, tempText)

        val tempRange = if (data != null) {
            // Today's range comes from getWholeTemperature with a decoded separator. It falls back
            // when the weather or today's entry is missing.
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        } else ""
        views.setTextViewText(R.id.appwidget_temperature_range_view, tempRange)

        val descText = if (data != null) {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        } else ""
        views.setTextViewText(R.id.appwidget_condition_desc_view, descText)

        return views
    }

    fun buildViews4x2(
        context: Context,
        data: LocationInfo?,
        weather: WeatherObject?,
        isUpdating: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, WIDGET_4x2, 3001, data?.cityId))
        // Apart from the body, these click intents carry the 4x1 type code. In this layout the
        // condition row and the forecast container open the main action 3001.
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, WIDGET_4x1, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, WIDGET_4x1, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, WIDGET_4x1, 3004, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, WIDGET_4x1, 3001, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, WIDGET_4x1, 3001, data?.cityId))
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, WIDGET_4x1, 3001, data?.cityId))

        if (!isUpdating) {
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, WIDGET_4x1, 3006, data?.cityId))
        }

        applyBackground(views, R.id.appwidget_content_bg_view)

        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isUpdating) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isUpdating) View.GONE else View.VISIBLE)

        val cityName = if (data == null) StringDecoder.decode("") else data.cityName ?: ""
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        val conditionId = weather?.conditions?.conditionId
        val iconResId = WeatherResources.getWeatherIconCode(conditionId, true, false, isNightTime(weather?.dailyToday))
        views.setImageViewResource(R.id.appwidget_weather_image_view, iconResId)

        val tempText = if (data != null) {
            "${weather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        } else ""
        views.setTextViewText(R.id.appwidget_condition_temperature_view, tempText)

        val tempRange = if (data != null) {
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        } else ""
        views.setTextViewText(R.id.appwidget_temperature_range_view, tempRange)

        val descText = if (data != null) {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        } else ""
        views.setTextViewText(R.id.appwidget_condition_desc_view, descText)

        // When WidgetSettings hides the extra content, the divider and forecast container are gone
        // and the four forecast slots are not filled.
        if (!WidgetSettings.isVisible()) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            val dailyList = getUpcomingDaily(weather)

            // A slot whose entry is missing shows the icon for a null condition and the decoded
            // fallback temperature.
            val day0 = if (dailyList != null) ListUtils3.getOrNull(dailyList, 0) else null
            views.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherResources.getWeatherIconCode(day0?.conditionIdDay, false, false, false))
            // The first two slots get fixed decoded labels. Slots three and four compute a weekday
            // name from the entry's calendar.
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_1, day0?.getWholeTemperature() ?: StringDecoder.decode(""))

            val day1 = if (dailyList != null) ListUtils3.getOrNull(dailyList, 1) else null
            views.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherResources.getWeatherIconCode(day1?.conditionIdDay, false, false, false))
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_2, day1?.getWholeTemperature() ?: StringDecoder.decode(""))

            val day2 = if (dailyList != null) ListUtils3.getOrNull(dailyList, 2) else null
            views.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherResources.getWeatherIconCode(day2?.conditionIdDay, false, false, false))
            views.setTextViewText(R.id.appwidget_more_week_view_3, day2?.let { weekdayNameOf(it.calendar, 2) } ?: StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_3, day2?.getWholeTemperature() ?: StringDecoder.decode(""))

            val day3 = if (dailyList != null) ListUtils3.getOrNull(dailyList, 3) else null
            views.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherResources.getWeatherIconCode(day3?.conditionIdDay, false, false, false))
            views.setTextViewText(R.id.appwidget_more_week_view_4, day3?.let { weekdayNameOf(it.calendar, 2) } ?: StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_4, day3?.getWholeTemperature() ?: StringDecoder.decode(""))
        }

        return views
    }

    // Four daily entries starting from tomorrow, or null when there is no daily data
    fun getUpcomingDaily(weather: WeatherObject?): List<DailyWeather>? {
        // Returns null when weather is null or its daily list is null or empty. An empty list
        // comes back when no entry falls on tomorrow, and then every forecast slot shows its
        // missing-entry state.
        if (weather == null) return null

        val daily = weather.daily
        if (daily.isNullOrEmpty()) return null

        val tomorrowDailyList: MutableList<DailyWeather> = ArrayList()
        // Tomorrow is computed from the device clock when the method is called.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }

        weather.daily?.let { dailyList ->
            for (i in dailyList.indices) {
                val dailyData = dailyList[i]
                // Example: with today at index 0 and tomorrow at index 1, indices 1 to 4 are
                // collected. Indices past the end are collected through getOrNull. Only the first
                // entry matching tomorrow is used.
                if (isSameDay(tomorrow, dailyData.calendar)) {
                    tomorrowDailyList.add(ListUtils3.getOrNull(dailyList, i))
                    tomorrowDailyList.add(ListUtils3.getOrNull(dailyList, i + 1))
                    tomorrowDailyList.add(ListUtils3.getOrNull(dailyList, i + 2))
                    tomorrowDailyList.add(ListUtils3.getOrNull(dailyList, i + 3))
                    break
                }
            }
        }

        return tomorrowDailyList
    }

    fun createPendingIntent(context: Context, widgetType: Int, action: Int = 3001, cityId: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        // The extras carry a constant 1, the widget type and the click code. Their keys are
        // decoded strings.
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), widgetType)
        intent.putExtra(StringDecoder.decode(""), action)

        // Any code outside 3001 to 3006 falls back to the main action.
        when (action) {
            3001 -> intent.action = actionMain
            3002 -> intent.action = actionTime
            3003 -> intent.action = actionDate
            3004 -> intent.action = actionCity
            3005 -> intent.action = actionCondition
            3006 -> intent.action = actionRefresh
            else -> intent.action = actionMain
        }

        // A null or empty city id adds no extra, so DispatcherActivity receives no city for that
        // click.
        if (!cityId.isNullOrEmpty()) {
            intent.putExtra(StringDecoder.decode(""), cityId)
        }

        // The tracking helper is told about the intent before the PendingIntent is created and
        // about the result afterward, each time with the same code and flags.
        PushAutoTrackHelper.hookIntentGetActivity(context, PENDING_INTENT_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, PENDING_INTENT_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, PENDING_INTENT_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

    fun applyBackground(views: RemoteViews?, bgViewId: Int) {
        // A null RemoteViews is skipped silently.
        views ?: return
        views.setImageViewResource(bgViewId, WidgetSettings.getBackgroundResId())
        // RemoteViews.setInt calls the named int-argument method on the view, passing the opacity
        // from WidgetSettings.
        views.setInt(bgViewId, StringDecoder.decode(""), WidgetSettings.getOpacity())
    }
}
