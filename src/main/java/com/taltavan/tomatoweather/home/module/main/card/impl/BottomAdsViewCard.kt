package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context

/** The ad slot at the end of the cards. */
class BottomAdsViewCard(context: Context) : AdSlotViewCard(context) {
    override fun getViewCardType(): Int = 10
}
