/*
 * Runs a switch that, after a camera-permission dialog, blinks the device flashlight in a fixed
 * timing pattern until the switch is turned off. The switch's selected state is the on/off flag:
 * the click handler reads it to pick turnOn or turnOff, and each of those sets it. One blink
 * subscription at a time is held in disposable and also registered with the activity's
 * disposables(), so it can be removed when the switch is turned off or the pattern is restarted.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.blankj.utilcode.util.FlashlightUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper
import io.reactivex.disposables.Disposable
import unnamed.ListUtils
import unnamed.PermissionUtils2
import unnamed.SchedulerTransformers
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

/**
 * SOS闪灯
 */
class FlashLampSosActivity : KiiBaseActivity() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampSosActivity::class.java))

        }
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_flash_lamp_sos
    }

    override fun initData() {
    }

    private var disposable: Disposable? = null

    /**
     * The trailing block goes to PermissionPlusDialog.show as its callback, so the switch is
     * marked selected and blinking starts only when that callback runs.
     */
    private fun turnOn() {
        PermissionPlusDialog.show(
                this@FlashLampSosActivity,
                title = StringDecoder.decode(""),
                content = StringDecoder.decode(""),
                permissions = PermissionUtils2.PermissionList.camera()) {
            findViewById<ImageView>(R.id.iv_switch).isSelected = true

            // Drops any earlier pattern subscription from the activity's set before a new one
            // replaces it in disposable.
            disposable?.also { disposables().remove(it) }
            disposable = FlashLampHelper.getFlashIntervalOb(ListUtils.listOf(2, 2, 2, 2, 2, 6, 6, 2, 6, 2, 6, 6, 2, 2, 2, 2, 2, 14))
                    .compose(SchedulerTransformers.ioToMain())
                    .subscribe {
                        // Each Boolean the helper stream emits sets the torch on or off directly,
                        // delivered on the main thread by ioToMain.
                        FlashlightUtils.setFlashlightStatus(it)
                    }
            disposables().add(disposable!!)
        }
    }

    private fun turnOff() {
        // The torch is forced off here, because removing the subscription alone would leave it in
        // whatever state the last emission set.
        FlashlightUtils.setFlashlightStatus(false)
        findViewById<ImageView>(R.id.iv_switch).isSelected = false

        disposable?.also {
            disposables().remove(it)
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        findViewById<ImageView>(R.id.iv_switch).setOnDebouncedClickListener {
            if (!findViewById<ImageView>(R.id.iv_switch).isSelected) {
                turnOn()
            } else {
                turnOff()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases FlashlightUtils when the activity is destroyed, after the base class teardown
        // has run.
        FlashlightUtils.destroy()
    }

}
