/*
 * Shows a scrolling news feed with pull-to-refresh and load-more, handing each fetch to an
 * injected Callback3 through release and receiving results back through onDataLoaded. Refresh
 * gestures, the retry button and refreshList go through loadData, while load-more gestures go
 * through loadMore. The isRefresh flag, set by whichever gesture fired, decides whether the next
 * onDataLoaded replaces or appends the adapter's items, and isLoading gates new requests. Helpers
 * switch among the loading, list and empty views.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_news_channel.*
import unnamed.Callback3
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.NewsItem
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.isNetworkConnected

class ChannelNewsFragment : KiiNavFragment() {

    /**
     * Set only through newInstance; when null, load requests call no fetcher.
     */
    private var loadListener: Callback3? = null
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * Read by canLoadMore together with the item count to cap paging.
     */
    private var page: Int = 1
    /**
     * Starts true so the first onDataLoaded replaces the list instead of appending.
     */
    private var isRefresh = true

    companion object {
        @JvmStatic
        fun newInstance(loadListener: Callback3?): ChannelNewsFragment {
            val f = ChannelNewsFragment()
            f.loadListener = loadListener
            return f
        }
    }

    override fun provideContentView() = R.layout.fragment_news_channel

    override fun onInitializeView(view: View) {

        context?.let {
            val itemList = ArrayList<NewsItem>()
            adapter = NewsFlowItemAdapter(it, itemList)

            fragment_news_channel_recycler_view?.layoutManager = LinearLayoutManager(it)
            fragment_news_channel_recycler_view?.addItemDecoration(createDivider(it))
            fragment_news_channel_recycler_view?.adapter = adapter
            fragment_news_channel_recycler_view?.isNestedScrollingEnabled = false

            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                // Casts the item at pos to NewsItem and lets it handle the click; a null item does
                // nothing.
                override fun onItemClick(view: View, pos: Int) {
                    (adapter?.getItem(pos) as NewsItem?)?.onClick(view)
                }
            })

            val refreshLayout: SmartRefreshLayout? = fragment_news_channel_refresh_view
            refreshLayout?.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadData()
                    // Set after loadData returns, which is enough because the flag is read only
                    // when onDataLoaded arrives, marking that result as a replacement.
                    isRefresh = true
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMore()
                    // Marks the pending result to be appended to the current items.
                    isRefresh = false
                }
            })

            empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    loadData()
                    isRefresh = true
                }
            })
        }
    }

    override fun performDataRequest() {
        loadData()
    }

    override fun onHandleArguments(argBundle: Bundle?) {

    }

    private var isLoading = false
    /**
     * forceLoading shows the loader over an existing list without hiding it.
     */
    private fun loadData(forceLoading: Boolean = false) {
        if (isLoading) return
        // Offline: ends only the refresh animation (state 1), shows the empty view with its retry
        // button and a retry tip, and never reaches the listener.
        if (!isNetworkConnected(context)) {
            finishRefreshing(1)
            showEmptyView()
            fragment_news_channel_tips_view?.showToast(ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            return
        }
        // An empty adapter gets the full loading state; a non-empty one keeps its list visible
        // unless forced.
        if (isAdapterEmpty()) {
            showLoading()
        } else if (forceLoading) {
            showLoading(true)
        }
        loadListener?.release()
    }

    fun isAtTop(): Boolean {
        val recyclerView = fragment_news_channel_recycler_view
        return if (recyclerView != null) {
            // canScrollVertically(-1) is false when the list cannot move further up; a missing
            // view counts as at top.
            !recyclerView.canScrollVertically(-1)
        } else true
    }

    fun scrollToTop() {
        fragment_news_channel_recycler_view?.scrollToPosition(0)
    }

    /**
     * With scrollToTop false, isRefresh keeps its last value, so the result may be appended.
     */
    fun refreshList(scrollToTop: Boolean = true) {
        if (isLoading) {
            ToastUtils2.showToast(StringDecoder.decode(""))
        } else {
            if (scrollToTop) {
                fragment_news_channel_recycler_view?.scrollToPosition(0)
                isRefresh = true
            }
            loadData(true)
        }
    }

    private fun isAdapterEmpty(): Boolean {
        // No adapter yet also counts as empty.
        return adapter == null || adapter!!.itemCount <= 0
    }

    private fun canLoadMore(): Boolean {
        // True once page exceeds 5 or the adapter holds 100 or more items, e.g. page 6 or 100
        // items.
        return page > 5 || (adapter?.itemCount ?: 0) >= 100
    }

    private fun loadMore() {
        if (isLoading) return

        // At that limit, shows a toast and ends the load-more animation instead of fetching.
        if (canLoadMore()) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            finishRefreshing()
        } else {
            loadListener?.release()
        }
    }

    /**
     * Clears isLoading, ends both animations and shows the list even when itemList is null.
     */
    fun onDataLoaded(itemList: List<NewsItem>?) {
        isLoading = false
        finishRefreshing()
        showList()
        // A replacement also shows a tip with the item count, then resets isRefresh so later
        // results append unless a refresh sets it again.
        if (isRefresh) {
            adapter?.setData(itemList)
            fragment_news_channel_tips_view?.showToast("${StringDecoder.decode("")}${itemList?.size}${StringDecoder.decode("")}")
            isRefresh = false
        } else {
            adapter?.addData(itemList)
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showLoading(subLoading: Boolean = false) {
        // Only the loader is shown; the list and empty views keep their visibility.
        if (subLoading) {
            fragment_news_channel_loading_view?.showIfHidden()
        } else {
            fragment_news_channel_loading_view?.showIfHidden()
            fragment_news_channel_recycler_view?.visibility = View.GONE
            fragment_news_channel_empty_view?.visibility = View.GONE
        }
    }

    private fun showList() {
        fragment_news_channel_loading_view?.dismiss()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    private fun showEmptyView() {
        fragment_news_channel_loading_view?.dismiss()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE
    }

    /**
     * State 0 ends both animations, a positive state only the refresh, a negative state only
     * load-more; e.g. 1 leaves load-more running. Any Throwable from the layout is swallowed.
     */
    private fun finishRefreshing(state: Int = 0) {
        try {
            if (state >= 0) {
                fragment_news_channel_refresh_view?.finishRefresh()
            }
            if (state <= 0) {
                fragment_news_channel_refresh_view?.finishLoadMore()
            }
        } catch (e: Throwable) {
            // do nothing
        }
    }


    /**
     * Half-dp divider converted to whole pixels by toInt, which truncates: at density 3, 1.5 px
     * becomes 1.
     */
    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor(StringDecoder.decode("")))
                .size(DensityUtils2.dp2px(0.5f).toInt())
                .build()
    }
}
