/*
 * Shows a dialog for editing an integer weight for a titled entry, prefilled with the current
 * weight. Clicking submit passes the chosen value to submitCallback and then closes the dialog.
 * The input field's filter refuses any insertion that would make the text something other than an
 * integer from 0 to 99.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

/**
 * 修改决策内容权重值弹窗
 */
class ToolsTurntableWeightEditDialog(context: Context, private val title: String, private val weight: Int) : BaseDialog(context) {
    /**
     * Set this before the user submits; if it is null, submit only dismisses the dialog.
     */
    var submitCallback: ((Int) -> Unit)? = null

    init {
        margin = 24
        gravity = Gravity.CENTER_HORIZONTAL
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<EditText>(R.id.et_content).setText("${weight}")
        findViewById<EditText>(R.id.et_content).filters = arrayOf(NumberRangeInputFilter())
    }

    override fun bindCancelView() {
        super.bindCancelView()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            // Empty or unparseable text, such as a cleared field, returns the original weight
            // instead.
            submitCallback?.invoke(findViewById<EditText>(R.id.et_content).text.toString().toIntOrNull() ?: weight)
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.dialog_tools_turntable_weight_edit
    }

    /**
     * 输入框限制过滤器
     */
    class NumberRangeInputFilter : InputFilter {
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            // Deletions arrive with an empty source, so returning null accepts them; this is how
            // the field can become empty.
            if (source.isNullOrEmpty()) {
                return null
            }
            val oldContent = if (dstart > 0) dest.toString().substring(0, dstart) else ""
            // Builds the candidate text by inserting source at dstart; typing "9" after "5" gives
            // "59".
            val content = oldContent + source + dest.toString().substring(dstart)

            val number = content.toIntOrNull()
            Logger.i(
                StringDecoder.decode(""),
                dest.toString(),
                dstart,
                oldContent,
                number
            )
            // Returning "" drops the typed characters and null keeps them. So "59" is accepted,
            // while "100" or a lone "-" is rejected.
            if (number == null || number < 0 || number > 99) {
                return ""
            }
            return null
        }
    }
}
