/*
 * Shows the tool list as a two-column staggered grid, loading it from a network service or, when
 * present, from the in-memory cache in AllTools. If the request fails, it falls back to a JSON
 * copy saved in preferences. One mutable list is shared by the adapter, the click listener and
 * flattenToolDetails, and each load path that gets data clears and refills that list in place. The
 * retry button reruns the same load, and the network subscription is added to the fragment's
 * composite disposable.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.adapter.ToolsPlayAdapter
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools

import kotlinx.android.synthetic.main.fragment_tool_play.*

import unnamed.ApiServiceHolder
import unnamed.ItemClickHelper
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import unnamed.PrefsStore
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class ToolPlayFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.fragment_tool_play
    }

    override fun onViewInitialized(view: View) {
        val parentMarginTop = requireView().findViewById<FrameLayout>(R.id.parent_margin_top)
        // Pads the top container by the status bar height so the content starts below the status
        // bar.
        parentMarginTop.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)

        rv_list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The adapter keeps this exact list, so loaders must mutate it rather than replace it, or
        // the grid would stop updating.
        val itemList = arrayListOf<ToolDetailBean>()
        val nodeAdapter = ToolsPlayAdapter(itemList)
        rv_list.adapter = nodeAdapter

        nodeAdapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
            ) {
                // Position indexes itemList directly because it is the same list the adapter
                // displays.
                ItemClickHelper.handleItemClick(view) {
                    val data = itemList[position]
                    data?.let {
                        val act = activity
                        // Activity is null once the fragment is detached, and the tap is then
                        // ignored.
                        if (act != null) {
                            AllTools.startTool(data.module, act)
                        }
                    }
                }
            }
        })

        loadTools(itemList, nodeAdapter)

        val networkErrorView = requireView().findViewById<TextView>(R.id.view_network_error_retry_button)
        // Retry repeats the full load, so if the in-memory cache was filled meanwhile, no request
        // is made.
        networkErrorView.setOnDebouncedClickListener {
            loadTools(itemList, nodeAdapter)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * For example, two non-null find groups holding 2 and 3 details give 5 grid items in that
     * order; a null find or tool leaves the list empty and clears the grid.
     */
    private fun flattenToolDetails(
            itemList: ArrayList<ToolDetailBean>,
            bean: AllToolsBean,
            nodeAdapter: ToolsPlayAdapter
    ) {
        itemList.clear()

        bean.tool?.find?.forEach {
            it?.list?.forEach { detail ->
                itemList.add(detail)
            }
        }

        nodeAdapter.notifyDataSetChanged()
    }

    private fun loadTools(
            itemList: ArrayList<ToolDetailBean>,
            nodeAdapter: ToolsPlayAdapter
    ) {
        // The network is only used while the in-memory cache is empty.
        if (AllTools.cachedTools() == null) {
            var toast: LoadingToast? = null
            val subscription = ApiServiceHolder.api.getService()
                    .fetchAllTools()
                    .compose(RxSchedulers.ioToMain())
                    .subscribeWith(object : ResponseObserver<AllToolsBean>() {
                        override fun onStart() {
                            super.onStart()
                            // Restores the content view and hides the no-network view, so a retry
                            // after a failed load shows the grid again.
                            parent_content.visibility = View.VISIBLE
                            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.GONE;
                            toast = activity?.let { ToastUtils2.makeLoadingToast(it,
                                        StringDecoder.decode("")
                                )
                            }
                        }

                        override fun onComplete() {
                            super.onComplete()
                            toast?.dismiss()
                        }

                        override fun onNext(bean: AllToolsBean) {
                            // Both tools and find are filtered before caching, so later cache
                            // reads get the filtered lists, though only find is shown here.
                            bean.tool?.tools = AllTools.filter(bean.tool?.tools)
                            bean.tool?.find = AllTools.filter(bean.tool?.find)
                            flattenToolDetails(itemList, bean, nodeAdapter)
                            // Kept in memory and saved as JSON, so the next load skips the network
                            // and a later failure can fall back to it.
                            AllTools.cache(bean)
                            cacheToolsBean(bean)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Fall back to the last saved copy of the tools list
                            loadCachedTools(itemList, nodeAdapter)
                            // The toast is dismissed here too because RxJava does not call
                            // onComplete after onError.
                            toast?.dismiss()
                        }
                    })
            compositeDisposable().add(subscription)
        } else {
            parent_content.visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.GONE;

            // Cache hit path: fills the grid synchronously without a loading toast.
            AllTools.cachedTools()?.let { data ->
                flattenToolDetails(itemList, data, nodeAdapter)
            }
        }
    }

    private fun cacheToolsBean(bean: AllToolsBean) {
        PrefsStore.putString(StringDecoder.decode(""), GsonUtils.toJson(bean))
    }

    private fun loadCachedTools(
            itemList: ArrayList<ToolDetailBean>,
            nodeAdapter: ToolsPlayAdapter
    ) {
        val content = PrefsStore.getString(StringDecoder.decode(""))
        if (content != null) {
            // Also reloads the in-memory cache, so the next loadTools call uses this copy and
            // makes no request.
            val bean = GsonUtils.fromJson<AllToolsBean>(content, AllToolsBean::class.java)
            flattenToolDetails(itemList, bean, nodeAdapter)
            AllTools.cache(bean)
        } else {
            // Nothing saved: show the no-network view instead of the content
            parent_content.visibility = View.GONE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.VISIBLE;
        }
    }

}
