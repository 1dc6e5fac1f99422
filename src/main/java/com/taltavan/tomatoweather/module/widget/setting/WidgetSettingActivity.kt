/*
 * Screen for configuring the weather home-screen widget. It fills a preview with the current
 * city's weather and lets the user set the background color, the transparency and whether extra
 * forecast days show. Each control saves its value to WidgetSettings, restyles the preview views
 * in place, then calls requestAddWidget. initViews wires every control and draws the preview once;
 * onResume recomputes the three add-widget buttons from AppNavigator's added state. The color path
 * and the alpha path both write the alpha of the same preview backgrounds, so whichever runs last
 * decides what is shown.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.ActivityLauncher
import unnamed.AppNavigator
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.EventTracker2
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherResources
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuides
import unnamed.WidgetSettings
import unnamed.isNightTime
import unnamed.setOnDebouncedClickListener
import unnamed.weekdayNameOf

/**
 * Three preview areas are kept in step: the main preview (widget_setting_appwidget_* ids) and the
 * embedded widget_4_1 and widget_1_1 layouts. Their views are looked up again on every update
 * rather than cached.
 */
class WidgetSettingActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.activity_widget_settings

    override fun getStatusHolderView(): View? = findViewById(R.id.widget_setting_status_holder_view)

    @SuppressLint("")
    override fun initViews() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)
            ?.setOnClickListener(BackClickListener())

        updateWidgetPreview()

        // The slider is the inverse of the stored brightness: a brightness of 30 gives a slider
        // value of 70 and a label of "70%".
        val widgetAlpha = maxAlpha - WidgetSettings.getBrightness()
        val skinColor = WidgetSettings.getBackgroundColor()
        // 初始化透明度和底色
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$widgetAlpha%"
        // The max is set before the progress so the progress falls within 0..maxAlpha. The
        // listener is attached before the progress is set, so when that assignment changes the
        // value, onProgressChanged updates the label and the preview alpha.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.max = maxAlpha
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(alphaSeekListener)
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.progress = widgetAlpha

        // applyBackgroundColor runs after the seek bar setup, so on first display the preview
        // backgrounds take the alpha from WidgetSettings.getOpacity() rather than the one derived
        // from the slider.
        updateColorSelection(skinColor)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(colorClickListener)
        applyBackgroundColor(skinColor)

        // Opens the image guide with a decoded title argument and the add-guide image ids, the
        // same arguments launchAddWidget uses when adding is not supported.
        findViewById<ViewGroup>(R.id.widget_setting_appwidget_add_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.createArguments(
                            StringDecoder.decode(""),
                            WidgetGuides.getAddGuideImageIds()
                        )
                    )
                }
            })
        // The problem guide is launched with no arguments.
        findViewById<ViewGroup>(R.id.widget_setting_appwidget_problem_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(
                        this@WidgetSettingActivity,
                        WidgetProblemGuideActivity::class.java,
                        null
                    )
                }
            })

        val moreDaySwitchButton =
            findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)
        // The stored state is applied before the listener is attached, so syncing the switch
        // cannot save it again, call requestAddWidget or send tracking events.
        setMoreDaysVisible(WidgetSettings.isVisible())
        moreDaySwitchButton?.setCheckedImmediatelyNoEvent(WidgetSettings.isVisible())
        // On a toggle the new value is saved first, then the extra-days section is shown or
        // hidden, and then the add-widget page is requested.
        moreDaySwitchButton?.setOnCheckedChangeListener { buttonView, isChecked ->
            WidgetSettings.setVisible(isChecked)
            setMoreDaysVisible(isChecked)
            requestAddWidget()
            // The event name is one of two decoded strings, chosen by the new checked state.
            EventTracker2.trackEvent(
                if (isChecked) StringDecoder.decode("")
                else StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }

        // 小部件类型：2 为 1x1，0 为 4x1，1 为 4x2
        findViewById<TextView>(R.id.tv_add_widget_1_1).setOnDebouncedClickListener {
            launchAddWidget(2)
        }
        findViewById<TextView>(R.id.tv_add_widget_4_1).setOnDebouncedClickListener {
            launchAddWidget(0)
        }
        findViewById<TextView>(R.id.tv_add_widget_4_2).setOnDebouncedClickListener {
            launchAddWidget(1)
        }
    }

    /**
     * The button states are recomputed each time the screen returns to the foreground, not only
     * after launchAddWidget.
     */
    override fun onResume() {
        super.onResume()
        updateAddWidgetButtons()
    }

    /**
     * Each add button is disabled once AppNavigator reports that its widget size is added, and its
     * label switches between two decoded strings.
     */
    private fun updateAddWidgetButtons() {
        val add1_1 = AppNavigator.isWidget1x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_1_1).apply {
            isEnabled = !add1_1
            text = if (add1_1) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
        }
        val add4_1 = AppNavigator.isWidget4x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_1).apply {
            isEnabled = !add4_1
            text = if (add4_1) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
        }
        val add4_2 = AppNavigator.isWidget4x2Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_2).apply {
            isEnabled = !add4_2
            text = if (add4_2) {
                StringDecoder.decode("")
            } else {
                // Only the 4x2 label for the not-added case also depends on whether adding widgets
                // is supported.
                StringDecoder.decode(if (AppNavigator.isWidgetAddSupported(this@WidgetSettingActivity)) "" else "")
            }
        }
    }

    /**
     * This is both the slider maximum and the percent scale that applyWidgetAlpha converts to
     * 0..255.
     */
    private val maxAlpha = 100

    /**
     * While dragging, the label and preview alpha update on every change; the value is saved only
     * when the touch ends.
     */
    private val alphaSeekListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // 更新 alpha 文本显示
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progress%"

            // 应用透明度
            applyWidgetAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.also {
                // Saves the inverse of the slider: a slider value of 70 stores brightness 30,
                // which initViews turns back into 70.
                val newAlpha = maxAlpha - it.progress
                WidgetSettings.setBrightness(newAlpha)
                // The add-widget page is requested on every release, even when the value did not
                // change.
                requestAddWidget()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    private fun applyWidgetAlpha(newAlphaValue: Int) {
        // Scales a percent to a drawable alpha through a float, with truncation: 70 gives 178.5,
        // then 178; 100 gives 255; 0 gives 0.
        val fixedAlphaValue = (newAlphaValue * 255 / 100f).toInt()
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
            ?.background?.alpha = fixedAlphaValue

        // Only the main and 4x1 previews get the new alpha; the 1x1 preview is left unchanged.
        val content41 = findViewById<View>(R.id.widget_4_1)
        content41.findViewById<ImageView>(R.id.appwidget_content_bg_view)
            ?.background?.alpha = fixedAlphaValue
    }

    /**
     * Shared by all four color swatches; it passes 200 to DebouncedClickListener.
     */
    private val colorClickListener: DebouncedClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            // Maps the clicked swatch id to a decoded color name; any other id, or a null view,
            // falls to the else value.
            val skinColor: String = when (v?.id) {
                com.yaomai.qingyuntq.R.id.widget_setting_color_black_view ->  StringDecoder.decode("")
                com.yaomai.qingyuntq.R.id.widget_setting_color_blue_view ->  StringDecoder.decode("")
                com.yaomai.qingyuntq.R.id.widget_setting_color_green_view ->  StringDecoder.decode("")
                com.yaomai.qingyuntq.R.id.widget_setting_color_red_view ->  StringDecoder.decode("")
                else ->  StringDecoder.decode("")
            }

            // 更新皮肤配置
            WidgetSettings.setBackgroundColor(skinColor)
            // 更新选中标记
            updateColorSelection(skinColor)
            // 更新背景色
            applyBackgroundColor(skinColor)
            // 添加/更新小部件
            requestAddWidget()
        }
    }

    /**
     * Marks exactly one swatch and clears the image on the other three. The first three branches
     * compare against decoded names and mark red, blue and green; null or any other value marks
     * black.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
             StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)
                    ?.setImageResource(com.yaomai.qingyuntq.R.mipmap.appwidget_setting_color_selected_image)
            }
             StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                    ?.setImageResource(com.yaomai.qingyuntq.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
             StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)
                    ?.setImageResource(com.yaomai.qingyuntq.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)
                    ?.setImageResource(com.yaomai.qingyuntq.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * The background resource is set before the alpha because setBackgroundResource replaces the
     * drawable, and the new one is what receives the alpha. Both writes go to the main and 4x1
     * previews only.
     */
    private fun applyBackgroundColor(newColorValue: String) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
            ?.setBackgroundResource(WidgetSettings.toBackgroundResId(newColorValue))
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)
            ?.setBackgroundResource(WidgetSettings.toBackgroundResId(newColorValue))

        // 背景透明度
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
            ?.background?.alpha = WidgetSettings.getOpacity()
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)
            ?.background?.alpha = WidgetSettings.getOpacity()
    }

    /**
     * Called only from initViews, so the preview shows the weather as it was when the screen
     * opened.
     */
    private fun updateWidgetPreview() {
        val location = CityManager.instance.getCurrentCity()
        // With no current city a null id is passed. The result may be null, which every read below
        // handles with safe calls.
        val weatherObject = WeatherRepository.fetchWeather(location?.cityId)
        val city = location?.cityName ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = city
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = city
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = city

        val conditionId = weatherObject?.conditions?.conditionId
        // Day or night for the icon is decided from today's daily entry.
        val isNight = isNightTime(
            weatherObject?.dailyToday
        )

        // The main and 4x1 previews share this icon, while the 1x1 preview uses a separate
        // resolver that takes only the condition id.
        val weatherImageRes: Int = WeatherResources.getWeatherIconCode(
            conditionId,
            true,
            false,
            isNight
        )

        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(weatherImageRes)
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(weatherImageRes)
        findViewById<View>(R.id.widget_1_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(
            WeatherResources.INSTANCE.getWeatherWidgetIconRes(conditionId)
        )

        var temperature: String = ""
        // There are three cases: with no city, a decoded placeholder is shown; with a city but no
        // temperature, a decoded fallback followed by "°"; with a temperature of 25, the text
        // "25°".
        location?.also {
            val value = weatherObject?.conditions?.temperature ?: StringDecoder.decode("")
            temperature = "$value°"
        } ?: run {
            temperature = StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperature

        var temperatureRange: String = ""
        location?.also {
            // The range is shown only in the main and 4x1 previews; the 1x1 preview has no range
            // view set here.
            temperatureRange = weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        } ?: run {
            temperatureRange = StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = temperatureRange
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_temperature_range_view)?.text = temperatureRange

        var conditionDesc: String = ""
        location?.also {
            conditionDesc = weatherObject?.conditions?.condition ?: StringDecoder.decode("")
        } ?: run {
            // Unlike the other fields, the description with no city is an empty literal, not a
            // decoded string.
            conditionDesc = ""
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDesc

        // Up to four upcoming days are read with getOrNull, so a shorter or null list leaves the
        // later slots with a null-condition icon and decoded fallback text.
        val futureDaily: List<DailyWeather>? = WeatherWidgetUpdater.getUpcomingDaily(weatherObject)
        val more1Daily: DailyWeather? = futureDaily?.getOrNull(0)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            WeatherResources.getWeatherIconCode(more1Daily?.conditionIdDay, false, false, false)
        )
        // The first two day labels are fixed decoded strings; only days three and four take their
        // names from the entry's calendar.
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text =
            (more1Daily?.getWholeTemperature() ?: StringDecoder.decode(""))

        val more2Daily: DailyWeather? = futureDaily?.getOrNull(1)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
            WeatherResources.getWeatherIconCode(more2Daily?.conditionIdDay, false, false, false)
        )
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text =
            (more2Daily?.getWholeTemperature() ?: StringDecoder.decode(""))

        val more3Daily: DailyWeather? = futureDaily?.getOrNull(2)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
            WeatherResources.getWeatherIconCode(more3Daily?.conditionIdDay, false, false, false)
        )
        // A missing third day shows a decoded fallback instead of a weekday name.
        val week3: String =
            if (more3Daily == null) StringDecoder.decode("") else weekdayNameOf(more3Daily.calendar, 2)
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = week3
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text =
            (more3Daily?.getWholeTemperature() ?: StringDecoder.decode(""))

        val more4Daily: DailyWeather? = futureDaily?.getOrNull(3)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
            WeatherResources.getWeatherIconCode(more4Daily?.conditionIdDay, false, false, false)
        )
        val week4 =
            if (more4Daily == null) StringDecoder.decode("") else weekdayNameOf(more4Daily.calendar, 2)
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = week4
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text =
            (more4Daily?.getWholeTemperature() ?: StringDecoder.decode(""))
    }

    /**
     * The divider and the day container are shown or hidden together, so no stray divider remains
     * when extra days are off.
     */
    private fun setMoreDaysVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)
            ?.visibility = if (enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)
            ?.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * Runs after every saved change (switch, slider release, color click) so the widget setting
     * takes effect through AppNavigator.
     */
    private fun requestAddWidget() {
        AppNavigator.openAddWidgetPage(this)
    }

    /**
     * The category value follows the size mapping noted in initViews.
     */
    private fun launchAddWidget(widgetCategory: Int) {
        if (AppNavigator.isWidgetAddSupported(this)) {
            AppNavigator.addWidget(this, widgetCategory, null)

            // The buttons are refreshed right after the request, in addition to the refresh in
            // onResume.
            updateAddWidgetButtons()
        } else {
            // When adding is not supported, the add-widget image guide is shown instead.
            ActivityLauncher.launch(
                this,
                WidgetImageGuideActivity::class.java,
                WidgetImageGuideActivity.createArguments(StringDecoder.decode(""), WidgetGuides.getAddGuideImageIds())
            )
        }
    }
}
