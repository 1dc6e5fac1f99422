package unnamed;

/** The address of the SDK's server: the app's own server (see ApiFactory). */
public final class EndpointConfig {
    private EndpointConfig() {
    }

    public static String getBaseUrl() {
        return ApiFactory.baseUrl();
    }

    public static String getCacheName() {
        return getBaseUrl();
    }
}
