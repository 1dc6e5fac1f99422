/*
 * Compound view that inflates its layout into itself and fills an image, a name and a period text
 * from its XML attributes. After that, setSelect shows or hides a selection marker.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.view_constellation.view.*
import unnamed.ViewVisibility

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    init {
        inflate(context, R.layout.view_constellation, this)
        // Attributes are read by index: 0 is the image, 1 the period and 2 the name; a missing
        // image gives resource id 0.
        val arr = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.ConstellationView)
        val resourceId = arr.getResourceId(0, 0)
        iv_constellation.setImageResource(resourceId)
        val name = arr.getString(2)
        tv_constellation.text = name ?: ""
        val period = arr.getString(1)
        tv_constellation_period.text = period ?: ""
        arr.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        ViewVisibility.setGone(!isSelect, iv_select)
    }

}
