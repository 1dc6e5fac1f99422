/*
 * A click handler that opens the privacy policy through NavigationRouter and then reports the
 * clicked view to the Sensors Data autotrack helper.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.NavigationRouter

object PrivacyClickListener: View.OnClickListener {
    /**
     * This annotation, together with the trackViewOnClick call below, ties the click to Sensors
     * Data tracking.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        NavigationRouter.openPrivacyPolicy()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
