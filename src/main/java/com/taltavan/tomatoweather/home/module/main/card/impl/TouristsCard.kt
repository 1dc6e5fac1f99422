package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yaomai.qingyuntq.R

/**
 * Shown in guest mode instead of the longer forecasts: tells that they need the full mode.
 */
class TouristsCard(context: Context) : BasicViewCard(context) {
    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
    }

    override fun getViewCardType(): Int = 15
}
