/*
 * Carries the changed LocationInfo; getCityId returns that whole object, not an id.
 */
package unnamed

/**
 * 一个已添加城市的信息（天气概况等）有变化，菜单刷新它的那一行
 */
class CityChangedEvent(private val city: LocationInfo) {
    fun getCityId(): LocationInfo = city
}
