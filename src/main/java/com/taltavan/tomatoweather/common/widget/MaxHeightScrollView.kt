/*
 * A ScrollView whose height is capped at maxHeight, which defaults to 240dp and can be set through
 * the mhsvMaxHeight attribute or setMaxHeight; the cap is applied in onMeasure.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils2

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = DensityUtils2.dpToPx(240f).toInt()

    init {
        initAttributes(context, attrs)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
                .apply {
                    // getLayoutDimension also accepts match_parent and wrap_content, which give
                    // negative values and so turn the cap off in onMeasure.
                    maxHeight = getLayoutDimension(
                            R.styleable.MaxHeightScrollView_mhsvMaxHeight,
                            maxHeight
                    )
                }.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A positive cap replaces the parent's height spec outright with AT_MOST maxHeight, so the
        // parent's own height limit is not applied.
        super.onMeasure(
                widthMeasureSpec,
                if (maxHeight > 0)
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
                else
                    heightMeasureSpec
        )
    }
}
