/*
 * Shows a dialog with an app update's version, size and description, driven by a download flag
 * that decides what the confirm button does. Callers set updateResponse, download and listener
 * before the view is created, because onViewInitialized reads them once to fill the texts and wire
 * the clicks. The buttons switch between two visibility sets: confirm plus cancel while idle, or
 * close plus the progress bar and percent label while downloading. Outside code then drives
 * updateProgress, and clicks are reported through UpdateListener.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.StringDecoder

class AppUpdateDialog : BaseDialogFragment() {
    var updateResponse: AppUpdateResponse? = null
    var download: Boolean = false
    var listener: UpdateListener? = null

    /**
     * Only the flag and visibility change here; titles and labels already set are not rewritten,
     * but the confirm click reads download when clicked, so it will then dismiss.
     */
    fun enableDownloadMode() {
        download = true
        showIdleButtons()
    }

    fun setCancelEnabled(enabled: Boolean) {
        isCancelable = enabled
    }

    /**
     * False before the fragment has created its dialog, since dialog is null then.
     */
    fun isShowing(): Boolean = dialog?.isShowing == true

    fun setUpdateInfo(update: AppUpdateResponse?, download: Boolean) {
        updateResponse = update
        this.download = download
    }

    /**
     * The constant 280 goes through DensityUtils2.convpx and the result is truncated to an Int.
     */
    override fun getDialogHeight(): Int {
            return DensityUtils2.convpx(
                280f
            ).toInt()
        }
    var progressBar: ProgressBar? = null
    var progressValue: TextView? = null

    /**
     * Each view call is a safe call, so before onViewInitialized has bound the views this does
     * nothing.
     */
    fun showDownloadProgress() {
        confirmButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.GONE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        updateProgress(0)
    }

    @SuppressLint("")
    fun updateProgress(progress: Int) {
        // The value is used as given with no clamping, so 42 shows "42%".
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

    var closeButton: View? = null
    var confirmButton: TextView? = null
    var cancelButton: TextView? = null

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        val contentTitleTextView = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val contentMessageTextView = view.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)
        // Both branches fall back to an empty version argument when the response or its
        // versionName is missing.
        if (download) {
            contentTitleTextView?.text = getString(
                R.string.app_update_format_new_version_string, if (updateResponse == null ||
                    TextUtils.isEmpty(updateResponse!!.versionName)
                ) ""
                else
                    updateResponse!!.versionName
            )
        } else {
            var contentTitle = getString(
                R.string.app_update_format_find_new_version,
                if (updateResponse == null ||
                    TextUtils.isEmpty(updateResponse!!.versionName)
                )
                    ""
                else
                    updateResponse!!.versionName
            )
            // fileSize is divided by 1024 twice, so 5242880 becomes 5.0 before formatting; any
            // formatting failure is swallowed and the title keeps no size.
            if (updateResponse != null) {
                val fileSize = updateResponse!!.fileSize
                try {
                    val decimalFormat = DecimalFormat(StringDecoder.decode(""))
                    contentTitle += ("     " +
                            decimalFormat.format(fileSize / 1024.0 / 1024.0)
                                .toString() + StringDecoder.decode(""))
                } catch (ex: Throwable) {
                    // Stack traces are printed only in debug builds.
                    if (DebugConfig.isDebug()) ex.printStackTrace()
                }
            }
            contentTitleTextView?.text = contentTitle
        }
        // A null response gives a null message text.
        contentMessageTextView?.text =
            if (updateResponse == null) null else updateResponse!!.updateDesc
        cancelButton?.text = getString(R.string.app_update_install_later)
        if (download)
            confirmButton?.text = getString(R.string.app_update_install_string)
        else
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        showIdleButtons()
        // The listener is told the mode as it is at click time, after the dialog has either been
        // dismissed or switched to progress.
        confirmButton?.setOnClickListener {
            if (download) {
                dismissAllowingStateLoss()
            } else {
                showDownloadProgress()
            }
            if (listener != null)
                listener!!.onDownloadClick(download)
        }
        // The dialog is dismissed before onCancelClick runs.
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            if (listener != null)
                listener!!.onCancelClick()
        }
        // Close only dismisses and sends no listener callback.
        closeButton?.setOnClickListener { dismissAllowingStateLoss() }
    }


    interface UpdateListener {
        fun onDownloadClick(downloadMode: Boolean)
        fun onCancelClick()
    }

    /**
     * Called at the end of onViewInitialized so the dialog always opens in the idle set, even if
     * enableDownloadMode ran earlier.
     */
    fun showIdleButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    override fun clearCache() {}

    override fun getLayoutId(): Int = R.layout.app_update_dialog_view
}
