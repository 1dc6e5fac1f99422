package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context

/** The ad slot above the life index card. */
class AboveLiveAdViewCard(context: Context) : AdSlotViewCard(context) {
    override fun getViewCardType(): Int = 12
}
