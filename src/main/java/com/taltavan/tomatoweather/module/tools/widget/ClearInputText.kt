/*
 * Builds an input row from a layout with an EditText, a label and a clear icon, and passes edits
 * and keyboard search actions to callers through two lambda properties. init reads the label and
 * hint from the ClearInputTextView attributes, then attaches focus, clear, text-change and
 * editor-action listeners to the same EditText. The background switches between a focused and a
 * plain drawable as focus changes. The clear icon is visible only while the text is non-empty.
 * text reads and writes the EditText directly.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R as WeatherR
import com.taltavan.tomatoweather.R.styleable

class ClearInputText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Called on every edit, after the clear icon's visibility is updated, with the new text as a
     * String.
     */
    var onTextChanged: ((String?) -> Unit)? = null
    /**
     * Called when the keyboard's search action fires; if it is null, nothing happens.
     */
    var onSeachClick: (() -> Unit)? = null

    // Only the view is updated; the getter always yields an empty string.
    var hint: String
        set(value) {
            val editText = findViewById<EditText>(WeatherR.id.edit_text)
            editText.hint = value
        }
        get() = ""

    // Only the view is updated; the getter always yields an empty string.
    var desc: String
        set(value) {
            val textView = findViewById<TextView>(WeatherR.id.name)
            textView.text = value
        }
        get() = ""

    /**
     * The getter returns "" rather than null when the EditText holds no text.
     */
    var text: String?
        get() = findViewById<EditText>(WeatherR.id.edit_text).text?.toString() ?: ""
        set(value) {
            val editText = findViewById<EditText>(WeatherR.id.edit_text)
            editText.setText(value)
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.input_text_view, this, true)

        val typedArray = context.obtainStyledAttributes(attrs, styleable.ClearInputTextView)
        // Index 1 is read as the hint and index 0 as the label, so these indexes must match the
        // order of the styleable's attributes.
        val hint = typedArray.getString(1)
        val desc = typedArray.getString(0)
        typedArray.recycle()

        hint?.let {
            val editText = findViewById<EditText>(WeatherR.id.edit_text)
            editText.hint = it
        }

        desc?.let {
            val textView = findViewById<TextView>(WeatherR.id.name)
            textView.text = it
        }

        // Sets the starting background, because the focus listener below only runs on later focus
        // changes.
        if (findViewById<EditText>(WeatherR.id.edit_text).hasFocus()) {
            setBackgroundResource(R.drawable.bg_textarea_focused_f5f6fa)
        } else {
            setBackgroundResource(R.drawable.bg_textarea)
        }

        findViewById<EditText>(WeatherR.id.edit_text).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setBackgroundResource(R.drawable.bg_textarea_focused_f5f6fa)
            } else {
                setBackgroundResource(R.drawable.bg_textarea)
            }
        }

        findViewById<ImageView>(WeatherR.id.clear_text).setOnClickListener {
            val editText = findViewById<EditText>(WeatherR.id.edit_text)
            // Clearing the text triggers onTextChanged, which hides the icon and passes "" to the
            // callback.
            editText.setText("")
        }

        findViewById<EditText>(WeatherR.id.edit_text).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty or null text hides the icon with GONE, so it takes no space in the row.
                if (TextUtils.isEmpty(text)) {
                    findViewById<ImageView>(WeatherR.id.clear_text).visibility = View.GONE
                } else {
                    findViewById<ImageView>(WeatherR.id.clear_text).visibility = View.VISIBLE
                }

                this@ClearInputText.onTextChanged?.invoke(text?.toString())
            }
        })

        findViewById<EditText>(WeatherR.id.edit_text).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSeachClick?.invoke()
            }
            // Returning false leaves the action unconsumed, so the EditText's default handling
            // still runs.
            return@setOnEditorActionListener false
        }
    }

    /**
     * Replaces the whole input type with plain digits, including any type set in the layout.
     */
    fun setNumericInputType() {
        val editText = findViewById<EditText>(WeatherR.id.edit_text)
        editText.inputType = InputType.TYPE_CLASS_NUMBER
    }
}
