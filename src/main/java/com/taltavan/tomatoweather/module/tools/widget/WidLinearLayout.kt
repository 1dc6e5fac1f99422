/*
 * Makes a LinearLayout whose measured width ignores the parent's width constraint and is taken
 * from the screen width instead, while the height constraint passes through unchanged.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.ScreenUtils

class WidLinearLayout : LinearLayout {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Width is always fixed to a third of the screen width
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Integer division truncates, so a 1080 px screen gives 360 and a 1081 px screen also
        // gives 360; EXACTLY forces that width regardless of wrap_content or match_parent.
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth() / 3, View.MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }
}
