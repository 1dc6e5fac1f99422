/*
 * Shows a label and two mutually exclusive radio buttons whose label text, button texts and
 * starting selection come from the RadioGroupView styled attributes. Both buttons' change
 * listeners go through setButton1Checked, so checking one clears the other, and then pass the
 * event to one shared outside listener. That listener can be set through buttonListener or
 * setOnButton1CheckedListener, which write the same field, so the later call replaces the earlier
 * one.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R
import com.yaomai.qingyuntq.R as AppR

class RadioGroupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var checkedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        LayoutInflater.from(context).inflate(AppR.layout.view_radio_group, this, true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.RadioGroupView)
        // Indices into R.styleable.RadioGroupView
        val name = array.getString(3)
        // Defaults to true, so without the attribute button1 starts checked and button2 unchecked.
        val isButton1Checked = array.getBoolean(0, true)
        val button1Text = array.getString(1)
        val button2Text = array.getString(2)
        // Recycled only after all four reads, since the typed array cannot be read afterwards.
        array.recycle()
        findViewById<TextView>(R.id.name).text = name
        (findViewById<RadioButton>(R.id.button1)).isChecked = isButton1Checked
        (findViewById<RadioButton>(R.id.button2)).isChecked = !isButton1Checked
        (findViewById<RadioButton>(R.id.button1)).text = button1Text
        (findViewById<RadioButton>(R.id.button2)).text = button2Text
        (findViewById<RadioButton>(R.id.button1)).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // Changing isChecked here can fire the other button's listener, which calls
                // setButton1Checked again; that nested call changes nothing because both states
                // already match, so the chain stops.
                setButton1Checked(isChecked)
                checkedChangeListener?.onCheckedChanged(buttonView, isChecked)
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })
        (findViewById<RadioButton>(R.id.button2)).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                setButton1Checked(!isChecked)
                // Inverted so the forwarded value always means whether button1 is checked:
                // checking button2 reports false.
                checkedChangeListener?.onCheckedChanged(buttonView, !isChecked)
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })
    }

    /**
     * Looked up on every access rather than cached.
     */
    val button1: RadioButton
        get() = findViewById<RadioButton>(R.id.button1)

    val button2: RadioButton
        get() = findViewById<RadioButton>(R.id.button2)

    var buttonListener: CompoundButton.OnCheckedChangeListener?
        set(value) {
           checkedChangeListener=value
        }
        get() = checkedChangeListener

    /**
     * Writes both buttons so exactly one stays checked: true checks button1, false checks button2.
     */
    fun setButton1Checked(botton1Checked: Boolean) {
        (findViewById<RadioButton>(R.id.button1)).isChecked = botton1Checked
        (findViewById<RadioButton>(R.id.button2)).isChecked = !botton1Checked
    }

    fun setOnButton1CheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        this.checkedChangeListener = listener
    }
}
