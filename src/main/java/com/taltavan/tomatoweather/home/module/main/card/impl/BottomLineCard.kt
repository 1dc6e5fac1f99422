/*
 * A card of type 13 that only inflates the end-line layout into itself and binds no data.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yaomai.qingyuntq.R

/**
 * The end line of the card list.
 */
class BottomLineCard(context: Context) : BasicViewCard(context) {
    init {
        View.inflate(context, R.layout.weather_card_view_bottom_line, this)
    }

    override fun getViewCardType(): Int = 13
}
