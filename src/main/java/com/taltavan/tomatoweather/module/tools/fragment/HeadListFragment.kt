/*
 * Shows one category's string items in a two-column grid, fetched page by page from the tools API,
 * with more pages loaded by the refresh layout's load-more gesture. newInstance can pre-fill the
 * items and page count, and then the first fetch is skipped. The fields page and totalPages are
 * shared by the load-more listener and loadData's observer. The listener moves page forward before
 * it fetches. The observer replaces the list on page 1 and appends on later pages, and on an error
 * it moves page back.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.HeadDetailActivity
import com.taltavan.tomatoweather.module.tools.adapter.HeadListAdapter
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean
import kotlinx.android.synthetic.main.fragment_head_list.*
import unnamed.ApiServiceHolder
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2

class HeadListFragment : KiiBaseFragment() {

    var category: String = ""
    /**
     * The adapter is built over this same list, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    val items: ArrayList<String> = ArrayList()
    var adapter: HeadListAdapter? = null
    var totalPages = 1
    var page = 1

    companion object Companion {
        fun newInstance(category: String, items: ArrayList<String>? = null, totalPages: Int? = null): HeadListFragment {
            val fragment = HeadListFragment()
            fragment.category = category
            items?.let { fragment.items.addAll(it) }
            // The default of 1 is kept unless a page count is passed.
            totalPages?.let { fragment.totalPages = totalPages }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_head_list;
    }

    override fun initView(rootView: View) {
        adapter = HeadListAdapter(items, R.layout.item_home_head)
        recycler_view.layoutManager = GridLayoutManager(activity, 2)
        recycler_view.adapter = adapter

        smart_refresh_layout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Page moves forward before the check. With totalPages 3 and page 3, page becomes
                // 4, no-more-data is set, and page stays at 4.
                page++
                if (page <= totalPages) {
                    loadData()
                } else {
                    smart_refresh_layout.setNoMoreData(true)
                }
            }
        })

        // A fragment pre-filled by newInstance stays on page 1 without fetching, so its first
        // load-more asks for page 2.
        if (items.size == 0) {
            loadData()
        }

        adapter?.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Position indexes items directly, because the adapter shows this same list.
                HeadDetailActivity.start(this@HeadListFragment, items[position])
            }

        })
    }

    private fun loadData() {
        val loading = ToastUtils2.showLoading(requireActivity(), StringDecoder.decode(""))
        compositeDisposable.add(ApiServiceHolder.toolsApi().fetchHeadHomeByCategory(category, page, StringDecoder.decode(""))
                .compose(RxSchedulers.applyIoMain<HeadHomeBean>())
                .subscribeWith(object : ResponseObserver<HeadHomeBean>() {
                    override fun onNext(bean: HeadHomeBean) {
                        // The first page replaces the list and records the page count
                        if (page == 1) {
                            // A missing allPages counts as a single page.
                            totalPages = bean.allPages ?: 1
                            items.clear()
                        } else {
                            // Only later pages come from the load-more gesture, so only they need
                            // finishLoadMore.
                            smart_refresh_layout.finishLoadMore()
                        }
                        items.addAll(bean.contentlist)
                        adapter?.notifyDataSetChanged()
                        loading.dismiss()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Undoing the step means the next load-more asks for the failed page
                        // again, and page never drops below 1.
                        if (page > 1) page--
                        smart_refresh_layout.finishLoadMore()
                        loading.dismiss()
                    }

                }))
    }
}
