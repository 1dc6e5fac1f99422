/*
 * Runs a dice-shaking screen: each shake picks new dice images, optionally vibrates, swings the
 * cup and cover views together for two seconds and optionally plays a sound 200 ms in.
 * onViewInitialized loads the sound and wires the shake and settings buttons, and onShake drives
 * each round through showRandomFaces and playShakeAnimation. The isAnimating flag is shared state:
 * it blocks a second animation and the settings dialog until the running animation ends. The
 * SoundPool is created in onViewInitialized and released in onDestroy, so playback must not be
 * requested after destruction.
 */
package com.taltavan.tomatoweather.module.tools.dice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.SoundPool
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.VibrateUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.widget.DragFragment

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import unnamed.DensityUtils2
import unnamed.DiceSettingDialog
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class DiceBoastActivity : KiiBaseActivity() {

    companion object Launcher {
        init {
            // Decoded value is not used
            StringDecoder.decode("")
        }

        /**
         * Builds an explicit intent for this screen with no extras and starts it from the given
         * context.
         */
        fun start(context: Context) {
            val intent = Intent(context, DiceBoastActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Holds 48 image resources in six groups of eight; any of them can be drawn for any die slot.
     */
    private val diceFaces: List<Int> = listOf(
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_1_8,

            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_2_8,

            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_3_8,

            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_4_8,

            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_5_8,

            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_1, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_2,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_3, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_4,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_5, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_6,
            com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_7, com.yaomai.qingyuntq.R.mipmap.ic_dice_boast_6_8
    )

    /**
     * Each of the five dice draws independently from diceFaces, so the same image can appear on
     * several dice in one shake.
     */
    private fun showRandomFaces() {
        findViewById<ImageView>(R.id.iv_dice_1).setImageResource(diceFaces.random())
        findViewById<ImageView>(R.id.iv_dice_2).setImageResource(diceFaces.random())
        findViewById<ImageView>(R.id.iv_dice_3).setImageResource(diceFaces.random())
        findViewById<ImageView>(R.id.iv_dice_4).setImageResource(diceFaces.random())
        findViewById<ImageView>(R.id.iv_dice_5).setImageResource(diceFaces.random())
    }

    private lateinit var soundPool: SoundPool
    private var soundId: Int = -1
    /**
     * Sets up sound and click handling once the base class reports the view is ready; soundPool
     * must be built here before onShake or onDestroy use it.
     */
    override fun onViewInitialized() {
        findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).setTextColor(Color.WHITE)
        soundPool = SoundPool.Builder().build()
        // Loads the sound from its byte range inside the asset file; soundId stays -1 until load
        // returns an id.
        assets.openFd(StringDecoder.decode("")).apply {
            soundId = soundPool.load(fileDescriptor, startOffset, length, 1)
        }

        findViewById<TextView>(R.id.tv_shake).setOnDebouncedClickListener { onShake() }
        // Settings are ignored while a shake is animating; otherwise two flags are read,
        // defaulting to true when never stored.
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            if (isAnimating) {
                return@setRightClickListener
            }
            val firstEnabled = PrefsStore.getBoolean(StringDecoder.decode(""), true)
            val secondEnabled = PrefsStore.getBoolean(StringDecoder.decode(""), true)
            DiceSettingDialog(this, -1, -1, firstEnabled, secondEnabled)
                    .apply {
                        // The Int argument is ignored; only the two checkbox states are written
                        // back to PrefsStore.
                        confirmListener = { _: Int, firstChecked: Boolean, secondChecked: Boolean ->
                            PrefsStore.putBoolean(StringDecoder.decode(""), firstChecked)
                            PrefsStore.putBoolean(StringDecoder.decode(""), secondChecked)
                        }
                        show()
                    }
        }
    }

    /**
     * Set on entry to playShakeAnimation and cleared only by the animator's end callback.
     */
    private var isAnimating = false
    private fun playShakeAnimation() {
        if (isAnimating) {
            return
        }
        isAnimating = true
        // Dragging the cover is switched off for the animation and switched back on in
        // onAnimationEnd.
        findViewById<DragFragment>(R.id.fl_dice_cover).canDrag = false

        // The offsets are converted from dp to pixels, so the swing distance matches across screen
        // densities.
        val tileXDP = DensityUtils2.dp(50f)
        val tileRDP = DensityUtils2.dp(10f)

        val animatorSet = AnimatorSet()
        // Fourteen keyframes oscillate between plus and minus tileXDP and return to 0, so the 2000
        // ms set spreads them over 13 steps of about 154 ms each.
        val animatorXTransition: ObjectAnimator = ObjectAnimator.ofFloat(findViewById<FrameLayout>(R.id.fl_dice_cup), StringDecoder.decode(""),
                0f, tileXDP, -tileXDP, tileXDP, -tileXDP, tileXDP, -tileXDP, tileXDP, -tileXDP, tileXDP, -tileXDP, tileXDP, -tileXDP, 0f)
        // Twenty-six keyframes give 25 steps of 80 ms each over the shared 2000 ms, making this
        // motion swing faster than the other two.
        val animatorRTransition: ObjectAnimator = ObjectAnimator.ofFloat(findViewById<FrameLayout>(R.id.fl_dice_cup), StringDecoder.decode(""),
                0f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f,
                10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 0f)
        // Eight keyframes between plus and minus tileRDP give 7 steps of about 286 ms each, the
        // slowest of the three.
        val animatorCoverRTransition: ObjectAnimator = ObjectAnimator.ofFloat(findViewById<DragFragment>(R.id.fl_dice_cover), StringDecoder.decode(""),
                0f, tileRDP, -tileRDP, tileRDP, -tileRDP, tileRDP, -tileRDP, 0f)

        // The duration set on the AnimatorSet applies to every child animator, so all three start
        // and finish together.
        animatorSet.duration = 2000
        animatorSet.playTogether(animatorXTransition, animatorRTransition, animatorCoverRTransition)
        animatorSet.start()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                isAnimating = false
                findViewById<DragFragment>(R.id.fl_dice_cover).canDrag = true
            }
        })

        // The sound is delayed 200 ms behind the animation start; the timer subscription goes into
        // the activity's composite disposable.
        if (PrefsStore.getBoolean(StringDecoder.decode(""), true)) {
            getCompositeDisposable().add(Observable.timer(200, TimeUnit.MILLISECONDS).subscribe {
                // Plays once at full left and right volume, priority 0, no loop, normal rate.
                soundPool.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f)
            })
        }
    }

    /**
     * Supplies the layout resource the base activity inflates.
     */
    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_dice_boast
    }

    /**
     * The cover position, dice faces and vibration are updated on every tap, even during an
     * animation; only playShakeAnimation returns early while isAnimating is set.
     */
    private fun onShake() {
        findViewById<DragFragment>(R.id.fl_dice_cover).updatePosition()
        showRandomFaces()
        if (PrefsStore.getBoolean(StringDecoder.decode(""), true)) {
            // Vibrates for 500 ms when the flag is stored as true or was never stored.
            VibrateUtils.vibrate(500L)
        }
        playShakeAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the pool and its loaded sound; this relies on onViewInitialized having initialized
        // the lateinit field.
        soundPool.release()
    }
}
