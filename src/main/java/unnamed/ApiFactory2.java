package unnamed;

/**
 * The second entry to the app's server services (update check); same server as {@link ApiFactory}.
 */
public final class ApiFactory2 {
    public static final ApiFactory2 INSTANCE = new ApiFactory2();

    private ApiFactory2() {
    }

    public <T> T create(Class<T> service) {
        return ApiFactory.INSTANCE.create(service);
    }
}
