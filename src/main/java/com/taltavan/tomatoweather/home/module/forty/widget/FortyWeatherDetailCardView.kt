/*
 * Vertical card that inflates the forty-day detail layout into itself at full width and wrapped
 * height when built. It has no public methods, so its content comes only from the inflated layout.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter

class FortyWeatherDetailCardView : LinearLayout {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context?) {
        // With a null context nothing is inflated and the card stays empty, with default
        // orientation and layout params.
        if (context == null) return
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_weather_detail_card_view, this)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setLayoutParams(layoutParams)
        val fortyDetailAdapter = FortyLifeIndexAdapter(context, null)
    }

}
