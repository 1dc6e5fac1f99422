package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An edit box with a clear mark at its end: tapping the mark runs [mClearCallback], or empties the box
 * when there is none. The mark shows while the box has text and focus, or always with [alwaysShow].
 */
class ClearableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    var mClearCallback: (() -> Unit)? = null

    var alwaysShow = false
        set(value) {
            field = value
            updateClearMark()
        }

    private val clearMark = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateClearMark()
        })
        setOnFocusChangeListener { _, _ -> updateClearMark() }
    }

    private fun updateClearMark() {
        val show = alwaysShow || (hasFocus() && !text.isNullOrEmpty())
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, if (show) clearMark else null, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val mark = compoundDrawablesRelative[2]
        if (mark != null && event.action == MotionEvent.ACTION_UP && event.x >= width - paddingEnd - mark.bounds.width()) {
            mClearCallback?.invoke() ?: setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
