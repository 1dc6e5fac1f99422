/*
 * Serializable bean with non-null VipPayDetail and VipPrivilegesInfo ArrayLists plus nullable
 * pay_back and pay_method.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import java.util.ArrayList

data class VipInfoBean(
    val list: ArrayList<VipPayDetail>,
    val pay_back: String?,
    val pay_method: Int?,
    val icon: ArrayList<VipPrivilegesInfo>
) : Serializable
