package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import unnamed.AnimationCache
import unnamed.CompositionListener
import unnamed.ZipBitmapLoader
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
        // through the app's cache: compositions kept in memory, a downloaded zip or JSON file read from the cache folder
        AnimationCache.instance.fetchComposition(url, object : CompositionListener {
            override fun onResult(composition: LottieComposition?) {
                if (composition == null) {
                    listener?.onFailed("load failed")
                    return
                }
                lottieWidth = composition.bounds.width()
                lottieHeight = composition.bounds.height()
                setImageAssetDelegate(ZipBitmapLoader(url, composition))
                setComposition(composition)
                repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
                listener?.onCompositionReady()
                listener?.onSuccess()
            }

            override fun onFailed(message: String?) {
                listener?.onFailed(message ?: "load failed")
            }
        })
    }
}
