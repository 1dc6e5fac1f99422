/*
 * Shows a hint dialog explaining why permissions are needed while PermissionUtils requests only
 * the permissions not yet granted, and runs the caller's callback once all of them are granted.
 * requestPermission filters the array, builds the hint dialog and one request, attaches deny,
 * permanent-deny and result handlers that can each dismiss the hint, then shows the hint. If
 * nothing is missing, no dialog appears and the callback runs at once. show and request only turn
 * a list into an array and delegate, so all three entry points behave the same.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import unnamed.BaseDialog
import unnamed.DenyCallback
import unnamed.PermissionDeniedInfo
import unnamed.PermissionGrantListener
import unnamed.PermissionResultCallback
import unnamed.PermissionUtils
import unnamed.StringDecoder

class PermissionPlusDialog(context: Context, val message: String, val permissionText : String) : BaseDialog(context,R.style.common_dialog_top) {

    companion object {

        fun requestPermission(activity : FragmentActivity, message : String, permissionText: String, permissions : Array<String>, callback:() -> Unit) {
            // Holds only the permissions still missing, so granted ones are never asked for again;
            // for [A, B] with A already granted, only B is requested.
            val undoPermission = arrayListOf<String>()
            permissions.forEach {
                if(!PermissionUtils.isGranted(activity,it)) {
                    undoPermission.add(it)
                }
            }
            if(undoPermission.isNotEmpty()) {
                val permissionHintDialog = PermissionPlusDialog(activity, message, permissionText)
                val permissionRequest = PermissionUtils.builder(activity).request(*undoPermission.toTypedArray())
                // A denial closes the hint and does not run callback, so the caller's work is
                // skipped.
                permissionRequest.onDenied(object : DenyCallback {
                        override fun onDenied(deniedInfo: PermissionDeniedInfo, deniedPermissions: List<String>) {
                            permissionHintDialog.dismiss()
                        }
                    })
                // On permanent denial a ToolsHintDialog is shown; both its callbacks close the
                // hint, and the dismiss one also starts an activity whose Intent data is a Uri
                // built from this app's package name.
                permissionRequest.onForeverDenied(PermissionResultCallback { request, allDeniedPermissions ->
                        ToolsHintDialog(activity,StringDecoder.decode(""), StringDecoder.decode(""),true).apply {
                            setDismissCallback {
                                permissionHintDialog.dismiss()
                                val settings = Intent(StringDecoder.decode(""))
                                val uri = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                                settings.data = uri
                                activity.startActivity(settings)
                            }
                            setSubmitCallback {
                                permissionHintDialog.dismiss()
                            }
                            show()
                            setCancelOnTouchOutside(false)
                        }
                    })
                permissionRequest.onResult(object : PermissionGrantListener {
                        override fun onResult(
                            allGranted: Boolean,
                            granted: MutableList<String>,
                            denied: MutableList<String>
                        ) {
                            // Only an all-granted result runs callback; a partial result leaves
                            // the hint open here and relies on the deny handlers to close it.
                            if (allGranted) {
                                permissionHintDialog.dismiss()
                                callback()
                            }
                        }
                    })
                // The hint is shown after all handlers are attached, so it stays on screen while
                // the request is pending.
                permissionHintDialog.show()
            }else {
                // With every permission already granted, callback runs synchronously on the
                // caller's thread.
                callback()
            }
        }

        /**
         * The title argument becomes the hint's message and content becomes permissionText.
         */
        fun show(activity: FragmentActivity, title: String, content: String, permissions: List<String>, callback: () -> Unit) =
            requestPermission(activity, title, content, permissions.toTypedArray(), callback)

        fun request(activity: FragmentActivity, title: String, message: String, permissionList: List<String>, permissionGranted: () -> Unit) =
            requestPermission(activity, title, message, permissionList.toTypedArray(), permissionGranted)

    }

    init {
        setMargin(20)
        setGravity(Gravity.LEFT)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_permission_hint
    }

    /**
     * Fills the two text views from the constructor values, so the hint always shows the message
     * and permission text it was built with.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(id.tv_explain).text = message
        findViewById<TextView>(id.tv_permission).text = permissionText
    }

}
