/*
 * Builds a centered hint dialog with an optional title and message, plus a submit and a dismiss
 * callback. The constructor only stores the texts and the cancelable flag. initView later pushes
 * them into the layout's views, and bindCancelView wires clicks that run a callback and then close
 * the dialog. The setters return the dialog so calls can be chained before showing it.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.VisibilityHelper
import unnamed.setOnDebouncedClickListener

class ToolsHintDialog : BaseDialog {

    private var title: String?
    private var message: String?
    private val hintCancelable: Boolean
    /**
     * The setter is private, so outside code assigns the callback through the methods below.
     */
    var submitCallback: (() -> Unit)? = null
        private set
    var dismissCallback: (() -> Unit)? = null
        private set

    constructor(context: Context, title: String? = "", message: String? = "", cancelable: Boolean = false) : super(context) {
        this.title = title
        this.message = message
        this.hintCancelable = cancelable
        setMargin(24)
        setGravity(Gravity.CENTER_HORIZONTAL)
    }

    override fun initView(bundle: Bundle?) {
        setTitleText(title)
        setMessageText(message)
        VisibilityHelper.setVisible(!hintCancelable, cancelView)
    }

    fun setSubmitCallback(submitCallback: (() -> Unit)?): ToolsHintDialog {
        this.submitCallback = submitCallback
        return this

    }
    /**
     * Same as setDismissCallback but returns nothing, for call sites that do not chain calls.
     */
    fun assignDismissCallback(dismissCallback: (() -> Unit)?){
        this.dismissCallback = dismissCallback
    }

    fun setDismissCallback(dismissCallback: (() -> Unit)?): ToolsHintDialog {
        this.dismissCallback = dismissCallback
        return this

    }

    override fun bindCancelView() {
        super.bindCancelView()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            dismissCallback?.invoke()
            dismiss()
        }
        cancelView.setOnDebouncedClickListener {
            submitCallback?.invoke()
            dismiss()
        }
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_tools_hint
    /**
     * findViewById can return null before the layout exists; the text is then only kept in the
     * field, and initView applies it later.
     */
    fun setMessageText(message: String?) {
        this.message = message
        findViewById<TextView>(R.id.tv_desc)?.let {
            it.text = this.message
            VisibilityHelper.setVisible(this.message.isNullOrBlank(), it)
        }
    }

    fun setTitleText(title: String?) {
        this.title = title
        findViewById<TextView>(R.id.tv_title)?.let {
            it.text = this.title
            VisibilityHelper.setVisible(this.title.isNullOrBlank(), it)
        }
    }

    override fun onBackPressed() {
        // Runs the callback only while the dialog is showing, then lets the base class handle the
        // back press.
        if (isShowing) submitCallback?.invoke()
        super.onBackPressed()
    }
}
