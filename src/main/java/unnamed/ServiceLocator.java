package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementations of the app's service interfaces: each interface (by its canonical name) is
 * registered with the class that implements it, made once on first use. A class registered for
 * several interfaces is made once and serves them all (the account serves both CacheConfig and
 * UserService); a {@link BaseHandler} is handed the application when made.
 */
public final class ServiceLocator {

    private static final Map<String, Class<?>> classes = new HashMap<>();
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized void register(String key, Class<?> implClass) {
        classes.put(key, implClass);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> type) {
        String key = type.getCanonicalName();
        Class<?> implClass = classes.get(key);
        if (implClass == null) {
            throw new IllegalStateException("no implementation registered for " + key);
        }
        Object instance = instances.get(implClass);
        if (instance == null) {
            try {
                instance = implClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + implClass.getName(), e);
            }
            if (instance instanceof BaseHandler) {
                ((BaseHandler) instance).init(SdkBootstrap.getApplication());
            }
            instances.put(implClass, instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }
}
