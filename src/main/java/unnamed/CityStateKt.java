/*
 * Reads and sets two boolean flags in PrefsStore: whether the city has been saved to the database,
 * and clearing the delete-location-city flag.
 */
package unnamed;

public class CityStateKt
{
    public static final void clearDeleteCityFlag() {
        PrefsStore.INSTANCE.putBoolean("hasDeleteLocationCity", false);
    }

    public static final boolean isDbCitySaved() {
        return PrefsStore.INSTANCE.getBoolean("db_city_save_state", false);
    }

    public static final void markDbCitySaved() {
        PrefsStore.INSTANCE.putBoolean("db_city_save_state", true);
    }
}
