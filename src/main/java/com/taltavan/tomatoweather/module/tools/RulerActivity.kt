/*
 * Ruler screen that links a horizontal scroll view to a RuleView. initView disables over-scroll,
 * passes the scroll view to the rule view, and forwards every scroll offset change to
 * handleScrollChanged. It registers a scale-change listener whose body is empty.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun initView() {
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        // The rule view is given the scroll view before the scroll listener is attached, so it
        // already has this reference when the first forwarded scroll event arrives.
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                // The new and old left and top offsets are passed through unchanged.
                rule_view.handleScrollChanged(l, t, oldl, oldt)
            }
        })
        // Scale changes are not handled here
        rule_view.setOnScaleChangeListener(object : RuleView.OnScaleChangeListener {
            override fun onScaleChanged(scale: Float) {
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_ruler
}
