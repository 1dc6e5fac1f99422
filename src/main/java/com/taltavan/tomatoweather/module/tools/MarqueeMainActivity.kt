/*
 * Lets the user design a scrolling marquee and preview it live before launching it. The text,
 * size, speed, text color and background color live in one MarqueeBean and are mirrored onto the
 * preview tv_marquee inside the card cv_marquee. initData creates the bean, seeds the color
 * swatches and seek bars from it, and then calls refreshMarquee to push every field at once.
 * onRegisterEvents then wires each control so that it updates one bean field and the matching
 * preview property. Submitting passes the bean to MarqueeActivity.start, but only when the content
 * is not blank.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.StringUtils
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog

import kotlinx.android.synthetic.main.activity_marquee_main.*

import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.TextWatcherUtils
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

/**
 * 跑马灯
 */
class MarqueeMainActivity : KiiBaseActivity() {

    /**
     * Declared lateinit, so any handler that reads it before initData assigns it would throw.
     */
    private lateinit var marqueeBean: MarqueeBean

    /**
     * A single picker instance serves both swatches, and each swatch click replaces its listener,
     * so a picked color always goes to the swatch opened last.
     */
    private val mColorPickerDialog by lazy {
        ColorPickerDialog(this)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(DensityUtils2.dp2px(100F))

        marqueeBean = MarqueeBean()

        view_text_color.applyColorBackground(marqueeBean.textColor)
        view_bg_color.applyColorBackground(marqueeBean.bgColor)

        sb_size.setProgress(marqueeBean.size.toFloat())
        sb_speed.setProgress(marqueeBean.speed.toFloat())
        refreshMarquee()
    }

    /**
     * Applies every bean field to the preview; the size is stored in sp and converted to pixels
     * here.
     */
    private fun refreshMarquee() {
        // Whitespace-only content shows a decoded fallback text instead of an empty marquee.
        tv_marquee.setText(
            if (StringUtils.isSpace(marqueeBean.content)) StringDecoder.decode("") else marqueeBean.content)
        tv_marquee.setMarqueeSpeed(marqueeBean.speed)
        tv_marquee.setTextSize(DensityUtils2.sp2px(marqueeBean.size.toFloat()))
        tv_marquee.setTextColor(marqueeBean.textColor)
        cv_marquee.setCardBackgroundColor(marqueeBean.bgColor)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        fl_right.setOnDebouncedClickListener {
            ToolsHintDialog(this, StringDecoder.decode(""), StringDecoder.decode("")).show()
        }

        // Typing changes only the content and the preview text; other fields keep their current
        // values.
        TextWatcherUtils.onTextChanged(et_content) {
            marqueeBean.content = it.toString()
            tv_marquee.setText(
                if (StringUtils.isSpace(marqueeBean.content)) StringDecoder.decode("") else marqueeBean.content)
        }

        sb_size.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {

            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

            // Size is committed only when the thumb is released, not while dragging; a null seek
            // bar falls back to 50.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                marqueeBean.size = seekBar?.progress ?: 50
                tv_marquee.setTextSize(DensityUtils2.sp2px(marqueeBean.size.toFloat()))
            }
        })
        sb_speed.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {

            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

            // Same release-only rule as size; a null seek bar falls back to speed 10.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                marqueeBean.speed = seekBar?.progress ?: 10
                tv_marquee.setMarqueeSpeed(marqueeBean.speed)
            }
        })

        tv_submit.setOnDebouncedClickListener {
            // Blank content blocks the launch and shows a toast instead.
            if (StringUtils2.isBlank(marqueeBean.content)) {
                ToastUtils2.show(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }

            MarqueeActivity.start(this, marqueeBean)
        }

        view_text_color.setOnDebouncedClickListener {
            mColorPickerDialog.setColor(marqueeBean.textColor)
            // The lambda captures the clicked swatch view as it, so the chosen color repaints that
            // swatch as well as the preview text.
            mColorPickerDialog.listener = { color ->
                marqueeBean.textColor = color

                it!!.applyColorBackground(color)

                tv_marquee.setTextColor(marqueeBean.textColor)
            }
            mColorPickerDialog.show()
        }

        view_bg_color.setOnDebouncedClickListener {
            mColorPickerDialog.setColor(marqueeBean.bgColor)
            mColorPickerDialog.listener = { color ->
                marqueeBean.bgColor = color

                it!!.applyColorBackground(color)

                cv_marquee.setCardBackgroundColor(marqueeBean.bgColor)
            }
            mColorPickerDialog.show()
        }
    }

    /**
     * Paints the view as a rounded rectangle with a 10dp corner radius and a fill of the given
     * color. It also draws a 0.7dp stroke in a fixed parsed color, truncated to whole pixels.
     */
    private fun View.applyColorBackground(color: Int) {
        val dashWidth = DensityUtils2.dp2px(0.7F).toInt()
        val gd = GradientDrawable().apply {
            setStroke(dashWidth, Color.parseColor(StringDecoder.decode("")))
            setColor(color)
            cornerRadius = DensityUtils2.dp2px(10F)
        }
        background = gd
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_marquee_main
    }

    /**
     * Starts the editor with no extras, so every session begins from a fresh MarqueeBean.
     */
    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, MarqueeMainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
