/*
 * Shows a news list in a RecyclerView inside a pull-to-refresh layout, with a loading view, an
 * empty view with a retry button, and a tip view. The fragment fetches nothing itself: first load,
 * pull-to-refresh, load-more and retry all end by calling release() on a callback held in the
 * companion object, and results are applied through onDataLoaded. The isFirstPage flag links the
 * two sides, choosing whether the next result replaces the list or is appended to it.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiNavFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_layout_news_channel.*
import unnamed.Callback3
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.NewsItem
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.isNetworkConnected

/**
 * Description: The news flow fragment
 */
class NewsChannelFragment : KiiNavFragment() {

    /**
     * Checked by requestData, loadMoreData and reloadList, which return early while it is set;
     * onDataLoaded clears it.
     */
    private var isLoading: Boolean = false
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * When true, the next onDataLoaded replaces the adapter's list and shows the count tip; when
     * false, it appends.
     */
    private var isFirstPage: Boolean = true

    companion object {

        /**
         * Because it lives in the companion object, every instance shares it, and each newInstance
         * call replaces the callback that earlier fragments use.
         */
        private var refreshCallback: Callback3? = null

        @JvmStatic
        fun newInstance(callback: Callback3?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            this.refreshCallback = callback
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_news_channel
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * The first lazy load starts the initial request.
     */
    override fun onLazyLoad() {
        refreshData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun initView(rootView: View) {
        // Create an adapter for this Fragment
        val context = this.context ?: return
        val mDataSet = ArrayList<NewsItem>()
        val adapter = NewsFlowItemAdapter(context, mDataSet)
        this.adapter = adapter
        // Configure the RecycleView
        fragment_news_channel_recycler_view?.apply {
            layoutManager = LinearLayoutManager(context)
        }
        fragment_news_channel_recycler_view?.addItemDecoration(
                createDividerDecoration(context)
        )
        fragment_news_channel_recycler_view?.adapter = adapter
        // With nested scrolling off, the list does not pass nested scroll events to its parent
        // views.
        fragment_news_channel_recycler_view?.isNestedScrollingEnabled = false

        this.adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Each item handles its own click, given the clicked view.
                this@NewsChannelFragment.adapter?.getItem(position)?.onClick(view)
            }
        })
        fragment_news_channel_refresh_layout?.apply {
            setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    isFirstPage = true
                    requestData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMoreData()
                    // The flag is cleared only after the request has started; onDataLoaded reads
                    // it when the results arrive, so they are appended.
                    isFirstPage = false
                }
            })
        }

        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                requestData()
                isFirstPage = true
            }
        })
    }

    /**
     * When offline, only the pull-refresh is finished (direction 1), the empty view and a network
     * tip are shown, and nothing is requested. When online, the full-screen loader appears only
     * for the first page before the request goes to the shared callback.
     */
    private fun requestData(forceLoad: Boolean = false) {
        if (isLoading) {
            return
        }
        if (!isNetworkConnected(context)) {
            finishRefreshLayout(1)
            showEmptyView()
            fragment_news_channel_tips_view?.showToast(
                    ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            return
        }
        if (isFirstPage) {
            showLoading(true)
        }
        refreshCallback?.run {
            this.release()
        }
    }

    private fun showEmptyView() {
        news_channel_loading_view?.dismiss()
        fragment_news_channel_recycler_view?.visibility = View.GONE//GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE//VISIBLE
    }

    /**
     * The divider is 0.5dp converted to pixels and truncated by toInt, so a converted value of 1.5
     * draws a 1-pixel line.
     */
    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        val builder = HorizontalDividerItemDecoration.Builder(context)
        builder.color(Color.parseColor(StringDecoder.decode("")))
        builder.size(DensityUtils2.dp2px(0.5f).toInt())
        return builder.build()
    }

    fun refreshData(forceLoad: Boolean = false) {
        requestData()
    }

    /**
     * With firstPageTop, the list jumps to the top and the result replaces the list. Otherwise the
     * next result follows the current isFirstPage value.
     */
    fun reloadList(firstPageTop: Boolean = true) {
        if (isLoading) {

            ToastUtils2.show(StringDecoder.decode(""))
            return
        }
        if (firstPageTop) {
            fragment_news_channel_recycler_view?.scrollToPosition(0)
            isFirstPage = true
        }
        refreshData()
    }

    // A non-negative direction finishes the refresh, a non-positive one the load-more; 0 finishes both
    fun finishRefreshLayout(direction: Int = 0) {
        // Any Throwable from the refresh layout is swallowed, so finishing never throws to the
        // caller.
        try {
            if (direction >= 0) {
                fragment_news_channel_refresh_layout?.finishRefresh()
            }
            if (direction <= 0) {
                fragment_news_channel_refresh_layout?.finishLoadMore()
            }
        } catch (e: Throwable) {
        }
    }

    private fun loadMoreData() {
        if (isLoading) {
            return
        }
        refreshCallback?.run {
            this.release()
        }

    }

    /**
     * Finishes both the refresh and the load-more (direction 0) and shows the list whatever the
     * result. A null list is passed to the adapter unchanged.
     */
    fun onDataLoaded(news: List<NewsItem>?) {
        isLoading = false

        finishRefreshLayout()
        showContent()

        if (isFirstPage) {
            adapter?.setData(news)
            fragment_news_channel_tips_view?.showToast(
                    StringDecoder.decode("") + news?.size + StringDecoder.decode(""))
            isFirstPage = false
        } else {
            adapter?.addData(news)
        }
    }

    /**
     * Both branches show the loader; only the non-fill branch also hides the list and the empty
     * view.
     */
    private fun showLoading(fillScreen: Boolean) {

        if (fillScreen) {
            news_channel_loading_view?.showIfHidden()
        } else {
            news_channel_loading_view?.showIfHidden()
            fragment_news_channel_recycler_view?.visibility = View.GONE
            fragment_news_channel_empty_view?.visibility = View.GONE
        }


    }

    /**
     * This is the reverse of showEmptyView: the loader is dismissed, the list is shown and the
     * empty view is hidden.
     */
    private fun showContent() {
        news_channel_loading_view?.dismiss()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

}
