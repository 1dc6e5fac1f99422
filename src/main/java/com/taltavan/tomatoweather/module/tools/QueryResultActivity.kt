/*
 * Shows a text result passed in by intent and copies it to the clipboard when the copy icon is
 * tapped. start stores the text under queryExtraKey, and initView reads it back with that same
 * key, which is set once when the companion object initializes.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_query_result.*
import unnamed.StringDecoder
import unnamed.ToastUtils2

class QueryResultActivity : KiiBaseActivity() {

    companion object {
        lateinit var queryExtraKey:String

        /**
         * This runs when the companion is first accessed, so the key is set before start or
         * initView use it.
         */
        init {
            queryExtraKey = StringDecoder.decode("")
        }

        fun start(activity: FragmentActivity, queryResult: String) {
            val intent = Intent(activity, QueryResultActivity::class.java)
            intent.putExtra(queryExtraKey, queryResult)
            activity.startActivity(intent)
        }
    }

    override fun initView() {
        // This is null if the extra is missing, and the same value is both displayed and copied.
        val text = intent.getStringExtra(queryExtraKey)

        tv_query_detail.text = text

        iv_copy.setOnClickListener {
            // 复制到剪贴板
            ClipboardUtils.copyText(text)
            ToastUtils2.show(StringDecoder.decode(""), this)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_query_result
}
