/*
 * Shows a date picker and returns the chosen day as epoch milliseconds. year, month and dayOfMonth
 * hold the starting date, from either the defaults or setDateMillis, with month counted from 1.
 * onReady pushes them into the picker. On submit, the picker is read back, turned into a
 * SolarDate, and its calendar time is passed to the listener before the dialog is dismissed.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.DatePicker
import android.widget.TextView
import com.taltavan.tomatoweather.R
import java.util.Date
import unnamed.BaseDialog
import unnamed.SolarDate
import unnamed.setOnDebouncedClickListener

class DatePickerDialog(context: Context) : BaseDialog(context) {

    var year = 2023
    var month = 1
    var dayOfMonth = 1

    var listener: ((Long) -> Unit)? = null

    init {
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }

    /**
     * Only fills the three fields, so it takes effect if called before onReady copies them into
     * the picker.
     */
    fun setDateMillis(dateMillis: Long) {
        val solarDate = SolarDate(Date(dateMillis))
        year = solarDate.year
        month = solarDate.month
        dayOfMonth = solarDate.dayOfMonth
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_date_picker

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun bindCancelView() {
        super.bindCancelView()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            val year = findViewById<DatePicker>(R.id.date_picker).year;
            // DatePicker months count from 0, so one is added for SolarDate; for example, picker
            // month 11 becomes 12.
            val month = findViewById<DatePicker>(R.id.date_picker).month + 1;
            val dayOfMonth = findViewById<DatePicker>(R.id.date_picker).dayOfMonth;
            val solarDate = SolarDate(
                year, month, dayOfMonth
            )
            listener?.let { listener ->
                listener(solarDate.toCalendar().timeInMillis)
            }
            dismiss()
        }
    }

    override fun onReady() {
        val datePicker = findViewById<DatePicker>(R.id.date_picker)
        // Reverses the 1-based month for the picker, so the default month 1 becomes picker month
        // 0.
        datePicker.updateDate(year, month - 1, dayOfMonth)
    }
}
