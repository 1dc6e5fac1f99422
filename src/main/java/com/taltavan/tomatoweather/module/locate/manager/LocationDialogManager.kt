/*
 * Checks for location permission and, when it is missing, asks the user to grant it in the app's
 * system settings page, checking again when that page returns. A grant always ends in the
 * callback's onAction followed by refresh. The host activity must pass its onActivityResult to
 * handleResult for the second check to happen.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.yaomai.qingyuntq.R

/**
 * 定位前检查定位权限：已授权直接回调，否则提示去设置页开启，返回后再检查
 */
class LocationDialogManager {

    /**
     * Both methods default to doing nothing, so a caller overrides only the one it needs.
     */
    interface Callback {
        fun onAction() {}

        fun refresh() {}
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun showDialog(activity: Activity) {
        if (hasPermission(activity)) {
            notifyGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(R.string.cities_location_permission)
            .setNegativeButton(R.string.cities_cancel, null)
            .setPositiveButton(R.string.cities_open_setting) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                activity.startActivityForResult(intent, REQUEST_CODE)
            }
            .show()
    }

    fun showLocationDialog(activity: Activity) = showDialog(activity)

    fun handleResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode and data are ignored and only the permission state counts; if permission is
        // still missing, nothing is called.
        if (requestCode == REQUEST_CODE && hasPermission(activity)) {
            notifyGranted()
        }
    }

    fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) =
        handleResult(activity, requestCode, resultCode, data)

    private fun notifyGranted() {
        callback?.onAction()
        callback?.refresh()
    }

    private fun hasPermission(activity: Activity): Boolean {
        // Either fine or coarse permission is enough.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        const val REQUEST_CODE = 0x1d0c
    }
}
