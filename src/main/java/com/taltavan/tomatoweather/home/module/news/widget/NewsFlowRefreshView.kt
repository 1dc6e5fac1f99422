package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The refresh icon of the news feed's tab row: turns once when a refresh starts. */
class NewsFlowRefreshView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun startRefresh() {
        animate().cancel()
        rotation = 0f
        animate().rotation(360f).setDuration(600).start()
    }
}
