/*
 * Runs a full-screen party light: once the flashlight permission is granted, the torch blinks and
 * the background changes colour while a ball image spins and a chosen sound loops. turnOn() is the
 * single entry point. It subscribes to FlashLampHelper's on/off stream, starts the rotation and
 * starts playback. stopFlashlight() undoes all of that. The switch button's selected state is the
 * shared flag that the seek bar, title icon, sound picker and onStart consult before restarting.
 * Every subscription is tracked in compositeDisposable() and replaced, never stacked, on each
 * restart.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.util.Log
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FlashlightUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.FlashLampHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.random.Random

import kotlinx.android.synthetic.main.activity_flash_lamp_ball.*

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.Logger
import unnamed.PermissionUtils2
import unnamed.RxSchedulers
import unnamed.SoundPickerDialog
import unnamed.StringDecoder
import unnamed.ViewVisibilityHelper
import unnamed.setOnDebouncedClickListener

/**
 * Layout views are reached through the synthetic accessors, so every handler here assumes
 * setContentView has already run.
 */
class FlashLampBallActivity: KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FlashLampBallActivity::class.java))
        }
    }

    /**
     * Current blink subscription; turnOn() removes it before creating a new one so that only one
     * stream drives the torch.
     */
    private var helperDisposable: Disposable? = null

    /**
     * Stays null until playSound() finds a matching resource; turnOn() uses null to mean nothing
     * is playing yet.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Pending hide-controls timer; it is replaced on every tap and on every turnOn().
     */
    private var autoOffDisposable: Disposable? = null

    /**
     * Built lazily on the first startRotation() and reused afterwards.
     */
    private var rotateAnimator: ObjectAnimator? = null

    /**
     * Key chosen in the sound picker and matched against the cases in playSound().
     */
    private var soundName: String = StringDecoder.decode("")

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_flash_lamp_ball
    }

    override fun initView() {
        title_view.getTitleTextView().setTextColor(ContextCompat.getColor(this, com.yaomai.qingyuntq.R.color.color_b3ffffff))
        // The right icon starts selected, so by default the blink stream switches the real torch
        // as well as the colours.
        title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected = true
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        // A tap anywhere brings the controls back and restarts the hide countdown.
        setOnDebouncedClickListener(fl_container) {
            setControlsVisible(true)
            scheduleAutoOff()
        }

        setOnDebouncedClickListener(iv_switch) {
            if (!iv_switch.isSelected) {
                turnOn()
            } else {
                stopFlashlight()
            }
        }

        sb_speed.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            // Speed changes take effect only when the finger lifts, by resubscribing with the new
            // progress; nothing happens while dragging.
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                if (iv_switch.isSelected) {
                    turnOn()
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {

            }

            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {

            }
        })

        setOnDebouncedClickListener(iv_speed) {
            iv_speed.isSelected = !iv_speed.isSelected
            ViewVisibilityHelper.setViewsVisible(!iv_speed.isSelected, ll_speed)
        }

        // Toggling the icon restarts the stream so that the torch follows the new setting
        // immediately.
        title_view.setRightClickListener {
            title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected = !title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected
            if (iv_switch.isSelected) {
                turnOn()
            }
        }

        setOnDebouncedClickListener(iv_music) {
            val dialog = SoundPickerDialog(this)
            // The picked value is stored even while the lamp is off and is only played once the
            // switch is on.
            dialog.setOnSoundSelectedListener { resId ->
                soundName = resId
                if (iv_switch.isSelected) {
                    playSound()
                }
            }
            dialog.show()
        }
    }

    private fun scheduleAutoOff() {
        // 每次触摸重置下3s计时，如果在此时间段内继续触摸，不会消失
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""))
        // The old timer is dropped before the switch check, so calling this while off clears any
        // earlier timer without starting a new one.
        autoOffDisposable?.let {
            compositeDisposable().remove(it)
        }

        if (!iv_switch.isSelected) {
            return
        }

        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""))
        // Fires once after 3000 ms on the main thread and hides the controls.
        autoOffDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    Logger.e(StringDecoder.decode(""), StringDecoder.decode(""))
                    setControlsVisible(false)
                })
        compositeDisposable().add(autoOffDisposable!!)
    }

    private fun turnOn() {
        // Everything below runs only inside the dialog's granted callback, so a denied permission
        // leaves the switch unselected.
        PermissionPlusDialog.show(this, StringDecoder.decode(""),
                StringDecoder.decode(""), PermissionUtils2.PermissionList.flashlight()) {
            iv_switch.isSelected = true
            scheduleAutoOff()
            helperDisposable?.let { compositeDisposable().remove(it) }
            helperDisposable = FlashLampHelper.getFlashIntervalOb(speedValues())
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(Consumer {
                        // "Off" signals always reach the torch, while "on" signals only reach it
                        // when the right icon is selected, so deselecting the icon mid-blink
                        // cannot leave the torch lit.
                        if (!it || title_view.findViewById<ImageView>(R.id.iv_right_icon).isSelected) {
                            try {
                                FlashlightUtils.setFlashlightStatus(it)
                            } catch (e: Exception) {
                                Logger.e(StringDecoder.decode(""), Log.getStackTraceString(e))
                            }
                        }

                        if (it) {
                            // Each "on" tick picks one of seven colours at random for the
                            // background; "off" ticks keep the last colour.
                            val color = listOf(Color.RED, Color.parseColor(StringDecoder.decode("")), Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.parseColor(StringDecoder.decode("")))
                                    .random(Random)
                            fl_container.setBackgroundColor(color)
                        }
                    })
            compositeDisposable().add(helperDisposable!!)

            startRotation()

            // Restarting for a speed or icon change leaves a sound that is already looping
            // untouched.
            if (mediaPlayer == null) {
                playSound()
            }
        }
    }

    private fun setControlsVisible(isShow: Boolean) {
        ViewVisibilityHelper.setViewsVisible(!isShow, title_view, common_status_view, ll_operate)
        BarUtils.setStatusBarVisibility(this, isShow)
    }

    /**
     * Stops the torch before clearing the flag, so a failure to switch it off is logged and the
     * rest of the teardown still runs.
     */
    private fun stopFlashlight() {
        try {
            FlashlightUtils.setFlashlightStatus(false)
        } catch (e: Exception) {
            Logger.e(StringDecoder.decode(""), Log.getStackTraceString(e))
        }
        iv_switch.isSelected = false
        fl_container.background = null

        helperDisposable?.let { compositeDisposable().remove(it) }
        rotateAnimator?.cancel()

        autoOffDisposable?.let {
            compositeDisposable().remove(it)
        }

        releasePlayer()
    }

    private fun startRotation() {
        // The animator runs from 0 to 360 over 3000 ms with linear timing and infinite repeats,
        // giving one full turn every 3 seconds.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(iv_ball, StringDecoder.decode(""), 0f, 360f)
            rotateAnimator?.interpolator = LinearInterpolator()
            rotateAnimator?.duration = 3000
            rotateAnimator?.repeatCount = ObjectAnimator.INFINITE
        }
        rotateAnimator?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        FlashlightUtils.destroy()
        releasePlayer()
    }

    /**
     * Runs turnOn() only when the switch is still selected, which means the permission dialog can
     * appear again here.
     */
    override fun onStart() {
        super.onStart()
        if (iv_switch.isSelected) {
            turnOn()
        }
    }

    /**
     * Leaving the screen always shuts the torch, animation and sound down.
     */
    override fun onStop() {
        super.onStop()
        stopFlashlight()
    }

    /**
     * Any current player is released first, so at most one sound loops at a time.
     */
    private fun playSound() {
        if (mediaPlayer != null) {
            releasePlayer()
        }

        // When soundName matches no case the method returns early and mediaPlayer stays null.
        val resId = when(soundName) {
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.electro
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.police
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.ambient
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.bras
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.city
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.club
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.kick
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.rock
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.house
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.kick2
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.punch
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.samba
            StringDecoder.decode("") -> com.yaomai.qingyuntq.R.raw.dubstep
            else -> return
        }

        mediaPlayer = MediaPlayer.create(this@FlashLampBallActivity, resId)
        mediaPlayer!!.isLooping = true
        mediaPlayer!!.start()
    }

    /**
     * The early return makes repeated calls harmless, as happens when onStop is followed by
     * onDestroy.
     */
    private fun releasePlayer() {
        val mp = mediaPlayer ?: return
        try {
            mp.stop()
            mp.reset()
            mp.release()
            mediaPlayer = null
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Both entries are the same seek bar progress; for example, a progress of 5 gives [5, 5].
     */
    private fun speedValues(): List<Int> {
        val speedValue = sb_speed.progress
        return listOf(speedValue, speedValue)
    }


}
