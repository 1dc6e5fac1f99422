/*
 * Shows the chosen option in a horizontal row; a click opens a PopListDialog holding the strings
 * given to setList. Picking an item updates selectIndex and the label, then notifies
 * mOnItemClickCallback. listPopup stays null until setList receives a non-empty list, so clicks
 * show nothing before then.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R as WeatherR
import unnamed.PopListDialog
import unnamed.dp2px
import unnamed.setOnDebouncedClickListener

class SelectListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    private var listPopup: PopListDialog? = null
    var datas: List<String>? = null
    var mOnItemClickCallback: ((Int) -> Unit)? = null

    var mOnBeforeItemClick: (() -> Unit)? = null

    /**
     * Receives an index and its raw string; the result replaces that string as the label.
     */
    var mFormatBlock: ((Int, String) -> String)? = null
    var selectIndex = 0


    init {

        orientation = HORIZONTAL
        View.inflate(context, R.layout.view_select_list, this)

        val attrArray = context.obtainStyledAttributes(attrs, WeatherR.styleable.SelectListView)
        // Indices 0 to 2 of the styleable give the color, a flag saying whether to use it, and a
        // horizontal offset. Without the flag, the default drawable applies only when no
        // background was set.
        val bgColor = attrArray.getColor(0, -0x1)
        val isBgSet = attrArray.getBoolean(1, false)
        val offset = attrArray.getDimension(2, 0f)

        attrArray.recycle()
        if (isBgSet) {
            setBackgroundColor(bgColor)
        } else if (background == null) {
            setBackgroundResource(R.drawable.bg_tool_item)
        }

        setOnDebouncedClickListener {
            // Runs on every click, before the popup is placed.
            mOnBeforeItemClick?.invoke()
            val location = IntArray(2)
            getLocationOnScreen(location)
            if (offset != 0f) {
                // 设置了偏移量时，以下拉箭头左侧为基准并减去偏移量来定位弹窗
                val xOffset = (width - findViewById<ImageView>(WeatherR.id.tv_drop).width) - (listPopup?.width ?: 0) / 2 - offset.toInt()
                listPopup?.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, location[1] + 20f.dp2px().toInt())
            } else {
                listPopup?.showAtLocation(this, Gravity.NO_GRAVITY, location[0] + width / 2,
                    location[1] + 20f.dp2px().toInt())
            }
            listPopup?.showAlignCenter(this)
        }
    }

    /**
     * An empty list returns early and keeps the old data and popup. A negative initIndex leaves
     * the label as it is; any other value must be below list.size.
     */
    fun setList(list: List<String>, initIndex: Int = selectIndex) {
        if (list.isEmpty()) {
            return
        }
        datas = list
        listPopup = PopListDialog(context).apply {
            setData(list.toList())
        }
        if (initIndex >= 0) {
            findViewById<TextView>(WeatherR.id.tv_option).apply {
                text = mFormatBlock?.invoke(initIndex, list[initIndex]) ?: list[initIndex]
            }
        }
        listPopup?.setOnItemClickListener {
            // selectIndex and the label change before the callback runs, so the callback sees the
            // new index.
            selectIndex = it
            findViewById<TextView>(WeatherR.id.tv_option).apply {
                text = mFormatBlock?.invoke(it, list[it]) ?: list[it]
            }
            mOnItemClickCallback?.invoke(it)
        }
    }

    /**
     * Does nothing before setList. Otherwise it writes the raw string without mFormatBlock, so
     * value must index into datas.
     */
    fun setSelectIndexValue(value: Int) {
        datas?.let {
            selectIndex = value
            findViewById<TextView>(WeatherR.id.tv_option).apply {
                text = it[selectIndex]
            }
        }
    }
}
