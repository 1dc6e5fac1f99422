/*
 * Dialog fragment that shows one live index entry together with the city and that day's weather.
 * Callers must hand the data over through setData before the view is built, because onInitView
 * reads the fields once when it binds the views and nothing refreshes them later. A missing index
 * leaves the title and content as the layout sets them. A missing city or weather puts the word
 * "null" into the info line, since Kotlin string templates print null that way. The confirm button
 * closes the dialog and reports the click to the analytics tracker.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

import unnamed.DensityUtils2
import unnamed.LocationInfo
import unnamed.StringDecoder

class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var dailyWeather: DailyWeather? = null
    private var cache: HashMap<*, *>? = null
    private var city: LocationInfo? = null


    /**
     * The width is the screen width less the value DensityUtils2.dip2px returns for 90f, truncated
     * to Int.
     */
    override fun getDialogWidth(): Int {
        return (DensityUtils2.getScreenWidth() - DensityUtils2.dip2px(90f)).toInt()
    }

    /**
     * Only stores the references, so it has to run before onInitView for the values to appear.
     */
    fun setData(liveIndex: LiveIndex?, city: LocationInfo?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.dailyWeather = weather
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = view.findViewById(R.id.life_index_dialog_title_view)
        val contentView: TextView? = view.findViewById(R.id.life_index_dialog_content_view)
        val locationView: View? = view.findViewById(R.id.life_index_dialog_location_view)
        val infoView: TextView? = view.findViewById(R.id.life_index_dialog_city_cond_view)
        val confirmView: View? = view.findViewById(R.id.life_index_dialog_confirm_view)

        if (liveIndex != null) {
            titleView?.text = "${liveIndex?.name}：${liveIndex?.status}"
            contentView?.apply { text = liveIndex?.desc }
        }

        // The location marker shows only when a city is set and reports itself as located.
        // Otherwise it is GONE, so it takes up no space in the layout.
        if (city != null && city!!.isLocated()) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }

        // Each part is printed as "null" when its source is missing, for example "null null null"
        // when setData got no city and no weather.
        infoView?.text = "${city?.getCityName()} ${dailyWeather?.wholeConditions} ${dailyWeather?.getWholeTemperature(StringDecoder.decode(""))}"

        confirmView?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // dismissAllowingStateLoss does not throw when the host state is already saved,
                // unlike dismiss.
                dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.life_index_dialog_view

    override fun clearCache() {
        cache?.clear()
    }

    /**
     * The super call runs first, and the cache is cleared only after the base class has torn down
     * the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }


}
