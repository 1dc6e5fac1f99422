package unnamed

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * One permission request: the permissions, what to do when some are denied (or denied for good),
 * and the result; [onResult] sends the request.
 */
class PermissionRequest(private val activity: FragmentActivity) {

    private var permissions: List<String> = emptyList()
    private var denyCallback: DenyCallback? = null
    private var foreverDeniedCallback: PermissionResultCallback? = null

    fun request(vararg permissions: String): PermissionRequest {
        this.permissions = permissions.toList()
        return this
    }

    fun onDenied(callback: DenyCallback): PermissionRequest {
        denyCallback = callback
        return this
    }

    fun onForeverDenied(callback: PermissionResultCallback): PermissionRequest {
        foreverDeniedCallback = callback
        return this
    }

    fun onResult(listener: PermissionGrantListener) {
        var foreverDenied: List<String> = emptyList()
        PermissionX.init(activity).permissions(permissions)
            .onForwardToSettings { _, deniedList ->
                foreverDenied = deniedList
                foreverDeniedCallback?.onPermissionResult(this, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    denyCallback?.onDenied(PermissionDeniedInfo(foreverDenied), deniedList)
                }
                listener.onResult(allGranted, grantedList, deniedList)
            }
    }
}

/** Told which permissions were refused. */
fun interface DenyCallback {
    fun onDenied(deniedInfo: PermissionDeniedInfo, deniedPermissions: List<String>)
}

/** Told the result of a request: whether all were granted, and which were granted and denied. */
fun interface PermissionGrantListener {
    fun onResult(allGranted: Boolean, granted: MutableList<String>, denied: MutableList<String>)
}

/** The permissions of a refusal that were refused for good (to be turned on in the settings). */
data class PermissionDeniedInfo(val foreverDenied: List<String>)
