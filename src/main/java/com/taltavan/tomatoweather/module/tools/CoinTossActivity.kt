/*
 * Coin-toss screen that lifts and drops a TossImageView while it spins to a randomly chosen face,
 * then tallies heads and tails. Tapping start measures the travel distance, builds a rising and a
 * bouncing falling translation, picks the result, configures the view and starts the toss. An
 * animation listener disables the start button for the length of the toss, and a result listener
 * bumps the matching counter and its label. The title's right action resets both counts. The two
 * counters are shared by these listeners and the public getters and setters.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.widget.TossImageView
import java.util.Random
import unnamed.DensityUtils2
import unnamed.TossAnimation

/**
 * @Description: 抛硬币
 */
class CoinTossActivity: KiiBaseActivity() {

    private var headCount  = 0//头像面
    private var backCount  = 0//背面
    
    /**
     * Starts this screen without an extras bundle, so nothing needs to be passed in.
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, CoinTossActivity::class.java))
        }
    }

    fun getAnimDuration(): Int {
        return animDuration
    }
    /**
     * Equals the 1500 ms rise plus the 2500 ms fall, so the spin lasts as long as the whole
     * up-and-down movement.
     */
    private val animDuration = 4000

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_coin_toss
    }

    override fun onViewInitialized() {
        findViewById<TitleView>(R.id.title_view).getRightTextView()!!.setTextColor(
            ContextCompat.getColor(this, com.yaomai.qingyuntq.R.color.theme_text_color)
        )

        // Zeroes both tallies and rewrites both labels so that the screen matches the fields
        // again.
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            headCount = 0
            backCount = 0
            findViewById<TextView>(R.id.tv_font_count).text = headCount.toString()
            findViewById<TextView>(R.id.tv_back_count).text = backCount.toString()
        }


        // 开始抛硬币
        findViewById<TextView>(R.id.start).setOnClickListener {
            val windowHeight = findViewById<FrameLayout>(R.id.parent_coin).height
            // Height left for the coin to travel, in pixels: the container height minus the coin
            // view height minus whatever DensityUtils2.dp2px returns for 20f. For a container of
            // 1000, a coin of 200 and a result of 60, the distance is 740.
            val distance: Float = (windowHeight - findViewById<TossImageView>(R.id.tiv).height - DensityUtils2.dp2px(20f)).toFloat()
            findViewById<TossImageView>(R.id.tiv).clearOtherAnimations()

            val animUp = TranslateAnimation(0f, 0f, 0f, -distance)
            animUp.setDuration(1500)
            animUp.setInterpolator(DecelerateInterpolator())
            val animDown = TranslateAnimation(0f, 0f, 0f, distance)
            animDown.setDuration(2500)
            // The offset matches animUp's duration, so the fall begins exactly when the rise ends
            // instead of overlapping it.
            animDown.setStartOffset(1500)
            animDown.setInterpolator(BounceInterpolator())
            var resultOrientation: Int = 0
            // nextInt can be negative, so the remainder is 0, 1 or -1; only 0 gives heads and both
            // nonzero values give tails.
            if (Random().nextInt() % 2 == 0) {
                resultOrientation = TossAnimation.RESULT_HEADS
            } else {
                resultOrientation = TossAnimation.RESULT_TAILS
            }
            val tossView = findViewById<TossImageView>(R.id.tiv)
            tossView.interpolator(DecelerateInterpolator())
            tossView.duration(getAnimDuration())
            tossView.circleCount(30)
            tossView.xAxisDirection(TossAnimation.DEFAULT_DIRECTION)
            tossView.result(resultOrientation)
            findViewById<TossImageView>(R.id.tiv).addOtherAnimation(animUp)
            findViewById<TossImageView>(R.id.tiv).addOtherAnimation(animDown)
            findViewById<TossImageView>(R.id.tiv).startToss()
        }


        findViewById<TossImageView>(R.id.tiv).tossAnimationListener(object : TossAnimation.TossAnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // Disabled until onAnimationEnd, so a second tap cannot start a new toss while
                // this one is still running.
                findViewById<TextView>(R.id.start).isEnabled = false
            }

            override fun onAnimationDirection(result: Int, animation: TossAnimation?) {

            }

            override fun onAnimationEnd(animation: Animation) {
                findViewById<TextView>(R.id.start).isEnabled = true
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })


        // Only RESULT_HEADS and RESULT_TAILS change a tally; any other result value is ignored.
        findViewById<TossImageView>(R.id.tiv).setOnResultListener { result ->
            if (result == TossAnimation.RESULT_HEADS) {
                headCount++
                findViewById<TextView>(R.id.tv_font_count).text = headCount.toString()
            } else {
                if (result == TossAnimation.RESULT_TAILS) {
                    backCount++
                    findViewById<TextView>(R.id.tv_back_count).text = backCount.toString()
                }

            }

        }
    }


    fun getHeadCount(): Int {
        return headCount
    }

    /**
     * Sets the field only; tv_font_count keeps its old text until the next heads result or reset
     * rewrites it.
     */
    fun setHeadCount(i: Int) {
        headCount = i
    }

    fun getBackCount(): Int {
        return backCount
    }

    /**
     * Like setHeadCount, this leaves tv_back_count unchanged until a later tails result or reset.
     */
    fun setBackCount(count: Int) {
        backCount = count
    }
}
