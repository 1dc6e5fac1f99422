/*
 * A horizontal compound button that inflates its own layout into itself. At construction it reads
 * its label and icon from the FlashLampEntranceButtonView styleable attributes. Child views are
 * found through the same lazy id cache used by the activity.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.yaomai.qingyuntq.R

import java.util.HashMap

class FlashLampEntranceButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Inflation must come first, because tv_text and iv_icon are found only inside this
        // layout.
        View.inflate(context, R.layout.view_flash_lamp_entrance_button, this)
        val ta = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.FlashLampEntranceButtonView)
        // Index 1 holds the title text, index 0 the icon resource
        val title = ta.getString(1) ?: ""
        (findCachedView(com.taltavan.tomatoweather.R.id.tv_text) as TextView).text = title
        // The icon id is 0 when the attribute is absent.
        val iconId = ta.getResourceId(0, 0)
        (findCachedView(com.taltavan.tomatoweather.R.id.iv_icon) as ImageView).setImageResource(iconId)
        // Both values are read before the TypedArray is recycled, since it must not be used
        // afterward.
        ta.recycle()
    }

    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

}
