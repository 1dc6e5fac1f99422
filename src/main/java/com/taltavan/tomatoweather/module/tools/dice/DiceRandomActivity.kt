/*
 * Runs a dice-rolling screen: a horizontal list previews the dice, and the roll button hides it
 * and throws that many dice into the container. Each roll draws a face per die, spreads the dice
 * apart at random, and animates them up from below the bottom edge with a spin. The last die's
 * animation listener locks the controls, plays vibration and sound, then unlocks them and puts the
 * total in the title. The count, vibration and sound choices are persisted with SPUtils and edited
 * through the settings dialog.
 */
package com.taltavan.tomatoweather.module.tools.dice

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.VibrateUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.adapter.RollRandomAdapter

import kotlin.math.ceil
import kotlin.math.sqrt

import kotlinx.android.synthetic.main.activity_dice_random.*

import unnamed.CountUnit
import unnamed.DensityUtils2
import unnamed.DicePoint
import unnamed.DiceSettingDialog
import unnamed.StringDecoder

class DiceRandomActivity : KiiBaseActivity() {


    /**
     * The face drawn in placeDice minus one indexes this list, so the face for index i is i + 1.
     */
    val diceImages = arrayListOf(R.mipmap.zsz_1, R.mipmap.zsz_2, R.mipmap.zsz_3, R.mipmap.zsz_4, R.mipmap.zsz_5, R.mipmap.zsz_6)
    /**
     * Used as the end of subList on the six images, so the stored value must lie in 0..6.
     */
    var diceCount = 6
    var vibrateEnabled = true
    var soundEnabled = true

