package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context

/** The ad slot below the 24-hour card. */
class Below24AdViewCard(context: Context) : AdSlotViewCard(context) {
    override fun getViewCardType(): Int = 5
}
