package unnamed;

/**
 * The 15-day screen as its day pages see it.
 */
public interface FifteenDaysContract extends CityProvider {
    /** The weather of the city changed. */
    void onDataUpdated();

    void performExtraInit();
}
