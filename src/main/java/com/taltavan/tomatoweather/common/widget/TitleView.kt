/*
 * A title bar that inflates view_title into itself and sets it up from TitleView XML attributes:
 * title, right icon and text, back button visibility, a light style colour scheme and an optional
 * custom back icon. All three constructors end in the init block, because the shorter ones pass
 * null attributes and style 0. After that, callers change the same child views through setters and
 * getters. These look each child up by id on every call and cache nothing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable
import unnamed.ViewVisibility
import unnamed.setOnDebouncedClickListener

class TitleView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : RelativeLayout(context, attrs, defStyleAttr) {


    constructor(context: Context):this(context, null)

    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)

    init {
        // Inflation must come first, since every findViewById below needs these children to exist.
        inflate(context,R.layout.view_title,this)
        val typedArray = context.obtainStyledAttributes(attrs, styleable.TitleView)
        val title = typedArray.getString(styleable.TitleView_ui_title)?:""
        findViewById<TextView>(R.id.tv_title).text = title
        // A missing attribute yields 0 or null, which the setters treat as hidden.
        setRightIcon(typedArray.getResourceId(styleable.TitleView_ui_right_icon,0))
        setRightText(typedArray.getString(styleable.TitleView_ui_right_text))
        val showBack = typedArray.getBoolean(styleable.TitleView_ui_show_back,true)
        ViewVisibility.setGone(!showBack,findViewById<ImageView>(R.id.common_iv_back))

        val isDarkStyle = typedArray.getBoolean(styleable.TitleView_ui_light_style,false)

        // When ui_light_style is true, both texts get theme_text_color and the back arrow becomes
        // the light-mode image.
        if (isDarkStyle) {
            findViewById<TextView>(R.id.tv_title).setTextColor(ContextCompat.getColor(context,R.color.theme_text_color))

            findViewById<TextView>(R.id.tv_right).setTextColor(ContextCompat.getColor(context,R.color.theme_text_color))
            findViewById<ImageView>(R.id.common_iv_back).setImageResource(R.mipmap.nav_ic_back_light_mode)
        }
        // This runs after the style branch, so a custom back icon also replaces the light-mode
        // arrow.
        val backRes = typedArray.getResourceId(styleable.TitleView_ui_back_icon,0)
        if (backRes != 0){
            findViewById<ImageView>(R.id.common_iv_back).setImageResource(backRes)
        }

        // Every attribute read must happen above this line.
        typedArray.recycle()


    }

    fun addRightView(v:View,w:Int,h:Int){
        findViewById<FrameLayout>(R.id.fl_right_container).addView(v,w,h)
        // Adding a view reveals the container, and nothing in this class hides it again.
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = View.VISIBLE
    }

    fun getRightTextView():TextView{
        return findViewById<TextView>(R.id.tv_right)
    }

    fun getTitleTextView():TextView{
        return findViewById<TextView>(R.id.tv_title)
    }

    fun setRightClickListener(clickListener: (View?)->Unit){
        findViewById<FrameLayout>(R.id.fl_right).setOnDebouncedClickListener {
            clickListener(it)
        }
    }

    fun setLeftClickListener(clickListener: (View?)->Unit){
        findViewById<ImageView>(R.id.common_iv_back).setOnDebouncedClickListener {
            clickListener(it)
        }
    }

    fun setButtonClickable(clickable: Boolean){
        findViewById<ImageView>(R.id.common_iv_back).isClickable= clickable
        findViewById<FrameLayout>(R.id.fl_right).isClickable = clickable
    }

    fun setTitle(title:String){
        findViewById<TextView>(R.id.tv_title).text = title
    }

    fun setRightText(rightText:String?){
        // Null, empty or whitespace-only text hides the view and leaves the earlier text in place.
        val isInvisible = rightText == null || rightText.isBlank()
        ViewVisibility.setGone(isInvisible,findViewById<TextView>(R.id.tv_right))
        if (!isInvisible){
            findViewById<TextView>(R.id.tv_right).text = rightText
        }
    }

    fun setRightIcon(rightIcon:Int){
        // For example, 0 hides the icon without changing its image, while any other id is shown.
        val isInvisible = rightIcon == 0
        ViewVisibility.setGone(isInvisible,findViewById<ImageView>(R.id.iv_right_icon))
        if (rightIcon != 0){
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setShowLeftBack(isShow: Boolean){
        ViewVisibility.setGone(!isShow,findViewById<ImageView>(R.id.common_iv_back))
    }

}
