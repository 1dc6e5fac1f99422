/*
 * Gives the page's daily list to a DailyCurveView and opens FifteenDaysActivity at the tapped
 * day's timestamp. refreshData passes null when there is no weather, and refreshContent only
 * scrolls the curve back.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.yaomai.qingyuntq.R

/**
 * The 15-day forecast as day and night temperature curves; a day opens the 15-day page.
 */
class FifteenDayViewCard(context: Context) : BasicViewCard(context) {

    init {
        View.inflate(context, R.layout.weather_card_view_fifteen_days, this)
        // The listener is set once, at inflate; it ignores the first argument and passes only the
        // timestamp.
        findViewById<DailyCurveView>(R.id.fifteen_days_curve_view)?.setOnItemClickListener { _, timestamp ->
            FifteenDaysActivity.start(context, timestamp)
        }
    }

    override fun getViewCardType(): Int = 6

    override fun refreshData() {
        findViewById<DailyCurveView>(R.id.fifteen_days_curve_view)?.setDailyData(mViewCardControl?.getWeather()?.daily)
    }

    /** Back to the first days. */
    fun refreshContent() {
        findViewById<DailyCurveView>(R.id.fifteen_days_curve_view)?.resetScroll()
    }

    fun onResume() {}

    fun onPause() {}
}
