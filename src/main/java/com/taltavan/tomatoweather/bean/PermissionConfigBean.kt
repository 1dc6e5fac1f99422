package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 权限弹窗对象
 */
data class PermissionConfigBean(
    //该权限引导界面显示的时间间隔周期
    val lbs_time: Int = 0,
    val storage_time: Int = 0,
    val device_time: Int = 0,
    //是否打开权限引导
    val is_storage_open: Int = 0,
    val is_device_open: Int = 0,
    //app的首次启动时间间隔
    val proto_time: Int = 0
) : Serializable {

}
