/*
 * Shows a dialog with a message and two buttons, where each button dismisses the dialog and then
 * runs its optional callback. A third text view holds a clickable span that records a click and
 * then ends the process after 250 ms. The hideExit flag controls whether that text can be clicked.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import unnamed.ActivityTracker
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.ViewClickHelper
import unnamed.setOnDebouncedClickListener

/**
 * 游客模式提示弹窗
 */
class TouristsModeDialog(
    context: Context,
    private val content: String,
    private val positiveText: String,
    private val negativeText: String,
    private val hideExit: Boolean = false
) : BaseDialog(context) {

    var onPositive: (() -> Unit)? = null
    var onNegative: (() -> Unit)? = null

    init {
        setMargin(20)
    }

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.dialog_tourists_mode

    override fun initView(bundle: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText
        // The callbacks are read at click time, so setting them after initView still works. The
        // dialog is dismissed before its callback runs.
        findViewById<TextView>(R.id.tv_positive).setOnDebouncedClickListener {
            dismiss()
            onPositive?.invoke()
        }
        findViewById<TextView>(R.id.tv_negative).setOnDebouncedClickListener {
            dismiss()
            onNegative?.invoke()
        }

        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
            .append(StringDecoder.decode(""))
            .setClickSpan(
                Color.parseColor(StringDecoder.decode("")),
                true,
                ExitClickListener
            )
            .create()

        // Because hideExit is negated, passing true gives false here.
        ViewClickHelper.setViewsClickable(
            !hideExit,
            findViewById<TextView>(R.id.tv_exit)
        )
    }

    /**
     * 点击[退出]则退出App
     */
    object ExitClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ActivityTracker.user.trackClick()
            // The 250 ms timer lets trackClick run before System.exit(0) stops the process. The
            // subscription is not kept, so nothing cancels it.
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe { System.exit(0) }
        }
    }
}
