package com.taltavan.tomatoweather.module.tools.todayinhistory

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.bean.CommonListBean
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean
import com.yaomai.qingyuntq.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ApiServiceHolder
import unnamed.ResponseObserver
import unnamed.RxSchedulers

/**
 * 历史上的今天：按日期（月-日，默认今天）列出往年的事件
 */
class TodayInHistoryActivity : KiiBaseActivity() {

    private val adapter = TodayInHistoryAdapter()

    override fun getLayoutId() = R.layout.activity_today_in_history

    override fun initViews() {
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        val date = intent.getStringExtra(EXTRA_DATE) ?: SimpleDateFormat("MM-dd", Locale.US).format(Date())
        ApiServiceHolder
            .getService()
            .fetchTodayInHistory(date, unnamed.StringDecoder.decode(""))
            .compose(RxSchedulers.ioMain())
            .subscribeWith(object : ResponseObserver<CommonListBean<TodayInHistoryBean>>() {
                override fun onNext(data: CommonListBean<TodayInHistoryBean>) {
                    adapter.setList(data.list)
                }
            })
            .let {
                compositeDisposable().add(it)
            }
    }

    companion object {
        const val EXTRA_DATE = "date"
    }
}
