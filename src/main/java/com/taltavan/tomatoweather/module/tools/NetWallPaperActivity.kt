/*
 * Shows wallpaper entries fetched from the API in a two-column grid and, when one is tapped, opens
 * a detail list for it. initView builds the grid and adapter over the shared wallPapers list and
 * registers the click handler. It then calls loadWallPapers, which shows a loading toast and
 * requests the entries through the RxSchedulers transformer. On success it refills wallPapers and
 * refreshes the adapter. The subscription is added to the composite disposable returned by
 * getCompositeDisposable.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.adapter.WallPaperHomeAdapter
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean
import kotlinx.android.synthetic.main.activity_net_wallpaper.*
import unnamed.ApiServiceHolder
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ToolsApi

class NetWallPaperActivity : KiiBaseActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, NetWallPaperActivity::class.java))
        }
    }

    /**
     * The adapter is built from this list and the click handler reads it by position, so it is
     * cleared and refilled in place rather than replaced.
     */
    val wallPapers = ArrayList<WallPaperHomeBean>()

    override fun initView() {
        wall_paper_home_recycler.layoutManager = GridLayoutManager(this, 2)
        val adapter = WallPaperHomeAdapter(wallPapers)
        wall_paper_home_recycler.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // A null name or key is passed on as an empty string, so the detail screen always
                // receives non-null values.
                WallPaperDetailListActivity.start(
                    this@NetWallPaperActivity,
                    wallPapers[position].name ?: "",
                    wallPapers[position].key ?: ""
                )
            }
        })
        // Loading starts only after the adapter and click listener are attached.
        loadWallPapers(adapter)
    }

    fun loadWallPapers(adapter: WallPaperHomeAdapter) {
        val loading: LoadingToast = ToastUtils2.createLoading(this, StringDecoder.decode(""))

        ApiServiceHolder.getApiService().fetchWallPaperHome(StringDecoder.decode(""))
            .compose(RxSchedulers.transformer())
            .subscribeWith(object : ResponseObserver<List<WallPaperHomeBean>>() {
                override fun onNext(data: List<WallPaperHomeBean>) {
                    // Clearing before adding makes each successful response replace any earlier
                    // entries instead of appending to them.
                    wallPapers.clear()
                    wallPapers.addAll(data)
                    adapter.notifyDataSetChanged()
                    loading.dismiss()
                }

                override fun onError(e: Throwable) {
                    // The loading toast is dismissed on both the success and the error path.
                    super.onError(e)
                    loading.dismiss()
                }
            })
            .apply {
                // The subscription is added to the composite returned by getCompositeDisposable,
                // so it is held together with the others kept there.
                getCompositeDisposable().add(this)
            }
    }

    override fun getLayoutId(): Int = R.layout.activity_net_wallpaper

}
