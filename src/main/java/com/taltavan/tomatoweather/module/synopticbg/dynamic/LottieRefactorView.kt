package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import unnamed.LottieLoadListener

/**
 * The animated weather background: a Lottie animation loaded from its URL, looping.
 */
class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LottieAnimationView(context, attrs) {

    /** Size of the loaded animation, 0 before it loads. */
    var lottieWidth: Int = 0
        private set
    var lottieHeight: Int = 0
        private set

    private var drawScale = 1f

    /** Scale of the animation inside the view; applied with the view's image matrix. */
    fun setScale(scale: Float) {
        drawScale = scale
    }

    override fun setImageMatrix(matrix: android.graphics.Matrix?) {
        super.setImageMatrix(android.graphics.Matrix(matrix ?: android.graphics.Matrix()).apply { preScale(drawScale, drawScale) })
    }

    fun loadAnimation(url: String?, listener: LottieLoadListener?) {
        if (url.isNullOrEmpty()) {
            listener?.onFailed("no animation url")
            return
        }
        LottieCompositionFactory.fromUrl(context, url)
            .addListener { composition ->
                lottieWidth = composition.bounds.width()
                lottieHeight = composition.bounds.height()
                setComposition(composition)
                repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
                listener?.onCompositionReady()
                listener?.onSuccess()
            }
            .addFailureListener { error -> listener?.onFailed(error?.message ?: "load failed") }
    }
}
