/*
 * Shows the current city's name and a submit button that forwards the click to the dialog's
 * clickListener, then closes it.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.BaseDialog
import unnamed.CityManager
import unnamed.setOnDebouncedClickListener

class WidgetHintDialog(
    context: Context,
) : BaseDialog(context) {
    init {
        setMargin(32)
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.dialog_request_widget
    }

    override fun initView(savedInstanceState: Bundle?) {
        CityManager.instance.getCurrentCity()?.let {
            val tvName = findViewById<TextView>(R.id.tv_city_name)
            // Only located cities show the district, joined by a space: "A" with district "B"
            // gives "A B"; with no current city the label keeps its layout text.
            tvName.text = if (it.isLocated) {
                if (it.district.isNullOrEmpty()) {
                    it.cityName
                } else {
                    it.cityName + "\u0020" + it.district
                }
            } else {
                it.cityName
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            // If clickListener is null, the button only dismisses.
            clickListener?.onViewClicked(it)
            dismiss()
        }
    }
}
