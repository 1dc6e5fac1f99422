/*
 * Shows a centered dialog with a title and an editable text field, and passes the field's text to
 * onTextConfirmed on submit. The title and content setters push values into their views, and
 * initView reassigns both so the constructor values reach the layout.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.ViewVisibility
import unnamed.setOnDebouncedClickListener

class ToolsEditDialog(context: Context, title: String? = "", content: String? = "",singleLine:Boolean = false) :
    BaseDialog(context) {


    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.dialog_tools_edit


    var title: String? = title
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_title)?.apply {
                text = field
                ViewVisibility.hide(value.isNullOrBlank(), this)
            }
        }

    var content: String? = content
        set(value) {
            field = value
            findViewById<EditText>(R.id.et_content)?.apply {
                setText(field)
            }

        }

    /**
     * Read only in initView, so changing it later does not change the field.
     */
    var singleLine: Boolean = singleLine

    override fun initView(savedInstanceState: Bundle?) {
        // Reassigning runs the custom setters, which now write into the inflated views.
        this.title = this.title
        this.content = this.content
        if (singleLine) {
            findViewById<EditText>(R.id.et_content).apply {
                setSingleLine(true)
            }
        }
    }

    init {
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }

    var onTextConfirmed: ((String) -> Unit)? = null

    override fun bindCancelView() {
        super.bindCancelView()
        // This handler does not dismiss, so the dialog stays open after confirming.
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            onTextConfirmed?.invoke(findViewById<EditText>(R.id.et_content).text.toString())
        }
    }


}
