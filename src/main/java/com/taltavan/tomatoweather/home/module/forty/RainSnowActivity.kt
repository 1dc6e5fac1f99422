/*
 * Shows the selected city's name and a vertical list of its rain or snow days. initViews hooks up
 * the back view, creates the adapter with no data and attaches it to the recycler view with a
 * divider. loadData reads the selected city and its weather from WeatherRepository2, finishes the
 * screen if either is missing, and otherwise fills the header and passes the filtered day items to
 * the adapter. The adapter field is the only state shared between these steps.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.CalendarAdjuster
import unnamed.CalendarFactory
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.LocationInfo
import unnamed.Navigator
import unnamed.StringDecoder
import unnamed.WeatherRepository2

class RainSnowActivity : KiiBaseActivity() {

    /**
     * Null until initViews runs. showWeather uses a null-safe call, so items built before then are
     * dropped rather than shown.
     */
    private var adapter: RainSnowAdapter? = null

    override fun initViews() {
        findViewById<ImageView?>(R.id.rain_snow_back_view)?.setOnClickListener(BackClickListener())

        adapter = RainSnowAdapter(this, null)
        findViewById<RecyclerView?>(R.id.rain_snow_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@RainSnowActivity)
            addItemDecoration(DividerItemDecoration(this@RainSnowActivity, DividerItemDecoration.VERTICAL).apply {
                setDrawable(ColorDrawable(Color.parseColor(StringDecoder.decode(""))))
            })
            adapter = this@RainSnowActivity.adapter
        }
    }

    override fun loadData() {
        val city = CityManager.instance.getSelectedCity()
        val cityInfo = WeatherRepository2.INSTANCE.getWeather(city?.cityId, false)
        // Both the city and its weather are needed. If either is null the screen finishes and
        // returns before any view is filled.
        if (city == null || cityInfo == null) {
            finish()
            return
        }
        showCity(city)
        showWeather(cityInfo)
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.rain_snow_status_view)
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_rain_snow
    }

    fun showCity(city: LocationInfo) {
        // The location icon is shown only for the current-location city.
        findViewById<ImageView?>(R.id.rain_snow_location_view)?.visibility = if (city.isCurrentLocation) View.VISIBLE else View.GONE
        // For the current location the district is added after a space, e.g. cityName "A" and
        // district "B" give "A B". A null or empty district, or any other city, shows cityName
        // alone.
        findViewById<TextView?>(R.id.rain_snow_city_view)?.text = if (city.isCurrentLocation) {
            val district = city.district
            if (district.isNullOrEmpty()) {
                city.cityName.toString()
            } else {
                city.cityName + " " + district
            }
        } else {
            city.cityName.toString()
        }
    }

    fun showWeather(cityInfo: WeatherObject) {
        val items = buildRainSnowItems(cityInfo)
        adapter?.setData(items)
    }

    /**
     * Walks daily first, then dailyExtra, and keeps source order with no sorting or
     * de-duplication. A null list is skipped. An item is kept only when daysBetweenMillis from the
     * adjusted current time to its millionSeconds is zero or more and isRainOrSnowDay is true.
     */
    fun buildRainSnowItems(cityInfo: WeatherObject): List<RainSnowAdapter.RainSnowDayItem> {
        val items = mutableListOf<RainSnowAdapter.RainSnowDayItem>()
        val currentTime = Calendar.getInstance()
        // Only rain or snow days from today onwards are listed
        cityInfo.daily?.forEach { item ->
            CalendarAdjuster.adjust(currentTime, StringDecoder.decode(""))
            // Zero passes the check, so the boundary day itself is kept.
            if (CalendarFactory.daysBetweenMillis(currentTime.timeInMillis, item.millionSeconds) >= 0L) {
                if (item.isRainOrSnowDay()) {
                    items.add(RainSnowAdapter.RainSnowDayItem().apply {
                        timeMillis = item.millionSeconds
                        iconCode = item.conditionIdDay
                        dateText = item.wholeConditions
                        weekText = item.getWholeTemperature()
                    })
                }
            }
        }
        // Uses the same filter and field mapping as the daily loop, applied to dailyExtra.
        cityInfo.dailyExtra?.forEach { item ->
            CalendarAdjuster.adjust(currentTime, StringDecoder.decode(""))
            if (CalendarFactory.daysBetweenMillis(currentTime.timeInMillis, item.millionSeconds) >= 0L) {
                if (item.isRainOrSnowDay()) {
                    items.add(RainSnowAdapter.RainSnowDayItem().apply {
                        timeMillis = item.millionSeconds
                        iconCode = item.conditionIdDay
                        dateText = item.wholeConditions
                        weekText = item.getWholeTemperature()
                    })
                }
            }
        }
        return items
    }

    /**
     * Attached to the back view in initViews. onClick calls Navigator.open with RainSnowActivity's
     * class.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onClick(v: View?) {
            Navigator.open(RainSnowActivity::class.java)
        }
    }
}
