package unnamed;

/**
 * Gives the city a page shows.
 */
public interface CityProvider {
    LocationInfo getLocationInfo();

    default LocationInfo getCurrentCity() {
        return getLocationInfo();
    }
}
