package unnamed

/**
 * 选城市页（关心的人、菜单）选中了一个城市
 */
class CityChangedEvent2(val city: CityBean)
