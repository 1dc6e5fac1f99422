package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * Nothing to show (an unknown card type).
 */
class EmptyViewCard(context: Context) : BasicViewCard(context) {
    override fun getViewCardType(): Int = 0
}
