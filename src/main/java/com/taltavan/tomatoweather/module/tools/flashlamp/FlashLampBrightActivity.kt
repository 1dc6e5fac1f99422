/*
 * Shows a full-screen view whose title bar, status view and system status bar hide themselves 3000
 * ms after the activity is ready. A tap on the screen view shows them again and restarts that
 * countdown. The countdown is an Rx timer kept in timerDisposable and registered with the base
 * class's disposables(). View lookups go through findCachedView, which keeps a lazily built map
 * from id to view.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.TitleView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.HashMap
import java.util.concurrent.TimeUnit

import unnamed.setOnDebouncedClickListener
import unnamed.ViewVisibility

class FlashLampBrightActivity : KiiBaseActivity() {

    private var viewCache: HashMap<Int, View?>? = null
    private var timerDisposable: Disposable? = null

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampBrightActivity::class.java))
        }
    }

    override fun onViewReady() {
        resetHideTimer()
    }

    private fun resetHideTimer() {
        // The previous timer is taken out of disposables() before timerDisposable is replaced by a
        // new one.
        timerDisposable?.let { disposables().remove(it) }
        // Observable.timer emits on a background scheduler by default, so observeOn moves the hide
        // onto the main thread, where views may be changed.
        timerDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                setChromeVisible(false)
            }
        disposables().add(timerDisposable!!)
    }

    private fun setChromeVisible(isShow: Boolean) {
        // The helper hides the given views when its first argument is true
        ViewVisibility.setViewsGone(
            !isShow,
            findCachedView(com.taltavan.tomatoweather.R.id.title_view) as TitleView,
            findCachedView(com.taltavan.tomatoweather.R.id.common_status_view)!!
        )
        // The system status bar follows the same flag, so hiding leaves only the screen view
        // visible.
        BarUtils.setStatusBarVisibility(this, isShow)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // Each tap restarts the full countdown: a tap 2000 ms into a countdown moves the hide from
        // 3000 ms to 5000 ms after the first start.
        findCachedView(com.taltavan.tomatoweather.R.id.view_screen)!!.setOnDebouncedClickListener {
            setChromeVisible(true)
            resetHideTimer()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flash_lamp_bright
    }

    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null result is stored too, but because null fails the check below, the view is looked
        // up again on the next call.
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }
}
