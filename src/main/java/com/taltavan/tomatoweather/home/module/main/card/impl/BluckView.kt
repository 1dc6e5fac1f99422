/*
 * A card of type 14 with no content or binding of its own, taking up its place in the list.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * Space above the news feed.
 */
class BluckView(context: Context) : BasicViewCard(context) {
    override fun getViewCardType(): Int = 14
}
