/*
 * Builds and caches one module per interface on first use. create loads the interface's nested
 * DefaultModule class by name, constructs it through its no-argument constructor, calls its init
 * with the stored application and config holder, and keeps it in a map so later calls return the
 * same object. init should run before the first create, or the module is initialised with a null
 * holder. of, get and getProvider each simply call create.
 */
package unnamed;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The content platform modules, one instance per module interface. A platform whose module is not in the
 * app is served by the interface's DefaultModule.
 */
public final class AdLoaderFactory4 {

    private static final Map<Class<?>, Object> MODULES = new HashMap<>();
    private static Application application;
    private static AdConfigHolder holder;

    private AdLoaderFactory4() {
    }

    public static void init(Application app, AdConfigHolder config) {
        application = app;
        holder = config;
    }

    /**
     * The lock keeps two threads from building and initialising the same module twice, since the
     * HashMap itself has no locking.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T extends Loadable> T create(Class<T> type) {
        Object module = MODULES.get(type);
        if (module == null) {
            try {
                // For the interface a.b.Foo this loads a.b.Foo$DefaultModule. A missing class or
                // constructor surfaces as an IllegalStateException.
                Class<?> impl = Class.forName(type.getName() + "$DefaultModule");
                java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
                constructor.setAccessible(true);
                module = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module for " + type.getName(), e);
            }
            // If init has not set an application, SdkBootstrap's application is used.
            Application app = application != null ? application : SdkBootstrap.getApplication();
            ((Loadable) module).init(app, holder);
            MODULES.put(type, module);
        }
        return (T) module;
    }

    public static <T extends Loadable> T of(Class<T> type) {
        return create(type);
    }

    public static <T extends Loadable> T get(Class<T> type) {
        return create(type);
    }

    public static <T extends Loadable> T getProvider(Class<T> type) {
        return create(type);
    }
}
