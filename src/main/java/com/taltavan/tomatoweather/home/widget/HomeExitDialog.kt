/*
 * Shows an exit-confirmation dialog whose width is the screen width minus 16dp margins on each
 * side. Its confirm, cancel and close views each dismiss the dialog first and then call the
 * listener the host supplied. Close and cancel both go to cancelListener. Listeners are read at
 * click time, so setting them after the dialog is shown still takes effect. When both ad checks
 * pass, an ad is loaded into the container, and its show callback sets exitConfirmed.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R

import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.AppConfigHelper
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.SimpleCallbacks
import unnamed.StringDecoder

class HomeExitDialog: BaseDialogFragment() {

    private var cancelListener: View.OnClickListener? = null

    private var confirmListener: View.OnClickListener? = null

    fun setConfirmListener(listener: View.OnClickListener?) {
        confirmListener = listener
    }

    fun setCancelListener(listener: View.OnClickListener?) {
        cancelListener = listener
    }

    /**
     * Starts true and flips on every toggle, so its value alternates with each call rather than
     * tracking whether the dialog is open.
     */
    private var dismissEnabled = true


    /**
     * Starts false and becomes true only from adListener.onShow.
     */
    private var exitConfirmed = false

    /**
     * The read, flip and return run under the instance lock and return the new value; for example,
     * the first call turns true into false and returns false.
     */
    @Synchronized
    fun toggleDismissEnabled(): Boolean {
        dismissEnabled = !dismissEnabled
        return dismissEnabled
    }


    // Screen width minus a 16dp margin on each side.
    override fun getDialogWidth(): Int {
        // For example, on a 1080px-wide screen at density 3, 16dp is 48px, giving 1080 - 96 = 984.
        return (DensityUtils2.getScreenWidth() - DensityUtils2.dpToPx(16f) * 2).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    /**
     * Flips dismissEnabled after the base dismissal, so two dismiss calls bring it back to its
     * starting value.
     */
    override fun dismiss() {
        super.dismiss()
        toggleDismissEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The views are looked up with safe calls, so a layout without one of them just skips that
     * view's handler.
     */
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val advertiseContainerView = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView: View? = view.findViewById(R.id.app_exit_dialog_confirm_view)
        val cancelView: View? = view.findViewById(R.id.app_exit_dialog_cancel_view)
        val llClose = view.findViewById<View>(R.id.ll_exit_close)
        // The close view behaves like cancel: it dismisses first, then passes the clicked view to
        // cancelListener if one is set.
        llClose?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                if(cancelListener!=null){
                    cancelListener!!.onClick(v)
                }
            }
        })
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                if(confirmListener != null) {
                    confirmListener!!.onClick(v)
                }
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                if(cancelListener != null) {
                    cancelListener!!.onClick(v)
                }
            }
        })
        val lpLayout = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        lpLayout.gravity = Gravity.CENTER_VERTICAL
        // The ad is requested only when AdConfig3 reports no blocking and AppConfigHelper reports
        // the switch on; otherwise the container is left as inflated.
        if(!AdConfig3.isAdBlocked() && AppConfigHelper.isAdSwitchOn()) {
            // adListener is a property initialised when the dialog is constructed, so it is ready
            // here even though it is declared further down.
            val adPlacement = AdPlacement(advertiseContainerView, this.activity, StringDecoder.decode(""), adListener, true, 0)
            adPlacement.showAd()
        }
    }

    // Remembers that the exit ad has been shown.
    private val adListener = object : SimpleCallbacks() {
        // Of the three callbacks, this is the only one with an effect; onLoad and onFinish are
        // empty.
        override fun onShow() {
            exitConfirmed = true
        }

        override fun onLoad() {

        }

        override fun onFinish() {
        }
    }
}
