/*
 * Clips an image view to a rounded rectangle with per-corner radii read from XML attributes. The
 * constructor reads the radii once. onDraw rebuilds a path sized to the measured bounds and clips
 * the canvas before the image is drawn, and it draws unclipped when no radius is positive.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import unnamed.DebugConfig

class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
	: AppCompatImageView(context, attrs, defStyleAttr) {
	
	/**
	 * Holds eight values, an x/y pair per corner in clockwise order from top-left, as
	 * Path.addRoundRect expects; null means no clipping.
	 */
	private var cornerRadii: FloatArray? = null
	private val clipPath = Path()
	
	init {
		readAttributes(context, attrs)
	}
	
	private fun readAttributes(context: Context, attrs: AttributeSet?) {
		try {
			if (attrs == null) return
			val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
			val cornerRadiusSmall = typedArray.getDimension(7, 0f)
			// Each corner takes the larger of its own radius and the radius applied to every
			// corner, e.g. 8 for all corners and 4 for top-left gives 8.
			val topLeftRadius = max(cornerRadiusSmall, typedArray.getDimension(6, 0f))
			val topRightRadius = max(cornerRadiusSmall, typedArray.getDimension(9, 0f))
			val bottomLeftRadius = max(cornerRadiusSmall, typedArray.getDimension(5, 0f))
			val bottomRightRadius = max(cornerRadiusSmall, typedArray.getDimension(8, 0f))
			if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
				cornerRadii = floatArrayOf(topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
						bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius)
			}
			typedArray.recycle()
		} catch (t: Throwable) {
			if (DebugConfig.isDebug) t.printStackTrace()
		}
		
	}
	
	override fun onDraw(canvas: Canvas?) {
		try {
			cornerRadii?.let {
				clipPath.reset()
				clipPath.addRoundRect(0F, 0F, measuredWidth.toFloat(), measuredHeight.toFloat(),
						it, Path.Direction.CW)
				canvas?.clipPath(clipPath)
			}
		} catch (t: Throwable) {
		}
		
		super.onDraw(canvas)
	}
	
}
