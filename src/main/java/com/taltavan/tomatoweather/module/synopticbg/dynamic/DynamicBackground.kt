/*
 * A weather background view that shows a Lottie animation over a color gradient, or falls back to
 * a static weather image over a solid color when the animation cannot be shown.
 * onContainerSizeChanged builds the child views and records the container size, which
 * updateScaleType later uses to fit the animation. loadBackground starts the animation load, and
 * its listener either fades the result in or shows it at once; on failure it hands over to
 * showBackground and loadStaticImage. The container size must be set before loadBackground,
 * because without lottieView it only paints a gradient and reports an error.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import unnamed.EventTracker2
import unnamed.GradientColorDrawable
import unnamed.ImageLoader7
import unnamed.LottieLoadListener
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.ThemeColors
import unnamed.WeatherResources
import unnamed.removeFromParent

class DynamicBackground @JvmOverloads constructor(
        context: Context
        , attrs: AttributeSet? = null
        , defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    /**
     * Both child views exist only after onContainerSizeChanged has run with type-1 data; until
     * then they stay null and every method that uses them through ?. does nothing.
     */
    private var staticImage: ImageView? = null
    private var lottieView: LottieRefactorView? = null
    /**
     * These stay 0 until the first size change, and a zero value makes updateScaleType fall back
     * to FIT_START.
     */
    private var containerWidth = 0
    private var containerHeight = 0
    /**
     * Parsed from the day or night color string in loadBackground; null means the built-in weather
     * gradient is used instead.
     */
    private var gradient: GradientColorDrawable? = null

    /**
     * Each accepted call creates and adds a fresh pair of child views, and data of any other type
     * leaves the view empty.
     */
    override fun onContainerSizeChanged(w: Int, h: Int) {
        if (mBackgroundData?.type != 1) {
            return
        }
        containerWidth = w
        containerHeight = h

        //lottie显示背景动画
        lottieView = LottieRefactorView(context)
        lottieView?.visibility = View.GONE

        // Runs before any animation has been loaded into the new view; it is repeated in
        // onCompositionReady once the animation's size is known.
        updateScaleType()
        //静态图，有背景动画就当封面，没背景动画也铺满背景颜色
        staticImage = ImageView(context).apply {
            visibility = View.GONE
        }
        staticImage?.let {
            // Full width and content height, with adjustViewBounds so the height follows the
            // image's aspect ratio, pinned to the top.
            val staticParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.TOP
            }
            addView(it, staticParams)
            it.adjustViewBounds = true
        }
        val lottieParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT).apply {
            gravity = Gravity.TOP
        }
        // Added after the image, so the animation is drawn above the static cover.
        addView(lottieView, lottieParams)

    }

    /**
     * Fallback path after the animation fails. With isAnim it fades in only the static image;
     * otherwise it shows it at once.
     */
    private fun showBackground(isAnim: Boolean) {
        lottieView?.visibility = View.GONE
        val hasStatic = loadStaticImage()
        if (isAnim) {
            //切换背景
            fadeInBackground(false)
        } else {
            //已有背景，直接加载静态图
            if (hasStatic) {
                // Replaces the solid color that loadStaticImage just set with the weather gradient
                // for the current code.
                background = WeatherResources.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            } else {
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }
            alpha = 1f
            staticImage?.visibility = View.VISIBLE
        }
    }

    override fun loadBackground(isAnim: Boolean, callback: LoadCallback?) {

        if (lottieView == null) {
            //没有Lottie视图时直接铺渐变背景
            background = WeatherResources.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            callback?.error()
            return
        }
        //加载Lottie
        val lottieUrl = if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl else {
            mBackgroundData?.nightAnimUrl
        }
        val colorString = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else {
            mBackgroundData?.colorNight
        }
        gradient = parseGradient(colorString)

        // The callback is finished before any visibility change, on both success and failure.
        lottieView?.loadAnimation(lottieUrl, object : LottieLoadListener {
            // The animation's width and height are only known now, so the fitting is recomputed.
            override fun onCompositionReady() {
                updateScaleType()
            }

            override fun onSuccess() {
                callback?.finish()
                if (isAnim) {
                    fadeInBackground()
                } else {
                    if (gradient == null) {
                        background = WeatherResources.buildGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
                    } else {
                        gradient?.let { background = it }
                    }
                    alpha = 1f
                    lottieView?.visibility = View.VISIBLE
                    staticImage?.visibility = View.GONE
                }
            }

            override fun onFailed(message: String) {
                callback?.finish()
                showBackground(isAnim)
                // The failure message is logged with an event key before the fallback becomes
                // visible.
                EventTracker2.log(StringDecoder.decode(""), message)
            }
        })
    }

    /**
     * Splits the string on a separator and parses each part with Color.parseColor, so for example
     * two valid colors give a two-color gradient. An invalid part throws, and runCatching turns
     * that into null.
     */
    private fun parseGradient(colors: String?): GradientColorDrawable? {
        if (colors.isNullOrEmpty()) {
            return null
        }
        return runCatching {
            val splits = colors.split(StringDecoder.decode(""))
            if (splits.isEmpty()) {
                return null
            }
            val colorsInt = ArrayList<Int>()
            splits.forEach {
                colorsInt.add(Color.parseColor(it))
            }
            GradientColorDrawable(colorsInt)
        }.getOrNull()

    }

    private fun updateScaleType() {
        lottieView?.run {
            val width = lottieWidth
            val height = lottieHeight
            if (width > 0 && height > 0) {
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight)
                // Example: a container of 1080x1920 (ratio 0.5625) and an animation of 750x1500
                // (ratio 0.5) take the MATRIX branch: scale 1080/750 = 1.44, scaled height 2160,
                // startY = (1920 - 2160) / 2 = -120, so 120 px are cut at the top and at the
                // bottom.
                if (containerWidth > 0 && containerHeight > 0) {
                    val containerRatio = containerWidth.toFloat() / containerHeight.toFloat()
                    val lottieRatio = width / height.toFloat()
                    Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + containerRatio + StringDecoder.decode("") + lottieRatio)
                    // When the container is relatively narrower, the animation scaled to the
                    // container's width already fits in its height, so top alignment is enough.
                    if (containerRatio <= lottieRatio) {
                        //内容比较宽，直接复用start类型
                        scaleType = ImageView.ScaleType.FIT_START
                    } else {
                        //内容比较高，复用MATRIX类型自行缩放
                        scaleType = ImageView.ScaleType.MATRIX
                        //适配x轴,宽度缩放
                        val scale = containerWidth.toFloat() / width.toFloat()
                        //适配y轴，缩放的高度放不下的会上下等分剪切，实现铺满
                        val startY = (containerHeight - (height * scale)) / 2.0f
                        Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + scale + StringDecoder.decode("") + 0.0f + StringDecoder.decode("") + startY)
                        // The scale goes through setScale, so the matrix carries only the vertical
                        // offset.
                        setScale(scale)
                        //这里已经算过缩放，Y轴用平移
                        val matrix = Matrix().apply {
                            setTranslate(0f, startY)
                        }
                        imageMatrix = matrix
                    }

                    return
                }
                // The animation size is known but the container size is not yet, so top alignment
                // is used.
                scaleType = ImageView.ScaleType.FIT_START
                return
            }
            //没拿到图容选择start填充
            scaleType = ImageView.ScaleType.FIT_START
        }
    }

    /**
     * 加载没动画的背景
     */
    private fun loadStaticImage(): Boolean {
        // Returns false only for a missing context or a destroyed Activity. Otherwise it returns
        // true right after starting the load, because the image arrives asynchronously. It is
        // reached only through onFailed, which needs lottieView and therefore also staticImage to
        // exist.
        if (context == null) return false
        if (context is Activity) {
            //Activity已销毁则不加载图片
            if ((context as Activity).isDestroyed) return false
        }
        ImageLoader7.with(context)
                .load(WeatherResources.getWeatherBgRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
                .into(staticImage!!)
        //铺满背景
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("")) {
            // The solid fill color comes from the description string for the weather code, the day
            // flag and the data version, where a missing version defaults to 0.
            setBackgroundColor(Color.parseColor(WeatherResources.getWeatherDescription(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
        }
        return true
    }

    override fun playAnimation() {
        lottieView?.playAnimation()
    }

    override fun pauseAnimation() {
        lottieView?.pauseAnimation()
    }

    /**
     * Without an animation view there is nothing to fade, and the view stays attached.
     */
    override fun hideBackground() {
        if (lottieView == null) return
        fadeOutLottie()
    }

    /**
     * Fades this whole view out over 500 ms. At the end it stops the animation and detaches the
     * view from its parent.
     */
    private fun fadeOutLottie() {
        val animation = AlphaAnimation(1f, 0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : AnimationCallback() {
                override fun onAnimationEnd(animation: Animation?) {
                    lottieView?.cancelAnimation()
                    removeFromParent()
                }
            })
        }
        startAnimation(animation)
    }

    /**
     * Visibility is switched when the 500 ms fade starts, so the new content fades in from fully
     * transparent.
     */
    private fun fadeInBackground(isAnim: Boolean = true) {
        val animation = AlphaAnimation(0f, 1f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : AnimationCallback() {
                override fun onAnimationStart(animation: Animation?) {
                    if (isAnim) {
                        lottieView?.visibility = View.VISIBLE
                        staticImage?.visibility = View.VISIBLE
                        // Uses the day or night color string, and falls back to white when it
                        // cannot be parsed.
                        setBackgroundColor(ThemeColors.parseOrDefault(if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else {
                            mBackgroundData?.colorNight
                        }, Color.WHITE))
                    } else {
                        //动画不加载新背景直接显示静态图
                        lottieView?.visibility = View.GONE
                        staticImage?.visibility = View.VISIBLE
                    }
                }
            })
        }
        startAnimation(animation)
    }
}
