/*
 * Shows a dialog with two wheels for picking an hour and a minute, then reports the choice to a
 * listener. The constructor flag sets the hour range, and the init block fills the hour and minute
 * lists once. When the view is created, the wheels get those lists, and their change listeners
 * copy each new entry's level into hour and minute. syncPickers then moves the wheels to the
 * stored time, so setTime must run before the view is built for the wheels to start there.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.LabeledValue
import unnamed.StringDecoder

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    /**
     * Holds real clock values, not wheel indices; they change only through setTime or when a wheel
     * is scrolled.
     */
    private var hour = 0
    private var minute = 0
    private var hourPicker: KiiSectionPicker<LabeledValue>? = null
    private var minutePicker: KiiSectionPicker<LabeledValue>? = null
    private val hours = ArrayList<LabeledValue>()
    private val minutes = ArrayList<LabeledValue>()

    init {
        buildHours()
        buildMinutes()
    }

    private fun buildHours() {
        hours.clear()
        val startIndex: Int
        val endIndex: Int

        // until excludes endIndex, so evening gives hours 18..23 (6 entries) and otherwise 1..17
        // (17 entries).
        if (isEvening) {
            // 18:00-23:00
            startIndex = 18
            endIndex = 24
        } else {
            // 1:00-17:00
            startIndex = 1
            endIndex = 18
        }

        for (i in startIndex until endIndex) {
            hours.add(LabeledValue(formatTime(i), i))
        }
    }

    private fun buildMinutes() {
        minutes.clear()
        for (i in 0 until 60) {
            minutes.add(LabeledValue(formatTime(i), i))
        }
    }

    private fun formatTime(time: Int): String =
        String.format(Locale.getDefault(), StringDecoder.decode(""), time)

    override fun getLayoutId() = R.layout.time_select_picker

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<LabeledValue> {
            override fun onValueChange(picker: KiiSectionPicker<LabeledValue>, oldValue: LabeledValue, newValue: LabeledValue) {
                // level carries the actual hour, so no index-to-hour lookup is needed here.
                hour = newValue.level
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<LabeledValue> {
            override fun onValueChange(picker: KiiSectionPicker<LabeledValue>, oldValue: LabeledValue, newValue: LabeledValue) {
                minute = newValue.level
            }
        })

        view.findViewById<View>(R.id.select_remind_time_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    dismissAllowingStateLoss()
                }
            })

        view.findViewById<View>(R.id.select_remind_time_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Sends the last stored pair, which is still the setTime values if neither
                    // wheel was scrolled.
                    timeSelectListener?.onTimeSelected(hour, minute)
                    dismissAllowingStateLoss()
                }
            })

        // set data
        hourPicker?.maxValue = hours.size - 1
        // Wheel values are indices into the lists: in evening mode they run 0..5, and index 0
        // shows the entry for hour 18.
        hourPicker?.minValue = 0
        hourPicker?.setDisplayedValues(hours)
        // Only the hour wheel turns wrapping off; the minute wheel keeps the picker's default.
        hourPicker?.setWrapSelectorWheel(false)
        minutePicker?.maxValue = minutes.size - 1
        minutePicker?.minValue = 0
        minutePicker?.setDisplayedValues(minutes)

        syncPickers()
    }

    /**
     * Maps stored clock values back to list indices by scanning for a matching level. A value
     * absent from the list, such as hour 5 in evening mode, leaves that wheel where it is.
     */
    private fun syncPickers() {
        hours.forEachIndexed { index, item ->
            if (hour == item.level) {
                hourPicker?.setValue(index)
            }
        }

        minutes.forEachIndexed { index, item ->
            if (minute == item.level) {
                minutePicker?.setValue(index)
            }
        }
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        timeSelectListener = listener
    }

    interface OnTimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    /**
     * While this is null, confirming only closes the dialog.
     */
    private var timeSelectListener: OnTimeSelectListener? = null
}
