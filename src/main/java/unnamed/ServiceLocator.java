package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementations of the app's service interfaces: each interface (by its canonical name) is
 * registered with the class that implements it, made once on first use.
 */
public final class ServiceLocator {

    private static final Map<String, Class<?>> classes = new HashMap<>();
    private static final Map<String, Object> instances = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized void register(String key, Class<?> implClass) {
        classes.put(key, implClass);
        instances.remove(key);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> type) {
        String key = type.getCanonicalName();
        Object instance = instances.get(key);
        if (instance == null) {
            Class<?> implClass = classes.get(key);
            if (implClass == null) {
                throw new IllegalStateException("no implementation registered for " + key);
            }
            try {
                instance = implClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + implClass.getName(), e);
            }
            instances.put(key, instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }
}
