package unnamed;

/**
 * 当前城市变化后刷新天气
 */
public final class CityRefreshEvent {
}
