/*
 * Pages a list of prebuilt views in a ViewPager, showing only the first showCount of them.
 * setViews replaces the list, and both it and the showCount setter refresh the pager.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter : PagerAdapter(){
    val views = mutableListOf<View>()
    /**
     * A null list is ignored: the current views stay and no refresh happens.
     */
    fun setViews(viewList:MutableList<out View>?){
        if (viewList != null){
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }
    var showCount: Int = 0
            set(value) {
                field = value
                notifyDataSetChanged()
            }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View){
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        // Not clamped: with 5 views, showCount 3 gives 3 pages, but 7 or -1 gives 0. The default
        // of 0 shows nothing until it is set.
        return if (showCount in 0..views.size) showCount else 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Index is valid because getCount never exceeds views.size.
        val inflater = views[position]
        container.addView(inflater)
        return inflater
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
