/*
 * Pages a list of FifteenDailyFragment instances in a ViewPager, with one page per fragment.
 * setFragments replaces the whole list and notifies the pager. Because getItemPosition always
 * returns POSITION_NONE, every existing page is dropped and rebuilt from the new list after each
 * change.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(
    fm: FragmentManager,
): FragmentStatePagerAdapter(fm) {

    private val fragments = mutableListOf<FifteenDailyFragment>()

    override fun getItem(position: Int): FifteenDailyFragment {
        return this.fragments[position]
    }

    /**
     * Returning null means no fragment state is handed back to the pager to restore.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun getCount(): Int {
        return this.fragments.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    fun setFragments(itemFrags: List<FifteenDailyFragment>?) {
        itemFrags ?: return
        // Null or empty input leaves the current pages in place.
        if (itemFrags.isEmpty()) return
        this.fragments.clear()
        this.fragments.addAll(itemFrags)
        this.notifyDataSetChanged()
    }
}
