package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * The place of the news feed at the end of the list; the feed itself comes from the content
 * service, which gives nothing here, so the card stays empty and never holds the scroll.
 */
class NewsFlowViewCard(context: Context) : BasicViewCard(context) {
    private var childFragmentManager: FragmentManager? = null

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        childFragmentManager = fragmentManager
    }

    /** Whether the feed has content to scroll. */
    fun isReady(): Boolean = childCount > 0

    override fun getViewCardType(): Int = 11
}
