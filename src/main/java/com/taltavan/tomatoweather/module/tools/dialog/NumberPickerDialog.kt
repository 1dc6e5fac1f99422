/*
 * Shows a wheel of the numbers 0 to 365, scrolls it to selectedIndex when ready, and on a
 * debounced submit tap passes the chosen position to onSelected and closes.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.LogUtil
import unnamed.setOnDebouncedClickListener

/**
 * 数字选择
 */
class NumberPickerDialog(context: Context) : BaseDialog(context) {
    /**
     * Read in onReady, so set it before the dialog becomes ready.
     */
    var selectedIndex = 0
    var onSelected: ((Int) -> Unit)? = null

    init {
        setMargin(24)
        setGravity(1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The list starts at 0, so each position equals its number; position 30 holds 30.
        findViewById<WheelPicker>(R.id.wp_number).data = (0..365).toList()
    }

    override fun onReady() {
        findViewById<WheelPicker>(R.id.wp_number)
            .setSelectedItemPosition(selectedIndex, false)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            LogUtil.d("", findViewById<WheelPicker>(R.id.wp_number).currentItemPosition)
            // If onSelected is null nothing is reported, but the dialog still closes.
            onSelected?.invoke(findViewById<WheelPicker>(R.id.wp_number).currentItemPosition)
            dismiss()
        }
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_number_picker
}
