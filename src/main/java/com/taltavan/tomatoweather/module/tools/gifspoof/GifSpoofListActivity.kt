/*
 * Shows GIF templates in a two-column grid. initViews builds the adapter, fetches the list from
 * the API service on the configured Rx schedulers and hands the result to the adapter.
 * setupListeners opens GifSpoofActivity with the tapped bean. It reads the lateinit adapter, so it
 * must run after initViews or the access throws.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean

import unnamed.ApiServiceHolder
import unnamed.Logger
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder

class GifSpoofListActivity : KiiBaseActivity() {
    companion object {
        private val TAG = StringDecoder.decode("")

        fun start(context: Context) {
            val intent = Intent(context, GifSpoofListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gif_spoof_list
    }

    private lateinit var adapter: GifSpoofAdapter
    override fun initViews() {
        adapter = GifSpoofAdapter()
        val rv_content = findViewById<RecyclerView>(R.id.rv_content)
        val layoutManager = GridLayoutManager(this, 2)
        rv_content.layoutManager = layoutManager
        rv_content.adapter = adapter

        // Adding the subscription to the composite disposable lets it be disposed along with the
        // activity's other subscriptions.
        getCompositeDisposable().add(
            ApiServiceHolder.getService().fetchGifSpoofs()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(object : ResponseObserver<List<GifSpoofBean>>() {
                    override fun onNext(t: List<GifSpoofBean>) {
                        Logger.d(TAG, t)
                        // setList replaces the whole data set with the fetched list.
                        adapter.setList(t)
                    }
                })
        )
    }

    override fun setupListeners() {
        super.setupListeners()
        // The clicked position indexes into the adapter's current data to pick the bean that is
        // passed on.
        adapter.setOnItemClickListener { _, _, position ->
            GifSpoofActivity.start(this, adapter.getItem(position))
        }
    }
}
