package unnamed;

/**
 * 定位完成
 */
public final class CityLocatedEvent {
}
