/*
 * Opens a web page inside a WebView with a title bar. The title and URL come from intent extras.
 * initData sets the title first, then turns on JavaScript, DOM storage and database storage, and
 * points the database path under the app's data directory. Only after that does it load the URL,
 * so the page starts with these settings already in place.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_kinship.*
import unnamed.StringDecoder

class GameWebActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_kinship

    override fun initData() {
        // A missing title or URL extra becomes an empty string, not null.
        val titleStr = intent.getStringExtra(titleExtraKey) ?: ""
        title_view.setTitle(titleStr)
        val webSettings = web_view.settings
        webSettings.javaScriptEnabled = true
        //解决JavaScript调用localStorage后会出现localStorage is not defined
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true

        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        val dir = this.filesDir
        // The parent of filesDir is the app's private data directory, so the database path stays
        // inside app storage.
        val appCachePath = dir.parentFile.path + StringDecoder.decode("")
        webSettings.databasePath = appCachePath

        val urlStr = intent.getStringExtra(urlExtraKey) ?: ""
        web_view.loadUrl(urlStr)
        // The same view and URL are also passed to the Sensors Analytics JS bridge hook, right
        // after loading.
        JSHookAop.loadUrl(web_view, urlStr);

    }



    companion object {
        @JvmField
        val titleExtraKey: String = StringDecoder.decode("")

        @JvmField
        val urlExtraKey: String = StringDecoder.decode("")

        /**
         * Puts the title, URL and extraStr into an explicit intent, each under its own decoded
         * key, then starts the activity from the given context.
         */
        fun start(context: Context, titleStr: String, urlStr: String, extraStr: String) {
            val intent = Intent(context, GameWebActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), titleStr)
            intent.putExtra(StringDecoder.decode(""), urlStr)
            intent.putExtra(StringDecoder.decode(""), extraStr)
            context.startActivity(intent)
        }
    }

}
