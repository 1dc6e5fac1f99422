/*
 * Shows one day's weather on a scrollable page: a header with conditions, temperature range and
 * change arrows, air quality, an hourly curve with sunrise and sunset, life indexes and a detail
 * grid, plus two ad slots that load as they scroll near the viewport. The host supplies data
 * through newInstance and the setters before the view is created, because onViewCreated runs every
 * bind method once and they read weatherData, todayAqi and cityProvider then. Scroll changes, and
 * a 500 ms timer started by scheduleScrollAdjust, pass the scroll offset and viewport height to
 * updateTopAd and updateBottomAd. Those methods keep per-slot offset and flag state and build each
 * AdPlacement only while none exists.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View

import androidx.core.widget.NestedScrollView

import com.dordenia.common.app.KiiNavFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_fifteen_daily.*

import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.AirQualityHelper
import unnamed.AppConfigHelper
import unnamed.CityProvider
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.EventBus
import unnamed.FontHelper
import unnamed.LiveIndexFinder
import unnamed.Logger
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.RxSchedulers
import unnamed.SimpleCallbacks
import unnamed.StateCallback
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherData
import unnamed.WeatherResources
import unnamed.daysBetweenMillis
import unnamed.formatTime

class FifteenDailyFragment : KiiNavFragment() {

    /**
     * Set only by newInstance; each bind method returns early or writes nothing when it is null.
     */
    private var weatherData: WeatherData? = null
    /**
     * Stays -1 until setTodayAqi is called. bindAqi uses it only for a page whose day is today,
     * and any negative value hides the AQI row.
     */
    private var todayAqi: Int = -1
    /**
     * Gets onStateOff when the top ad loads and onStateOn when the bottom ad loads; when null,
     * nobody is notified.
     */
    private var adListener: StateCallback? = null
    /**
     * scheduleScrollAdjust does nothing unless its argument equals this value, so the host must
     * call setCurrentPosition first.
     */
    private var currentPosition: Int = -1
    private var cityProvider: CityProvider? = null

    private var topAdView: AdPlacement? = null
    private var bottomAdView: AdPlacement? = null
    /**
     * Float margin in px, subtracted from the slot's edges so the ad can load early. For example,
     * with a margin of 200, scrollY 0, viewport 1000 and a slot at 900..1150, the test is 700 > 0
     * and 950 < 1000, so the ad loads while 150 px of the slot are still off screen. The margin is
     * zeroed after the first load.
     */
    private var topAdOffset = DensityUtils2.dpToPx(200f)
    private var bottomAdOffset = DensityUtils2.dpToPx(200f)
    /**
     * True once a placement has been requested during the slot's current stay in view. It is
     * cleared only after the slot has been shown and then scrolled fully out.
     */
    private var topAdAttached = false
    /**
     * Set once, when the slot's top edge first passes the viewport's bottom; it is never cleared
     * in this class.
     */
    private var topAdShown = false
    private var bottomAdAttached = false
    private var bottomAdShown = false

    companion object {
        @JvmStatic
        fun newInstance(weatherData: WeatherData?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherData = weatherData
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    /**
     * Only the value 1 shows the arrow icon, and any other value hides it. The icon's visibility
     * is what gates the AQI row click.
     */
    fun setAqiDescVisible(visibleRange: Int) {
        if (visibleRange == 1) {
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        } else {
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    fun refreshAdState() {
        if (AdConfig3.isAdDisabled()) {
            return
        }
    }

    /**
     * Sets the city title and asks for a delayed ad check. It returns without doing anything when
     * the life index view is not present.
     */
    fun bindLifeIndex(cityName: String, position: Int) {
        if (fifteen_daily_life_index_view == null) return
        fifteen_daily_life_index_view?.setTitleText(cityName)
        scheduleScrollAdjust(position)
    }

    fun scheduleScrollAdjust(position: Int) {
        // Only the page whose position matches currentPosition schedules the check; other pages
        // ignore the call.
        if (currentPosition != position) return
        // The timer is added to the fragment's disposables() so that it is tracked with the
        // fragment's other subscriptions.
        disposables().add(
            Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.ioToMain.transformer())
                .subscribe(object : Consumer<Long> {
                    override fun accept(integer: Long?) {
                        // After the delay the scroll view has been measured. Passing offset 0 with
                        // its height treats the page as scrolled to the top, so slots within the
                        // first screen load without any scrolling.
                        updateTopAd(0, fifteen_daily_scroll_view.measuredHeight)
                        updateBottomAd(0, fifteen_daily_scroll_view.measuredHeight)
                    }
                })
        )
    }

    override fun onViewCreated(view: View) {
        // The click only acts while the arrow icon is visible, which means today's page or after
        // setAqiDescVisible(1). It posts a jump event and then navigates. Any exception, including
        // one from the activity cast, is swallowed and printed only in debug builds.
        fifteen_daily_rl_aqi_desc?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                try {
                    if (v != null) {
                        if (fifteen_daily_iv_aqi_desc?.visibility == View.VISIBLE) {
                            val eventJumpToPage = EventJumpToPage(StringDecoder.decode(""))
                            EventBus.bus.post(eventJumpToPage)
                            val forty = activity as FifteenDaysActivity
                            Navigator.openFifteenDays(forty)
                        }
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.instance.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })

        fifteen_daily_hourly_weather_title?.typeface = FontHelper.getTypeface()
        fifteen_daily_life_index_view?.setShowOperatorView(true)
        fifteen_daily_life_index_view.applyContainerBackground()
        FontHelper.instance.applyFontToViews(
            true,
            tv_win_value, tv_humidity_value, tv_pressure_value,
            tv_rainfall_value, tv_ultravioletrays_value, tv_visibility_value
        )

        // bindWeatherHeader also fills the temperature-diff row, and bindHourlyTrend also fills
        // the sunrise and sunset times.
        bindWeatherHeader()
        bindAqi()
        reservedHook()
        bindHourlyTrend()
        bindWeatherIndexes()
        bindWeatherDetails()

        // Every scroll passes the new vertical offset and the viewport height to both ad checks.
        fifteen_daily_scroll_view.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
                updateTopAd(scrollY, nestedScrollView?.measuredHeight ?: 0)
                updateBottomAd(scrollY, nestedScrollView?.measuredHeight ?: 0)
            }
        )
    }

    /**
     * Builds the top placement in adContainerTop only when none exists; later calls only log. When
     * the ad loads, the placement marks the launch in AppConfigHelper and tells adListener
     * onStateOff.
     */
    fun createTopAd() {
        if (topAdView == null) {
            topAdView = AdPlacement(
                adContainerTop,
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onLoad() {
                        AppConfigHelper.instance.markLaunched()
                        adListener?.onStateOff()
                    }
                },
                true,
                1
            )
            topAdView?.showAdIfReady()
        } else {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    // Loads the top ad once its slot nears the viewport and tracks when it leaves or first shows.
    fun updateTopAd(scrollHeight: Int, viewHeight: Int) {
        // The global ad switch and the top-slot switch must both allow ads, or no state changes at
        // all.
        if (AdConfig3.isAdDisabled()) return
        if (!AppConfigHelper.instance.isTopAdEnabled()) return

        // Loads only when the offset-shifted slot lies inside the viewport and no placement has
        // been requested during this stay.
        if (fifteen_ad_view_top.top - topAdOffset > scrollHeight &&
            fifteen_ad_view_top.bottom - topAdOffset < scrollHeight + viewHeight &&
            !topAdAttached
        ) {
            // Zeroing the offset means any later re-attach needs the whole slot inside the
            // viewport.
            topAdOffset = 0f
            topAdAttached = true
            createTopAd()
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((fifteen_ad_view_top.bottom < scrollHeight ||
                    fifteen_ad_view_top.top > scrollHeight + viewHeight) &&
            topAdAttached && topAdShown
        ) {
            // The slot is fully above or below the viewport after it has been shown. Clearing the
            // flag lets the first branch run again on return, but createTopAd only logs while
            // topAdView still exists.
            topAdAttached = false
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        // Runs independently of the branches above, so the shown flag can flip on the same scroll
        // that attaches.
        if (!topAdShown && fifteen_ad_view_top.top < scrollHeight + viewHeight) {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdShown = true
        }
    }

    /**
     * Mirrors createTopAd for adContainerBottom. On load it marks the bottom launch and tells
     * adListener onStateOn.
     */
    fun createBottomAd() {
        if (bottomAdView == null) {
            bottomAdView = AdPlacement(
                adContainerBottom,
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onLoad() {
                        AppConfigHelper.instance.markBottomLaunched()
                        adListener?.onStateOn()
                    }
                },
                true,
                0
            )
            bottomAdView?.showAdIfReady()
        } else {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    // Loads the bottom ad once its slot nears the viewport and tracks when it leaves or first shows.
    fun updateBottomAd(scrollHeight: Int, viewHeight: Int) {
        // Same logic as updateTopAd, using the bottom slot's own offset, flags and enable switch.
        if (AdConfig3.isAdDisabled()) return
        if (!AppConfigHelper.instance.isBottomAdEnabled()) return

        if (fifteen_ad_view_bottom.top - bottomAdOffset > scrollHeight &&
            fifteen_ad_view_bottom.bottom - bottomAdOffset < scrollHeight + viewHeight &&
            !bottomAdAttached
        ) {
            bottomAdOffset = 0f
            bottomAdAttached = true
            createBottomAd()
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((fifteen_ad_view_bottom.bottom < scrollHeight ||
                    fifteen_ad_view_bottom.top > scrollHeight + viewHeight) &&
            bottomAdAttached && bottomAdShown
        ) {
            bottomAdAttached = false
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        if (!bottomAdShown && fifteen_ad_view_bottom.top < scrollHeight + viewHeight) {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }

    /**
     * Clears the listener before destroy so that no callback reaches adListener afterwards. It
     * nulls the field so the next createTopAd builds a new placement, and hides the slot. The
     * attached and shown flags are left unchanged.
     */
    fun releaseTopAd() {
        if (topAdView != null) {
            topAdView!!.setListener(null)
            topAdView!!.destroy()
            topAdView = null
            fifteen_ad_view_top?.visibility = View.GONE
        }
    }

    /**
     * Same release steps for the bottom placement and slot.
     */
    fun releaseBottomAd() {
        if (bottomAdView != null) {
            bottomAdView!!.setListener(null)
            bottomAdView!!.destroy()
            bottomAdView = null
            fifteen_ad_view_bottom?.visibility = View.GONE
        }
    }

    override fun onVisibleRefresh() {
        refreshAdState()
    }

    /**
     * Fills the header from today's entry and returns early when there is none.
     */
    fun bindWeatherHeader() {
        val todayWeather = weatherData?.todayWeather ?: return
        val time = formatTime(todayWeather.publishTimeMillionSeconds, StringDecoder.decode(""))
        // A null formatted time leaves the publish-time text empty.
        fifteen_daily_tv_publish_time?.text = if (time == null) {
            ""
        } else {
            time + StringDecoder.decode("")
        }

        fifteen_daily_weather_icon?.setImageResource(
            WeatherResources.getWeatherIconCode(todayWeather.conditionIdDay, true, false, true)
        )
        fifteen_daily_weather_condition?.text = todayWeather.wholeConditions

        // The night temperature comes first, giving a low~high range.
        val temperature = todayWeather.tempNight.toString() + "~" + todayWeather.tempDay.toString() + ""
        fifteen_daily_weather_temperature?.text = temperature
        bindTemperatureDiff(todayWeather)
    }

    fun reservedHook() { }

    @SuppressLint("")
    fun bindTemperatureDiff(weatherDaily: DailyWeather) {
        try {
            val textDrawableDown = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val textDrawableUp = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)

            val minSub = weatherDaily.nightTempDiff
            if (minSub > 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(textDrawableUp, null, null, null)
            } else if (minSub < 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(textDrawableDown, null, null, null)
            } else {
                fifteen_daily_tv_min_temp_name?.visibility = View.GONE
                fifteen_daily_tv_min_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_min_temp?.text = Math.abs(minSub).toString()

            val maxSub = weatherDaily.dayTempDiff
            if (maxSub > 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(textDrawableUp, null, null, null)
            } else if (maxSub < 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(textDrawableDown, null, null, null)
            } else {
                fifteen_daily_tv_max_temp_name?.visibility = View.GONE
                fifteen_daily_tv_max_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_max_temp?.text = Math.abs(maxSub).toString()

            if (minSub == 0 && maxSub == 0) {
                fifteen_daily_rl_temp?.visibility = View.GONE
            } else {
                fifteen_daily_rl_temp?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            fifteen_daily_rl_temp?.visibility = View.GONE
        }
    }

    /**
     * When daysBetweenMillis returns 0, the page is today and uses the todayAqi pushed by the
     * host. Otherwise the day's aqi string is parsed, so "85" gives 85 and text that cannot be
     * parsed gives -1, which hides the row.
     */
    fun bindAqi() {
        val todayWeather = weatherData?.todayWeather ?: return
        val time: Long = daysBetweenMillis(System.currentTimeMillis(), todayWeather.calendar.timeInMillis)

        val aqiValue = if (time == 0L) todayAqi else {
            TemperatureFormatter.parseIntOrDefault(todayWeather.aqi, -1)
        }

        if (aqiValue >= 0) {
            if (fifteen_daily_rl_aqi_desc != null) {
                fifteen_daily_rl_aqi_desc?.visibility = View.VISIBLE
            }
            // The circle view and the level description both use the same value, so they always
            // agree.
            fifteen_daily_aqi_circle_view?.setAirQuality(aqiValue)
            fifteen_daily_tv_aqi_desc?.text = AirQualityHelper.INSTANCE.getAirLevelDescription(AirQualityHelper.INSTANCE.getAqiLevel(aqiValue))
        } else {
            if (fifteen_daily_rl_aqi_desc != null) {
                fifteen_daily_rl_aqi_desc?.visibility = View.GONE
            }
        }

        // The same day test decides the arrow icon, so only today's page can open the AQI
        // click-through.
        val dailyWeatherMillis = daysBetweenMillis(System.currentTimeMillis(), todayWeather.calendar.timeInMillis)
        if (dailyWeatherMillis == 0L) {
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        } else {
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    /**
     * With weatherData present but no today entry, the sunrise and sunset bounds passed to the
     * curve are null.
     */
    fun bindHourlyTrend() {
        val weather = weatherData ?: return
        val startTime = weather.todayWeather?.sunRiseMillionSeconds
        val endTime = weather.todayWeather?.sunSetMillionSeconds
        hourly_forecast_24_hours_trend_view?.buildCurves(weather.hourWeatherList, startTime, endTime, false)
        bindSunTimes(weather.todayWeather)
    }

    fun bindSunTimes(todayWeather: DailyWeather?) {
        val sunriseMillis = todayWeather?.sunRiseMillionSeconds
        if (sunriseMillis == null) {
            // INVISIBLE rather than GONE keeps the title's space in the layout when the time is
            // missing.
            ll_fifteen_daily_title_sunrise?.visibility = View.INVISIBLE
        } else {
            ll_fifteen_daily_title_sunrise?.visibility = View.VISIBLE
            fifteen_daily_title_sunrise_text_view?.text = formatTime(sunriseMillis, StringDecoder.decode(""))
        }

        val sunsetMillis = todayWeather?.sunSetMillionSeconds
        if (sunsetMillis == null) {
            ll_fifteen_daily_title_sunset?.visibility = View.INVISIBLE
        } else {
            ll_fifteen_daily_title_sunset?.visibility = View.VISIBLE
            fifteen_daily_title_sunset_text_view?.text = formatTime(sunsetMillis, StringDecoder.decode(""))
        }
    }

    /**
     * The city is null when setCityProvider was not called before the view was created.
     */
    fun bindWeatherIndexes() {
        val todayWeather = weatherData?.todayWeather ?: return
        val futureWeather = weatherData?.futureWeather
        fifteen_daily_life_index_view?.setCurrentCity(cityProvider?.currentCity)
        fifteen_daily_life_index_view?.updateWeather(futureWeather, todayWeather)
    }

    /**
     * Each value is written only when its source is non-null; otherwise the layout's default text
     * stays.
     */
    fun bindWeatherDetails() {
        val todayWeather: DailyWeather? = weatherData?.todayWeather
        if (null != todayWeather) {
            val windDirDay = todayWeather.windDirDay
            if (null != windDirDay) {
                tv_win_value.let { it.text = "${todayWeather.windLevelDayDesc}" }
                tv_win.let { it.text = windDirDay }
            }
            if (null != todayWeather.humidity) {
                tv_humidity_value.let { it.text = todayWeather.humidity + "%" }
            }

            val pressure = todayWeather.pressure
            if (null != pressure) {
                // The pressure string is divided by 100 and then truncated, so "101325" becomes
                // 1013.25 and then "1013".
                val newPressure = TemperatureFormatter.parseDoubleOrDefault(pressure) / 100
                tv_pressure_value.let { it.text = newPressure.toInt().toString() + StringDecoder.decode("") }
            }

            val rainProp = todayWeather.rainProp
            if (null != rainProp) {
                tv_rainfall_value.let { it.text = rainProp + "%" }
            }

            val liveIndexList = todayWeather.liveIndexData
            if (null != liveIndexList) {
                val liveIndex = LiveIndexFinder.find(liveIndexList, 2)
                // If no matching entry is found, the text is set to empty.
                tv_ultravioletrays_value.let { it.text = liveIndex?.status ?: "" }
            }

            val visibility = todayWeather.visibility
            if (null != visibility) {
                tv_visibility_value.let { it.text = visibility + StringDecoder.decode("") }
            }
        }
    }

    /**
     * This is read only by bindWeatherIndexes during onViewCreated.
     */
    fun setCityProvider(cityProvider: CityProvider?) {
        this.cityProvider = cityProvider
    }

    fun setAdListener(adListener: StateCallback?) {
        this.adListener = adListener
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    /**
     * This is read only by bindAqi during onViewCreated, so a value set after the view exists is
     * not shown.
     */
    fun setTodayAqi(aqi: Int) {
        todayAqi = aqi
    }
}
