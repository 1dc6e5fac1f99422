package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** The permissions asked for at start (location, phone state, storage) and their requests. */
object PermissionUtils {

    @JvmField val permissionList = PermissionList()

    class PermissionList {
        fun getPermissionOne(): Array<String> =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        fun getPermissionTwo(): Array<String> = arrayOf(Manifest.permission.READ_PHONE_STATE)

        fun getPermissionThree(): Array<String> = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        fun all(): List<String> = listOf(*getPermissionOne(), *getPermissionTwo(), *getPermissionThree())
    }

    @JvmStatic fun isGranted(context: Context?, permission: String): Boolean = context != null &&
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic fun hasLocationPermission(activity: Activity?): Boolean =
        permissionList.getPermissionOne().any { isGranted(activity, it) }

    @JvmStatic fun hasAllPermissions(activity: FragmentActivity): Boolean = permissionList.all().all { isGranted(activity, it) }

    @JvmStatic fun isAllGranted(activity: FragmentActivity): Boolean = hasAllPermissions(activity)

    /** Whether the system would explain one of [permissions] before asking again ([requestCode] names the request). */
    @JvmStatic fun shouldShowRationale(activity: FragmentActivity, permissions: Array<String>, requestCode: Int): Boolean =
        permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

    /** Asks for every start permission not granted yet and tells [listener] how it went. */
    @JvmStatic fun requestAll(activity: FragmentActivity, listener: PermissionResultListener) {
        PermissionX.init(activity).permissions(permissionList.all()).request { allGranted, granted, denied ->
            when {
                allGranted -> listener.onGranted(granted.toTypedArray())
                granted.isEmpty() -> listener.onDenied(denied.toTypedArray())
                else -> listener.onPartDenied(denied.toTypedArray())
            }
        }
    }

    @JvmStatic fun requestFallback(activity: FragmentActivity, listener: PermissionResultListener) =
        requestAll(activity, listener)

    /** A request of some permissions, sent by its [PermissionRequest.onResult]. */
    @JvmStatic fun builder(activity: FragmentActivity): PermissionRequest = PermissionRequest(activity)
}
