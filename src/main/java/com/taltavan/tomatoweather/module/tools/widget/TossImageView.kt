/*
 * An image view that plays a toss animation and switches to a front or reverse drawable when that
 * animation reports a side. Styled attributes set the starting values, and chainable setters can
 * change them before `startToss`. `startToss` clears any running animation and builds a
 * `TossAnimation` from the circle count, x-axis direction and result. It wraps the caller's
 * listener in `TossAnimationListenerImpl` and plays it in an `AnimationSet` with any extra
 * animations. Setters only affect the next call to `startToss`.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import unnamed.StringDecoder
import unnamed.TossAnimation

class TossImageView(context: Context,
                    attrs: AttributeSet?,
                    defStyleAttr: Int)
    : AppCompatImageView(context, attrs, defStyleAttr) {
    var mTossAnimationListener: TossAnimation.TossAnimationListener? = null
    var mResult: Int = 0
    var mResultListener: ((Int) -> Unit)? = null
    val DIRECTION_CLOCKWISE: Int = 1
    val DIRECTION_ABTUCCLOCKWISE: Int = -1
    var mInterpolator: Interpolator = DecelerateInterpolator()
    var mCircleCount: Int = 0
    var mXAxisDirection: Int = 0
    var mFrontDrawable: Drawable? = null
    var mReversetDrawable: Drawable? = null
    var mDuration: Int = 0
    var mStartOffset: Int = 0
    /**
     * Kept across tosses, so extra animations are replayed by every `startToss` until
     * `clearOtherAnimations` empties the set.
     */
    val mOtherAnimation: MutableSet<Animation>

    init {
        initDrawables()
        val array = context.obtainStyledAttributes(attrs, R.styleable.TossAnimation)
        // Without the attributes, a toss runs 40 circles over 4000 ms with no start offset.
        this.mCircleCount = array.getInteger(R.styleable.TossAnimation_circleCount, 40)
        this.mXAxisDirection = array.getInteger(R.styleable.TossAnimation_xAxisDirection, DEFAULT_DIRECTION)
        this.mFrontDrawable = array.getDrawable(R.styleable.TossAnimation_frontDrawable)
        this.mReversetDrawable = array.getDrawable(R.styleable.TossAnimation_reverseDrawable)
        this.mDuration = array.getInteger(R.styleable.TossAnimation_duration, 4000)
        this.mStartOffset = array.getInteger(R.styleable.TossAnimation_startOffset, 0)
        array.recycle()
        // A side with no `frontDrawable` or `reverseDrawable` attribute falls back to the image
        // already on the view, for example one given by `src`.
        initDrawables()
        this.mOtherAnimation = HashSet()
    }

    fun circleCount(circleCount: Int): TossImageView {
        this.mCircleCount = circleCount
        return this
    }


    fun interpolator(interpolator: Interpolator): TossImageView {
        this.mInterpolator = interpolator
        return this
    }


    fun addOtherAnimation(animation: Animation): TossImageView {
        mOtherAnimation.add(animation)
        return this
    }


    fun startToss() {
        // Cancels a toss still in progress so the new set replaces it rather than overlapping it.
        this.clearAnimation()
        val tossAnimation = TossAnimation(mCircleCount, mXAxisDirection, mResult)
        tossAnimation.duration = mDuration.toLong()
        tossAnimation.startOffset = mStartOffset.toLong()
        tossAnimation.interpolator = mInterpolator
        // The listener is captured here, so calling `tossAnimationListener` later only changes the
        // next toss.
        tossAnimation.tossAnimationListener = TossAnimationListenerImpl(mTossAnimationListener)

        // Passing `false` lets each child keep its own interpolator instead of sharing the set's.
        val set = AnimationSet(false)
        set.addAnimation(tossAnimation)
        for (animation in mOtherAnimation) {
            set.addAnimation(animation)
        }
        this.startAnimation(set)
    }

    fun clearOtherAnimations(): TossImageView {
        mOtherAnimation.clear()
        return this
    }

    fun duration(duration: Int): TossImageView {
        this.mDuration = duration
        return this
    }

    fun result(result: Int): TossImageView {
        // Only 1 or -1 pass. For example, `result(0)` and `result(2)` both throw. `mResult` still
        // starts at 0 if this is never called.
        if (Math.abs(result) != 1) {
            throw RuntimeException(StringDecoder.decode(""))
        }
        this.mResult = result
        return this
    }

    fun xAxisDirection(xAxisDirection: Int): TossImageView {
        // Accepts -1, 0 or 1. A value of 2 or -2 throws.
        if (Math.abs(xAxisDirection) > 1) {
            throw RuntimeException(StringDecoder.decode(""))
        }
        this.mXAxisDirection = xAxisDirection
        return this
    }

    /**
     * Each image setter re-runs `initDrawables`, which fills only sides that are still null. A
     * side that is already known is not replaced by the new image.
     */
    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        initDrawables()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        initDrawables()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        initDrawables()
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        initDrawables()
    }

    fun setOnResultListener(listener: (Int) -> Unit) {
        this.mResultListener = listener
    }

    /**
     * If the view has no image yet, `this.drawable` is null and the side stays null until a later
     * image setter fills it.
     */
    fun initDrawables() {
        if (this.mFrontDrawable == null) {
            this.mFrontDrawable = this.drawable
        }
        if (this.mReversetDrawable == null) {
            this.mReversetDrawable = this.drawable
        }
    }

    inner class TossAnimationListenerImpl(private val wrappedListener: TossAnimation.TossAnimationListener?) : TossAnimation.TossAnimationListener {

        /**
         * Any value matching neither side leaves the image unchanged, but the value is still
         * forwarded to the wrapped listener.
         */
        override fun onResult(i: Int, tossAnimation: TossAnimation?) {
            if (i == TossAnimation.TailsSide.clockwise()) {
                this@TossImageView.setImageDrawable(this@TossImageView.mFrontDrawable)
            } else if (i == TossAnimation.TailsSide.anticlockwise()) {
                this@TossImageView.setImageDrawable(this@TossImageView.mReversetDrawable)
            }

            wrappedListener?.onResult(i, tossAnimation)
        }


        /**
         * The wrapped listener hears the end first. The result listener then gets `mResult` as it
         * is at that moment, not as it was when the toss started.
         */
        override fun onAnimationEnd(animation: Animation?) {
            wrappedListener?.onAnimationEnd(animation)
            mResultListener?.invoke(mResult)
        }

        override fun onAnimationRepeat(animation: Animation?) {
            wrappedListener?.onAnimationRepeat(animation)
        }

        override fun onAnimationStart(animation: Animation?) {
            wrappedListener?.onAnimationStart(animation)
        }
    }

    /**
     * Passing null is allowed. The wrapper then only swaps drawables and notifies the result
     * listener.
     */
    fun tossAnimationListener(tossAnimationListener: TossAnimation.TossAnimationListener?): TossImageView {
        this.mTossAnimationListener = tossAnimationListener
        return this
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    companion object {

        val DEFAULT_DIRECTION = 1
    }
}
