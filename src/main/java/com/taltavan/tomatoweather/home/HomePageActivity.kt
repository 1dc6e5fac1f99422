/*
 * Hosts the home screen's tab pages. It builds one tab button per configured tab and shows one
 * page fragment at a time in the content container. Pages are created on first selection and
 * afterwards hidden and shown; each is tagged with its tab index, so a recreated activity reuses
 * the fragments the manager restored. A tab is chosen by a tap, by back navigation from a page, or
 * by an EventJumpToPage on RxBus, and each switch is announced with EventPageChanged. The start
 * extras can carry an alert for the first page and a link to open.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.tools.fragment.ToolPlayFragment
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.ActivityLauncher
import unnamed.BackNavigable
import com.yaomai.qingyuntq.R
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.TabConfig

/**
 * The main screen: a tab bar with the tabs of [TabConfig.getTabs] (home, 40 days, air quality …),
 * one page fragment per tab; back asks with [HomeExitDialog] before leaving.
 */
class HomePageActivity : KiiBaseActivity(), BackNavigable {

    companion object {
        private val targetUrlKey = StringDecoder.decode("")
        private val preAlertKey = StringDecoder.decode("")

        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, targetUrl: String?, preAlert: PreAlert? = null) {
            // A null context starts nothing. Outside an Activity the intent needs
            // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from
            // another kind of context.
            if (context == null) return
            val intent = Intent(context, HomePageActivity::class.java)
            intent.putExtra(targetUrlKey, targetUrl)
            intent.putExtra(preAlertKey, preAlert)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmOverloads
        fun launch(context: Context?, targetUrl: String?, preAlert: PreAlert? = null) = start(context, targetUrl, preAlert)
    }

    private val tabs = ArrayList<TabEntity>()
    private val pages = ArrayList<Fragment?>()
    /**
     * Starts at -1 so the first selectTab(0) is not skipped as already selected.
     */
    private var currentTab = -1
    private var targetUrl: String? = null
    private var preAlert: PreAlert? = null

    override fun getLayoutId(): Int = R.layout.activity_home_page

    override fun handleIntentExtras(extras: Bundle?) {
        targetUrl = extras?.getString(targetUrlKey)
        // Anything under that key that is not a PreAlert yields null.
        preAlert = extras?.getSerializable(preAlertKey) as? PreAlert
    }

    override fun initView() {
        tabs.addAll(TabConfig.instance.getTabs())
        val tabBar = findViewById<LinearLayout>(R.id.home_page_tab_bar)
        tabs.forEachIndexed { index, tab ->
            pages.add(supportFragmentManager.findFragmentByTag(index.toString()))
            val tabView = TextView(this).apply {
                gravity = Gravity.CENTER
                text = tab.tabName ?: ""
                setOnClickListener { selectTab(index) }
            }
            tabBar.addView(tabView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // With a single tab, the bar is hidden.
        tabBar.visibility = if (tabs.size > 1) View.VISIBLE else View.GONE
        selectTab(0)
    }

    override fun registerEvents() {
        RxBus.subscribe(this, EventJumpToPage::class.java) { event -> navigateTo(event.jumpto) }
    }

    /** A tab page's back button: back to the first tab. */
    override fun navigateBack(from: String?) = selectTab(0)

    override fun showBack(from: String?) = selectTab(0)

    /**
     * An unknown tab type gives index -1, which selectTab ignores.
     */
    override fun navigateTo(tabType: String?) = selectTab(tabs.indexOfFirst { it.tabType == tabType })

    override fun loadData() {
        // The alert goes to the first page only when that page exists and is a HomeFragment. The
        // link opens only if ActivityLauncher accepts it as a URL.
        preAlert?.let { alert -> (pages.getOrNull(0) as? HomeFragment)?.showAlert(alert) }
        targetUrl?.takeIf { ActivityLauncher.isUrl(it) }?.let { ActivityLauncher.openUrl(this, it) }
    }

    /**
     * The page fragment of a tab type. The video tab, the one type without a page of its own, shows the
     * tool directory's "find" page, a feed of picture cards (whose "tools" card opens the directory).
     */
    private fun createPage(tab: TabEntity): Fragment? = when (tab.tabType) {
        TabConfig.homeTabType -> HomeFragment()
        TabConfig.fortyTabType -> FortyFragment()
        TabConfig.aqiTabType -> AirQualityFragment()
        TabConfig.newsTabType -> NewsFragment()
        TabConfig.toolsTabType -> ToolsFragment()
        TabConfig.videoTabType -> ToolPlayFragment()
        TabConfig.careTabType -> CareFragment()
        TabConfig.solarTermsTabType -> SolarTermsFragment()
        TabConfig.calendarTabType -> CalendarFragment()
        TabConfig.pictureTabType -> PictureFragment()
        else -> null
    }

    private fun selectTab(index: Int) {
        // Selecting the current tab again, or an out-of-range index, does nothing.
        if (index == currentTab || index !in tabs.indices) return
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, p -> if (i != index && p != null) transaction.hide(p) }
        var page = pages[index]
        if (page == null) {
            // If the tab type has no page, returning here drops the uncommitted transaction, so
            // the selection stays as it was.
            page = createPage(tabs[index]) ?: return
            pages[index] = page
            transaction.add(R.id.home_page_content, page, index.toString())
        } else {
            transaction.show(page)
        }
        // commitNow applies the hide and show at once, so the page is in place before
        // onPageVisible and the event below.
        transaction.commitNow()
        currentTab = index
        val tabBar = findViewById<LinearLayout>(R.id.home_page_tab_bar)
        for (i in 0 until tabBar.childCount) {
            val tab = tabs[i]
            (tabBar.getChildAt(i) as TextView).setCompoundDrawablesWithIntrinsicBounds(0, if (i == index) tab.selectIcon else tab.normalIcon, 0, 0)
            tabBar.getChildAt(i).isSelected = i == index
        }
        (page as? HomeBaseFragment)?.onPageVisible()
        RxBus.post(EventPageChanged(index))
    }

    override fun onBackPressed() {
        val dialog = HomeExitDialog()
        dialog.setConfirmListener { finish() }
        dialog.show(supportFragmentManager, "exit")
    }

    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }
}
