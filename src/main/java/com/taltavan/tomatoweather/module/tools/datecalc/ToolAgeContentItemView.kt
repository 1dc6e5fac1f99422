/*
 * Compound row that inflates its own layout, takes its title once from an XML attribute at
 * construction, and lets callers change the description text later through setDesc.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.yaomai.qingyuntq.R

class ToolAgeContentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_tool_age_content_item, this)
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.ToolAgeContentItemView
        )
        // Index 0 is the styleable's first attribute; if it is unset, the title is empty.
        val title = ta.getString(0) ?: ""
        findViewById<TextView>(R.id.tv_title).text = title
        ta.recycle()
    }

    fun setDesc(desc: String) {
        findViewById<TextView>(R.id.tv_desc).text = desc
    }
}
