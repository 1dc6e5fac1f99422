/*
 * Fills the screen with red and blue in turn, driven by a timing stream from FlashLampHelper, and
 * calls setChromeVisible(false) 3000 ms after the screen opens. Tapping the screen calls
 * setChromeVisible(true) and schedules a new hide timer. Only the latest timer is held in
 * disposable.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.ListUtils
import unnamed.ViewVisibilityUtils
import unnamed.setOnDebouncedClickListener

/**
 * 警示闪灯
 */
class FlashLampWarningActivity : KiiBaseActivity() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampWarningActivity::class.java))

        }
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_flash_lamp_warning
    }

    override fun initData() {
        scheduleHide()

        // The interval list (1, 1) goes to the helper; each emitted Boolean picks red for true and
        // blue for false.
        disposables().add(FlashLampHelper.getFlashIntervalOb(ListUtils.listOf(1, 1)).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    findViewById<View>(R.id.view_screen).setBackgroundColor(if (it) Color.RED else Color.BLUE)
                })
    }

    private var disposable: Disposable? = null

    private fun scheduleHide() {
        // Each call removes the previous timer from disposables() before replacing it, so only the
        // newest 3000 ms countdown is tracked.
        disposable?.also { disposables().remove(it) }

        disposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setChromeVisible(false)
                }
        disposables().add(disposable!!)
    }

    /**
     * isShow sets the status bar directly through BarUtils, while the title and status views are
     * passed to ViewVisibilityUtils with the negated value.
     */
    private fun setChromeVisible(isShow: Boolean) {
        ViewVisibilityUtils.setVisible(!isShow,
                findViewById<TitleView>(R.id.title_view),
                findViewById<View>(R.id.common_status_view)
        )
        BarUtils.setStatusBarVisibility(this, isShow)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // Each tap shows the chrome and then calls scheduleHide, which starts a new 3000 ms
        // countdown.
        findViewById<View>(R.id.view_screen).setOnDebouncedClickListener {
            setChromeVisible(true)
            scheduleHide()
        }
    }

}
