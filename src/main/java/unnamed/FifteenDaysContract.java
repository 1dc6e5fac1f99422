package unnamed;

/**
 * The 15-day screen as its day pages see it.
 */
public interface FifteenDaysContract extends CityProvider {
}
