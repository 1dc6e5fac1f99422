/*
 * Shows a full-screen ruler and lets the user keep its readings. The save button reads the current
 * distance from RulerView2 and appends it, with a timestamp, to the list that RulerDataRepository
 * stores. The record button opens RulerRecordActivity.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean
import com.taltavan.tomatoweather.module.tools.widget.RulerView2
import unnamed.RulerDataRepository
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class RulerActivity2 : KiiBaseActivity() {

    override fun setupImmersionBar() {
        // Hides both the status bar and the navigation bar, so the ruler can use the whole screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_ruler2
    }

    override fun initView() {

    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        findViewById<LinearLayout>(R.id.ll_record).setOnDebouncedClickListener {
            RulerRecordActivity.start(this@RulerActivity2)
        }

        findViewById<LinearLayout>(R.id.ll_save).setOnDebouncedClickListener {
            // The view is looked up on each click, so the value saved is whatever the ruler shows
            // at that moment.
            val rulerView = findViewById<RulerView2>(R.id.ruler_view)
            val distance = rulerView.measureDistance
            // A zero reading is refused, and nothing is written to the repository.
            if (distance == 0f) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }

            // The whole list is read, one entry is appended, and the whole list is written back.
            val data = RulerDataRepository.getRulerData()
            // With 30 readings already stored, the 31st save is refused, so the list never grows
            // past 30 through this screen.
            if (data.size >= 30) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }

            // The reading is stamped with the current wall-clock time in epoch milliseconds.
            val dataBean = RulerDataBean(distance, System.currentTimeMillis())
            data.add(dataBean)
            RulerDataRepository.saveRulerData(data)
            ToastUtils2.showToast(StringDecoder.decode(""))
        }
    }

    companion object Starter {
        fun start(context: Context) {
            val intent = Intent(context, RulerActivity2::class.java)
            context.startActivity(intent)
        }
    }
}
