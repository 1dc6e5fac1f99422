/*
 * Wraps PermissionX permission requests for a FragmentActivity. Each overload registers a
 * forward-to-settings handler that shows a ToolsHintDialog with the caller's rationale, and
 * dismissing that dialog starts an intent aimed at this app's package. It then starts the request.
 * The second overload also reports failure through onDenied.
 */
package com.taltavan.tomatoweather.module.tools.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.permissionx.guolindev.PermissionX
import unnamed.StringDecoder

/**
 * 工具权限申请帮助类
 */
internal object PermissionUtils {

    /**
     * 申请权限
     * @param activity Activity
     * @param permissions 权限列表
     * @param rationale 为什么要申请此权限
     * @param onGranted 已获得权限
     */
    fun requestPermission(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        onGranted: (() -> Unit)?
    ) {
        // The builder is configured before request() so the forward-to-settings handler is in
        // place while this request runs.
        val builder = PermissionX.init(activity)
            .permissions(permissions)
        // 权限被拒绝后提示用户前往应用设置页
        builder.onForwardToSettings { _, _ ->
            val dialog = ToolsHintDialog(activity, StringDecoder.decode(""), rationale, true)
            // The intent is launched only when the dialog is dismissed, so the user reads the
            // rationale first.
            dialog.setDismissCallback {
                val intent = Intent(StringDecoder.decode(""))
                // The Uri carries this app's package name, so the launched screen targets this
                // app.
                val uri = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            dialog.show()
        }
        // onGranted runs only when every listed permission is granted; partial grants do nothing
        // here.
        builder.request { allGranted, _, _ ->
            if (allGranted) {
                onGranted?.invoke()
            }
        }
    }

    /**
     * 申请权限，带回调失败方法
     * @param activity Activity
     * @param permissions 权限列表
     * @param rationale 为什么要申请此权限
     * @param onGranted 已获得权限
     * @param onDenied 未获得权限
     */
    fun requestPermission(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        onGranted: (() -> Unit)?,
        onDenied: (() -> Unit)?
    ) {
        val builder = PermissionX.init(activity)
            .permissions(permissions)
        // 权限被拒绝后提示用户前往应用设置页
        builder.onForwardToSettings { _, _ ->
            val dialog = ToolsHintDialog(activity, StringDecoder.decode(""), rationale, true)
            dialog.setDismissCallback {
                val intent = Intent(StringDecoder.decode(""))
                val uri = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            // onDenied is tied to the dialog's dismissal as well as to a failed request result
            // below.
            dialog.setOnDismissListener { onDenied?.invoke() }
            dialog.show()
        }
        // Unlike the first overload, any outcome other than all-granted calls onDenied.
        builder.request { allGranted, _, _ ->
            if (allGranted) {
                onGranted?.invoke()
            } else {
                onDenied?.invoke()
            }
        }
    }

}
