/*
 * Shows air-quality details for the city chosen in CityManager. onRefresh picks the city,
 * registers weatherCallback with WeatherRepository2 for that city's id, and then either shows
 * cached weather that has not expired or requests new data. Results come back through
 * weatherCallback to onWeatherLoaded, which checks the city id and then shows the empty state or
 * runs updateViews to fill the dashboard, pollutant grid, daily trend and hourly trend. The
 * loading, content and empty layouts are switched together so that one of them is visible at a
 * time. Scroll events decide when each of the two ad slots is created, using offset and visibility
 * flags kept per slot.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlinx.android.synthetic.main.fragment_air_quality.*
import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.AirQualityHelper
import unnamed.AirQualityItem
import unnamed.AppConfigHelper
import unnamed.BackNavigable
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.FontHelper
import unnamed.LocationInfo
import unnamed.Logger
import unnamed.Navigator
import unnamed.SimpleCallbacks
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.daysBetweenMillis
import unnamed.formatTime
import unnamed.hoursBetween

/**
 * 空气质量页面 Fragment
 */
class AirQualityFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_air_quality

    /**
     * Latest weather for currentCity. onWeatherLoaded keeps it when a later request fails,
     * onRefresh clears it when the city changes, and onRefresh overwrites it with the repository's
     * cached copy on every refresh.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Created in onViewCreated. It receives the pollutant cards built by updatePollutantList.
     */
    private var adapter: WeatherAqiAdapter? = null
    /**
     * Created lazily by loadTopAd the first time the top slot counts as visible. The onLoad
     * callback sets it back to null, so a later visibility event can create a new one.
     */
    private var topAdHelper: AdPlacement? = null
    private var bottomAdHelper: AdPlacement? = null
    /**
     * Starts at 200dp in pixels so the first load can begin before the slot is fully on screen.
     * After the first load it is set to 0, which makes later entry checks require the slot to lie
     * fully inside the viewport.
     */
    private var topAdOffset = DensityUtils2.dpToPx(200f)
    private var bottomAdOffset = DensityUtils2.dpToPx(200f)
    /**
     * Becomes true once the slot's top has entered the viewport. Nothing in this class resets it,
     * and it must be true before topAdVisible can be cleared.
     */
    private var topAdTracked = false
    private var bottomAdTracked = false
    /**
     * Set when the top slot is loaded. It is cleared only when the slot has left the viewport
     * entirely, which lets the slot be loaded again on a later entry.
     */
    private var topAdVisible = false
    private var bottomAdVisible = false
    /**
     * City whose data is shown. Results for any other id switch the page to the empty state, and
     * onDestroyView clears it so the next onRefresh subscribes again.
     */
    private var currentCity: LocationInfo? = null

    override fun getStatusView(): View? {
        return air_quality_status_view
    }

    /**
     * A single instance is kept so the same reference can be removed in subscribeCity and
     * onDestroyView. Both outcomes go to onWeatherLoaded, and an error passes null so that earlier
     * data is kept.
     */
    private val weatherCallback = object : WeatherRepository.Callback {
        override fun onSuccess(cityIdAndLocate: String?, weather: WeatherObject, requestId: Int) {
            onWeatherLoaded(cityIdAndLocate, weather)
        }

        override fun onError(cityIdAndLocate: String?, requestId: Int) {
            onWeatherLoaded(cityIdAndLocate, null)
        }
    }

    override fun onViewCreated(rootView: View) {
        // When the fragment is hosted by SingleFragmentActivity, the container's bottom padding is
        // removed.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                    ll_container.paddingLeft,
                    ll_container.paddingTop,
                    ll_container.paddingRight,
                    0
            )
        }
        air_quality_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // If the host implements BackNavigable, back navigation is handed to it; otherwise
                // the activity's default back handling runs.
                if (context is BackNavigable) {
                    (context as BackNavigable).navigateBack(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        air_quality_main_pollutant_title_view?.setTypeface(FontHelper.getBoldTypeface());
        aqi_quality_hourly_trend_title_view?.setTypeface(FontHelper.getBoldTypeface());
        aqi_quality_daily_trend_title_view?.setTypeface(FontHelper.getBoldTypeface());
        // The !! throws if the fragment is not attached to an activity at this point.
        adapter = WeatherAqiAdapter(activity!!, null)
        air_quality_recycler_view?.let {
            // Six-column vertical grid for the pollutant cards.
            it.layoutManager = GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL, false)
        }
        air_quality_recycler_view?.let {
            it.addItemDecoration(AqiItemDecoration())
        }
        air_quality_recycler_view?.let {
            it.adapter = adapter
        }
        air_quality_retry_button?.setOnClickListener(object :
            View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // Shows the spinner first. The result reaches the screen only through
                // weatherCallback, so it stays on screen until onWeatherLoaded runs.
                showLoading()
                loadAirQuality()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        aqi_quality_rank_desc_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Passes null as the key when no city has been loaded yet.
                AqiRankActivity.start(context, currentCity?.getCityKey())
            }
        })
        air_quality_circle_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }
        })
        air_quality_content_layout?.setScrollStateListener(object : CustomScrollView.ScrollStateListener {
            override fun onScrollStateChanged(state: Int) {
            }
        })
        air_quality_content_layout?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Each scroll re-checks both ad slots against the visible window, from scrollY to
                // scrollY plus the scroll view's measured height.
                onTopAdScrolled(scrollY, v?.measuredHeight ?: 0)
                onBottomAdScrolled(scrollY, v?.measuredHeight ?: 0)
            }
        })
        initAdSdk()
        loadTitleAd()
        // A scroll listener does not fire until the user scrolls, so after one second both slots
        // are checked at scrollY 0. The null check skips this if the view has been destroyed by
        // then.
        air_quality_content_layout?.postDelayed({
            if (air_quality_content_layout == null) {
                return@postDelayed
            }
            onTopAdScrolled(0, air_quality_content_layout.measuredHeight)
            onBottomAdScrolled(0, air_quality_content_layout.measuredHeight)
        }, 1000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops repository callbacks for this fragment. Clearing currentCity makes
        // shouldReplaceCity true on the next onRefresh, so the callback is registered again.
        WeatherRepository2.INSTANCE.removeListener(weatherCallback)
        currentCity = null
    }

    override fun onPageVisible() {
        super.onPageVisible()
    }

    private fun showEmptyState() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.VISIBLE
    }

    private fun scrollContentToTop() {
        air_quality_content_layout?.scrollTo(0, 0)
    }

    private fun shouldReplaceCity(newCity: LocationInfo): Boolean {
        // True when nothing is loaded, when the new city is a located one (always replaced), or
        // when the id differs. For the same non-located id it returns false, so the subscription
        // and the shown data stay.
        return currentCity == null || newCity.isLocated() || currentCity?.getId() != newCity.getId()
    }

    private fun updateTitle() {
        currentCity?.let {
            air_quality_title_view?.text = it.getDisplayName()
        }
    }

    private fun onTopAdScrolled(scrollY: Int, viewHeight: Int) {
        // Nothing is evaluated when ads are off or the config flag is false, so the flags and
        // offset stay at their initial values.
        if (AdConfig3.isAdFree || !AppConfigHelper.instance.isVoiceEnabled) {
            return
        }
        // Example with offset 200, scrollY 0 and viewHeight 1000: a slot at top 900 and bottom
        // 1100 passes, since 700 > 0 and 900 < 1000. The ad therefore loads while the slot's
        // bottom is still up to the offset below the window.
        if (aqi_ad_view_top.top - topAdOffset > scrollY
                && aqi_ad_view_top.bottom - topAdOffset < scrollY + viewHeight
                && !topAdVisible) {
            topAdVisible = true
            topAdOffset = 0F
            loadTopAd()
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (aqi_ad_view_top.bottom >= scrollY
                && aqi_ad_view_top.top <= scrollY + viewHeight) {
            // The ad view still overlaps the visible area.
        } else if (topAdVisible && topAdTracked) {
            // Reached only when the slot no longer overlaps the window and has been tracked.
            // Clearing the flag lets the first branch fire again on the next entry.
            topAdVisible = false
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // Runs after the branches, so tracking can happen in the same call as a load. Example: top
        // 900 < 0 + 1000 sets the flag.
        if (!topAdTracked && aqi_ad_view_top.top < scrollY + viewHeight) {
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdTracked = true
        }
    }

    private fun onBottomAdScrolled(scrollY: Int, viewHeight: Int) {
        // Same logic as onTopAdScrolled, but gated on isWeatherEnabled and using the bottom slot's
        // own offset and flags.
        if (AdConfig3.isAdFree || !AppConfigHelper.instance.isWeatherEnabled()) {
            return
        }
        if (aqi_ad_view_bottom.top - bottomAdOffset > scrollY
                && aqi_ad_view_bottom.bottom - bottomAdOffset < scrollY + viewHeight
                && !bottomAdVisible) {
            bottomAdVisible = true
            bottomAdOffset = 0F
            loadBottomAd()
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (aqi_ad_view_bottom.bottom >= scrollY
                && aqi_ad_view_bottom.top <= scrollY + viewHeight) {
            // The ad view still overlaps the visible area.
        } else if (bottomAdVisible && bottomAdTracked) {
            bottomAdVisible = false
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (!bottomAdTracked && aqi_ad_view_bottom.top < scrollY + viewHeight) {
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdTracked = true
        }
    }

    private fun subscribeCity(newCity: LocationInfo?) {
        // Removing first ensures at most one registration of weatherCallback.
        WeatherRepository2.INSTANCE.removeListener(weatherCallback)
        // A city with a null or empty name is left unsubscribed, so no results arrive for it.
        if (!newCity?.getName().isNullOrEmpty()) {
            WeatherRepository2.INSTANCE.addListener(newCity?.getId(), weatherCallback)
        }
    }

    private fun loadTitleAd() {
        // Sets the title ad view's URL from a decoded string.
        air_quality_title_ad_view?.setUrl(StringDecoder.decode(""))
    }

    private fun loadTopAd() {
        // Creates the placement only once. When its callbacks report onLoad, the slot is hidden
        // and the helper is destroyed and cleared.
        if (topAdHelper == null) {
            topAdHelper = AdPlacement(
                adContainer,
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onLoad() {
                        aqi_ad_view_top.visibility = View.GONE
                        topAdHelper?.destroy()
                        topAdHelper = null
                    }
                },
                true,
                1
            )
            topAdHelper?.showAdIfReady()
        } else {
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun loadBottomAd() {
        // Mirrors loadTopAd for the bottom slot and its own container.
        if (bottomAdHelper == null) {
            bottomAdHelper = AdPlacement(
                adContainerAqiBottom,
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : SimpleCallbacks() {
                    override fun onLoad() {
                        aqi_ad_view_bottom.visibility = View.GONE
                        bottomAdHelper?.destroy()
                        bottomAdHelper = null
                    }
                },
                true,
                0
            )
            bottomAdHelper?.showAdIfReady()
        } else {
            Logger.Log2.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun initAdSdk() {
        if (AdConfig3.isAdFree) {
            return
        }
    }

    private fun onWeatherLoaded(cityIdAndLocate: String?, weather: WeatherObject?) {
        // A result whose id differs from currentCity's id switches to the empty state, and the
        // stored weather is left untouched.
        if (currentCity?.getId() != cityIdAndLocate) {
            showEmptyState()
        } else {
            // On error (null) the previous weather is kept, so the empty state appears only if
            // nothing was ever loaded.
            weatherObject = weather ?: weatherObject
            if (weatherObject == null) {
                showEmptyState()
            } else {
                updateViews()
            }
        }
    }

    private fun updateViews() {
        // The content layout is made visible before its child views are filled.
        showContentState()
        updateDashboard()
        updatePollutantList()
        updateDailyTrend()
        updateHourlyTrend()
    }

    @SuppressLint("")
    private fun updateDashboard() {
        weatherObject?.apply {
            // The AQI string is parsed to an int for the circle gauge. The same value picks the
            // level text below.
            air_quality_circle_view?.setAirQuality(TemperatureFormatter.parseInt(airQuality?.base?.aqi))
            // Uses the current time when no publish time is present.
            val publishTimeStr: String? = formatTime(airQuality?.publishTimeInMillis ?: System.currentTimeMillis(), StringDecoder.decode(""))
            air_quality_publish_time_view?.text = if (publishTimeStr == null) "" else publishTimeStr + StringDecoder.decode("")
            air_quality_suggest_tips_view?.text = AirQualityHelper.INSTANCE.getAirLevelDescription(AirQualityHelper.INSTANCE.getAqiLevel(TemperatureFormatter.parseInt(airQuality?.base?.aqi)))
            val rankPercent: Int? = airQuality?.rank?.rankPercent
            // The rank row is shown only when a rank percent exists; otherwise it is hidden.
            if (null != rankPercent) {
                aqi_quality_rank_desc_view?.visibility = View.VISIBLE
                aqi_quality_rank_desc_view?.text = StringDecoder.decode("") + rankPercent + StringDecoder.decode("")
            } else {
                aqi_quality_rank_desc_view?.visibility = View.GONE
            }
        }
    }

    private fun updatePollutantList() {
        // If airQuality or base is null, the block is skipped and the grid keeps its previous
        // state.
        weatherObject?.airQuality?.base?.apply {
            val list: MutableList<WeatherAqiAdapter.AqiItem> = ArrayList()
            // Cards are added in a fixed order, PM2.5, PM10, SO2, NO2, CO and O3, and only for
            // fields that are not null. Each card's color comes from the level helper for that
            // pollutant.
            pm25c?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = TemperatureFormatter.parseInt(it).toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getPm25Level(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            pm10c?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = TemperatureFormatter.parseInt(it).toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getPm10Level(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            so2c?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = TemperatureFormatter.parseInt(it).toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getSo2Level(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            no2c?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = TemperatureFormatter.parseInt(it).toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getNo2Level(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            coc?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                // The CO value is scaled by 1000 and truncated, so "0.8" shows as 800. The level
                // on the next lines still uses the unscaled float.
                item.value = (TemperatureFormatter.parseFloat(it) * 1000).toInt().toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getCoLevel(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            o3c?.let {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = TemperatureFormatter.parseInt(it).toString()
                item.setHint(StringDecoder.decode(""))
                item.setSubtitle(StringDecoder.decode(""))
                item.color = AirQualityHelper.INSTANCE.parseAirBackgroundColor(AirQualityHelper.INSTANCE.getO3Level(TemperatureFormatter.parseFloat(it)))
                list.add(item)
            }
            // With no cards, the title and grid are hidden and the adapter keeps its old list.
            if (list.isEmpty()) {
                air_quality_main_pollutant_title?.visibility = View.GONE
                air_quality_recycler_view?.visibility = View.GONE
            } else {
                air_quality_main_pollutant_title?.visibility = View.VISIBLE
                air_quality_recycler_view?.visibility = View.VISIBLE
                adapter?.setData(list)
            }
        }
    }

    private fun updateDailyTrend() {
        weatherObject?.let {
            // A null result from buildDailyPoints is passed straight to the trend view.
            air_quality_daily_trend_view?.setWeatherAqiData(buildDailyPoints(it.daily))
        }
    }

    private fun updateHourlyTrend() {
        weatherObject?.let {
            air_quality_hourly_trend_view?.setWeatherAqiData(buildHourlyPoints(it.hourly))
        }
    }

    private fun showContentState() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.VISIBLE
        air_quality_empty_layout?.visibility = View.GONE
    }

    private fun buildDailyPoints(daily: MutableList<DailyWeather>?): MutableList<AirQualityItem>? {
        // Returns null for null or empty input rather than an empty list.
        if (daily.isNullOrEmpty()) {
            return null
        }
        val items = ArrayList<AirQualityItem>()
        val nowInMillis: Long = System.currentTimeMillis()
        for (dailyWeather in daily) {
            val day: Long = daysBetweenMillis(nowInMillis, dailyWeather.millionSeconds)
            // Skips days more than one day in the past. A difference of -2 is dropped and -1 is
            // kept. Entries are otherwise kept in input order.
            if (day < -1) {
                continue
            }
            val airQualityItem = AirQualityItem()
            airQualityItem.setAqi(TemperatureFormatter.parseInt(dailyWeather.aqi))
            airQualityItem.setTimestamp(dailyWeather.millionSeconds)
            items.add(airQualityItem)
        }
        return items
    }

    private fun buildHourlyPoints(hourly: MutableList<HourWeather>?): MutableList<AirQualityItem>? {
        if (hourly.isNullOrEmpty()) {
            return null
        }
        val maxHourWeather = 49
        val hourWeatherList = ArrayList<AirQualityItem>()
        val nowInMillis = System.currentTimeMillis()
        // Starts at index 1, so the first hourly entry is never used. The loop stops once 49
        // points are collected.
        for (i in 1 until hourly.size) {
            if (hourWeatherList.size >= maxHourWeather) {
                break
            }
            val hourWeather = hourly[i]
            val h = hoursBetween(nowInMillis, hourWeather.millionSeconds)
            // Hours more than one hour in the past are dropped.
            if (h < -1) {
                continue
            }
            val aqiItem = AirQualityItem()
            // The point for the current hour takes its AQI from airQuality.base, so it matches the
            // value on the dashboard rather than the hourly entry.
            if (h == 0L) {
                aqiItem.setAqi(TemperatureFormatter.parseInt(weatherObject?.airQuality?.base?.aqi))
            } else {
                aqiItem.setAqi(TemperatureFormatter.parseInt(hourWeather.aqi))
            }
            aqiItem.setTimestamp(hourWeather.millionSeconds)
            hourWeatherList.add(aqiItem)
        }
        return hourWeatherList
    }

    private fun showLoading() {
        air_quality_loading_layout?.visibility = View.VISIBLE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.GONE
    }

    override fun onRefresh() {
        // Without a selected city the page shows the empty state and no request is made.
        val newCity = CityManager.instance.getSelectedCity()
        if (null == newCity) {
            showEmptyState()
            return
        }
        // Checked before the city switch can clear weatherObject, so the spinner covers only the
        // first load. Later refreshes keep the old content visible while new data loads.
        val isFirst: Boolean = weatherObject == null
        if (shouldReplaceCity(newCity)) {
            subscribeCity(newCity)
            currentCity = newCity
            weatherObject = null
        }
        updateTitle()
        if (isFirst) {
            showLoading()
        }
        // Reads the cache by getKey, while the expiry check below uses getId.
        weatherObject = WeatherRepository2.INSTANCE.getWeather(currentCity?.getKey(), false)
        // Fresh cached data is drawn on a posted runnable and no request is sent. Stale or missing
        // data falls through to loadAirQuality.
        if (weatherObject != null && !WeatherRepository2.INSTANCE.isExpired(currentCity?.getId(), WeatherRepository.DEFAULT_EXPIRE_SECONDS)) {
            post { updateViews() }
            scrollContentToTop()
            return
        }
        post { loadAirQuality() }
        // Both paths return the scroll position to the top.
        scrollContentToTop()
    }

    private fun loadAirQuality() {
        // Without a city, the page shows the empty state and sends no request.
        if (currentCity == null) {
            showEmptyState()
            return
        }
        val request = WeatherRequest(currentCity)
        // No callback is passed here, so the page changes only when weatherCallback fires for the
        // id registered in subscribeCity.
        WeatherRepository2.INSTANCE.requestWeather(request, false, null)
    }
}
