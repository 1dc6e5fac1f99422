/*
 * Binds interface classes to implementation classes in ServiceLocator, keyed by the interface's
 * canonical name; registerAll makes six bindings, two of them to AccountFacade.
 */
package unnamed;

public class ClassMapInitializer {
    public static void registerAll() {
        register(AppConfig.class, SdkHostImpl.class);
        register(DeviceStatsProvider.class, DeviceStatsProviderImpl.class);
        register(NetworkServiceApi.class, NetworkServiceImpl.class);
        register(CacheConfig.class, AccountFacade.class);
        register(UserService.class, AccountFacade.class);
        register(WxApiEventHandler.class, WeChatPayAuthHandler.class);
    }

    public static void register(Class<?> interfaceClass, Class<?> implClass) {
        // getCanonicalName returns null for local or anonymous classes, which would give a null
        // key.
        String key = interfaceClass.getCanonicalName();
        String implName = implClass.getCanonicalName();
        ServiceLocator.register(key, implClass);
    }
}
