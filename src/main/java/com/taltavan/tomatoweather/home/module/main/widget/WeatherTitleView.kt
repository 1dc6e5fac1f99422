/*
 * A title-bar ConstraintLayout that inflates its own layout, drives a page indicator from a
 * ViewPager, shows the selected city, and runs a status area through the integer state field.
 * Callers move that state with the show, complete and finish methods. The time saved by
 * showRefreshing holds the spinner up for at least 800 ms before the done visuals appear. The
 * status area is then hidden by runnables posted to the view's own queue. A tap on the status area
 * does something only in states 3 and 6.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.weather_title_view_layout.view.*
import unnamed.ActivityLauncher
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import kotlin.math.abs

class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Called when the status area is tapped in state 6; while null, such taps do nothing.
     */
    var mLocationPermissionListener: (() -> Unit)? = null

    // 状态：
    // 0:初始状态(默认)
    // 1:正在刷新(显示旋转动画)
    // 2:刷新失败(显示加载错误+X)
    // 3:刷新成功
    // 4:刷新完成(隐藏状态区域)
    // 6:缺少定位权限
    private var state = 0

    /**
     * Set only by showRefreshing; the result, complete and finish paths measure elapsed time from
     * it to honour minDisplayMillis.
     */
    private var lastStateChangeTime: Long = 0

    // 刷新状态最短显示时长
    private val minDisplayMillis = 800L

    init {
        // The layout must be inflated before the synthetic child lookups below and in every method
        // can find views; LayoutTransition animates the children's visibility changes, such as the
        // status area appearing or going.
        View.inflate(context, R.layout.weather_title_view_layout, this)
        layoutTransition = LayoutTransition()
        // Debounced listener: state 6 asks the owner for location permission, state 3 launches an
        // activity, and every other state ignores the tap.
        home_weather_title_page_state?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == 6) {
                    mLocationPermissionListener?.invoke()
                } else if (state == 3) {
                    ActivityLauncher.launch(context, Intent(StringDecoder.decode("")))
                }
            }
        })
    }

    /**
     * One full turn about the image centre every 2000 ms, linear and repeating until
     * clearAnimation runs in the error, done or hide paths.
     */
    private val rotateAnimation = RotateAnimation(
        0f,
        360f,
        RotateAnimation.RELATIVE_TO_SELF,
        0.5f,
        RotateAnimation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = RotateAnimation.RESTART
        repeatCount = RotateAnimation.INFINITE
    }

    fun setViewPager(viewPager: ViewPager?) {
        // The safe call skips binding if the indicator child is absent; a null pager is passed
        // straight through.
        home_weather_title_indicator?.apply {
            setViewPager(viewPager)
        }
    }

    fun refreshIndicator() {
        home_weather_title_indicator.refreshIndicator()
    }

    //====================刷新状态相关===================================================================================================================================================================================================================================================================
    fun showRefreshing() {
        // The guard keeps repeated calls from restarting the spin and from resetting the start
        // time.
        if (state == 1) return
        state = 1
        lastStateChangeTime = System.currentTimeMillis()
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        home_weather_title_state_image?.startAnimation(rotateAnimation)
    }

    fun showRefreshResult() {
        if (state == 1) {
            state = 3
            // abs keeps a clock moved backwards from giving a negative delay. Example: spinner
            // started at t=1000, result at t=1300, elapsed 300 < 800, so done is posted 500 ms
            // later and the spinner shows 800 ms in all.
            val elapsed = abs(System.currentTimeMillis() - lastStateChangeTime)
            if (elapsed < minDisplayMillis) {
                postDelayed({ showRefreshDone() }, minDisplayMillis - elapsed)
                return
            }
            showRefreshDone()
        } else {
            // From any state other than refreshing, done is shown at once with no minimum wait.
            state = 3
            showRefreshDone()
        }
    }

    // 专门处理刷新失败的方法
    fun showRefreshError() {
        if (state == 5) return
        state = 2
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * Stops the spinner and shows the success image and text, then 500 ms later makes the area
     * visible again with the error image and another text.
     */
    private fun showRefreshDone() {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        postDelayed({
            home_weather_title_page_state?.visibility = View.VISIBLE
            home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            home_weather_title_state_desc?.setText(StringDecoder.decode(""))
            home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }, 500)
    }

    fun completeRefresh() {
        state = 4
        // Same timing rule as showRefreshResult, but it ends in hiding; e.g. elapsed 200 gives a
        // 600 ms wait, then the hide's own 500 ms.
        val elapsed = abs(System.currentTimeMillis() - lastStateChangeTime)
        if (elapsed < minDisplayMillis) {
            postDelayed({ hidePageStateDelayed() }, minDisplayMillis - elapsed)
        } else {
            hidePageStateDelayed()
        }
    }

    fun finishRefreshing() {
        val current = state
        // Nothing is done from the initial or already-complete state, so repeated calls are
        // harmless.
        if (current != 0 && current != 4) {
            // Only an active spin waits out the rest of the 800 ms; other states hide on the next
            // message-loop pass.
            if (current == 1) {
                state = 4
                val elapsed = abs(System.currentTimeMillis() - lastStateChangeTime)
                if (elapsed < minDisplayMillis) {
                    postDelayed({ hidePageStateDelayed() }, minDisplayMillis - elapsed)
                    return
                }
            }
            state = 4
            post { hidePageStateDelayed() }
        }
    }

    /**
     * Shows success visuals at once, then sets the area GONE after delayMillis (500 ms unless
     * given).
     */
    private fun hidePageStateDelayed(delayMillis: Long = 500L) {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))

        postDelayed({
            home_weather_title_page_state?.visibility = View.GONE
        }, delayMillis)
    }

    fun showLoadError() {
        // Returns early when already in the error state, so the views are not set again.
        if (state == 2) return
        state = 2
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    fun showPermissionDenied() {
        if (state == 6) return
        // Entering state 6 routes later taps on the status area to mLocationPermissionListener.
        state = 6
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.setText(StringDecoder.decode(""))
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    //====================地址设置相关===================================================================================================================================================================================================================================================================
    fun updateLocationText() {
        // With no selected city nothing changes. A located city shows the location icon and "city
        // district", where each null part becomes empty; for example a null district gives the
        // city name and a trailing space. Any other city shows only its name.
        CityManager.instance.getSelectedCity()?.let {
            if (it.isLocated) {
                home_weather_title_location_view?.visibility = View.VISIBLE
                val displayText = buildString {
                    append(it.cityName ?: "")
                    append(" ")
                    append(it.district ?: "")
                }
                home_weather_title_city_view?.text = displayText
            } else {
                home_weather_title_location_view?.visibility = View.GONE
                home_weather_title_city_view?.text = it.cityName ?: ""
            }
        }
    }

}
