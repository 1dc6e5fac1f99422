/*
 * Lets the user work out the number of days between two picked dates, and the date reached by
 * adding a picked day count to a start date. Each calculator keeps its inputs in nullable fields
 * that stay null until picked. Each picker callback stores the value, updates that row's label and
 * recomputes that calculator's result, which stays hidden until both of its inputs are set. The
 * click handlers use lateinit dialogs assigned in createDialogs, so that must have run before any
 * row is clicked.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.DatePickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.NumberPickerDialog
import kotlinx.android.synthetic.main.activity_date_calc.*
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.setOnDebouncedClickListener
import java.util.Date

@SuppressLint("SetTextI18n")
class DateCalcActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DateCalcActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Epoch milliseconds of the two picked dates; null means not yet chosen.
     */
    private var diffStart: Long? = null
    private var diffEnd: Long? = null
    private var targetDateStart: Long? = null
    /**
     * Number of days to add, null until picked; it is also fed back to the number dialog as its
     * preselected index.
     */
    private var targetDateInterval:Int? = null

    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var numberPickerDialog: NumberPickerDialog

    override fun getLayoutId(): Int {
        return R.layout.activity_date_calc
    }

    override fun createDialogs() {
        datePickerDialog = DatePickerDialog(this)
        numberPickerDialog = NumberPickerDialog(this)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        ll_diff_start.setOnDebouncedClickListener {
            // One date dialog serves all three date rows, so its listener is replaced on every
            // click and a pick updates only the row that opened it last. It opens on the stored
            // date, or on the current time if none is stored.
            datePickerDialog.setDateMillis(diffStart?: System.currentTimeMillis())
            datePickerDialog.listener = { millis ->
                diffStart = millis
                tv_diff_start.text = TimeUtils.millis2String(millis, StringDecoder.decode(""))
                updateDiffResult()
            }
            datePickerDialog.show()
        }
        ll_diff_end.setOnDebouncedClickListener {
            datePickerDialog.setDateMillis(diffEnd?: System.currentTimeMillis())
            datePickerDialog.listener = { millis ->
                diffEnd = millis
                tv_diff_end.text = TimeUtils.millis2String(millis, StringDecoder.decode(""))
                updateDiffResult()
            }
            datePickerDialog.show()
        }
        ll_target_date_start.setOnDebouncedClickListener {
            datePickerDialog.setDateMillis(targetDateStart?: System.currentTimeMillis())
            datePickerDialog.listener = { millis ->
                targetDateStart = millis
                tv_target_date_start.text = TimeUtils.millis2String(millis, StringDecoder.decode(""))
                updateTargetDateResult()
            }
            datePickerDialog.show()
        }
        ll_target_date_interval.setOnDebouncedClickListener {
            // The stored value is passed back as the selected index, with 0 when nothing has been
            // picked yet.
            numberPickerDialog.selectedIndex = targetDateInterval?: 0
            numberPickerDialog.onSelected = { value ->
                targetDateInterval = value
                tv_target_date_interval.text = value.toString()
                updateTargetDateResult()
            }
            numberPickerDialog.show()
        }
    }

    private fun updateDiffResult() {
        val showResult = diffStart != null && diffEnd != null
        // The result view is hidden, and nothing is computed, while either date is missing.
        ViewVisibility.setGone(!showResult, tv_diff_result)
        if (!showResult) {
            return
        }
        // Integer division truncates toward zero, so a 36-hour span gives 1 and an end 36 hours
        // before the start gives -1. The time of day in each picked value therefore affects the
        // count.
        val dayCount = (diffEnd!! - diffStart!!) / 1000 / 60 / 60 / 24
        tv_diff_result.text = StringDecoder.decode("") + dayCount + ""
    }

    private fun updateTargetDateResult() {
        val showResult = targetDateStart != null && targetDateInterval != null
        ViewVisibility.setGone(!showResult, tv_target_date_result)
        if (!showResult) {
            return
        }
        // Days are added through SolarDate rather than as raw milliseconds. The result's lunar
        // date is appended after its formatted solar date.
        val startDate = SolarDate(Date(targetDateStart!!))
        val endDate = startDate.plusDays(targetDateInterval!!)
        tv_target_date_result.text = "${targetDateInterval}" + StringDecoder.decode("") +
                TimeUtils.millis2String(endDate.toCalendar().timeInMillis, StringDecoder.decode("")) +
                StringDecoder.decode("") + endDate.lunarDate
    }
}
