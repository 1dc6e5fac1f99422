/*
 * Wraps a search input row: the constructor inflates search_edittext into this layout, sets the
 * toolbar color as background and copies an optional hint attribute onto the inner EditText. The
 * properties below look up the child views by id on every access, so they work only after that
 * inflation has run.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R as WeatherR
import unnamed.setOnDebouncedClickListener

/**
 * 包含搜索按钮，输入框等组件的自定义搜索输入框
 */
class SearchEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.search_edittext, this, true)
        // Index 0 of the SearchEditView styleable supplies the hint. It is read before recycle,
        // and if the attribute is absent the layout's own hint stays.
        val typedArray = context.obtainStyledAttributes(attrs, WeatherR.styleable.SearchEditView)
        val hint = typedArray.getString(0)
        setBackgroundResource(R.color.common_toolbar_color)
        typedArray.recycle()
        hint?.let { findViewById<EditText>(WeatherR.id.edit_search).hint = it }
    }
    /**
     * 设置输入框文字变化的回掉
     */
    var onEditChangeListener: TextWatcher? = null
        set(value) {
            // addTextChangedListener adds a watcher rather than replacing one, so each assignment
            // attaches one more.
            findViewById<EditText>(WeatherR.id.edit_search).addTextChangedListener(value)
        }
        get() = field

    /**
     * 设置搜索按钮点击
     */
    var onSearchButtonClick: ((View) -> Unit)? = null
        set(value) {
            // A null value is ignored, so any click listener already on the search icon stays in
            // place.
            value?.let {
                findViewById<ImageView>(WeatherR.id.iv_search).setOnDebouncedClickListener(it)
            }
        }
        get() = field


    /**
     * 设置输入框提示信息
     */
    var hint = ""
        set(value) {
            findViewById<EditText>(WeatherR.id.edit_search).hint = value
        }
        get() = field

    /**
     * 获取输入框当前输入内容，默认空字符
     */
    var text: String
        set(value) {
            findViewById<EditText>(WeatherR.id.edit_search).setText(value)
        }
        get() {
            // Reads the current EditText content and falls back to an empty string when its text
            // is null.
            return findViewById<EditText>(WeatherR.id.edit_search).text?.toString() ?: ""
        }
}
