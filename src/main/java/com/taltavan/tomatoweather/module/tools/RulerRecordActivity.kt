package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.RulerRecordAdapter
import unnamed.RulerDataRepository

/** The measurements saved by [RulerActivity2], newest last. */
class RulerRecordActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_ruler_record
    }

    override fun initView() {
        val adapter = RulerRecordAdapter()
        val recyclerView = findViewById<RecyclerView>(com.yaomai.qingyuntq.R.id.rv_record)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        adapter.setList(RulerDataRepository.getRulerData())
        adapter.setOnItemClickListener { _, _, position -> adapter.toggleSelect(position) }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerRecordActivity::class.java))
        }
    }
}
