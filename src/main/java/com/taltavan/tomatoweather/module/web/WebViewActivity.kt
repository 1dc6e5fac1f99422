/*
 * Shows either a remote page or a string resource in a WebView, switching between a loading view,
 * the WebView and an empty or error view. `start` packs title, url, type and finishOnBack into an
 * Intent, `readArguments` copies them into fields, and `initViews` wires the buttons, configures
 * the WebView and makes the first load. After that, the WebViewClient and WebChromeClient
 * callbacks drive the progress bar, the view switching and the close button. Refreshing sets
 * `clearHistoryPending`, which `doUpdateVisitedHistory` consumes, so the reloaded page starts a
 * new back stack.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import java.net.URL
import unnamed.ActivityLauncher
import unnamed.CacheDirs
import unnamed.ChannelProvider2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.Navigator
import unnamed.PrefsStore
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.isNetworkConnected

class WebViewActivity : KiiBaseActivity() {

    /**
     * When non-empty this wins over errorType, and onReceivedError compares failing URLs against
     * it by exact string equality.
     */
    private var url: String? = null
    private var title: String? = null
    /**
     * Treated as a string resource id and used only when url is null or empty; 0 means there is
     * nothing to load.
     */
    private var errorType: Int = 0

    /**
     * Set only by loadPage and reset in doUpdateVisitedHistory after the first history update that
     * follows, so the first load in initViews keeps its history.
     */
    private var clearHistoryPending = false
    /**
     * When true, both back paths close the screen at once instead of stepping back through WebView
     * history.
     */
    private var finishOnBack = false

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun getLayoutId(): Int = R.layout.activity_webview_layout

    override fun getStatusBarView(): View? = findViewById(R.id.webview_status_bar)

    override fun onDestroy() {
        // The WebView is torn down before super so it is still reachable through findViewById.
        destroyWebView()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so system back always goes through handleBack and never finishes
        // the activity directly.
        handleBack()
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                handleBack()
            }
        })

        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadPage()
            }
        })

        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadPage()
            }
        })

        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finishPage()
            }
        })

        // The passed title is applied first; onReceivedTitle only replaces it when no title was
        // passed in.
        setTitleText(title)
        // Settings, clients and cookie acceptance must be in place before the first loadUrl or
        // loadData below.
        configureWebView()

        // Same loading branches as loadPage, except that the history-clearing flag is not set
        // here.
        if (!url.isNullOrEmpty()) {
            if (isNetworkConnected(this)) {
                showLoading()
                // Cookies for the page origin are written before loadUrl so the first request can
                // carry them.
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.also {
                    val targetUrl = url!!
                    it.loadUrl(targetUrl)

                    JSHookAop.loadUrl(it, targetUrl)
                }
            } else {
                // Type 1 selects the no-network retry message.
                showError(1)
            }
        } else if (errorType != 0) {
            // A null result leaves the screen as it is: no loading view and nothing loaded.
            val content = ResourceUtils2.getStringOrNull(this, errorType)
            if (content != null) {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.also {
                    it.loadData(content, StringDecoder.decode(""), StringDecoder.decode(""))
                    JSHookAop.loadData(it, content, StringDecoder.decode(""), StringDecoder.decode(""))

                }
            }
        }
    }

    /**
     * Runs from the refresh and retry buttons and repeats the initial load with the current
     * fields.
     */
    private fun loadPage() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }

        if (!url.isNullOrEmpty()) {
            if (isNetworkConnected(this)) {
                showLoading()
                // A reload starts a fresh history once the page is visited
                clearHistoryPending = true
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.also {
                    val targetUrl = url!!
                    it.loadUrl(targetUrl)

                    JSHookAop.loadUrl(it, targetUrl)
                }
            } else {
                showError(1)
            }
        } else if (errorType != 0) {
            val content = ResourceUtils2.getStringOrNull(this, errorType)
            if (content != null) {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.also {
                    it.loadData(content, StringDecoder.decode(""), StringDecoder.decode(""))
                    JSHookAop.loadData(it, content, StringDecoder.decode(""), StringDecoder.decode(""))

                }
            }
        }
    }

    /**
     * Missing keys fall back to null, 0 and false, and a null bundle leaves every field at its
     * default, so initViews then loads nothing.
     */
    override fun readArguments(savedInstanceState: Bundle?) {
        title = savedInstanceState?.getString(titleKey, null)
        url = savedInstanceState?.getString(urlKey, null)
        errorType = savedInstanceState?.getInt(typeKey, 0) ?: 0
        finishOnBack = savedInstanceState?.getBoolean(finishOnBackKey) ?: false
    }

    private fun setTitleText(title: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.text = title
    }

    /**
     * Loading is stopped and JavaScript switched off before destroy; any Throwable is swallowed
     * and printed only in debug builds.
     */
    private fun destroyWebView() {
        findViewById<WebView>(R.id.webview_webview)?.let {
            try {
                it.stopLoading()
                it.settings?.javaScriptEnabled = false
                it.clearHistory()
                it.clearView()
                it.removeAllViews()
                it.destroy()
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) e.printStackTrace()
            }
        }
    }

    /**
     * showLoading, showWebView and showError each leave exactly one of the three content views
     * visible.
     */
    private fun showLoading() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)?.visibility = View.GONE
    }

    private fun showWebView() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty)?.visibility = View.GONE
    }

    private fun showError(type: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)?.visibility = View.VISIBLE
        setEmptyViewContent(type)
    }

    /**
     * Both cases use the same image; only the text differs, a retry prompt for type 1 and a
     * failure message for any other value.
     */
    private fun setEmptyViewContent(type: Int) {
        when (type) {
            1 -> {
                findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
                findViewById<TextView>(R.id.empty_data_text_view)?.setText(ResourceUtils2.getString(R.string.app_string_network_retry))
            }

            else -> {
                findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
                findViewById<TextView>(R.id.empty_data_text_view)?.setText(ResourceUtils2.getString(R.string.app_string_network_failed))
            }
        }
    }

    private fun setProgressBarVisible(visible: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)
            ?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A value of 10 or more reveals the WebView before the page finishes. For example,
     * onPageStarted passes 2 and the loading view stays, while onProgressChanged at 10 switches to
     * the page.
     */
    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.setProgress(progress)

        if (progress >= 10) {
            showWebView()
        }
    }

    /**
     * Without finishOnBack, the WebView goes back while it has history, and the page closes only
     * once none is left.
     */
    private fun handleBack() {
        if (finishOnBack) {
            finishPage()
        } else {
            if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) {
                findViewById<WebView>(R.id.webview_webview)?.goBack()
            } else {
                finishPage()
            }
        }
    }

    private fun finishPage() {
        // Closes through Navigator by class rather than calling finish on this instance.
        Navigator.finishActivity(WebViewActivity::class.java)
    }

    private fun checkCookieUrl(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {
            return
        }
    }

    /**
     * A null or malformed url gives a null origin, so setCookies writes nothing.
     */
    private fun syncCookies(url: String?) {
        CookieManager.getInstance().also { cookieManager ->
            setCookies(cookieManager, getOrigin(url))
            checkCookieUrl(cookieManager, url)
        }
    }

    /**
     * Writes four client cookies on the origin, each formed as a prefix followed by a value from
     * ChannelProvider2.
     */
    private fun setCookies(cookieManager: CookieManager?, domain: String?) {
        if (cookieManager != null && !domain.isNullOrEmpty()) {
            // Client info cookies are only written when the stored flag is set
            if (PrefsStore.getBoolean(StringDecoder.decode(""))) {
                cookieManager.apply {
                    setCookie(domain, "${StringDecoder.decode("")}${ChannelProvider2.getChannel(this@WebViewActivity)}")
                    setCookie(domain, "${StringDecoder.decode("")}${ChannelProvider2.getVersion(this@WebViewActivity)}")
                    setCookie(domain, "${StringDecoder.decode("")}${ChannelProvider2.getDeviceId(this@WebViewActivity)}")
                    setCookie(domain, "${StringDecoder.decode("")}${ChannelProvider2.getUserId(this@WebViewActivity)}")
                }
            }
        }
    }

    private fun getOrigin(url: String?): String? {
        return if (url == null) null else try {
            URL(url).let {
                "${it.protocol}${StringDecoder.decode("")}${it.host}"
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) e.printStackTrace()
            null
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        findViewById<WebView>(R.id.webview_webview)?.also {
            it.settings?.apply {
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    // Pages are always fetched from the network, while DOM storage and the
                    // database stay enabled.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    databaseEnabled = true
                    useWideViewPort = true
                    // Uses the reflective extension property declared below, since the direct
                    // setter is missing on newer APIs.
                    appCachePath = CacheDirs.appCacheDir(this@WebViewActivity)?.absolutePath
                    allowFileAccess = true
                    // Mixed content is relaxed only on API 22 and above.
                    if (Build.VERSION.SDK_INT > 21) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) e.printStackTrace()
                }
            }

            // Only the URL and MIME type are passed on; user agent, content disposition and length
            // are ignored.
            it.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    downloadFile(url, mimetype)
                }
            })

            it.setHorizontalScrollBarEnabled(false)
            // CookieManager is a process-wide singleton, so this enables cookies for every WebView
            // in the app.
            CookieManager.getInstance().setAcceptCookie(true)

            it.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The page's own title is shown only when none was passed in and the page
                    // provides a non-empty one.
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        this@WebViewActivity.setTitleText(title)
                    }
                }
            }

            // This refers to the property declared below, which is initialised during construction
            // and so before initViews runs.
            it.webViewClient = webViewClient
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // 2 stays below the threshold of 10, so the loading view remains while the progress
            // bar appears.
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Skips view updates once the activity is closing.
            if (isFinishing) {
                return
            }
            updateProgress(100f)
            showWebView()
            setProgressBarVisible(false)
            // The close container appears only when there is back history, letting the user leave
            // the whole screen from a nested page.
            findViewById<LinearLayout>(R.id.webview_close_container)?.visibility =
                if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)

            // Failures of subresources or of any other URL are ignored; only the main url switches
            // to the generic failure view.
            if (failingUrl == url) {
                showError(0)
                setProgressBarVisible(false)
            }

        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Every SSL error cancels the load without prompting the user.
            handler?.cancel()
        }

        // Offline navigation shows the no-network view and is blocked. URLs that ActivityLauncher
        // treats as external are sent out as an Intent using the application context. Everything
        // else returns false and loads in place.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!isNetworkConnected(this@WebViewActivity)) {
                showError(1)
                return true
            }

            if (ActivityLauncher.isExternalUrl(url)) {
                ActivityLauncher.startActivitySafely(DebugConfig.appContext(), Intent(StringDecoder.decode(""), Uri.parse(url)))
                return true
            }

            return false
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // The history is cleared on the first update after a refresh, so back no longer
            // returns to pages visited before it.
            if (clearHistoryPending) {
                if (findViewById<WebView>(R.id.webview_webview) != null) {
                    findViewById<WebView>(R.id.webview_webview)?.clearHistory()
                    clearHistoryPending = false
                }
            }
        }
    }

    /**
     * If ChannelProvider2 takes over the download, only a toast is shown. Otherwise the URL is
     * handed to an Intent, and a null URL does nothing.
     */
    private fun downloadFile(downloadUrl: String?, mimetype: String?) {
        if (ChannelProvider2.interceptDownload(this, downloadUrl, mimetype)) {
            ToastUtils2.showToast(ResourceUtils2.getString(R.string.app_string_start_download))
            return
        }

        try {
            downloadUrl?.let { ActivityLauncher.startActivitySafely(this@WebViewActivity, Intent(StringDecoder.decode(""), Uri.parse(it))) }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) e.printStackTrace()
        }
    }

    // WebSettings.setAppCachePath is gone from API 33 on; older systems still have it.
    private var WebSettings.appCachePath: String?
        get() = null
        set(value) {
            // On systems without the method, the reflection failure is swallowed by runCatching,
            // so setting has no effect; the getter always returns null.
            runCatching { javaClass.getMethod("setAppCachePath", String::class.java).invoke(this, value) }
        }

    /**
     * Keys that readArguments uses to read the bundle.
     */
    companion object {
        @JvmField
        val titleKey : String = StringDecoder.decode("")
        @JvmField
        val urlKey : String = StringDecoder.decode("")
        @JvmField
        val typeKey : String = StringDecoder.decode("")
        @JvmField
        val finishOnBackKey : String = StringDecoder.decode("")

        /**
         * The defaults open a page with no preset title and no resource fallback, where back steps
         * through history.
         */
        fun start(context: Context, url: String?, title: String? = null, type: Int = 0, finishOnBack: Boolean = false) {
            Intent(context, WebViewActivity::class.java).also {
                it.putExtra(StringDecoder.decode(""), title)
                it.putExtra(StringDecoder.decode(""), url)
                it.putExtra(StringDecoder.decode(""), type)
                it.putExtra(StringDecoder.decode(""), finishOnBack)

                ActivityLauncher.startActivitySafely(context, it)
            }
        }
    }

}
