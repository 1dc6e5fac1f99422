package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * The weather video card; there is no video source, so it stays empty.
 */
class VideoInfoViewCard(context: Context) : BasicViewCard(context) {
    override fun getViewCardType(): Int = 8
}
