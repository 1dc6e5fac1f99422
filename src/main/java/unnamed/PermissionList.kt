package unnamed

/** The permission lists of the screens (see [PermissionUtils2.PermissionList]). */
object PermissionList {
    @JvmStatic
    fun permissions(): MutableList<String> = PermissionUtils2.PermissionList.permissions()

    @JvmStatic
    fun storagePermissions(): MutableList<String> = PermissionUtils2.PermissionList.storage()
}
