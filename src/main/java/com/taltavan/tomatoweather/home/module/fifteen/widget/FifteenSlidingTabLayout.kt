/*
 * Renders a horizontally scrolling strip of fixed-width tabs, each with a title and subtitle, and
 * keeps it in step with a ViewPager. setViewPager registers the layout as the pager's page-change
 * listener and builds the tabs. setTabData copies the entities and rebuilds, but only once a pager
 * with an adapter is set, so the pager must be attached first. populateTabs inflates one tab per
 * index, addTab wires each click to move the pager, and onPageSelected records the position,
 * scrolls and restyles. Clicks and page changes are reported to an optional TabSelectListener.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import kotlin.jvm.JvmOverloads
import unnamed.DensityUtils2
import unnamed.Logger3
import unnamed.StringDecoder

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr),
    ViewPager.OnPageChangeListener {

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }

    private var viewPager: ViewPager? = null
    private var tabSelectListener: TabSelectListener? = null

    private val tabsContainer: LinearLayout
    /**
     * Owned copy of the caller's list; setTabData clears and refills it rather than keeping the
     * caller's reference.
     */
    private val tabEntities: MutableList<TabEntity> = mutableListOf()

    private var currentTabPosition: Int = 0
    /**
     * Number of tabs actually built; it bounds the loop in updateTabStyles and the check in
     * scrollToCurrentTab.
     */
    private var tabCount: Int = 0
    private val tabWidth: Int

    init {
        setFillViewport(true)
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)

        // One sixth of the width from DensityUtils2, so six tabs span that width; for example,
        // 1080 gives 180 px per tab.
        tabWidth = DensityUtils2.getScreenWidth() / 6
        tabsContainer = LinearLayout(context)
        // The container is the scroll view's single child, and every tab view is added to it,
        // never to the scroll view itself.
        addView(tabsContainer)
    }

    fun setOnTabSelectListener(listener: TabSelectListener?) {
        this.tabSelectListener = listener
    }

    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            Logger3.log(
                TAG, StringDecoder.decode("")
            )
            return
        }
        // Without an attached pager the new entities are dropped rather than stored, so a later
        // setViewPager will not show them.
        if (viewPager == null || viewPager?.adapter == null) {
            Logger3.log(
                TAG, StringDecoder.decode("")
            )
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        populateTabs()
    }

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            Logger3.log(
                TAG, StringDecoder.decode("")
            )
            return
        }

        this.viewPager = viewPager
        // Removing before adding keeps a single registration even when the same pager is set
        // twice.
        this.viewPager?.removeOnPageChangeListener(this)
        this.viewPager?.addOnPageChangeListener(this)
        populateTabs()
    }

    fun populateTabs() {
        if (viewPager == null || viewPager?.adapter == null) {
            return
        }

        tabsContainer.removeAllViews()
        // Tabs are limited to the smaller count; for example, an adapter with 15 pages and 10
        // entities yields 10 tabs.
        tabCount = minOf(viewPager!!.adapter!!.count, tabEntities.size)

        for (i in 0 until tabCount) {
            val tabView = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addTab(i, tabView)
        }

        // currentTabPosition survives a rebuild, so the previously selected tab stays highlighted.
        updateTabStyles(currentTabPosition)
    }

    fun addTab(position: Int, tabView: View) {
        val tabEntity = tabEntities[position] ?: return

        val tabTitleText = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val tabTitleSubText = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (tabTitleText != null && tabTitleSubText != null) {
            tabTitleText.text = tabEntity.getTabTitle()
            tabTitleSubText.text = tabEntity.getTabSubTitle()
            tabView.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(view: View) {
                    // The index is read from the container at click time rather than captured from
                    // the loop, so it matches the tab's current place in tabsContainer.
                    val position = tabsContainer.indexOfChild(view)
                    if (viewPager != null && position != -1) {
                        // Changing currentItem makes the pager call onPageSelected, which restyles
                        // and scrolls. A click on the page already shown only reports a reselect.
                        if (viewPager?.currentItem != position) {
                            viewPager?.currentItem = position
                            if (tabSelectListener != null) {
                                tabSelectListener?.onTabSelect(position)
                            }
                        } else {
                            if (tabSelectListener != null) {
                                tabSelectListener?.onTabReselect(position)
                            }
                        }

                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })

            // Each tab gets the fixed tabWidth and the container's full height.
            val params = LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            tabsContainer.addView(tabView, position, params)
        }
    }

    fun updateTabStyles(selectedPosition: Int) {
        for (i in 0 until tabCount) {
            val tabView = tabsContainer.getChildAt(i)
            val textView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val textViewSubText = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val indicatorView = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            
            if (textView != null) {
                textView.setTextColor(
                    if (i == selectedPosition)
                        Color.parseColor(StringDecoder.decode(""))
                    else
                        Color.parseColor(StringDecoder.decode(""))
                )

                textViewSubText.setTextColor(
                    if (i == selectedPosition)
                        Color.parseColor(StringDecoder.decode(""))
                    else
                        Color.parseColor(StringDecoder.decode(""))
                )
            }
            if (indicatorView != null) {
                // Only the selected tab shows its indicator, and GONE also removes the indicator
                // from the layout of the other tabs.
                indicatorView.visibility = if (i == selectedPosition) View.VISIBLE else View.GONE
            }
        }
    }

    fun scrollToCurrentTab() {
        if (tabCount <= 0 || currentTabPosition >= tabCount) {
            return
        }

        val tabView = tabsContainer.getChildAt(currentTabPosition)
        // Places the selected tab three tab widths from the left edge. For example, tab 5 with
        // width 180 has left 900 and scrolls to 360. For early tabs, HorizontalScrollView.scrollTo
        // clamps the negative value.
        val scrollPos = tabView.left - tabWidth*3
        scrollTo(scrollPos, 0)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Stored so that populateTabs and scrollToCurrentTab use the latest page.
        currentTabPosition = position
        scrollToCurrentTab()
        updateTabStyles(position)

        if (tabSelectListener != null) {
            // Every page change, whether from a swipe or a click, reaches the listener through
            // onTabReselect. A click that changes the page therefore also triggers this call, in
            // addition to onTabSelect.
            tabSelectListener?.onTabReselect(position)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    interface TabSelectListener {
        fun onTabSelect(position: Int)

        fun onTabReselect(position: Int)
    }
}
