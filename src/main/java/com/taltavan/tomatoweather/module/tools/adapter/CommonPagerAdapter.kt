/*
 * Feeds a ViewPager from a fixed fragment list; only the page on screen is resumed, while the
 * others stop at started.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CommonPagerAdapter(var fragments: List<Fragment>,
                         var titles: List<String>,
                         fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return  fragments.size
    }

    /**
     * Titles are read at the fragment's position, so the titles list must be at least as long as
     * the fragments list.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
