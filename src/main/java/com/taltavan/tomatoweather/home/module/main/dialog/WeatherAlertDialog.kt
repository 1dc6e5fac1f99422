/*
 * A dialog fragment that carries its PreAlert in its arguments, put there by newInstance, so it
 * survives recreation. onInitializeView reads it back and fills the type, title and content views.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yaomai.qingyuntq.R
import unnamed.AlertUtils

/**
 * A weather alert: its type and level, title and text; tap "ok" to close.
 */
class WeatherAlertDialog : BaseDialogFragment() {

    companion object {
        private const val ALERT_KEY = "alert"

        /**
         * Use this instead of the constructor; without the arguments all the texts are empty.
         */
        fun newInstance(alert: PreAlert): WeatherAlertDialog = WeatherAlertDialog().apply {
            arguments = Bundle().apply { putSerializable(ALERT_KEY, alert) }
        }
    }

    override fun getLayoutId(): Int = R.layout.weather_alert_dialog

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // A missing value, or a value of another type, gives null and empty texts.
        val alert = arguments?.getSerializable(ALERT_KEY) as? PreAlert
        view.findViewById<TextView>(R.id.weather_alert_type_view)?.text = AlertUtils.formatAlertType(alert, false)
        view.findViewById<TextView>(R.id.weather_alert_title_view)?.text = alert?.title ?: ""
        view.findViewById<TextView>(R.id.weather_alert_content_view)?.text = alert?.content ?: ""
        // dismissAllowingStateLoss also closes the dialog after the host's state has been saved.
        view.findViewById<View>(R.id.weather_alert_ok_view)?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
