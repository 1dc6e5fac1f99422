/*
 * Configuration screen for an app widget: it reads the widget id from the launching intent,
 * previews the current city's weather in the widget layout, and lets the user set background
 * opacity, background color and whether extra forecast days are shown. handleIntentExtras presets
 * a cancelled result, so the host gets RESULT_OK with the widget id only when confirm is tapped.
 * initViews fills the preview through bindWeatherViews, then syncs each control from
 * WidgetSettings before attaching its listener. Each change is saved to WidgetSettings at once and
 * followed by launchSettingsPage.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity

import unnamed.ActivityLauncher
import unnamed.AppNavigator
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker2
import unnamed.ListUtils3
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherResources
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuides
import unnamed.WidgetSettings
import unnamed.isNightTime
import unnamed.weekdayNameOf

/**
 * Abstract only through shouldShowMoreContent, so each concrete widget screen decides whether the
 * extra-day section may start visible; everything else is shared.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Holds INVALID_APPWIDGET_ID until handleIntentExtras finds an id in the extras; the confirm
     * listener returns whatever value it holds then.
     */
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun getLayoutId(): Int = R.layout.activity_appwidget_configure

    /**
     * When false, the extra-day section starts hidden whatever the stored setting says, though
     * toggling the switch still shows or hides it.
     */
    abstract fun shouldShowMoreContent(): Boolean

    // Views looked up once by id; the 4x1 and 4x2 screens keep them.
    open fun findCachedView(resId: Int): View? = findViewById(resId)

    @SuppressLint("")
    override fun initViews() {
        bindWeatherViews()
        val isShowMoreContent = WidgetSettings.isVisible()
        // The stored visibility is used only if the subclass allows the section; either way the
        // switch below is set from the stored value.
        if (shouldShowMoreContent()) {
            setMoreContentVisible(isShowMoreContent)
        } else {
            setMoreContentVisible(false)
        }

        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(confirmClickListener)
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelClickListener)

        // 透明度
        val brightness = WidgetSettings.getBrightness()
        // The stored value is brightness, and the seek bar and label show its complement: a stored
        // 30 gives opacity 70, label "70%" and progress 70.
        val opacity = maxAlpha - brightness
        val alphaValueText = findViewById<TextView>(R.id.widget_configure_alpha_value_view)
        alphaValueText?.text = "$opacity%"
        // Setting progress after the listener is attached fires onProgressChanged whenever the
        // value changes, which rewrites the label and applies an alpha to the preview background.
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekListener)
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = opacity

        // 背景颜色
        val color = WidgetSettings.getBackgroundColor()
        // Marks exactly one swatch as selected; unknown or null colors fall back to the black
        // swatch.
        updateColorSelection(color)
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)

        // Runs after the seek bar setup, so the preview's final startup alpha comes from
        // WidgetSettings.getOpacity() rather than from the value applied by onProgressChanged.
        updateContentBackground(color)

        // 如何添加
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityLauncher.startActivity(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.createArguments(StringDecoder.decode(""), WidgetGuides.getAddGuideImageIds()))
            }
        })

        // 问题排查
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityLauncher.startActivity(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // 显示更多天数开关
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(isShowMoreContent)
        // A toggle saves the choice, updates the section at once, calls launchSettingsPage and
        // tracks an event whose label depends on the new state.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setOnCheckedChangeListener { _, isChecked ->
            WidgetSettings.setVisible(isChecked)
            setMoreContentVisible(isChecked)
            launchSettingsPage()
            val label = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
            EventTracker2.trackEvent(label, StringDecoder.decode(""))
        }
    }

    override fun handleIntentExtras(savedInstanceState: Bundle?) {
        // Preset so that leaving by back, cancel or the invalid-id finish below reports a
        // cancelled result; only the confirm listener replaces it with RESULT_OK.
        setResult(Activity.RESULT_CANCELED)

        val extras = intent.extras
        if (extras != null) {
            appWidgetId = extras.getInt(StringDecoder.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // Without a usable widget id the screen closes immediately, keeping the cancelled result.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * Divider and container are always toggled together so the section never appears without its
     * divider.
     */
    private fun setMoreContentVisible(isShow: Boolean) {
        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun launchSettingsPage() {
        AppNavigator.navigate(this)
    }

    /**
     * Fills the preview from the current city and its cached weather object; a null city or null
     * weather fields produce fallback strings instead of failing.
     */
    private fun bindWeatherViews() {
        val currentCity = CityManager.instance.getCurrentCity()
        val currentWeather = WeatherRepository.getWeatherObject(currentCity?.cityId)

        // 天气位置
        val cityName = currentCity?.cityName ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.text = cityName

        // 天气图标
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
            WeatherResources.getWeatherIconCode(currentWeather?.conditions?.conditionId, true, false,
                isNightTime(currentWeather?.dailyToday)))

        // 实时温度
        val conditionTemperature = if (currentCity == null) {
            StringDecoder.decode("")
        } else {
            "${currentWeather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.text = conditionTemperature

        // 今日温度
        val todayTemperatureRange = if (currentCity == null) {
            StringDecoder.decode("")
        } else {
            currentWeather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.text = todayTemperatureRange

        // 当前天气描述
        val conditionDescription = if (currentCity == null) {
            kotlin.String()
        } else {
            currentWeather?.conditions?.condition ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text = conditionDescription

        // May be null; each of the four extra-day slots reads its own index, so a list shorter
        // than four leaves later slots with a null day.
        val subDailyWeather = WeatherWidgetUpdater.getUpcomingDaily(currentWeather)
        // 更多天的日期/天气/温度
        var dateString: String?
        var conditionId: String?
        var temperatureRange: String
        // 更多天一
        var dailyWeather = subDailyWeather?.let { ListUtils3.getOrNull(it, 0) }
        // A null day passes a null condition id to the icon lookup and shows the fallback
        // temperature text.
        conditionId = dailyWeather?.conditionIdDay
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(WeatherResources.getWeatherIconCode(conditionId, false, false, false))
        // The first two extra-day slots always show fixed labels, whereas slots three and four
        // show a weekday name taken from the day's calendar.
        dateString = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text = dateString
        temperatureRange = dailyWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.text = temperatureRange

        // 更多天二
        dailyWeather = subDailyWeather?.let { ListUtils3.getOrNull(it, 1) }
        conditionId = dailyWeather?.conditionIdDay
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(WeatherResources.getWeatherIconCode(conditionId, false, false, false))
        dateString = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text = dateString
        temperatureRange = dailyWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.text = temperatureRange

        // 更多天三
        dailyWeather = subDailyWeather?.let { ListUtils3.getOrNull(it, 2) }
        conditionId = dailyWeather?.conditionIdDay
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(WeatherResources.getWeatherIconCode(conditionId, false, false, false))
        // Uses the day's weekday name only when that entry exists; otherwise it shows the fallback
        // label.
        dateString = if (dailyWeather != null) dailyWeather.calendar.weekdayNameOf(2) else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text = dateString
        temperatureRange = dailyWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.text = temperatureRange

        // 更多天四
        dailyWeather = subDailyWeather?.let { ListUtils3.getOrNull(it, 3) }
        conditionId = dailyWeather?.conditionIdDay
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(WeatherResources.getWeatherIconCode(conditionId, false, false, false))
        dateString = if (dailyWeather != null) dailyWeather.calendar.weekdayNameOf(2) else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text = dateString
        temperatureRange = dailyWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.text = temperatureRange
    }

    /**
     * Compares the color key with each decoded key in order; the matching swatch gets the selected
     * image and the other three are cleared.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                // Any key that matches none of the four, including null, marks the black swatch,
                // matching the black fallback key used by the color listener.
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }

    }

    /**
     * 更新微件主体的背景
     *
     * @param newColorValue 颜色的值
     */
    private fun updateContentBackground(newColorValue: String) {
        // Replaces the background drawable for the chosen color, then sets its alpha from the
        // stored opacity rather than from the current seek bar position.
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(WidgetSettings.toBackgroundResId(newColorValue))
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha = WidgetSettings.getOpacity()
    }

    private fun applyBackgroundAlpha(newAlphaValue: Int) {
        // Maps a 0–100 percentage to the 0–255 drawable alpha range, truncating: 50 gives 127 and
        // 30 gives 76.
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha = ((newAlphaValue * 255) / 100f).toInt()
    }

    private val maxAlpha = 100
    /**
     * Dragging only updates the preview; the value is saved once, when the drag stops.
     */
    private val alphaSeekListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            val alphaValueText = findViewById<TextView>(R.id.widget_configure_alpha_value_view)
            alphaValueText?.text = "$progress%"
            // The percentage shown on the label is the progress, while the alpha applied is its
            // complement: progress 70 applies 30, giving alpha 76.
            applyBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // Without a seek bar nothing is saved; otherwise progress is turned back into brightness,
        // so progress 70 stores 30, which the next initViews shows as 70 again.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            val changedValue = seekBar?.progress ?: return
            WidgetSettings.setBrightness(maxAlpha - changedValue)
            launchSettingsPage()
        }
    }

    /**
     * Shared by all four swatches and told apart by view id; an id matching none of the four falls
     * through to the else key.
     */
    private val colorClickListener: DebouncedClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            var colorValue: String
            when (view?.id) {
                R.id.widget_configure_color_black_view -> colorValue = StringDecoder.decode("")
                R.id.widget_configure_color_blue_view -> colorValue = StringDecoder.decode("")
                R.id.widget_configure_color_green_view -> colorValue = StringDecoder.decode("")
                R.id.widget_configure_color_red_view -> colorValue = StringDecoder.decode("")
                else -> colorValue = StringDecoder.decode("")
            }
            // The key is saved before the preview is updated, so updateContentBackground reads the
            // stored opacity for the newly chosen color.
            WidgetSettings.setBackgroundColor(colorValue)

            updateColorSelection(colorValue)
            updateContentBackground(colorValue)

            launchSettingsPage()
        }
    }

    /**
     * Confirm is the only path that sets RESULT_OK; the widget id is attached to the result intent
     * under a decoded key before the screen finishes.
     */
    private var confirmClickListener = View.OnClickListener {
        // Navigates with the context from DebugConfig rather than this activity, before the result
        // is set.
        AppNavigator.navigate(DebugConfig.getContext())
        val data = Intent()
        data.putExtra(StringDecoder.decode(""), appWidgetId)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Finishes with the cancelled result preset in handleIntentExtras.
     */
    private var cancelClickListener = View.OnClickListener {
        finish()
    }

}
