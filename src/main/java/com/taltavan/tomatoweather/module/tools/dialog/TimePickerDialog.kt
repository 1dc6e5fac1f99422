/*
 * Shows a centered time picker and, on submit, reports the chosen hour and minute as milliseconds
 * since midnight to onTimeSelected, then dismisses.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import android.widget.TimePicker
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.setOnDebouncedClickListener

class TimePickerDialog(context: Context) : BaseDialog(context) {

    /**
     * When null, submit only dismisses the dialog.
     */
    var onTimeSelected: ((Long) -> Unit)? = null

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.dialog_time_picker


    override fun initView(savedInstanceState: Bundle?) {

    }

    init {
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }


    override fun bindCancelView() {
        super.bindCancelView()

        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            // Hours and minutes are scaled to milliseconds and summed, so 7:30 gives 7*3,600,000 +
            // 30*60,000 = 27,000,000.
            onTimeSelected?.invoke(findViewById<TimePicker>(R.id.time_picker).currentHour * 60L * 60L * 1000L + findViewById<TimePicker>(R.id.time_picker).currentMinute * 60L * 1000L)
            this.dismiss()

        }
    }


}
