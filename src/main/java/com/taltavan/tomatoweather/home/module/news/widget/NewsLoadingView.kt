/*
 * A loading strip, inflated from news_flow_loading_view, that expands to 36 dp over 300 ms and
 * collapses over 50 ms when dismissed. onMeasure pins the strip to the height field, and the
 * animators only rewrite that field and request layout. There is no timer: the strip stays open
 * until dismiss is called. isShowing decides whether showIfHidden expands and whether dismiss
 * animates or just hides.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.yaomai.qingyuntq.R
import unnamed.DensityUtils2

class NewsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var isShowing = false
    /**
     * The current forced height in pixels. It starts at 0, so the strip takes no space until show
     * animates it.
     */
    private var height = 0
    private val fullHeight = DensityUtils2.dp2px(36f).toInt()

    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    private fun setLoadingHeight(targetHeight: Int) {
        this.height = targetHeight
        requestLayout()
    }

    /**
     * When the strip is not showing, it is hidden at once with no animation. When it is showing,
     * isShowing stays true until the collapse ends, so a showIfHidden call during those 50 ms does
     * nothing and the strip still ends GONE.
     */
    fun dismiss() {
        if (isShowing) {
            hide()
        } else {
            visibility = View.GONE
        }
    }

    fun showIfHidden() {
        if (!isShowing) {
            show()
        }
    }

    private fun show() {
        isShowing = true
        // Nothing is scheduled when this animation ends, so the strip stays at full height until
        // dismiss.
        val demoAnim = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        demoAnim.addUpdateListener {
            if (it != null && it.animatedValue is Float) {
                val value = it.animatedValue as Float
                // For example, a fullHeight of 72 px at value 0.5 sets the height to 36 px.
                setLoadingHeight((fullHeight * value).toInt())
            }
        }
        demoAnim.addListener(object : AnimatorAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                visibility = View.VISIBLE
            }
        })
        demoAnim.start()
    }

    private fun hide() {
        val demoAnim = ObjectAnimator.ofFloat(1f, 0f).setDuration(50)
        demoAnim.addUpdateListener {
            if (it != null && it.animatedValue is Float) {
                val value = it.animatedValue as Float
                setLoadingHeight((fullHeight * value).toInt())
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

    /**
     * Gives every callback an empty body, so show and hide each override only the one they need.
     */
    open class AnimatorAdapter : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {

        }

        override fun onAnimationEnd(animation: Animator?) {

        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationStart(animation: Animator?) {

        }
    }
}
