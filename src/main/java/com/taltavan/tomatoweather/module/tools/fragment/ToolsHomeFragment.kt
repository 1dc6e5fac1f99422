/*
 * Shows the tools home screen: a RecyclerView of tool entries, a search button, and a retry
 * control on the no-network view. initViews builds one list and adapter and passes both to
 * fetchTools. fetchTools reuses the bean held by AllTools when one is present, and otherwise
 * requests it from the service. A successful response is filtered, shown, and stored both in
 * AllTools and as JSON in PrefsStore. A failed request falls back to that stored JSON, and if none
 * is stored the content is hidden behind the no-network view.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SearchToolActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsHomeAdapter
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import unnamed.ApiServiceHolder
import unnamed.PrefsStore
import unnamed.ResponseObserver
import unnamed.SchedulerTransformers
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class ToolsHomeFragment : HomeBaseFragment() {

    companion object {
        /**
         * Preference key under which the last successful response is kept as JSON, written by
         * saveToolsToCache and read by loadFromCache.
         */
        val TOOLS_CACHE_KEY: String = StringDecoder.decode("")
    }

    private fun fillToolList(
        itemList: ArrayList<ToolsChildBean>,
        t: AllToolsBean,
        nodeAdapter: ToolsHomeAdapter
    ) {
        // The contents are replaced in place because the adapter holds this same list object. A
        // null tool or tools yields an empty list, and only the tools list is shown, not find.
        itemList.clear()
        itemList.addAll(t.tool?.tools?.toList() ?: ArrayList())
        nodeAdapter.notifyDataSetChanged()
    }

    private fun saveToolsToCache(t: AllToolsBean) {
        PrefsStore.put(TOOLS_CACHE_KEY, GsonUtils.toJson(t))
    }

    private fun loadFromCache(itemList: ArrayList<ToolsChildBean>, nodeAdapter: ToolsHomeAdapter) {
        val cache = PrefsStore.getString(TOOLS_CACHE_KEY)
        if (cache != null) {
            val data: AllToolsBean = GsonUtils.fromJson(cache, AllToolsBean::class.java)
            fillToolList(itemList, data, nodeAdapter)
            // Also hands the stored bean to AllTools, the same as a fresh response does in onNext.
            AllTools.saveToCache(data)
        } else {
            // With nothing stored, the content is hidden and the no-network view is shown; its
            // retry button calls fetchTools again.
            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.GONE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.VISIBLE
        }

    }

    private fun fetchTools(itemList: ArrayList<ToolsChildBean>, nodeAdapter: ToolsHomeAdapter) {
        if (AllTools.getCachedBean() == null) {
            // Set in onStart and dismissed on completion or error; it stays null when the fragment
            // has no activity.
            var loading: LoadingToast? = null
            getCompositeDisposable().add(
                ApiServiceHolder.getService().fetchAllTools()
                    .compose(SchedulerTransformers.ioMainTransformer())
                    .subscribeWith(object : ResponseObserver<AllToolsBean>() {

                        override fun onNext(t: AllToolsBean) {
                            // Both lists pass through AllTools.filter before display and before
                            // caching, so the stored JSON already holds filtered data.
                            t.tool?.tools = AllTools.filter(t.tool?.tools)
                            t.tool?.find = AllTools.filter(t.tool?.find)
                            fillToolList(itemList, t, nodeAdapter)
                            AllTools.saveToCache(t)
                            saveToolsToCache(t)
                        }

                        override fun onComplete() {
                            super.onComplete()
                            loading?.dismiss()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // On failure the list is filled from the JSON saved by an earlier
                            // success, if there is any.
                            loadFromCache(itemList, nodeAdapter)
                            loading?.dismiss()
                        }

                        override fun onStart() {
                            super.onStart()
                            // Resets visibility so that a retry made from the no-network state
                            // shows the content again.
                            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.VISIBLE
                            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.GONE
                            loading = activity?.let { ToastUtils2.makeLoading(it, StringDecoder.decode("")) }
                        }
                    })
            )

        } else {
            // A bean already held by AllTools is shown directly and no request is made.
            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.GONE
            AllTools.getCachedBean()?.let { fillToolList(itemList, it, nodeAdapter) }
        }

    }


    override fun initViews(view: View) {
        requireView().findViewById<FrameLayout>(R.id.parent_margin_top).setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)

        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(activity)
        // Owned here and shared by reference with the adapter and with every fetchTools call,
        // including retries.
        val itemList: ArrayList<ToolsChildBean> = ArrayList()
        val nodeAdapter = ToolsHomeAdapter(itemList)
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = nodeAdapter


        requireView().findViewById<ImageView>(R.id.iv_search).setOnDebouncedClickListener {

            activity?.let {
                SearchToolActivity.start(it)
            }
        }


        fetchTools(itemList, nodeAdapter)


        // Retry reuses the same list and adapter, so a successful retry refills the existing view
        // rather than building a new one.
        requireView().findViewById<TextView>(R.id.view_network_error_retry_button).setOnDebouncedClickListener {
            fetchTools(itemList, nodeAdapter)
        }
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.fragment_tool_home

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
