/*
 * Keeps the CityBean elements of a List result; anything else gives null.
 */
@file:JvmName("CityListKt")

package unnamed

/**
 * 城市库查询结果转成城市列表
 */
@Suppress("UNCHECKED_CAST")
fun Any?.toCityList(): MutableList<CityBean>? {
    return (this as? List<*>)?.filterIsInstance<CityBean>()?.toMutableList()
}
