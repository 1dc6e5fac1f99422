/*
 * Runs an answer-drawing screen in three stages: a pulsing cover, a content area, then a timed
 * animation that reveals a random answer. initContent starts the cover's endless pulse and wires
 * the click handlers. Tapping the cover stops the pulse, fades it out and scales the content in.
 * The answer button's selected flag toggles between drawing an answer through showMagicDialog and
 * clearing it. onDestroy cancels whichever animators are still held in fields.
 */
package com.taltavan.tomatoweather.module.tools

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import java.util.Random

import unnamed.StringDecoder

class AnswerBookActivity : KiiBaseActivity() {

    companion object {
        init {
            // decoded once when the class loads; the result is unused
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, AnswerBookActivity::class.java))
        }
    }

    /**
     * Pulsing animator for the cover image; readable from outside but only set here, and cancelled
     * both by the cover tap and by onDestroy.
     */
    var mofaAnimator: ObjectAnimator? = null
        private set
    /**
     * Replaced on every showMagicDialog call and kept only so onDestroy can cancel a set that is
     * still running.
     */
    private var magicAnimatorSet: AnimatorSet? = null

    /**
     * Pool of 24 answers. nextInt(24) yields 0..23, so every draw is a valid index; an empty list
     * would make nextInt throw IllegalArgumentException.
     */
    val answers: ArrayList<String> = arrayListOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun initContent() {
        // An unselected button means the next tap draws an answer rather than clearing one.
        findViewById<Button>(R.id.button_answer).isSelected = false

        // Animates from 1.0 to 0.4 over 1000 ms and, with REVERSE plus INFINITE, back again
        // (1.0→0.4→1.0…) until something cancels it.
        mofaAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.mofa), StringDecoder.decode(""), 1.0f, 0.4f).apply {
            duration = 1000
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            interpolator = android.view.animation.DecelerateInterpolator()
        }
        mofaAnimator?.start()

        setupClickListeners()
    }

    fun showMagicDialog() {
        findViewById<FrameLayout>(R.id.parent_dialog).visibility = View.VISIBLE

        // The three animators share one view and a 4000 ms duration and are played together, so
        // they end at the same moment; 0 to 720 degrees is two full turns.
        val rotationAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_magic), StringDecoder.decode(""), 0f, 720f).apply {
            duration = 4000
        }
        val scaleXAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_magic), StringDecoder.decode(""), 0f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_magic), StringDecoder.decode(""), 0f, 1f)
        scaleXAnimator.duration = 4000
        scaleYAnimator.duration = 4000

        magicAnimatorSet = AnimatorSet().apply {
            playTogether(rotationAnimator, scaleXAnimator, scaleYAnimator)
            start()
        }

        // This end callback is the only place that re-enables the button and marks it selected,
        // which completes the draw cycle.
        magicAnimatorSet?.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator?) {}
            override fun onAnimationEnd(animation: android.animation.Animator?) {
                findViewById<FrameLayout>(R.id.parent_dialog).visibility = View.GONE
                findViewById<Button>(R.id.button_answer).isEnabled = true
                findViewById<Button>(R.id.button_answer).isSelected = true

                val random = Random()
                // For example, nextInt returning 5 shows answers[5]; the close icon appears only
                // once an answer is on screen.
                findViewById<TextView>(R.id.tv_question).text = answers[random.nextInt(answers.size)]
                findViewById<ImageView>(R.id.close).visibility = View.VISIBLE
            }
            override fun onAnimationCancel(animation: android.animation.Animator?) {}
            override fun onAnimationRepeat(animation: android.animation.Animator?) {}
        })
    }

    fun setupClickListeners() {
        findViewById<LinearLayout>(R.id.parent_fengmian).setOnClickListener {
            // Stops the endless pulse before fading the cover, so the two animators do not both
            // change the view.
            mofaAnimator?.cancel()
            val hideAnimator = ObjectAnimator.ofFloat(findViewById<LinearLayout>(R.id.parent_fengmian), StringDecoder.decode(""), 1f, 0.1f).apply {
                duration = 500
            }
            hideAnimator.start()
            hideAnimator.addListener(object : android.animation.Animator.AnimatorListener {
                override fun onAnimationStart(animation: android.animation.Animator?) {}
                // The content is shown only after the cover has finished hiding, then grows from
                // 0.1 to full size over 500 ms.
                override fun onAnimationEnd(animation: android.animation.Animator?) {
                    findViewById<LinearLayout>(R.id.parent_fengmian).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.parent_content).visibility = View.VISIBLE
                    val appearAnimator = ObjectAnimator.ofFloat(findViewById<ConstraintLayout>(R.id.parent_content), StringDecoder.decode(""), 0.1f, 1f).apply {
                        duration = 500
                    }
                    appearAnimator.start()
                }
                override fun onAnimationCancel(animation: android.animation.Animator?) {}
                override fun onAnimationRepeat(animation: android.animation.Animator?) {}
            })
        }

        findViewById<Button>(R.id.button_answer).setOnClickListener {
            // The selected flag works as a two-state toggle: unselected starts a draw, selected
            // clears the current answer.
            if (!it.isSelected) {
                showMagicDialog()
                // Disabled for the 4000 ms animation so repeated taps cannot start overlapping
                // animator sets; the set's end callback enables it again.
                it.isEnabled = false
            } else {
                // Returns to the unselected state, so the next tap draws a fresh answer.
                it.isSelected = false
                findViewById<ImageView>(R.id.close).visibility = View.GONE
                findViewById<TextView>(R.id.tv_question).text = StringDecoder.decode("")
            }
        }

        findViewById<ImageView>(R.id.close).setOnClickListener { finish() }
    }

    /**
     * Cancels both held animators, since the pulse repeats forever and would otherwise keep
     * running after the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mofaAnimator?.cancel()
        magicAnimatorSet?.cancel()
    }

    /**
     * Every view id looked up with findViewById in this class must exist in this layout.
     */
    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.activity_answer_book
}
