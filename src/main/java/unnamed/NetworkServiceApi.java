package unnamed;

/** The SDK's network service, registered with {@link ServiceLocator} (nothing in the app asks it for more). */
public interface NetworkServiceApi {
}
