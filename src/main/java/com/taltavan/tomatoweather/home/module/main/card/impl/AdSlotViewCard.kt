package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AdPlacement
import unnamed.AdvertiseManager
import unnamed.Navigator
import unnamed.SimpleCallbacks
import unnamed.StringDecoder

/**
 * An ad slot among the cards: it asks for its ad when the list makes it and opens only when one shows,
 * so with no ad it stays collapsed.
 */
abstract class AdSlotViewCard(context: Context) : BasicViewCard(context) {
    private var position = 0
    private var adPlacement: AdPlacement? = null

    init {
        visibility = View.GONE
    }

    /** The page the slot belongs to; its ad is released with the page's ads. */
    fun setPosition(position: Int) {
        this.position = position
        AdvertiseManager.instance.add(Runnable { release() })
        adPlacement = AdPlacement(this, Navigator.currentActivity(), StringDecoder.decode(""), object : SimpleCallbacks() {
            override fun onShow() {
                visibility = View.VISIBLE
            }

            override fun onLoad() {
                release()
            }
        }, true, 0)
        adPlacement?.showAdIfReady()
    }

    fun onResume() {
        adPlacement?.resumeAd()
    }

    fun onPause() {}

    fun release() {
        adPlacement?.destroy()
        adPlacement = null
        removeAllViews()
        visibility = View.GONE
    }
}
