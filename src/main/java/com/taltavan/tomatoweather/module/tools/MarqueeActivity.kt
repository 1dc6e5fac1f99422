/*
 * Shows the text and styling from a MarqueeBean as scrolling marquee text on a coloured
 * background. start puts the bean into the launching Intent under EXTRA_BEAN. initData first sets
 * up the MarqueeTextView's forced animation and spacing, then reads the bean back and hands it to
 * bindBean, which applies colours, text, speed and size.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.DensityUtils
import unnamed.StringDecoder

class MarqueeActivity : KiiBaseActivity() {

    /**
     * Assigned only in initData; reading it through bindBean before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bean: MarqueeBean

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_marquee

    override fun initData() {
        findViewById<MarqueeTextView>(R.id.tv_marquee).apply {
            setIsForceAnimEnable(true)
            setMarqueeInterval(DensityUtils.toPx(100f))
        }

        // If the extra is missing or is not a MarqueeBean, this returns early, so bean stays unset
        // and the view keeps only the settings made above.
        val extraBean = intent.getSerializableExtra(EXTRA_BEAN) as? MarqueeBean ?: return
        bean = extraBean
        bindBean()
    }

    fun bindBean() {
        findViewById<FrameLayout>(R.id.fl_container).apply {
            setBackgroundColor(bean.bgColor)
        }
        findViewById<MarqueeTextView>(R.id.tv_marquee).apply {
            setTextColor(bean.textColor)
            setText(bean.content)
            setMarqueeSpeed(bean.speed)
            setTextSize(DensityUtils.toTextSize(bean.size))
        }
    }

    companion object {

        @JvmField
        val EXTRA_BEAN = StringDecoder.decode("")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

}
