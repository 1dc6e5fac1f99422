package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments with their tab titles; the pages come from the screen's provider. */
class BaseFragmentAdapter private constructor(
    fm: FragmentManager,
    private val titles: List<String>,
    private val page: (Int) -> Fragment?
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    constructor(fm: FragmentManager, titles: List<String>, provider: FragmentProvider) :
        this(fm, titles, { provider.getFragment(it) })

    constructor(fm: FragmentManager, titles: List<String>, creator: FragmentCreator) :
        this(fm, titles, { creator.getItem(it) })

    interface FragmentProvider {
        fun getFragment(position: Int): Fragment
    }

    interface FragmentCreator {
        fun getItem(position: Int): Fragment?
    }

    override fun getItem(position: Int): Fragment = page(position) ?: Fragment()

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