    val adapter = RollRandomAdapter()


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DiceRandomActivity::class.java))
        }

        @JvmField
        val vibrateKey = StringDecoder.decode("")
        @JvmField
        val soundKey = StringDecoder.decode("")
        @JvmField
        val countKey = StringDecoder.decode("")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dice_random
    }

    override fun onViewInitialized() {
        title_view.findViewById<TextView>(id.tv_title).setTextColor(Color.WHITE)

        vibrateEnabled = SPUtils.getInstance().getBoolean(vibrateKey, true)
        // Settings are read before the preview list is filled, so the preview matches the saved
        // count.
        diceCount = SPUtils.getInstance().getInt(countKey, 6)
        soundEnabled = SPUtils.getInstance().getBoolean(soundKey, true)

        BarUtils.setNavBarColor(this, getColor(R.color.dark_appbar))
        this.mediaPlayer = MediaPlayer.create(this, R.raw.dice_random)
        dice_recycler.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        dice_recycler.adapter = this.adapter
        adapter.setNewData(diceImages.subList(0, diceCount))
        roll.setOnClickListener {
            dice_recycler.visibility = View.GONE

            placeDice()
        }

        title_view.apply {
            setRightClickListener {
                // On confirm, the new values are applied, persisted, the preview is shown again
                // and thrown dice are cleared.
                val dialog = DiceSettingDialog(this@DiceRandomActivity, diceCount, 6, vibrateEnabled, soundEnabled)
                dialog.setConfirmListener { count, vibrate, sound ->
                    diceCount = count
                    vibrateEnabled = vibrate
                    soundEnabled = sound
                    SPUtils.getInstance().put(vibrateKey, vibrateEnabled)
                    SPUtils.getInstance().put(soundKey, soundEnabled)
                    SPUtils.getInstance().put(countKey, diceCount)
                    dice_recycler.visibility = View.VISIBLE
                    adapter.setNewData(diceImages.subList(0, diceCount))
                    container.removeAllViews()
                    setTitle(StringDecoder.decode(""))

                }
                dialog.show()
            }
        }
    }

    // Picks random spots inside the container, at least a die apart, until there is one per die.
    private fun computeLocations(radius: Int, inset: Int, lastLocationList: ArrayList<DicePoint>) {
        // The point is drawn before the count check, so the final call draws one point that is
        // thrown away.
        val x = CountUnit.random(container.left + inset, container.right - inset)
        val y = CountUnit.random(container.top + inset, roll.top - radius * 2)
        if (lastLocationList.size >= diceCount) {
            return
        }
        lastLocationList.forEach {
            // Compares squared distances, so the minimum gap is radius times sqrt 2. With radius
            // 100 the bound is 20000: points 140 apart (19600) retry, 142 apart (20164) are kept.
            if ((x - it.x) * (x - it.x) + (y - it.y) * (y - it.y) < 2 * radius * radius) {
                // A clash discards the point and retries by recursion, so each retry adds a stack
                // frame.
                computeLocations(radius, inset, lastLocationList)
                return
            }
        }
        lastLocationList.add(DicePoint(x, y))
        computeLocations(radius, inset, lastLocationList)
    }

    private fun placeDice() {
        container.removeAllViews()
        val sizeDp = 47f
        val size = DensityUtils2.dp(sizeDp).toInt()
        val viewList = arrayListOf<View>()
        // half the diagonal of a die
        val inset = ceil(DensityUtils2.dp(sizeDp / 2) * sqrt(2f)).toInt()
        var sum = 0
        repeat(diceCount) {
            // The face minus one indexes diceImages, so this draw must yield 1..6.
            val random = CountUnit.random(1, 7)
            LogUtils.e(random)
            sum += random
            val view = ImageView(this)
            view.setImageResource(diceImages[random - 1])
            val params = RelativeLayout.LayoutParams(size, size).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                // A negative bottom margin equal to the die size starts every die just below the
                // container's bottom edge, centred, which is the origin the translation in
                // animateDice measures from.
                bottomMargin = -size
            }
            view.layoutParams = params
            container.addView(view)
            viewList.add(view)
        }

        val lastLocationList = arrayListOf<DicePoint>()
        // Passes the die side as the radius, so the gap check and the bottom limit above the roll
        // button both scale with the die size.
        computeLocations(size, inset, lastLocationList)
        LogUtils.e("$lastLocationList" + StringDecoder.decode("") + container.width)
        animateDice(viewList, lastLocationList, sum)
    }

    private fun animateDice(viewList: ArrayList<View>, lastLocationList: ArrayList<DicePoint>, sum: Int) {
        // One duration for every die, so all dice land together and the last set's listener can
        // stand for the whole throw.
        val duration = CountUnit.random(1000, 1500)
        animations.clear()
        lastLocationList.forEachIndexed { i, v ->
            val animationSet = AnimationSet(true)
            val rotateAnimation = RotateAnimation(0f,
                    CountUnit.random(280, 540).toFloat(),
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f).apply {
                // Each set is recorded once here, inside the rotation's setup, so onDestroy can
                // cancel it.
                animations.add(animationSet)
                setDuration(duration.toLong())
                interpolator = DecelerateInterpolator()
                animationSet.addAnimation(this)
            }

            val px = container.width
            val py = container.height
            // Converts the target into a fraction of the container, measured from the
            // bottom-centre start. With width 1000 and x 700, dx is 0.2: 200 px right.
            val dx = (v.x - px / 2f) / px
            // With height 1600 and y 400, dy is (400 - 1600) / 1600 = -0.75: the die rises 1200
            // px.
            val dy = (v.y - py) / py.toFloat()

            val translateAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, dx, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, dy)
            translateAnimation.duration = duration.toLong()
            translateAnimation.interpolator = DecelerateInterpolator()

            // Keeps each die at its landing spot after the animation; the view's layout position
            // stays below the edge.
            animationSet.fillAfter = true
            animationSet.addAnimation(translateAnimation)

            viewList[i].startAnimation(animationSet)
        }
        // Only the last die gets the listener; with no dice nothing locks or unlocks.
        animations.lastOrNull()?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Disabling roll and the title button stops a new throw or settings change from
                // clearing dice mid-flight.
                roll.isEnabled = false
                title_view.setButtonClickable(false)
                playFeedback()
            }

            override fun onAnimationEnd(animation: Animation?) {
                roll.isEnabled = true
                title_view.setButtonClickable(true)
                title_view.setTitle(StringDecoder.decode("") + sum)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
    }

    private var animations = arrayListOf<Animation>()

    private var mediaPlayer: MediaPlayer? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every running set so no listener touches views after the screen is gone.
        animations.forEach {
            it.cancel()
        }

        if (null != mediaPlayer) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    private fun playFeedback() {
        if (vibrateEnabled) {
            VibrateUtils.vibrate(500)
        }
        if (soundEnabled) {
            // The player is created again if it was released, so feedback still plays with sound
            // on.
            if (null == mediaPlayer) {
                mediaPlayer = MediaPlayer.create(this, R.raw.dice_random)
            }
            mediaPlayer?.start()
        }
    }
}
