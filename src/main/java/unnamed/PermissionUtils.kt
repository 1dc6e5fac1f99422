package unnamed

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import android.content.pm.PackageManager

/**
 * Checks and requests runtime permissions (over PermissionX).
 */
object PermissionUtils {

    @JvmStatic
    fun isGranted(activity: FragmentActivity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun builder(activity: FragmentActivity): PermissionRequest = PermissionRequest(activity)
}
