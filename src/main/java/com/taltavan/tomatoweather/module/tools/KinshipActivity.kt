/*
 * Opens a screen whose WebView loads a single page, with JavaScript enabled, at an address decoded
 * by StringDecoder.
 */
package com.taltavan.tomatoweather.module.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import unnamed.StringDecoder

class KinshipActivity : KiiBaseActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewInitialized() {

        findViewById<WebView>(id.web_view).apply {
            // Enabled before the page loads, so the page's scripts can run.
            settings.javaScriptEnabled = true

            val pageUrl = StringDecoder.decode("")
            loadUrl(pageUrl)
            // Given the same view and address right after loading, so the Sensors JS bridge can
            // hook this page.
            JSHookAop.loadUrl(this, pageUrl)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kinship
    }

    companion object {
        init {
            // Runs once, when the companion object is first initialized; its result is not kept.
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            val intent = Intent(context, KinshipActivity::class.java)
            context.startActivity(intent)
        }
    }
}
