/*
 * Shows a forty-day weather screen for the selected city: a paged week calendar, a detail card for
 * the chosen day, temperature and rain trend views, and two ad slots loaded on scroll. loadData
 * takes the selected city from CityManager and re-registers the repository listener when the city
 * must be reloaded. It then either renders unexpired cached weather through refreshAll or requests
 * new weather, whose result comes back through cityChangeListener into setWeather and then
 * refreshAll. bindCalendar fixes selectedDay, which the indicator text and detail card read
 * afterwards. Views are looked up through findViewCached, whose map onDestroyView clears so a
 * recreated hierarchy is searched again.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.yaomai.qingyuntq.R as AppR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.AirQualityHelper
import unnamed.BackNavigable
import unnamed.CityManager
import unnamed.DaySelectedListener
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.FontHelper
import unnamed.LiveIndexFinder
import unnamed.Logger
import unnamed.LocationInfo
import unnamed.Navigator
import unnamed.SimpleCallbacks
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.WeatherResources
import unnamed.AppConfigHelper
import unnamed.ActivityLauncher
import unnamed.CalendarBuilder
import unnamed.ResourceUtils2
import unnamed.DebugConfig
import unnamed.RxBus
import unnamed.formatTime
import unnamed.currentWeekStart
import unnamed.daysBetween
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class FortyFragment : HomeBaseFragment() {

    companion object {
        /**
         * Argument key for the day to open; buildArgs writes it and readArguments reads it, then
         * removes it from the bundle.
         */
        val timeArgKey = StringDecoder.decode("")

        /**
         * 查看某一天的传递参数
         */
        @JvmStatic
        fun buildArgs(timeMillis: Long): Bundle {
            // The bundle carries only the timestamp; a missing or non-positive value is treated as
            // no requested day, because bindCalendar only honours pendingDateMillis above zero.
            val bundle = Bundle()
            bundle.putLong(timeArgKey, timeMillis)
            return bundle
        }
    }

    // 已查找过的视图缓存
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * City whose weather is shown, compared by cityId in shouldReloadCity, isCityChanged and
     * setWeather; it is null before the first loadData and after onDestroyView, which forces the
     * next loadData down the reload path.
     */
    private var currentCity: LocationInfo? = null
    /**
     * Weather for currentCity, filled from the repository cache in loadData or from setWeather,
     * and read by bindCalendar and both forecast views.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Highlighted day; it survives reloads of the same city so bindCalendar can reselect it by
     * timestamp, and is cleared only when the city id changes.
     */
    private var selectedDay: DrawDayItem? = null
    /**
     * Millisecond timestamp of the day bindCalendar should select next; -1 means none, and
     * bindCalendar resets it to -1 after one use.
     */
    private var pendingDateMillis: Long = -1
    /**
     * Pixel heights read in onViewCreated; the scroll listener uses the week and indicator heights
     * to decide when to hide the month indicator.
     */
    private var weekViewHeight: Float = 0f
    private var weekHeaderHeight: Float = 0f
    private var monthIndicatorHeight: Float = 0f

    override fun getLayoutId(): Int = AppR.layout.fragment_forty_weather

    /**
     * Status view handed to the base fragment.
     */
    override fun getStatusView(): View? = findViewCached(R.id.forty_weather_status_view)

    /**
     * When lunar data finishes loading, the pager redraws its pages; a view that is not a
     * FortyWeatherViewPager is skipped by the safe cast.
     */
    override fun subscribeEvents() {
        RxBus.subscribe(this, LunarInfoRequestComplete::class.java,
            Consumer {
                findViewCached(R.id.forty_weather_calendar_view_pager)
                        ?.let { (it as? FortyWeatherViewPager)?.refreshPages() }
            })
    }

    override fun onViewCreated(view: View) {
        // Inside a SingleFragmentActivity the container keeps its left, top and right padding but
        // its bottom padding is set to 0.
        if ((context is SingleFragmentActivity)) {
            (findViewCached(R.id.ll_container) as LinearLayout)
                .setPadding((findViewCached(R.id.ll_container) as LinearLayout).paddingLeft,
                    (findViewCached(R.id.ll_container) as LinearLayout).paddingTop,
                    (findViewCached(R.id.ll_container) as LinearLayout).paddingRight, 0)
        }

        // These sizes must be read before the scroll listener can fire, since it uses them on
        // every scroll.
        weekViewHeight = ResourceUtils2.dimen(AppR.dimen.forty_week_view_default_height)
        weekHeaderHeight = ResourceUtils2.dimen(AppR.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResourceUtils2.dimen(AppR.dimen.forty_month_date_indicator_height)

        // Applies FontHelper's styling to the temperature and detail value text views.
        FontHelper.instance.apply(
            true,
            findViewCached(R.id.forty_wdc_temperature_view) as? TextView,
            findViewCached(R.id.tv_win_value) as? TextView,
            findViewCached(R.id.tv_humidity_value) as? TextView,
            findViewCached(R.id.tv_pressure_value) as? TextView,
            findViewCached(R.id.tv_rainfall_value) as? TextView,
            findViewCached(R.id.tv_ultravioletrays_value) as? TextView,
            findViewCached(R.id.tv_visibility_value) as? TextView
        )

        (findViewCached(R.id.forty_weather_back_view) as? ImageView)?.setOnClickListener(object:DebouncedClickListener()
        {
            // A BackNavigable host handles back itself through showBack; any other host gets the
            // activity's normal back press.
            override fun onDebouncedClick(view: View?) {   if (context is BackNavigable) {
                (context as BackNavigable).showBack(StringDecoder.decode(""))
            }else
            {
                activity?.onBackPressed()
            }
            }
        })
        (findViewCached(R.id.view_network_error_retry_button) as TextView?)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Retries the request; the result reaches the screen only through
                    // cityChangeListener and setWeather.
                    loadWeather()
                }
            })

        // Same pager id serves the day listener, page listener, arrow buttons and dot indicator
        // below.
        val calendarPagerId = R.id.forty_weather_calendar_view_pager
        findViewCached(calendarPagerId)
            ?.let { (it as? FortyWeatherViewPager)?.setSelectedListener(object : DaySelectedListener {
            override fun onDaySelected(selected: DrawDayItem?) {
                // Forwards a tapped day so the indicator text and detail card follow it, without
                // rebuilding the calendar.
                this@FortyFragment.onDaySelected(selected)
            }
        }) }
        findViewCached(calendarPagerId)
            ?.let {(it as? ViewPager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Arrows are refreshed for every page change, whether from swipes or from the
                // arrow buttons.
                updateCalendarArrows(position)
            }

        }) }
        (findViewCached(R.id.forty_weather_indicator_prev_view) as? ImageView)?.setOnClickListener(object : DebouncedClickListener() {
            // Moves one page back; on page 0 updateCalendarArrows has disabled this button, so no
            // click arrives there.
            override fun onDebouncedClick(view: View?) {
                val current = findViewCached(calendarPagerId)?.let {(it as? ViewPager)
                        ?.currentItem ?: 0} ?: 0
                findViewCached(calendarPagerId)?.let{(it as? ViewPager)?.currentItem = current - 1}
            }
        })
        (findViewCached(R.id.forty_weather_indicator_next_view) as? ImageView)?.setOnClickListener(object : DebouncedClickListener() {
            // Moves one page forward, clamped to the last page; with 6 pages while on page 5, the
            // target 6 becomes 5.
            override fun onDebouncedClick(view: View?) {
                val current = (findViewCached(calendarPagerId)?.let {(it as? ViewPager)
                        ?.currentItem ?: 0} ?: 0) + 1
                val pageCount = (findViewCached(calendarPagerId) as? FortyWeatherViewPager)?.pageShowCount ?: 0
                findViewCached(calendarPagerId)
                    ?.let {(it as? ViewPager)?.currentItem = current.coerceAtMost(pageCount - 1) }
            }
        })

        (findViewCached(R.id.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.translationY = -weekHeaderHeight

        // Binds the dot indicator to the calendar pager.
        findViewCached(R.id.forty_weather_calendar_indicator)
            ?.let { (it as? CirclePageIndicator)?.setViewPager(
                findViewCached(calendarPagerId) as? FortyWeatherViewPager
            ) }
        // Scroll changes drive both ad checks and the month indicator's visibility.
        findViewCached(R.id.forty_weather_content_layout)?.let { (it as? NestedScrollView)
            ?.setOnScrollChangeListener(scrollListener) }
        // Points the title red-packet view at its URL.
        updateTitleAd()
        // A click on the temperature trend opens TempTrendActivity; any failure is caught and
        // printed only in debug builds.
        findViewCached(R.id.forty_frag_weather_forecast_temp_view)?.let { (it as? FortyForecastTempView)?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onTempWeatherClick() {
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityLauncher.startActivity(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) e.printStackTrace()
                }
            }
        }) }
        // A click on the rain trend opens RainSnowActivity, with the same catch-and-log handling.
        findViewCached(R.id.forty_frag_weather_forecast_rain_view)?.let { (it as? FortyForecastRainView)?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
            override fun onRainWeatherClick() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityLauncher.startActivity(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) e.printStackTrace()
                }
            }
        }) }

        (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.postDelayed({
            // Runs one second after setup, once the scroll view has been measured, and checks both
            // ad slots as if scrolled to 0; it stops if the content view can no longer be found.
            if (findViewCached(R.id.forty_weather_content_layout) == null)
                return@postDelayed
            checkTopAd(0, findViewCached(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
            updateBottomAd(0, findViewCached(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
        }, 1000)
    }

    override fun onPause() {
        super.onPause()
        pauseAds()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            pauseAds()
        } else {
            resumeAds()
        }
    }

    /**
     * Removing the listener stops repository callbacks from reaching a fragment without views.
     * Nulling currentCity makes the next loadData reload and re-register. Clearing the cache drops
     * views that belong to the old hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherRepository2.INSTANCE.removeListener(cityChangeListener)
        currentCity = null
        clearCache()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Example: when the same non-temporary city is loaded again with weather already held, nothing
     * is reset, no loading state is shown, and the repository's cached weather is reused if it has
     * not expired.
     */
    override fun loadData() {
        val city = CityManager.instance.selectedCity
        if (city != null) {
            val isWeatherObjEmpty = weatherObject == null
            // A temporary city is reloaded even when its id is unchanged.
            val reloadCity: Boolean = shouldReloadCity(city)
            val cityChanged: Boolean = isCityChanged(city)
            if (reloadCity) {
                // 重要! 切换添加新的监听器和监听城市id!!!
                switchCityListener(city)
                // Dropping weatherObject keeps the old city's data from being shown; selectedDay
                // is kept for a temporary city with the same id.
                currentCity = city
                weatherObject = null
                if (cityChanged) {
                    selectedDay = null
                }
            }
            // Title and arguments come before any weather binding, so pendingDateMillis is set
            // before bindCalendar runs.
            updateTitle()
            readArguments()

            // Uses the value captured before the reset above, so switching cities while data is
            // shown does not flash the loading state.
            if (isWeatherObjEmpty) {
                showLoading()
            }

            // Weather is taken from the repository cache by city key; unexpired data within
            // DEFAULT_EXPIRE_SECONDS is rendered on a posted refresh with no request.
            weatherObject = WeatherRepository2.INSTANCE.getWeather(currentCity?.cityKey, false)
            val cachedWeatherObject = weatherObject
            if (cachedWeatherObject != null && !WeatherRepository2.INSTANCE.isExpired(currentCity?.cityId, WeatherRepository.DEFAULT_EXPIRE_SECONDS)) {
                postDelayed(
                    Runnable {
                        refreshAll()
                    }
                )
                scrollToTop()
                return
            }
            // Missing or expired data triggers a request, and the result arrives later through
            // setWeather.
            postDelayed(Runnable {
                loadWeather()
            })
            scrollToTop()
        } else {
            showEmpty()
        }
    }

    /**
     * True for the first load, for any temporary city, or when the city id differs.
     */
    private fun shouldReloadCity(city : LocationInfo ): Boolean {
        return currentCity == null
                || city.isTemporary
                || currentCity?.cityId != city.cityId
    }

    /**
     * Unlike shouldReloadCity, a temporary city with the same id does not count as a change, so
     * its selected day is kept.
     */
    private fun isCityChanged(city: LocationInfo): Boolean {
        return if (currentCity == null) {
            true
        } else currentCity?.cityId != city.cityId
    }
    /**
     * A zero or negative delay scrolls at once; a positive delay posts the scroll.
     */
    private fun scrollToTop(delay: Long = 0L) {
        if (delay <= 0) {
            (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.scrollTo(0, 0)
        } else {
            postDelayedRunnable(Runnable {
                (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.scrollTo(0, 0)
            }, delay)
        }
    }

    /**
     * showContent comes first. bindCalendar must run before the arrow, indicator and detail
     * updates because it sets the pager data and selectedDay.
     */
    private fun refreshAll() {
        showContent()
        bindCalendar()
        updateCalendarArrows()
        updateIndicatorText()
        updateDayDetail()
        updateTempForecast()
        updateRainForecast()
    }

    /**
     * Extra arguments take priority over the fragment's own arguments. A day found there becomes
     * pending, and its key is removed so a reused bundle does not select it again. With no
     * arguments at all, the current selection is carried over instead.
     */
    private fun readArguments() {
        val args = getExtraArguments()
        setExtraArguments(args ?: arguments)

        if (getExtraArguments() != null) {
            val calendar_args = getExtraArguments()
            if (calendar_args != null) {
                // A missing key yields -1, after which bindCalendar falls back to the current
                // selectedDay.
                pendingDateMillis = calendar_args.getLong(timeArgKey, -1)
                calendar_args.remove(timeArgKey)
                // A requested day also smoothly scrolls the content back to the top.
                postDelayed(Runnable {
                    scrollContentTo(0)
                })
            }
        } else if (selectedDay != null && !selectedDay!!.isEmpty) {
            val calendar = selectedDay!!.calendar
            if (calendar != null) {
                pendingDateMillis = calendar.timeInMillis
            }
        }
    }

    /**
     * Loading, empty and content states each toggle the same four views; the week header is shown
     * only with the content.
     */
    private fun showLoading() {
        (findViewCached(R.id.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.VISIBLE
        (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.GONE
        (findViewCached(R.id.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.GONE
        findViewCached(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showEmpty() {
        (findViewCached(R.id.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.GONE
        (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.GONE
        (findViewCached(R.id.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.GONE
        findViewCached(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    private fun showContent() {
        (findViewCached(R.id.forty_weather_loading_layout) as? LinearLayout)?.visibility = View.GONE
        (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.visibility = View.VISIBLE
        (findViewCached(R.id.forty_weather_week_head_outer_view) as? FortyWeatherWeekHeadView)?.visibility = View.VISIBLE
        findViewCached(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    /**
     * Smooth-scroll counterpart of scrollToTop, with the same delay rule.
     */
    private fun scrollContentTo(scrollY: Int, delay: Long = 0L) {
        if (delay <= 0) {
            (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)?.smoothScrollTo(0, scrollY)
        } else {
            postDelayedRunnable(Runnable {
                (findViewCached(R.id.forty_weather_content_layout) as? CustomScrollView)
                    ?.smoothScrollTo(0, scrollY)
            }, delay)
        }
    }

    private fun updateIndicatorText() {
        // With no selected day, the indicator shows the current time in the same format.
        val calendar = selectedDay?.calendar ?: Calendar.getInstance()
        (findViewCached(R.id.forty_weather_indicator_text_view) as? TextView)
            ?.text = formatTime(calendar.timeInMillis, StringDecoder.decode("")
        )
    }

    /**
     * Example with 6 pages: position 0 disables prev and enables next, and position 5 enables prev
     * and disables next. A missing pager counts as 0 pages, which disables next.
     */
    private fun updateCalendarArrows(currentPosition: Int? = null) {
        var current = currentPosition ?: (findViewCached(R.id.forty_weather_calendar_view_pager) as? ViewPager)?.currentItem
        current = current ?: 0

        val canPrev = current > 0
        val canNext = current < ((findViewCached(R.id.forty_weather_calendar_view_pager) as? FortyWeatherViewPager)?.pageShowCount ?: 0) - 1

        (findViewCached(R.id.forty_weather_indicator_prev_view) as? ImageView)?.isEnabled = canPrev
        (findViewCached(R.id.forty_weather_indicator_prev_view) as? ImageView)?.setImageResource(if(canPrev){AppR.mipmap.forty_indicator_arrow_left_enable}else{AppR.mipmap.forty_indicator_arrow_left_disable})
        (findViewCached(R.id.forty_weather_indicator_next_view) as? ImageView)?.isEnabled = canNext
        (findViewCached(R.id.forty_weather_indicator_next_view) as? ImageView)?.setImageResource(if(canNext){AppR.mipmap.forty_indicator_arrow_right_enable}else{AppR.mipmap.forty_indicator_arrow_right_disable})
    }

    /**
     * Daily then dailyExtra entries are merged in that order; CalendarBuilder returns the week
     * items and the item for today.
     */
    private fun bindCalendar() {
        val wo = weatherObject
        if (wo == null) {
            return
        }
        val dailyForecast = ArrayList<DailyWeather>()
        if (!wo.daily.isNullOrEmpty()) {
            dailyForecast.addAll(wo.daily!!)
        }
        if (!wo.dailyExtra.isNullOrEmpty()) {
            dailyForecast.addAll(wo.dailyExtra!!)
        }
        val pair = CalendarBuilder.instance.build(dailyForecast, wo.hourly)
        val calendarItems = pair.first
        val today = pair.second
        // With no requested day, the current selection's timestamp is used, so a refresh keeps the
        // same day highlighted.
        if (pendingDateMillis <= 0 && selectedDay != null) {
            pendingDateMillis = selectedDay!!.calendar?.let { it.timeInMillis } ?: -1
        }
        // A day outside the built weeks falls back to today; the pending value is cleared so it
        // applies only once.
        if (pendingDateMillis > 0) {
            val target = findDayItem(pendingDateMillis, calendarItems)
            selectedDay = if (target != null) target else today
            pendingDateMillis = -1
        } else {
            selectedDay = today
        }
        // Data is set before selectDay, so the selection refers to the new items.
        findViewCached(R.id.forty_weather_calendar_view_pager)?.let {
            (it as? FortyWeatherViewPager)?.setData(calendarItems, selectedDay)
        }
        findViewCached(R.id.forty_weather_calendar_view_pager)
            ?.let { (it as? FortyWeatherViewPager)?.selectDay(selectedDay) }
    }

    /**
     * Maps a timestamp to its cell by day distance from the first week's first day. Example: 9
     * days after the start gives week 9/7 = 1 and day 9%7 = 2. A week index past the list returns
     * null.
     */
    private fun findDayItem(millis: Long, calendarItems: List<DrawWeekItem>?): DrawDayItem? {
        if (calendarItems == null || calendarItems.isEmpty()) {
            return null
        }
        // If the first week has no first-day calendar, the current week's start is used instead.
        val startCalendar = calendarItems.firstOrNull()?.firstData?.calendar ?: currentWeekStart()
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = millis
        val dayDiff = daysBetween(startCalendar, targetCalendar)
        val itemIndex = (dayDiff / 7).toInt()
        if (itemIndex < 0 || itemIndex >= calendarItems.size) {
            return null
        }
        val dayIndex = (dayDiff % 7).toInt()
        return calendarItems[itemIndex]
            .getItem(dayIndex)
    }

    /**
     * Called from the pager's day listener; it updates only the indicator text and detail card.
     */
    fun onDaySelected(selected: DrawDayItem?) {
        selectedDay = selected
        updateIndicatorText()
        updateDayDetail()
    }

    /**
     * Bottom-slot flags: "shown" turns true once the slot's top first enters the viewport and
     * nothing in this class resets it; "triggered" is set when a load is requested and cleared
     * once the slot leaves view after being shown.
     */
    private var bottomAdShown: Boolean = false
    private var bottomAdTriggered: Boolean = false
    /**
     * Example with a 100 px week and a 40 px indicator: indicatorTop is scrollY - 40, so the
     * indicator hides once scrollY reaches 239 (199 >= 199) and shows again below that.
     */
    private val scrollListener = NestedScrollView.OnScrollChangeListener { nestedScrollView, scrollX, scrollY, _, _ ->
        checkTopAd(scrollY, nestedScrollView?.measuredHeight ?: 0)
        updateBottomAd(scrollY, nestedScrollView?.measuredHeight ?: 0)
        val indicatorTop = scrollY - monthIndicatorHeight
        if (indicatorTop >= weekViewHeight * 2 - 1) {
            findViewCached(R.id.forty_weather_calendar_indicator)?.visibility = View.INVISIBLE
        } else {
            findViewCached(R.id.forty_weather_calendar_indicator)?.visibility = View.VISIBLE
        }
    }
    /**
     * Does nothing when ads are disabled or the bottom ad is switched off. The slot triggers when,
     * shifted up by bottomAdOffset, it fits within [scrollY, scrollY + height]. Example: height
     * 1000, scrollY 0, offset 200, slot 900 to 1150: 700 > 0 and 950 < 1000, so it loads while
     * partly below the screen. The offset is then 0, so later triggers need the slot fully in
     * view.
     */
    private fun updateBottomAd(scrollY: Int, nestedScrollViewHeight: Int) {
        if (AdConfig3.isAdDisabled()) return
        if (!AppConfigHelper.instance.isBottomAdEnabled()) return
        if ((findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).top - bottomAdOffset >scrollY
            &&(findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).bottom -bottomAdOffset<scrollY + nestedScrollViewHeight
            &&!bottomAdTriggered) {
            bottomAdOffset = 0F
            bottomAdTriggered = true
            loadBottomAd()
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (((findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).bottom < scrollY
                || (findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).top> scrollY + nestedScrollViewHeight)
            &&bottomAdTriggered&&bottomAdShown) {
            // Once the slot is wholly above or below the viewport, a later return can trigger
            // again; while the placement still exists, loadBottomAd only logs.
            bottomAdTriggered = false
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // Marks the slot shown the first time its top passes above the viewport's bottom edge.
        if (!bottomAdShown && (findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).top< scrollY + nestedScrollViewHeight) {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }
    /**
     * Offsets start at DensityUtils2.dp(200F) and are set to 0 after the first trigger, so only
     * the first load happens ahead of full visibility.
     */
    private var topAdExposed: Boolean = false
    private var topAdOffset = DensityUtils2.dp(200F)
    private var bottomAdExposed: Boolean = false
    private var bottomAdOffset = DensityUtils2.dp(200F)
    /**
     * Placements are created lazily; null means none is live and the next trigger builds a new
     * one.
     */
    private var topAd: AdPlacement? = null
    private var bottomAd: AdPlacement? = null

    /**
     * Same visibility window and offset scheme as updateBottomAd, applied to the top slot with
     * topAdOffset.
     */
    private fun checkTopAd(scrollY: Int, nestedScrollViewHeight: Int) {
        if (AdConfig3.isAdDisabled()) return
        if (!AppConfigHelper.instance.isTopAdEnabled()) return
        if ((findViewCached(R.id.forty_ad_view_top) as FrameLayout).top-topAdOffset>scrollY
            &&(findViewCached(R.id.forty_ad_view_top) as FrameLayout).bottom- topAdOffset<scrollY + nestedScrollViewHeight
            &&!bottomAdExposed) {
            topAdOffset = 0F
            bottomAdExposed = true
            loadTopAd()
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (((findViewCached(R.id.forty_ad_view_top) as FrameLayout).bottom< scrollY
                || (findViewCached(R.id.forty_ad_view_top) as FrameLayout).top> scrollY + nestedScrollViewHeight)
            &&bottomAdExposed&&topAdExposed) {
            bottomAdExposed = false
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        if (!topAdExposed && (findViewCached(R.id.forty_ad_view_top) as FrameLayout).top < scrollY + nestedScrollViewHeight) {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdExposed = true
        }
    }

    /**
     * Returns when no day is selected or the day has no daily weather. Date, icon, condition and
     * temperature are always rewritten; the other fields depend on their data.
     */
    private fun updateDayDetail() {
        val dailyWeather = selectedDay?.dailyWeather ?: return
        (findViewCached(R.id.forty_wdc_date_view) as? TextView)?.typeface = FontHelper.instance.boldTypeface()
        (findViewCached(R.id.forty_wdc_image_view) as? ImageView)?.setImageResource(WeatherResources.getWeatherIconCode(dailyWeather.conditionIdDay, true, false, false))
        (findViewCached(R.id.forty_wdc_condition_view) as? TextView)?.text = dailyWeather.wholeConditions
        (findViewCached(R.id.forty_wdc_temperature_view) as? TextView)?.text = dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        (findViewCached(R.id.forty_wdc_date_view) as? TextView)?.text = formatTime(dailyWeather.getMillionSeconds(), StringDecoder.decode(""))
        // Aqi
        if (dailyWeather.aqi.isNullOrEmpty()) {
            (findViewCached(R.id.forty_wdc_aqi_view) as? TextView)?.visibility = View.GONE
            (findViewCached(R.id.view_aqi_color) as? RoundCornerView)?.visibility = View.GONE
        } else {
            (findViewCached(R.id.forty_wdc_aqi_view) as? TextView)?.visibility = View.VISIBLE
            (findViewCached(R.id.view_aqi_color) as? RoundCornerView)?.visibility = View.VISIBLE
            // AQI text is "level number", and the colour comes from AirQualityHelper for the same
            // parsed number.
            val number = TemperatureFormatter.parseInt(dailyWeather.aqi)

            val airLevel = AirQualityHelper.getAirLevelText(number, false)
            (findViewCached(R.id.forty_wdc_aqi_view) as? TextView)?.text = airLevel + " " + number
            (findViewCached(R.id.view_aqi_color) as? RoundCornerView)?.setRoundCornerColor(AirQualityHelper.getAirBackgroundColor(number))
        }
        // Wind
        if (dailyWeather.windDirDay != null) {
            (findViewCached(R.id.tv_win_value) as? TextView)?.text = dailyWeather.windLevelDayDesc.toString()
            (findViewCached(R.id.tv_win) as? TextView)?.text = dailyWeather.windDirDay
            (findViewCached(R.id.forty_wdc_wind_view) as? TextView)?.text = dailyWeather.windDirDay + " " + dailyWeather.windLevelDayDesc
        }
        // humidity
        if (dailyWeather.humidity != null) {
            (findViewCached(R.id.tv_humidity_value) as? TextView)?.text = dailyWeather.humidity + "%"
        }
        //pressure
        if (dailyWeather.pressure != null) {
            // The parsed pressure is divided by 100 and truncated; for example 101325 gives
            // 1013.25, shown as 1013.
            val pressureValue = TemperatureFormatter.parseDouble(dailyWeather.pressure) / 100
            (findViewCached(R.id.tv_pressure_value) as? TextView)?.text = pressureValue.toInt().toString() + StringDecoder.decode("")
        }
        // Precipitation
        if (dailyWeather.rainProp != null) {
            (findViewCached(R.id.tv_rainfall_value) as? TextView)?.text = dailyWeather.rainProp + "%"
        }
        // Uv
        if (dailyWeather.liveIndexData != null) {
            // UV text is the status of the entry that LiveIndexFinder returns for 2 in the day's
            // live index data.
            val index = LiveIndexFinder.findIndex(dailyWeather.liveIndexData, 2)
            (findViewCached(R.id.tv_ultravioletrays_value) as? TextView)?.text = index?.status.toString()
        }
        // Visibility
        if (dailyWeather.visibility != null) {
            (findViewCached(R.id.tv_visibility_value) as? TextView)?.text = dailyWeather.visibility + StringDecoder.decode("")
        }

        // When humidity, pressure and rain are all empty, the detail grid is hidden and the single
        // wind line is shown instead; otherwise the grid shows and the wind line hides.
        if (dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty() && dailyWeather.rainProp.isNullOrEmpty()) {
            findViewCached(R.id.view_detail)?.visibility = View.GONE
            (findViewCached(R.id.forty_wdc_wind_view) as? TextView)?.visibility = View.VISIBLE
        } else {
            findViewCached(R.id.view_detail)!!.visibility = View.VISIBLE
            (findViewCached(R.id.forty_wdc_wind_view) as? TextView)?.visibility = View.GONE
        }
    }

    /**
     * Title shows the current city's display name; with no city it is left as it is.
     */
    private fun updateTitle() {
        val city = currentCity
        if (city != null) {
            (findViewCached(R.id.forty_weather_title_view) as? TextView)?.text = (city.displayName)
        }
    }

    /**
     * Without a city the empty state is shown. Otherwise a request is made, and the result arrives
     * through cityChangeListener, which is registered under the city id.
     */
    private fun loadWeather() {
        val city = currentCity
        if (city == null) {
            showEmpty()
            return
        }
        val wr = WeatherRequest(city)
        WeatherRepository2.INSTANCE.requestWeather(wr, false, null)
    }

    /**
     * Builds the top placement in adContainerTop and asks it to show. Its onLoad callback destroys
     * and nulls it and records the closed state in AppConfigHelper. A trigger while a placement
     * exists only logs.
     */
    private fun loadTopAd() {
        if (topAd == null) {
            topAd = AdPlacement(
                findViewCached(R.id.adContainerTop) as? FrameLayout,
                Navigator.currentActivity(), StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onClose() {

                    }

                    override fun onFinish() {

                    }

                    override fun onLoad() {
                        (findViewCached(R.id.forty_ad_view_top) as FrameLayout).visibility = View.GONE
                        topAd?.destroy()
                        topAd = null
                        AppConfigHelper.instance.setTopAdClosed()
                    }

                    override fun onShow() {

                    }
                },
                true, 0
            )
            topAd?.showAdIfReady()
        } else {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }


    /**
     * Bottom-slot counterpart of loadTopAd, using adContainerBottom, bottomAd and
     * setBottomAdClosed.
     */
    private fun loadBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdPlacement(
                findViewCached(R.id.adContainerBottom) as? FrameLayout,
                Navigator.currentActivity(), StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onClose() {

                    }

                    override fun onFinish() {

                    }

                    override fun onLoad() {
                        (findViewCached(R.id.forty_ad_view_bottom) as FrameLayout).visibility  = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                        AppConfigHelper.instance.setBottomAdClosed()
                    }

                    override fun onShow() {

                    }
                },
                true, 0
            )
            bottomAd?.showAdIfReady()
        } else {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun pauseAds() {
    }

    private fun resumeAds() {
    }

    /**
     * Sets the red-packet view's URL in the title bar.
     */
    private fun updateTitleAd() {
        val adView = findViewCached(R.id.forty_weather_title_ad_view) as? RedPacketView
        adView?.setUrl(StringDecoder.decode(""))
    }

    /**
     * Both outcomes go to setWeather; a failure passes null, so weather already held stays on
     * screen.
     */
    private val cityChangeListener = object : WeatherRepository.Callback2 {

        override fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject, code: Int) {
            setWeather(cityIdAndLocate, weatherObject)
        }

        override fun onWeatherFailed(cityIdAndLocate: String?, code: Int) {
            setWeather(cityIdAndLocate, null)
        }
    }

    /**
     * Temperature trend uses daily then dailyExtra entries; it is hidden when both are absent, and
     * otherwise gets the tips before its data.
     */
    private fun updateTempForecast() {
        val wo = weatherObject
        val dailyWeatherList = ArrayList<DailyWeather>()
        if (wo != null && wo.daily != null) {
            dailyWeatherList.addAll(wo.daily!!)
        }
        if (wo != null && wo.dailyExtra != null) {
            dailyWeatherList.addAll(wo.dailyExtra!!)
        }
        if (dailyWeatherList.isEmpty()) {
            (findViewCached(R.id.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView)
                ?.visibility = View.GONE
        } else {
            (findViewCached(R.id.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView)?.visibility = View.VISIBLE
            (findViewCached(R.id.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView)
                ?.setTips(wo?.dailyTips)
            (findViewCached(R.id.forty_frag_weather_forecast_temp_view) as? FortyForecastTempView)
                ?.setData(dailyWeatherList, wo?.dailyTips)
        }
    }
    /**
     * Removing first keeps at most one registration of this listener; a city with an empty name
     * gets none.
     */
    private fun switchCityListener(city: LocationInfo?) {
        WeatherRepository2.INSTANCE.removeListener(cityChangeListener)
        if (!city?.cityName.isNullOrEmpty())
        {
            WeatherRepository2.INSTANCE.addListener(city?.cityId, cityChangeListener)
        }
    }
    /**
     * A result whose id differs from currentCity's id switches the screen to the empty state.
     */
    private fun setWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (cityIdAndLocate != currentCity?.cityId) {
            showEmpty()
            return
        }
        var rentWeatherObj: WeatherObject? = weatherObject
        if (rentWeatherObj == null) {
            rentWeatherObj = this.weatherObject // 保证当前weatherObject不会被覆盖!
        }
        this.weatherObject = rentWeatherObj
        // The empty state appears only when neither the new result nor the held weather exists.
        if (rentWeatherObj == null) {
            showEmpty()
        } else {
            refreshAll()
        }
    }

    /**
     * Rain trend follows the same merge and hide rules as updateTempForecast, but passes the list
     * to setFortyWeatherData.
     */
    private fun updateRainForecast() {
        val wo = weatherObject
        val dailyWeatherList: ArrayList<DailyWeather> = ArrayList<DailyWeather>()
        if (wo != null && wo.daily != null) {
            dailyWeatherList.addAll(wo.daily!!)
        }
        if (wo != null && wo.dailyExtra != null) {
            dailyWeatherList.addAll(wo.dailyExtra!!)
        }
        if (dailyWeatherList.isEmpty()) {
            (findViewCached(R.id.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView)?.visibility = View.GONE
        } else {
            (findViewCached(R.id.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView)?.visibility = View.VISIBLE
            (findViewCached(R.id.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView)?.setTips(wo?.dailyTips)
            (findViewCached(R.id.forty_frag_weather_forecast_rain_view) as? FortyForecastRainView)?.setFortyWeatherData(dailyWeatherList)
        }
    }

    /**
     * Drops cached views; findViewCached searches the current hierarchy again afterwards.
     */
    override fun clearCache() {
        viewCache?.clear()
    }

    /**
     * Returns null when the fragment has no view. A null lookup is stored as null, so the next
     * call searches again; found views stay cached until clearCache.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }
}
