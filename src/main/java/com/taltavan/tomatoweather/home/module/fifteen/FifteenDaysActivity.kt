/*
 * Shows a paged daily forecast for the selected city, with one FifteenDailyFragment per day built
 * from a WeatherObject and a sliding tab strip bound to the pager. initViews wires the adapter,
 * tabs and page listener. It then reads an optional timestamp from the intent and loads the
 * selected city and its weather, redirecting through Navigator when either is missing. Each
 * onDataUpdated call rebuilds the fragments and tabs, then a posted runnable uses titleIndexMap to
 * jump once to the page whose date matches the timestamp. Ad state changes reported by any
 * fragment release the top or bottom ads of every page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmStatic
import unnamed.ActivityLauncher
import unnamed.AppConfig2
import unnamed.CityManager
import unnamed.DebugConfig
import unnamed.FifteenDaysContract
import unnamed.LocationInfo
import unnamed.Navigator
import unnamed.StateCallback
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherDayBuilder
import unnamed.WeatherRepository
import unnamed.formatTime

class FifteenDaysActivity: KiiBaseActivity(), FifteenDaysContract {

    companion object {
        init {
            StringDecoder.decode("")
        }

        private val EXTRA_TIME = StringDecoder.decode("")

        @JvmStatic
        fun start(context: Context?, time: Long) {
            // 未启用时不进行跳转
            if (!AppConfig2.instance.isEnabled()) return
            // A null context does nothing. Any failure while building or launching the intent is
            // swallowed and printed only in debug builds.
            context?.also {
                 try {
                     val intent = Intent(it, FifteenDaysActivity::class.java)
                     // Only a positive time is stored. Otherwise the extra is absent,
                     // loadCityFromIntent reads -1, and no jump happens.
                     if (time > 0L) {
                         intent.putExtra(StringDecoder.decode(""), time)
                     }
                     ActivityLauncher.launch(it, intent)
                }catch (e: Throwable) {
                    if (DebugConfig.instance.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }

    private var locationInfo: LocationInfo? = null
    private var weatherObject: WeatherObject? = null //基本数据
    private var pageAdapter: FifteenDaysPageAdapter?=null
    private var currentPosition : Int = 0 //当前页面下标
    private val fragments = ArrayList<FifteenDailyFragment>()
    /**
     * A date that appears twice keeps the index of the last day with that date.
     */
    private val titleIndexMap = HashMap<String, Int>()  //日期 -> 页面下标
    private var tabEntities: List<TabEntity> = ArrayList() //标签数据
    /**
     * -1 means no jump is pending. It is set in loadCityFromIntent and consumed by
     * scrollToPendingDate.
     */
    private var pendingTime = -1L
    override fun onDataUpdated() {
        refreshWeather()
        loadTitleAd()
    }
    /**
     * One instance is shared by every fragment, so a state change reported by a single page
     * releases that ad slot on all pages.
     */
    private val stateCallback = object : StateCallback {
        override fun onStateOn() {
            releaseBottomAds()
        }
        override fun onStateOff() {
            releaseTopAds()
        }
    }

    /**
     * Returns early without touching the existing fragments when the builder yields null or an
     * empty list.
     */
    private fun bindFragments(weatherObject: WeatherObject?) {
        val dayWeatherObjects = WeatherDayBuilder.instance.buildDayWeathers(weatherObject) ?: return
        if (dayWeatherObjects.isEmpty()) return
        fragments.clear()
        for ((index, weatherData) in dayWeatherObjects.withIndex()) {
            // A day without todayWeather is skipped, but the index still comes from
            // dayWeatherObjects. Fragment positions and map entries therefore follow the source
            // list.
            val todayWeather = weatherData.todayWeather ?: continue
            val time = formatTime(todayWeather.millionSeconds, StringDecoder.decode(""))
            val fragment = FifteenDailyFragment.newInstance(weatherData)
            fragment.setCurrentPosition(index)
            fragment.setCityProvider(this)
            // -1 is passed as the fallback when the AQI is absent.
            fragment.setTodayAqi(TemperatureFormatter.parseInt(weatherObject!!.airQuality?.base?.aqi, -1))
            // A day whose formatted date is null or empty gets no map entry, so it can never be a
            // jump target.
            if (!time.isNullOrEmpty()) {
                titleIndexMap[time] = index
            }

            fragment.setAdListener(stateCallback)

            fragments.add(fragment)
        }

        // The adapter receives the same list instance that was just refilled.
        pageAdapter?.setFragments(fragments)
        tabEntities = WeatherDayBuilder.instance.toTabEntities(dayWeatherObjects)!!
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabEntities)
        // Select and reselect do the same work, so tapping the current tab reloads its life index
        // and AQI description.
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(object : FifteenSlidingTabLayout.TabSelectListener {
            override fun onTabSelect(position: Int) {
                //滑动加载生活指数
                val currentDayFragment = fragments[position]
                val dateString = tabEntities[position].tabTitle!!
                currentDayFragment.bindLifeIndex(dateString, position)
                //加载aqi描述
                fragments[position].setAqiDescVisible(position)
            }

            override fun onTabReselect(position: Int) {
                //滑动加载生活指数
                val currentDayFragment = fragments[position]
                val dateString = tabEntities[position].tabTitle!!
                currentDayFragment.bindLifeIndex(dateString, position)
                //加载aqi描述
                fragments[position].setAqiDescVisible(position)
            }
        })
    }

    /**
     * The pending time is cleared before the lookup. A date with no matching page is therefore not
     * retried on a later refresh. A time of 0 or -1 returns at once.
     */
    private fun scrollToPendingDate() {
        if (pendingTime <= 0) return
        val time = formatTime(pendingTime, StringDecoder.decode(""))
        pendingTime = -1L
        if (time == null) return
        val destPosition = titleIndexMap[time] ?: return
        if (destPosition >= 0) {
            // false switches to the page without the smooth-scroll animation.
            findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(destPosition, false)

        }
    }

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_fifteen_days

    override fun performExtraInit() {
    }

    fun releaseTopAds() {
        for (fragment in fragments) {
            fragment.releaseTopAd()
        }
    }

    fun releaseBottomAds() {
        for (fragment in fragments) {
            fragment.releaseBottomAd()
        }
    }

    /**
     * The adapter is attached before the tab layout binds to the pager. The city is loaded last,
     * after the pager exists.
     */
    override fun initViews() {
        findViewById<ImageView>(R.id.fifteen_days_back_view)?.setOnClickListener(FifteenDaysBackClickListener())
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        val viewPager = findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)
        viewPager?.adapter = pageAdapter
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)
            ?.setViewPager(findViewById<FixedViewPager>(R.id.fifteen_days_view_pager))
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {
            }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            // Tracks the page shown so it stays in step with swipes and tab taps.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
        loadCityFromIntent()
    }

    /**
     * A located city with a district shows "cityName district", for example "A" and "B" give "A
     * B". Otherwise only the city name is shown, and the location icon is visible only when the
     * city is located.
     */
    private fun updateTitle() {
        locationInfo?.let {
            findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.visibility = if(it.isLocated)View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.fifteen_days_title_view)?.text = if(it.isLocated) {
                if (it.district == null || it.district!!.isEmpty()) {
                    val cityName: CharSequence? = it.cityName
                    cityName.toString()
                } else {
                    val cityName: CharSequence? = it.cityName
                    "$cityName ${it.district}"
                }
            } else {
                val cityName: CharSequence? = it.cityName
                cityName.toString()
            }
        }
    }

    private fun refreshWeather() {
        bindFragments(weatherObject)
        // Posted rather than run inline, so the jump happens after the adapter and tabs have taken
        // the new pages.
        postRunnable(Runnable {
            scrollToPendingDate()
        })
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.fifteen_days_status_view)
    }
    override fun onPause() {
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun getLocationInfo(): LocationInfo? {
        return locationInfo
    }

    private fun loadTitleAd() {
        findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.let {
            it.setUrl(StringDecoder.decode(""))
        }
    }
    /**
     * A missing intent or extra leaves pendingTime at -1. No pages are built here; they appear
     * only when onDataUpdated runs.
     */
    private fun loadCityFromIntent() {
        val home = intent
        pendingTime = home?.getLongExtra(EXTRA_TIME, -1L) ?: -1L
        val city = CityManager.instance.getSelectedCity()
        if (city != null) {
            locationInfo = city
            updateTitle()
            weatherObject = WeatherRepository.fetchWeather(locationInfo?.cityId, false)
            if (weatherObject == null) {
                Navigator.redirectTo(FifteenDaysActivity::class.java)
            }
        } else {
            Navigator.redirectTo(FifteenDaysActivity::class.java)
        }
    }
}
