/*
 * Lets the user pick a color and reports it on submit. selectedColor holds the working value. It
 * seeds the picker and the old panel when the views are bound, is overwritten on every picker
 * change, and is what the listener receives when submit is tapped, before the dialog closes. Set
 * it, directly or through setColor, before bindCancelView runs for it to become the starting
 * color.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.ColorInt
import com.jaredrummler.android.colorpicker.ColorPanelView
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class ColorPickerDialog(context: Context) : BaseDialog(context) {

    /**
     * Used as the starting color when none is set before the views are bound.
     */
    var selectedColor = Color.WHITE

    var listener: ((Int) -> Unit)? = null

    init {
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_color_picker

    override fun initView(savedInstanceState: Bundle?) {
        setColor(selectedColor)
    }

    fun setColor(@ColorInt color: Int) {
        selectedColor = color
    }

    public fun displayColorText(color: Int) {
        val text = String.format(StringDecoder.decode(""), color)
        findViewById<TextView>(R.id.color_edit).setText(text)
    }

    override fun bindCancelView() {
        super.bindCancelView()
        val colorPickerView = findViewById<ColorPickerView>(R.id.cpv_color_picker_view)
        colorPickerView.setOnColorChangedListener(object :
            ColorPickerView.OnColorChangedListener {
            override fun onColorChanged(color: Int) {
                findViewById<ColorPanelView>(R.id.cpv_color_panel_new).color = color
                selectedColor = color
                findViewById<ColorPanelView>(R.id.cpv_color_panel_new).color = color
                displayColorText(color)
            }
        })
        // The change listener is registered before this call, so any change this call reports also
        // updates the new panel, selectedColor and the text field.
        colorPickerView.setColor(selectedColor, true)
        // The old panel keeps the starting color, because later picker changes only touch the new
        // panel.
        findViewById<ColorPanelView>(R.id.cpv_color_panel_old).color = selectedColor
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            listener?.let { listener ->
                listener(selectedColor)
            }
            dismiss()
        }
    }
}
