/*
 * Shows a clickable image that opens a web page, kept GONE until setUrl finds content for a page
 * key. setUrl picks the image and link strings from cached app config, using one pair of getters
 * when the key equals DEFAULT_KEY and another pair otherwise. It then reveals the view and loads
 * the image only when the AdConfig3 flag is off, both strings are non-empty and the key is not
 * excluded.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AdConfig3
import unnamed.AppConfigHelper
import unnamed.ImageLoader5
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class RedPacketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        init {
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
        }

        /**
         * Page key that switches setUrl to the alternate pair of config getters.
         */
        @JvmField
        val DEFAULT_KEY: String = StringDecoder.decode("")

        // 不显示的页面
        @JvmField
        val excludedUrls: HashSet<String> = HashSet()
    }

    private var rawUrl: String? = null
    private var linkUrl: String? = null
    private var imageUrl: String? = null

    init {
        inflate(context, com.yaomai.qingyuntq.R.layout.view_red_packet, this)

        visibility = View.GONE
        // The click reads linkUrl at tap time, so it follows the latest setUrl call.
        setOnDebouncedClickListener {
            WebViewActivity.start(context, linkUrl)
        }
    }

    fun setUrl(url: String) {
        this.rawUrl = url
        imageUrl = if (url == DEFAULT_KEY)
            AppConfigHelper.instance.getCachedConfigString()
        else
            AppConfigHelper.instance.getCachedString()
        linkUrl = if (rawUrl == DEFAULT_KEY)
            AppConfigHelper.instance.getIconString()
        else
            AppConfigHelper.instance.getNextCachedString()

        // 检查页面Key
        if (AdConfig3.isEnabled()) return
        // Any of these early returns keeps whatever visibility the view already had.
        if (imageUrl.isNullOrEmpty() || linkUrl.isNullOrEmpty() || excludedUrls.contains(url)) {
            return
        }
        // 显示红包按钮并加载图片
        visibility = View.VISIBLE
        val imageView = findViewById<ImageView>(R.id.iv_red_packet)
        ImageLoader5.load(imageView, imageUrl)
    }
}
