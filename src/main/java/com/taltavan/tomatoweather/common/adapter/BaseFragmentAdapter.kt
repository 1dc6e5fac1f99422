package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pages of a ViewPager under tab titles: one page per title, each made by the creator.
 */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val creator: FragmentCreator
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** Makes the page shown at a position. */
    interface FragmentCreator {
        fun getItem(position: Int): Fragment?
    }

    interface FragmentProvider : FragmentCreator {
        fun getFragment(position: Int): Fragment

        override fun getItem(position: Int): Fragment? = getFragment(position)
    }

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment = creator.getItem(position) ?: Fragment()

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
