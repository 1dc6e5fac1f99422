/*
 * Lets the user switch the morning and evening weather reminders on or off and pick a time for
 * each. On start, initSwitchStates loads the stored flags from PushHandler and the saved time
 * texts from SyncTimeManager into the switches and labels. Each switch change updates its tip and
 * row visibility and saves its flag through PushHandler. The same handler then calls
 * refreshNotifyState, which uploads push info with the cached weather and queues a NotifyTask.
 * Choosing a time in the picker saves it to SyncTimeManager, updates the label and refreshes in
 * the same way.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import kotlinx.android.synthetic.main.activity_set_weather_notify.*
import unnamed.EventTracker2
import unnamed.NotifyTask
import unnamed.PushHandler
import unnamed.SyncTimeManager
import unnamed.TaskScheduler
import unnamed.VisibilityHelper
import unnamed.setOnDebouncedClickListener

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {

        /**
         * Starts the screen with a plain intent and no extras, so all of its state is read from
         * PushHandler and SyncTimeManager.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_set_weather_notify

    override fun onViewInitialized() {
        // Restores the saved state before the change listeners below are attached.
        initSwitchStates()
        cl_notify_morning.setOnDebouncedClickListener {
            showTimePicker(false)
        }
        cl_notify_evening.setOnDebouncedClickListener {
            showTimePicker(true)
        }
        // The evening switch stores its flag through PushHandler.setDebugMode, and
        // initSwitchStates reads it back with isDebugMode.
        sb_notify_evening.setOnCheckedChangeListener { buttonView, isChecked ->
            updateEveningTip(isChecked)
            PushHandler.setDebugMode(isChecked)
            refreshNotifyState()
            val action = if (isChecked) "" else ""
            EventTracker2.track(action)
        }
        sb_notify_morning.setOnCheckedChangeListener{ _, isChecked ->
            updateMorningTip(isChecked)
            PushHandler.setNotifyEnabled(isChecked)
            refreshNotifyState()
            val action = if (isChecked) "" else ""
            EventTracker2.track(action)
        }
    }

    private fun initSwitchStates() {
        val isDebugMode = PushHandler.isDebugMode()
        sb_notify_evening?.setCheckedImmediatelyNoEvent(isDebugMode)
        updateEveningTip(isDebugMode)
        // The evening label shows getDateText and the morning label shows getTimeText;
        // showTimePicker uses the same pair as the picker's starting time.
        tv_evening_reminder_time.text =  SyncTimeManager.instance.getDateText()
        val isNotifyEnabled = PushHandler.isNotifyEnabled()
        sb_notify_morning?.setCheckedImmediatelyNoEvent(isNotifyEnabled)
        updateMorningTip(isNotifyEnabled)
        tv_morning_reminder_time.text =  SyncTimeManager.instance.getTimeText()

    }

    override fun getStatusView(): View? {
        // the base's getStatusView() is itself "statusView" here: the layout's view is looked up by id
        return findViewById(R.id.statusView)
    }

    private fun updateMorningTip(enabled: Boolean) {
        tv_notify_morning_tip.setText(if (enabled) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        // Passes !enabled, so the time row's visibility follows the switch.
        VisibilityHelper.setGone(!enabled, cl_notify_morning)
    }

    private fun updateEveningTip(enabled: Boolean) {
        tv_notify_evening_tip.setText(if (enabled) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        VisibilityHelper.setGone(!enabled, cl_notify_evening)
    }

    private fun refreshNotifyState() {
        // Runs after every switch change and time pick, so each new setting is uploaded and a new
        // NotifyTask is queued.
        PushHandler.uploadPushInfo(SyncTimeManager.instance.getCachedWeather())
        val notifyTask = NotifyTask()
        TaskScheduler.notifyQueue.enqueue(notifyTask)
    }

    private fun showTimePicker(isEvening: Boolean) {
        val timeSelectPicker = TimeSelectPicker(isEvening)
        timeSelectPicker.setOnTimeSelectListener(object : TimeSelectPicker.OnTimeSelectListener {
            override fun onTimeSelected(hour: Int, minus: Int) {
                // Hour and minute are not zero-padded: hour 7 and minute 5 give "7:5". This text
                // is parsed into milliseconds and formatted again for the label.
                val time = "$hour:$minus"
                val milliseconds = TimeUtils.string2Millis(time, "")
                val formatDate = TimeUtils.millis2String(milliseconds, "")
                if (isEvening) {
                    // The evening time is saved with saveCurrentTime and the morning time with
                    // saveSyncTime.
                    SyncTimeManager.instance.saveCurrentTime(milliseconds)
                    tv_evening_reminder_time.text = formatDate
                } else {
                    SyncTimeManager.instance.saveSyncTime(milliseconds)
                    tv_morning_reminder_time.text = formatDate
                }
                refreshNotifyState()
            }
        })
        val defTime = if(isEvening) SyncTimeManager.instance.getDateText() else SyncTimeManager.instance.getTimeText()
        val split = defTime.split("")
        // The saved text must split into at least two numeric parts; otherwise the indexing or
        // toInt throws before the picker is shown.
        timeSelectPicker.setTime(split[0].toInt(), split[1].toInt())
        timeSelectPicker.show(supportFragmentManager, "")
    }

}
