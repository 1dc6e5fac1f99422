/*
 * Hosts the news feed on the home screen. Once the view is created and the fragment is attached to
 * an activity, it clears all existing child fragments and places a new NewsFlowFragment into
 * news_flow_container. Both child-fragment steps commit with state loss allowed. Any Throwable is
 * caught and printed only when DebugConfig reports debug mode.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id.news_status_view
import com.taltavan.tomatoweather.home.HomeBaseFragment
import unnamed.DebugConfig
import unnamed.StringDecoder

class NewsFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    override fun getStatusView(): View? {
        return view?.findViewById<View>(news_status_view)
    }

    override fun onViewCreated(rootView: View) {
        // The feed is only loaded while an activity is attached.
        if (activity != null) {
            showNewsFlow()
        }
    }

    /**
     * Removes every child fragment, not only the one in the feed container, so each call to
     * showNewsFlow starts from no children at all.
     */
    fun removeChildFragments() {
        try {
            val fragments = childFragmentManager?.fragments
            if (fragments != null) {
                for (fragment in fragments) {

                    val transaction = childFragmentManager?.beginTransaction()
                    transaction?.remove(fragment)?.commitAllowingStateLoss()
                }
            }
        } catch (t: Throwable) {
            if (DebugConfig.isDebug())
                t.printStackTrace()
        }
    }

    fun showNewsFlow() {
        try {
            removeChildFragments()
            // If newInstance yields null, the method returns after the old children were already
            // removed, which leaves the container empty.
            val newsFlowFragment =
                NewsFlowFragment.newInstance(StringDecoder.decode("")) ?: return

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.news_flow_container, newsFlowFragment).commitAllowingStateLoss()
        } catch (t: Throwable) {
            if (DebugConfig.isDebug())
                t.printStackTrace()
        }
    }
}
