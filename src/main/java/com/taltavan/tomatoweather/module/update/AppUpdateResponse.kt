package com.taltavan.tomatoweather.module.update

/** Answer of `check/upgrade`: whether an update is offered, and the file of the new version. */
class AppUpdateResponse {
    var enabled: Boolean = false
    var update: Boolean = false
    var versionCode: String? = null
    var versionName: String? = null
    var updateDesc: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    var fileSize: Long = 0

    fun enable(): Boolean = enabled

    fun hasUpdate(): Boolean = update

    fun isValid(): Boolean = !versionCode.isNullOrEmpty() && !fileUrl.isNullOrEmpty()
}
