package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * @description 壁纸首页数据
 */
data class WallPaperHomeBean(
    val name: String?,
    val img: String?,
    val key: String?
): Serializable
