/*
 * Runs a blinking flashlight screen. The switch's selected state decides whether a click calls
 * turnOn or turnOff, and releasing either seek bar calls turnOn again while the switch is
 * selected. turnOn shows a permission dialog, then replaces the tracked subscription with one
 * built from the two seek bar values, whose Booleans drive the lamp. onDestroy releases the
 * flashlight utility.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.FlashlightUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_flash_lamp_flash.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.PermissionList
import unnamed.SchedulerTransformers
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

/**
 * 手电筒
 *
 */
class FlashLampFlashActivity : KiiBaseActivity() {

  companion object {

    fun start(context: Context) {
      context.startActivity(Intent(context, FlashLampFlashActivity::class.java))
    }
  }

  lateinit var progressListener: DiscreteSeekBar.OnProgressChangeListener

  var disposable: Disposable? = null

  override fun getLayoutId(): Int {
    return R.layout.activity_flash_lamp_flash
  }

  override fun initViews() {
  }

  override fun onRegisterEvents() {
    super.onRegisterEvents()

    iv_switch.setOnDebouncedClickListener {
      if (!iv_switch.isSelected) {
        turnOn()
      } else {
        turnOff()
      }
    }

    progressListener = object : DiscreteSeekBar.OnProgressChangeListener {
      override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
      }

      override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
      }

      // Blinking restarts only on release, so dragging does not rebuild the subscription at every
      // step; when off, new values wait for the next turnOn.
      override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
        if (iv_switch.isSelected) {
          turnOn()
        }
      }
    }

    // One listener serves both bars because turnOn reads both values again.
    sb_off.setOnProgressChangeListener(progressListener)
    sb_on.setOnProgressChangeListener(progressListener)
  }

  override fun onDestroy() {
    super.onDestroy()
    FlashlightUtils.destroy()
  }

  private fun turnOn() {
    PermissionPlusDialog.show(
        this,
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        PermissionList.permissions()
    ) {
      iv_switch.isSelected = true

      // Drops the previous subscription first so repeated turnOn calls keep one tracked in the
      // field.
      disposable?.let {
        disposables.remove(it)
      }
      disposable = FlashLampHelper.getFlashIntervalOb(readSeekBarValues())
          .compose(SchedulerTransformers.io2Main())
          .subscribe(FlashLampTurnOnConsumer)
      disposables.add(disposable!!)
    }
  }

  private fun turnOff() {
    // Set explicitly because the consumer only changes the lamp when a value arrives.
    FlashlightUtils.setFlashlightStatus(false)
    iv_switch.isSelected = false

    disposable?.let {
      disposables.remove(it)
    }
  }

  /**
   * The sb_on value is first and the sb_off value second, the order getFlashIntervalOb receives.
   */
  private fun readSeekBarValues(): List<Int> {
    return listOf(sb_on.progress, sb_off.progress)
  }
}
