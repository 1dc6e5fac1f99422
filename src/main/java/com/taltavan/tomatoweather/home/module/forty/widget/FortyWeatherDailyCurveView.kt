/*
 * Vertical card that shows a forty-day temperature curve with a title and a rain/snow link beneath
 * it. The layout is inflated at construction; data handed to setFortyWeatherData goes straight to
 * the curve view. When the curve view signals through its ready callback that its data is ready,
 * the link text is chosen from the curve view's hasRain and hasSnow, or the link is hidden.
 * Tapping the link opens the rain/snow screen, with taps debounced.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.ActivityLauncher
import unnamed.DebouncedClickListener
import unnamed.FontHelper
import unnamed.StringDecoder

class FortyWeatherDailyCurveView : LinearLayout {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The shorter constructors chain to this one, so init runs exactly once whichever constructor
     * is used.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context?) {
        orientation = VERTICAL
        // Inflating attaches the children to this layout, so the findViewById calls that follow
        // can find them.
        inflate(context, com.yaomai.qingyuntq.R.layout.forty_weather_daily_curve_view, this)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setLayoutParams(layoutParams)
        (findViewById<View>(R.id.forty_forecast_title_text_view) as TextView?)?.typeface = FontHelper.getTypeface()
        (findViewById<View>(R.id.forty_forecast_rain_snow_view) as TextView?)?.setOnClickListener(
            RainSnowClickListener(
                context
            )
        )
        (findViewById<View>(R.id.forty_forecast_curve_view) as FortyCurveView?)?.setDateReadyListener(object :
            FortyCurveView.DateReadyListener {
            // The rain/snow link only updates through this callback, so it reflects whatever data
            // the curve view last reported as ready.
            override fun onDateReady() {
                updateRainSnowView()
            }
        })
    }

    /**
     * Four cases: rain and snow, rain only and snow only each show the link with their own decoded
     * label, and neither hides it.
     */
    private fun updateRainSnowView() {
        val hasRain = findViewById<FortyCurveView?>(R.id.forty_forecast_curve_view)?.hasRain() ?: false
        val hasSnow = findViewById<FortyCurveView?>(R.id.forty_forecast_curve_view)?.hasSnow() ?: false
        // Made visible up front so that each of the three precipitation branches only has to set
        // text; only the no-precipitation branch changes visibility again.
        findViewById<TextView?>(R.id.forty_forecast_rain_snow_view)?.visibility = VISIBLE
        if (hasRain && hasSnow) {
            findViewById<TextView?>(R.id.forty_forecast_rain_snow_view)?.text = StringDecoder.decode("")
        } else if (hasRain) {
            findViewById<TextView?>(R.id.forty_forecast_rain_snow_view)?.text = StringDecoder.decode("")
        } else if (hasSnow) {
            findViewById<TextView?>(R.id.forty_forecast_rain_snow_view)?.text = StringDecoder.decode("")
        } else {
            findViewById<TextView?>(R.id.forty_forecast_rain_snow_view)?.visibility = GONE
        }
    }

    /**
     * Null data or a missing curve view passes through quietly, with no error.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather?>?) {
        findViewById<FortyCurveView?>(R.id.forty_forecast_curve_view)?.setFortyWeatherData(fortyWeather)
    }

    /**
     * Nested rather than inner, so it keeps only the context it is given; the activity starts with
     * no extras.
     */
    class RainSnowClickListener(private val context: Context?) : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityLauncher.startActivity(context, RainSnowActivity::class.java, null)
        }

    }
}
