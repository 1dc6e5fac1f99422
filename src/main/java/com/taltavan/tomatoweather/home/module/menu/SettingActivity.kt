/*
 * Settings screen that wires its rows and switches to stored preferences, the resident
 * notification, version checks and further screens. onViewInitialized first attaches every
 * listener and then fills in the current state: reminder text, switch positions and version info.
 * A switch change writes its setting, then re-reads it to refresh the label and switch. Each
 * recommendation refresh also posts both recommendation flags to WeatherApi. Every view lookup
 * goes through findViewCached, which memoizes views in viewCache. RxBus consumers registered in
 * registerEventObservers keep the version tag and reminder text current, and onDestroyed
 * unregisters them.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityLauncher
import unnamed.AdConfigChangedEvent
import unnamed.AppInfoHelper
import unnamed.BackgroundTasks
import unnamed.BaseObserver
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.Logger
import unnamed.NotificationHelper
import unnamed.PrefsStore
import unnamed.PushHandler
import unnamed.ResidentNotifyManager
import unnamed.RxBus
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.SyncTimeManager
import unnamed.UpdateChecker
import unnamed.WeatherApi
import unnamed.WidgetSettings
import unnamed.setOnDebouncedClickListener

class SettingActivity : KiiBaseActivity() {

    /**
     * Maps view id to the found view for findViewCached; only non-null results are stored, so an
     * id with no view is looked up again on each call.
     */
    val viewCache = hashMapOf<Int, View?>()
    /**
     * Built with this activity at construction; only the version row click uses it, calling
     * checkUpdate(true, null).
     */
    var versionHelper = UpdateChecker(this)

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_main_setting

    override fun getStatusView() = findViewCached(R.id.main_setting_status_view)

    /**
     * Listeners are attached before updateReminderTimeText, refreshSwitchStatus and
     * showVersionInfo set the initial state, so the switches are already wired when
     * refreshSwitchStatus positions them.
     */
    override fun onViewInitialized() {
        // The debug rows are made visible and wired only when DebugConfig reports debug enabled;
        // otherwise they keep the visibility given by the layout.
        if (DebugConfig.isDebugEnabled()) {
            showDebugContent()
        }
        (findViewCached(R.id.main_setting_back_view) as ImageView?)?.setOnClickListener(BackClickListener())
        (findViewCached(R.id.main_setting_widget_setting_layout) as ConstraintLayout?)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Hides the red point on this screen at once, before the launch;
                    // WidgetSettings.disable follows, and the red point's initial state below is
                    // read from WidgetSettings.isVisible.
                    findViewCached(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                    ActivityLauncher.launch(this@SettingActivity, WidgetSettingActivity::class.java, null)
                    WidgetSettings.disable()
                    EventTracker.track(StringDecoder.decode(""))
                }
            })
        // Sets the red point's initial visibility from WidgetSettings.isVisible each time the view
        // is initialized.
        if (WidgetSettings.isVisible()) {
            findViewCached(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewCached(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        (findViewCached(R.id.main_setting_resident_notification_switch) as SwitchButton?)
            ?.setOnCheckedChangeListener { _, isChecked ->
                ResidentNotifyManager.setEnabled(isChecked)
                // The system notification state is read again on every toggle, so
                // applyResidentNotification decides on the current permission rather than on the
                // value read at startup.
                val isSystemNotificationEnabled = NotificationHelper.instance.isNotificationEnabled(this@SettingActivity)
                // The new choice is saved by ResidentNotifyManager.setEnabled first, then started
                // or stopped according to both flags.
                applyResidentNotification(isSystemNotificationEnabled, isChecked)
                val trackKey =
                    if (isChecked) StringDecoder.decode("")
                    else StringDecoder.decode("")
                // The tracked event differs for switching on and switching off.
                EventTracker.track(trackKey)
            }
        (findViewCached(R.id.sb_recommend_ad) as SwitchButton?)
            ?.setOnCheckedChangeListener { _, isChecked ->
                PrefsStore.putBoolean(StringDecoder.decode(""), isChecked)
                // Re-reads the stored value to refresh the label and switch, and, through
                // updateRecommendAdStatus, sends both flags to the server.
                updateRecommendAdStatus()
                EventTracker.trackSwitch(
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (isChecked) "" else "")
                )
            }
        (findViewCached(R.id.sb_recommend_content) as SwitchButton?)
            ?.setOnCheckedChangeListener { _, isChecked ->
                PrefsStore.putBoolean(StringDecoder.decode(""), isChecked)
                // Same flow as the ad switch: save, refresh label and switch, post both flags,
                // track.
                updateRecommendContentStatus()
                EventTracker.trackSwitch(
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (isChecked) "" else "")
                )
            }
        (findViewCached(R.id.main_setting_reminder_time_layout) as ConstraintLayout).setOnDebouncedClickListener {
            SetWeatherNotifyActivity.start(this@SettingActivity)
        }
        (findViewCached(R.id.main_setting_version_layout) as ConstraintLayout?)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Uses the versionHelper built with this activity.
                    versionHelper.checkUpdate(true, null)
                }
            })
        (findViewCached(R.id.main_setting_about_us_layout) as ConstraintLayout?)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(this@SettingActivity, AboutUsActivity::class.java, null)
                }
            })
        (findViewCached(R.id.main_setting_beian) as ConstraintLayout?)?.setOnDebouncedClickListener {
            // Opens WebViewActivity with a string produced by StringDecoder.
            WebViewActivity.start(
                this@SettingActivity,
                StringDecoder.decode("")
            )
        }

        updateReminderTimeText()
        // Also starts or stops the resident notification to match the stored setting, not just the
        // switch position.
        refreshSwitchStatus()

        showVersionInfo()
    }

    override fun onDestroyed() {
        super.onDestroyed()
        // Removes the RxBus subscriptions that registerEventObservers made with this activity as
        // owner.
        RxBus.unregister(this)
    }

    // Syncs the notification and recommendation switches with the stored settings.
    fun refreshSwitchStatus() {
        // Applies the stored resident setting the same way the switch listener does. Each call
        // therefore also starts or stops the notification.
        val isSystemNotificationEnabled = NotificationHelper.instance.isNotificationEnabled(this)
        val isResidentEnable = ResidentNotifyManager.isEnabled()
        (findViewCached(R.id.main_setting_resident_notification_switch) as SwitchButton?)
            ?.setCheckedImmediatelyNoEvent(isResidentEnable)
        applyResidentNotification(isSystemNotificationEnabled, isResidentEnable)
        // Each of these two calls ends in fetchRecommendSettings, so one refresh sends two
        // identical getRecommendSettings requests.
        updateRecommendAdStatus()
        updateRecommendContentStatus()
    }

    /**
     * Builds the reminder text from two PushHandler flags.
     */
    fun updateReminderTimeText() {
        val isNotifyEnabled = PushHandler.isNotifyEnabled()
        val isDebugMode = PushHandler.isDebugMode()

        // Both flags true gives the time text, a slash and the date text. Both false gives a fixed
        // StringDecoder text. With notify on and debug off it shows only the time text; with
        // notify off and debug on, only the date text.
        when {
            isNotifyEnabled && isDebugMode -> {
                (findViewCached(R.id.main_setting_reminder_time_view) as TextView)
                    .text = "${SyncTimeManager.instance.getTimeText()}/${SyncTimeManager.instance.getDateText()}"
            }

            !isNotifyEnabled && !isDebugMode -> {
                (findViewCached(R.id.main_setting_reminder_time_view) as TextView)
                    .text = StringDecoder.decode("")
            }

            else -> {
                (findViewCached(R.id.main_setting_reminder_time_view) as TextView)
                    .text = if (isNotifyEnabled) SyncTimeManager.instance.getTimeText() else SyncTimeManager.instance.getDateText()
            }
        }
    }

    fun showDebugContent() {
        (findViewCached(R.id.ll_debug) as LinearLayout).visibility = View.VISIBLE
        val tvBuild = findViewCached(R.id.tv_build) as TextView
        // If AppInfoHelper.debugInfo is null, only the prefix text is shown.
        tvBuild.text = "${StringDecoder.decode("")}${AppInfoHelper.debugInfo ?: ""}"
        (findViewCached(R.id.logs) as ConstraintLayout).setOnClickListener {
            // These debug rows use plain click listeners, so repeated taps are not debounced.
            startActivity(Intent(this, LogsActivity::class.java))
        }
        (findViewCached(R.id.cl_modify_config) as ConstraintLayout).setOnClickListener {
            ModifyConfigActivity.start(this)
        }

        (findViewCached(R.id.btn_test_click) as Button).setOnClickListener {
            MarqueeMainActivity.start(this)
        }

        (findViewCached(R.id.btn_test_page) as Button).setOnClickListener {
            TestActivity.start(this)
        }

        (findViewCached(R.id.btn_xiaomai) as Button).setOnDebouncedClickListener {
            SdkBootstrap.showDebugPanel(this@SettingActivity)
        }

        (findViewCached(R.id.cl_app_info) as ConstraintLayout).setOnDebouncedClickListener {
            AppInfoActivity.start(this@SettingActivity)
        }

        // Crashes on purpose to test crash handling.
        (findViewCached(R.id.cl_crash) as ConstraintLayout).setOnDebouncedClickListener {
            throw RuntimeException(StringDecoder.decode(""))
        }
    }

    fun updateRecommendAdStatus() {
        // A value that has never been stored reads as true, so a new install shows the
        // recommendation as on.
        val isOn = PrefsStore.getBoolean(StringDecoder.decode(""), true)
        (findViewCached(R.id.tv_recommend_ad_status) as TextView)
            .text = StringDecoder.decode(if (isOn) "" else "")
        (findViewCached(R.id.sb_recommend_ad) as SwitchButton)
            .setCheckedImmediatelyNoEvent(isOn)
        // Called from both the switch listener and refreshSwitchStatus, so every label refresh
        // also reports the flags.
        fetchRecommendSettings()
    }

    fun updateRecommendContentStatus() {
        // Mirrors updateRecommendAdStatus for the content switch, with its own stored key and
        // views, and the same default of true.
        val isOn = PrefsStore.getBoolean(StringDecoder.decode(""), true)
        (findViewCached(R.id.tv_recommend_content_status) as TextView)
            .text = StringDecoder.decode(if (isOn) "" else "")
        (findViewCached(R.id.sb_recommend_content) as SwitchButton)
            .setCheckedImmediatelyNoEvent(isOn)
        fetchRecommendSettings()
    }

    /**
     * Reads both stored flags, each defaulting to true, so the request always carries both current
     * values even when only one changed.
     */
    fun fetchRecommendSettings() {
        val adState = PrefsStore.getBoolean(StringDecoder.decode(""), true)
        val infoState = PrefsStore.getBoolean(StringDecoder.decode(""), true)

        WeatherApi.api.getRecommendSettings(
            adState,
            infoState
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>() {
                override fun onNext(response: String) {
                    Logger.log(StringDecoder.decode(""), response)
                }
            })
    }

    override fun registerEventObservers() {
        // The version tag follows the same rule as showVersionInfo: visible only while
        // BackgroundTasks.hasNewVersion is true.
        RxBus.subscribe(
            this,
            VersionStateChangedEvent::class.java,
            Consumer<VersionStateChangedEvent> {
                if (BackgroundTasks.hasNewVersion()) {
                    (findViewCached(R.id.main_setting_widget_new_version_tag) as TextView?)?.visibility = View.VISIBLE
                } else {
                    (findViewCached(R.id.main_setting_widget_new_version_tag) as TextView?)?.visibility = View.GONE
                }
            })
        RxBus.subscribe(
            this,
            AdConfigChangedEvent::class.java,
            Consumer<AdConfigChangedEvent> {
                // An ad config change only refreshes the reminder text.
                updateReminderTimeText()
            })
    }

    /**
     * The notification starts only when both the resident setting and system notifications are on;
     * every other combination stops it. Each of the three cases sets its own tip text. For
     * example, resident on with system notifications off stops the notification and shows the
     * second tip.
     */
    fun applyResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                ResidentNotifyManager.start(this@SettingActivity)
                findViewCached(R.id.main_setting_tv_resident_notification_tip)?.let {
                    (it as TextView).text = StringDecoder.decode("")
                }
            } else {
                ResidentNotifyManager.stop(this@SettingActivity)
                findViewCached(R.id.main_setting_tv_resident_notification_tip)?.let {
                    (it as TextView).text = StringDecoder.decode("")
                }
            }
        } else {
            ResidentNotifyManager.stop(this@SettingActivity)
            findViewCached(R.id.main_setting_tv_resident_notification_tip)?.let {
                (it as TextView).text = StringDecoder.decode("")
            }
        }
    }

    @SuppressLint("")
    fun showVersionInfo() {
        (findViewCached(R.id.main_setting_version_name) as TextView?)
            ?.text = "" + AppInfoHelper.getVersionName(this@SettingActivity)
        // Reads BackgroundTasks.hasNewVersion once at init; later changes arrive through the
        // VersionStateChangedEvent consumer.
        if (BackgroundTasks.hasNewVersion()) {
            (findViewCached(R.id.main_setting_widget_new_version_tag) as TextView?)?.visibility = View.VISIBLE
        } else {
            (findViewCached(R.id.main_setting_widget_new_version_tag) as TextView?)?.visibility = View.GONE
        }
    }

    // Looks up a view by id once and keeps it for later calls.
    fun findViewCached(id: Int): View? = viewCache[id] ?: findViewById<View?>(id)?.apply { viewCache[id] = this }

    companion object {
        fun start(context: Context) {
            // Launches this screen with a plain explicit Intent and no extras.
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
