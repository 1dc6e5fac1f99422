/*
 * Shows news channels as swipeable pages with a tab strip, one NewsChannelFragment per channel
 * from NewsConfigManager. initData reads the channel type and, if no presenter exists yet, asks
 * ConfigHandler for config; once it loads, the presenter is kept and content for the current
 * page's channel is fetched and handed to that page's fragment. initView styles the tabs by
 * channel type, adds page listeners that resize tab titles and track currentPosition, hooks up the
 * refresh button, and builds the adapter. The fragments list and currentPosition are shared by the
 * listeners, the refresh paths and NewsPagerAdapter.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.fragment_news_flow.*
import unnamed.Callback3
import unnamed.ClickAction
import unnamed.ConfigHandler
import unnamed.ContentPresenter
import unnamed.ContentRequestListener
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.ListUtils3
import unnamed.NewsItem
import unnamed.ResourceUtils2
import unnamed.StringDecoder

class NewsFlowFragment : KiiNavFragment() {
    companion object {
        /**
         * Bundle key under which initData reads the channel type.
         */
        private val ARG_KEY = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(channelType: String?): Fragment {
            val fragment = NewsFlowFragment()
            channelType?.run {
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), channelType)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    private var channelType: String? = null

    /**
     * Read once when this instance is created; the order of entries sets the page order, and null
     * means no pages at all.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.instance.getChannels()

    /**
     * Index-aligned with channels: page i shows channel i, so loaded data for channels[i] goes to
     * fragments[i].
     */
    private val fragments: ArrayList<NewsChannelFragment> = ArrayList()
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Set by the second page listener and used to pick the channel to load and the page to
     * refresh.
     */
    private var currentPosition: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_news_flow

    override fun initData(intentData: Bundle?) {
        channelType = arguments?.getString(ARG_KEY)

        // A presenter that is already set means config has loaded, so a repeated initData on this
        // instance does not request it again.
        if (presenter == null) {
            ConfigHandler.instance.loadConfig(clickAction)
        }
    }

    private var presenter: ContentPresenter? = null

    /**
     * onLoaded stores the presenter and starts the first load; onFailed does nothing, so the
     * presenter stays null and loadChannelNews does nothing.
     */
    private val clickAction = object : ClickAction {
        override fun onLoaded(presenter: ContentPresenter, localConfig: List<String>?) {
            this@NewsFlowFragment.presenter = presenter
            loadChannelNews()
        }

        override fun onFailed(error: String?) {

        }
    }

    private fun loadChannelNews() {

        presenter?.let {
            // Captured before the asynchronous request so the reply goes to the page that was
            // current when it was sent. If the request leaves from page 2 and the user swipes to
            // page 3 before onSuccess, the data still goes to fragments[2].
            val position = currentPosition
            val channel = channels?.get(position)
            it.loadContent(
                    channel?.channelId?.toString(),
                    object : ContentRequestListener {
                        override fun onSuccess(channelId: String?, data: MutableList<NewsItem>?) {
                            fragments[position].onDataLoaded(data)
                        }

                        // Failures are dropped; the page keeps whatever it showed before.
                        override fun onFailure(e: String?) {

                        }
                    }
            )
        }
    }

    override fun initView(contentView: View) {
        applyTabStyle()
        // pagerAdapter is still null here because setupViewPager runs later, so this limit is 10.
        fragment_news_flow_view_pager?.offscreenPageLimit = getOffscreenPageLimit()
        fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                highlightTab(position)
            }
        })
        // Starts the refresh view's animation and asks the visible channel page to reload its own
        // data.
        view_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                fragment_news_flow_refresh_view?.startRefresh()
                refreshCurrentChannel()
            }
        })
        // Keeps currentPosition in step with the visible page so loads and refreshes target it.
        fragment_news_flow_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        setupViewPager()
    }

    private fun highlightTab(position: Int) {
        // Stops if the tab layout is absent; tabs without a title view are skipped below.
        val tabCount = fragment_news_flow_tab_layout?.tabCount ?: return
        for (index in 0 until tabCount) {
            val currentView: TextView? = fragment_news_flow_tab_layout?.getTitleView(index) ?: continue
            if (index == position) {
                // Selected title is 20dp and the rest 16dp; with three tabs and position 1, tab 1
                // is 20dp and tabs 0 and 2 are 16dp.
                currentView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F)
            } else {
                currentView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F)
            }
        }
    }


    //tab初始化样式
    private fun applyTabStyle() {
        // The when has no else, so any other channel type keeps the layout defaults. The second
        // branch makes the refresh view INVISIBLE rather than GONE, so it still takes up its
        // space.
        when (channelType) {
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.GONE
                fragment_news_flow_tab_layout?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.indicatorColor = Color.parseColor(StringDecoder.decode(""))
                    it.setIndicatorCornerRadius(DensityUtils2.dp2px(1F).toFloat())
                    it.setBackgroundColor(ResourceUtils2.getColor(R.color.common_toolbar_color))
                }
                fragment_news_flow_refresh_view?.visibility = View.VISIBLE
            }
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.VISIBLE
                fragment_news_flow_tab_layout?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.indicatorColor = Color.parseColor(StringDecoder.decode(""))
                    it.setIndicatorCornerRadius(DensityUtils2.dp2px(1.5F).toFloat())
                    it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
                fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Never below 10: a count of 12 gives 12, while a count of 5 or a missing adapter gives 10.
     */
    private fun getOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count
        return if (count != null && count >= 10) count else 10
    }

    /**
     * Handed to every channel page; when a page calls release, news is loaded again for the
     * current page through the presenter.
     */
    private val refreshCallback = object : Callback3 {
        override fun release() {
            loadChannelNews()
        }
    }

    /**
     * Rebuilds the page list from scratch, one fragment per channel. The first tab is highlighted
     * here because ViewPager does not report a selection for its initial page.
     */
    private fun setupViewPager() {
        fragments.clear()
        channels?.forEach { _ ->
            fragments.add(NewsChannelFragment.newInstance(refreshCallback))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        fragment_news_flow_view_pager?.adapter = pagerAdapter
        fragment_news_flow_tab_layout?.setViewPager(fragment_news_flow_view_pager)
        highlightTab(0)
    }

    private fun refreshCurrentChannel() {
        // Skips the call when there are no pages; otherwise the page at currentPosition refreshes
        // itself.
        if (fragments?.size ?: 0 > 0) {
            var fragment = fragments[currentPosition]
            fragment.refreshData()
        }
    }

    /**
     * Serves pages from the outer fragments list instead of creating them in getItem, so every
     * page stays tied to its channel index.
     */
    inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) :
            FragmentStatePagerAdapter(fragmentManager) {

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        /**
         * Uses the channel name at this index, or a blank title when channels is null or the index
         * is out of range.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            val newsChannel = channels?.let {
                ListUtils3.safeGet(it, position)?.channelName
            }
            return newsChannel ?: ""
        }

        /**
         * Any non-fragment object, such as the Int that a failed instantiateItem returns, never
         * matches a view, and an exception also counts as no match.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            try {
                return if (`object` is Fragment) {
                    super.isViewFromObject(view, `object`)
                } else {
                    false
                }
            } catch (throwable: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    throwable.printStackTrace()
                }
                return false
            }
        }

        /**
         * Returning null means no page states are saved or restored through the adapter.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        /**
         * Held, added fragments keep their list index; anything else gets POSITION_NONE, which
         * tells ViewPager to destroy that page.
         */
        override fun getItemPosition(`object`: Any): Int {
            val fragment = `object` as Fragment
            return if (fragment.isAdded && fragments.contains(fragment)) {
                fragments.indexOf(fragment)
            } else {
                PagerAdapter.POSITION_NONE
            }
        }

        /**
         * Hands only real fragments to the base class and swallows its errors.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                if (`object` is Fragment) {
                    super.setPrimaryItem(container, position, `object`)
                }
            } catch (throwable: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    throwable.printStackTrace()
                }
            }
        }

        /**
         * On any error the position itself is returned as the page object; isViewFromObject and
         * setPrimaryItem then ignore it, and the cast in destroyItem throws and is caught there.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                val `object` = super.instantiateItem(container, position) as Fragment
                val fragment: Fragment
                // Identity check: the base class may hand back a different instance than the one
                // in fragments; in that case the held fragment is added to the container right
                // away.
                if (`object` === fragments[position]) {
                    fragment = `object` as NewsChannelFragment
                } else {
                    // The restored instance differs from the held one, so attach the held fragment
                    fragment = fragments[position]
                    fragmentManager.beginTransaction().add(container.id, fragment).commitNowAllowingStateLoss()
                }
                return fragment
            } catch (throwable: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    throwable.printStackTrace()
                }
                return position
            }
        }

        /**
         * Fragments still in the list go through the base class's normal removal; others are
         * removed at once in their own transaction.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                val fragment = `object` as Fragment
                if (fragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    // Fragments no longer held by this adapter are removed directly
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (throwable: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    throwable.printStackTrace()
                }
            }
        }
    }
}
