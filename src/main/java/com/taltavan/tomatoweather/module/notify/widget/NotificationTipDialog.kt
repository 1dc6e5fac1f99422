/*
 * A dialog with close, cancel and confirm controls that reports the user's choice to an optional
 * Listener2 and then dismisses itself. The host sets the listener through setDialogListener. The
 * base dialog fragment takes the layout and height from the overrides, and onInitializeView wires
 * each control to a debounced click handler.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View

import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R

import unnamed.DebouncedClickListener
import unnamed.DensityUtils2

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Null until setDialogListener is called. The handlers use safe calls, so a click with no
     * listener still dismisses the dialog.
     */
    private var listener: Listener2? = null

    fun setDialogListener(listener: Listener2?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    // Screen size minus a 45dp margin on each side
    override fun getDialogHeight(): Int {
        // For example, a 2000 px screen where 45dp converts to 135 px gives 2000 - 270 = 1730,
        // truncated by toInt.
        return (DensityUtils2.getScreenHeight() - DensityUtils2.dpToPx(
                45f) * 2).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {

        // Close and cancel both report onCancel. Dismissing with state loss allowed avoids an
        // exception when a click lands after state is saved.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object :
                DebouncedClickListener() {

            override fun onSingleClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object :
                DebouncedClickListener() {

            override fun onSingleClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object :
                DebouncedClickListener() {

            override fun onSingleClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener2 {

        fun onConfirm()

        fun onCancel()
    }
}
