/*
 * Lists the air quality levels. For each sample AQI in LEVEL_RANGES it adds one row whose colour
 * and text come from AirQualityHelper.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import unnamed.AirQualityHelper

/**
 * What the AQI levels mean: for each level its range, name, colour and advice.
 */
class AqiExplainActivity : KiiBaseActivity() {

    companion object {
        /**
         * One AQI value per row, giving six rows in this order. Each value is passed to
         * AirQualityHelper as an index reading.
         */
        private val LEVEL_RANGES = intArrayOf(0, 51, 101, 151, 201, 301)

        fun start(context: Context?) {
            context?.startActivity(Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_aqi_explain

    override fun initView() {
        findViewById<TextView>(R.id.aqi_explain_back_view)?.setOnClickListener { finish() }
        // If the layout lacks the list view, no rows are added.
        val list = findViewById<LinearLayout>(R.id.aqi_explain_list_view) ?: return
        LEVEL_RANGES.forEach { aqi ->
            val level = AirQualityHelper.INSTANCE.getAqiLevel(aqi)
            list.addView(TextView(this).apply {
                // Padding is in raw pixels, not dp.
                setPadding(24, 16, 24, 16)
                setBackgroundColor(AirQualityHelper.getAirBackgroundColor(aqi))
                // The row reads the level text for the value, then two spaces, then the
                // description of its level.
                text = "${AirQualityHelper.getAirLevelText(aqi, false)}  ${AirQualityHelper.INSTANCE.getAirLevelDescription(level)}"
            })
        }
    }
}
