package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The permissions the screens ask for, and whether the location ones are granted. */
class PermissionUtils2 {

    companion object {
        private val LOCATION = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        private fun granted(context: Context?, permission: String): Boolean = context != null &&
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** Whether the app may locate the user: one of the location permissions is granted. */
        @JvmStatic fun isLocationGranted(activity: Activity?): Boolean = LOCATION.any { granted(activity, it) }

        @JvmStatic fun checkPermission(activity: Activity?): Boolean = isLocationGranted(activity)

        /** The home page can locate the user by itself: no city has to be chosen first. */
        @JvmStatic fun isHomeReady(activity: Activity?): Boolean = isLocationGranted(activity)

        @JvmStatic fun permissions(): MutableList<String> = PermissionList.permissions()

        @JvmStatic fun storagePermissions(): MutableList<String> = PermissionList.storage()

        @JvmStatic fun storage(): MutableList<String> = PermissionList.storage()
    }

    object PermissionList {
        const val WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE

        @JvmStatic fun storage(): MutableList<String> =
            mutableListOf(Manifest.permission.READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)

        @JvmField val gallery: MutableList<String> = storage()

        @JvmStatic fun camera(): MutableList<String> = mutableListOf(Manifest.permission.CAMERA)

        @JvmStatic fun flashlight(): MutableList<String> = camera()

        @JvmStatic fun permissions(): MutableList<String> = (camera() + storage()).toMutableList()

        @JvmStatic fun getPermissions(): MutableList<String> = permissions()
    }
}
