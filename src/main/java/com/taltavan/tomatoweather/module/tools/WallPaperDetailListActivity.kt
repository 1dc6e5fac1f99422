/*
 * Shows a two-column grid of wallpaper URLs for a keyword, paging through results from the tools
 * API. onViewInitialized reads the title and keyword from the launch intent, binds the adapter to
 * the shared paperUrls list, sends item clicks to the detail screen and pull-up to the page
 * counter, then fetches the first page. loadData requests the current page: page 1 replaces the
 * list and sets totalPages, later pages append. On failure the page counter is stepped back so the
 * next pull-up asks for the same page again.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.adapter.WallPaperListAdapter
import com.taltavan.tomatoweather.module.tools.bean.WallPaperDetailBean
import kotlinx.android.synthetic.main.activity_wall_paper_list.*
import unnamed.ApiServiceHolder
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2

class WallPaperDetailListActivity : KiiBaseActivity() {

    companion object Launcher {

        /**
         * The extras must use the same decoded keys that onViewInitialized reads, or the title and
         * keyword fall back to empty strings.
         */
        fun start(activity: FragmentActivity, title: String, keyword: String) {
            val intent = Intent(activity, WallPaperDetailListActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), title)
            intent.putExtra(StringDecoder.decode(""), keyword)
            activity.startActivity(intent)
        }
    }

    var keyword = ""//关键字
    /**
     * Starts at 1, and loadData treats page 1 as a fresh load.
     */
    var page = 1//页码
    /**
     * Set only from the first page's response, and 1 when allPages is null.
     */
    var totalPages = 1//总页数
    /**
     * The adapter holds this same list, so it is changed in place and then notifyDataSetChanged is
     * called.
     */
    val paperUrls = ArrayList<String>()//壁纸url
    lateinit var adapter: WallPaperListAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_wall_paper_list
    }

    override fun onViewInitialized() {
        title_view.setTitle(intent.getStringExtra(StringDecoder.decode("")) ?: "")
        keyword = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        //初始化壁纸列表
        wall_paper_list_recycler.layoutManager = GridLayoutManager(this, 2)
        adapter = WallPaperListAdapter(paperUrls, R.layout.item_list_wall_paper)
        wall_paper_list_recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            WallPaperDetailActivity.start(this, paperUrls[position])
        }
        //上拉加载
        wall_papper_refresh_layout.setOnLoadMoreListener(OnLoadMoreListener {
            // Incremented before the check, so with totalPages 3 the fourth pull makes page 4 and
            // only marks no more data.
            page++
            if (page <= totalPages) {
                loadData()
            } else {
                wall_papper_refresh_layout.setNoMoreData(true)
            }
        })
        //首次加载
        loadData()
    }

    override fun loadData() {
        val loadingToast = ToastUtils2.showLoading(this, StringDecoder.decode(""))
        val disposable =
                ApiServiceHolder.toolsApi().fetchWallPaperDetail(keyword, page, StringDecoder.decode("")).compose(RxSchedulers.ioToMain()).subscribeWith(object : ResponseObserver<WallPaperDetailBean>() {
                    override fun onNext(t: WallPaperDetailBean) {
                        // The first page resets the total and the list, while later pages close
                        // the load-more spinner.
                        if (page == 1) {
                            totalPages = t.allPages ?: 1
                            paperUrls.clear()
                        } else {
                            wall_papper_refresh_layout.finishLoadMore()
                        }
                        paperUrls.addAll(t.contentlist)
                        adapter.notifyDataSetChanged()
                        loadingToast.dismiss()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Undoes the load-more increment so a retry asks for the same page; page 1
                        // is never lowered.
                        if (page > 1) page--
                        wall_papper_refresh_layout.finishLoadMore()
                        loadingToast.dismiss()
                    }
                })
        // Added to the activity's composite so the request can be disposed together with it.
        compositeDisposable().add(disposable)
    }
}
