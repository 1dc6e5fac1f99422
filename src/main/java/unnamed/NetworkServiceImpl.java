package unnamed;

/** The implementation {@link ClassMapInitializer} registers for {@link NetworkServiceApi}. */
public class NetworkServiceImpl implements NetworkServiceApi {
}
