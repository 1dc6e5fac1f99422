package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AdvertiseManager

/**
 * The ad slot at the end of the cards. The ad services give no ad here, so the slot stays collapsed.
 */
class BottomAdsViewCard(context: Context) : BasicViewCard(context) {
    private var position = 0

    init {
        visibility = View.GONE
    }

    /** The page the slot belongs to; its ad is released with the page's ads. */
    fun setPosition(position: Int) {
        this.position = position
        AdvertiseManager.instance.add(Runnable { release() })
    }

    fun onResume() {}

    fun onPause() {}

    fun release() {
        removeAllViews()
        visibility = View.GONE
    }

    override fun getViewCardType(): Int = 10
}
