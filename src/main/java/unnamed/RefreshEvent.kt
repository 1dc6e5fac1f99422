package unnamed

/**
 * 重新定位完成，刷新城市天气
 */
class RefreshEvent
