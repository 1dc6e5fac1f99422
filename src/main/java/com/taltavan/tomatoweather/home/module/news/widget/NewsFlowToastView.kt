/*
 * A one-line text banner that opens to 36 dp high, stays for two seconds and then closes again.
 * onMeasure forces the exact value held in targetHeight, so the animators only rewrite that value
 * and request layout. showToast sets the text and, if no cycle is running, starts the expand. The
 * expand's end schedules the collapse, and the collapse's end hides the view and clears isShowing.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DensityUtils2

class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Set when the expand starts and cleared only after the collapse ends. A showToast during a
     * visible cycle therefore just swaps the text and does not restart the two-second timer.
     */
    private var isShowing = false
    private var targetHeight = 0
    private val fullHeight = DensityUtils2.dp2px(36f).toInt()

    private val displayDuration = 2000L

    /**
     * Ignores the parent's height spec. With targetHeight at its initial 0, the view measures zero
     * high until show animates it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY)
        )
    }

    private fun setTargetHeight(targetHeight: Int) {
        this.targetHeight = targetHeight
        requestLayout()
    }

    private fun show() {
        isShowing = true
        val demoAnim = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        demoAnim.addUpdateListener {
            if (it != null && it.animatedValue is Float) {
                val value = it.animatedValue as Float
                // The product is truncated toward zero; for example, a fullHeight of 72 px at
                // value 0.33 gives 23.76, which becomes 23 px.
                setTargetHeight((fullHeight * value).toInt())
            }
        }
        demoAnim.addListener(object : AnimatorAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {
                // The collapse starts two seconds after the banner reaches full height.
                postDelayed({ hide() }, displayDuration)
            }
        })
        demoAnim.start()
    }

    private fun hide() {
        val demoAnim = ObjectAnimator.ofFloat(1f, 0f).setDuration(300)
        demoAnim.addUpdateListener {
            if (it != null && it.animatedValue is Float) {
                val value = it.animatedValue as Float
                setTargetHeight((fullHeight * value).toInt())
            }
        }
        demoAnim.addListener(object : AnimatorAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.GONE
                isShowing = false
            }
        })
        demoAnim.start()
    }

    fun showToast(tips: String?) {
        if (tips.isNullOrEmpty()) {
            return
        }
        text = tips
        if (!isShowing) {
            // Posting defers the expand to a later pass of the message queue, after the new text
            // is set.
            postDelayed({ show() }, 50)
        }
    }

    /**
     * onAnimationEnd is left abstract, so every listener built from this adapter must supply it.
     */
    abstract class AnimatorAdapter : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {

        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationStart(animation: Animator?) {

        }
    }
}
