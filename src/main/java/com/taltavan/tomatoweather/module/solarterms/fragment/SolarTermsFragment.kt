/*
 * Hosts a four-page tabbed screen of festival and solar-term pages under a title bar. On view
 * setup it adjusts layout when running inside SingleFragmentActivity, sends the title's left click
 * to back navigation, gives the ViewPager a BaseFragmentAdapter built from four decoded titles and
 * the nested factory, then binds the tab strip to that pager.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.StringDecoder

class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.fragment_solar_terms
    }

    override fun onViewInitialized(view: View) {
        // Only when hosted by SingleFragmentActivity: bottom padding is set to zero while left,
        // top and right keep their current values, and the title shows its back arrow.
        if(context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0)

            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener { activity?.onBackPressed() }

        // Four titles, one for each position 0 to 3 that the factory below handles, built on the
        // child fragment manager so pages belong to this fragment.
        requireView().findViewById<ViewPager>(R.id.vp_container).adapter = BaseFragmentAdapter(
            childFragmentManager,
            arrayListOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ),
            SolarTermsPagerFactory
        )

        // Runs after the adapter is set, so the tabs bind to the configured pager.
        requireView().findViewById<EnhanceTabLayout>(R.id.tab_title)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp_container))
    }

    // Maps a tab position to the fragment shown on that page
    object SolarTermsPagerFactory : BaseFragmentAdapter.FragmentCreator {

        override fun getItem(position: Int): Fragment? {
            // Position 0 and any unmatched position fall to the else branch, for example position
            // 5 yields FestivalFragment.newInstance(0); only position 2 gives the solar-term list.
            return when (position) {
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
