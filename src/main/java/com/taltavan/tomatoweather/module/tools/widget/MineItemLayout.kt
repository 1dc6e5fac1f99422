/*
 * A settings-style row that inflates its own layout and fills an icon, a title and a content text
 * from XML attributes. Later, setContent can replace the content text and setNewVersionVisibility
 * can show or hide a new-version badge. Each setter looks up its child view by id on every call.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable

class MineItemLayout : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_mine_item, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, styleable.MineItemLayout)
        // The indices 1, 2 and 0 are positions in the styleable.MineItemLayout attribute array and
        // must match the order of its attributes.
        val icon = typedArray.getDrawable(1)
        val title = typedArray.getString(2)
        val content = typedArray.getString(0)
        // All values are read before recycle, because the TypedArray must not be used after it is
        // recycled.
        typedArray.recycle()
        findViewById<ImageView>(R.id.iv_icon).setImageDrawable(icon)
        findViewById<TextView>(R.id.tv_title).apply {
            text = title
        }
        findViewById<TextView>(R.id.tv_content).apply {
            text = content
        }
    }

    fun setContent(content: String?) {
        findViewById<TextView>(R.id.tv_content).apply {
            text = content
        }
    }

    fun setNewVersionVisibility(isVisible: Boolean) {
        findViewById<TextView>(R.id.had_new_version).apply {
            // GONE rather than INVISIBLE, so the hidden badge takes up no space in the row.
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }
}
