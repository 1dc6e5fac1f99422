/*
 * Shows a seek bar that starts at a given progress. When the submit text is tapped, it passes the
 * bar's current progress to an optional listener and then closes the dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.warkiz.widget.IndicatorSeekBar
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.setOnDebouncedClickListener

class BrushSeekBarDialog(context: Context, initialProgress: Int) : BaseDialog(context) {

    /**
     * Kept as a property so initView can apply it once the layout's seek bar can be found. It is
     * converted to a float there because the seek bar takes a float.
     */
    private val initialProgress = initialProgress

    var listener: ((Int) -> Unit)? = null

    init {
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_brush_seek_bar

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<IndicatorSeekBar>(R.id.sb_brush).setProgress(initialProgress.toFloat());
    }

    override fun bindCancelView() {
        super.bindCancelView()
        // The listener is read when the tap happens, so it can be set after construction. With no
        // listener, tapping only dismisses.
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            listener?.let {
                it(findViewById<IndicatorSeekBar>(R.id.sb_brush).progress)
            }
            dismiss()
        }
    }
}
