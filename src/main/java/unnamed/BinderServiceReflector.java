/*
 * Resolves a service interface object once by reflection, when the class loads, and then calls one
 * method on it that takes a single boolean. The static initializer must look up the interface
 * before the method, because the method is searched on the interface's runtime class. If any
 * lookup step fails, both fields stay null and enable, disable and applyBooleanSetting do nothing.
 * The helper methods catch reflection failures, log most of them, and return null instead of
 * throwing.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BinderServiceReflector {

    public static final String TAG = "";

    public static final Object serviceInterface;
    public static final Method booleanMethod;

    static {
        String TAG = BinderServiceReflector.class.getSimpleName();

        serviceInterface = fetchServiceInterface();
        // Runs after serviceInterface is assigned; findBooleanMethod returns null when the
        // interface is null.
        booleanMethod = findBooleanMethod(serviceInterface);
        if (serviceInterface == null) {
            Log.v(TAG, StringDecoder.decode(""));
        } else {
            Log.v(TAG, StringDecoder.decode(""));
        }
    }

    public static void enable() {
        applyBooleanSetting(true);
    }

    public static void disable() {
        applyBooleanSetting(false);
    }

    /**
     * Does nothing when the interface lookup failed. Errors raised inside the invoked method are
     * logged by invokeMethod and not rethrown, so the catch here only prints exceptions that
     * escape invokeMethod.
     */
    public static void applyBooleanSetting(boolean enable) {
        if (serviceInterface != null) {
            try {
                invokeMethod(booleanMethod, serviceInterface, enable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Looks up a binder through a static String-keyed method, then wraps it via a static IBinder-taking method.
    public static Object fetchServiceInterface() {
        Class<?> binderProviderClass = findClass(StringDecoder.decode(""));
        if (binderProviderClass == null) {
            return null;
        }

        Method method = findMethod(binderProviderClass, StringDecoder.decode(""), String.class);
        if (method == null) {
            return null;
        }

        // The null receiver makes this a static call with one decoded string argument; a null
        // result ends the chain.
        Object binder = invokeMethod(method, null, StringDecoder.decode(""));
        if (binder == null) {
            return null;
        }

        Class<?> interfaceFactoryClass = findClass(StringDecoder.decode(""));
        if (interfaceFactoryClass == null) {
            return null;
        }

        Method fromBinderMethod = findMethod(interfaceFactoryClass, StringDecoder.decode(""), IBinder.class);
        if (fromBinderMethod == null) {
            return null;
        }

        // The wrapping method is also called statically, and its result, which may be null,
        // becomes serviceInterface.
        return invokeMethod(fromBinderMethod, null, binder);
    }

    public static Method findBooleanMethod(Object serviceInterface) {
        if (serviceInterface == null) {
            return null;
        }

        // getMethod matches only public methods, including inherited ones, whose single parameter
        // is the primitive boolean.
        return findMethod(serviceInterface.getClass(), StringDecoder.decode(""), boolean.class);
    }


    public static Class<?> findClass(String className) {
        try {
            // A class that is not found returns null without logging; other runtime exceptions are
            // logged and then also return null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {

        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + className, e);
        }
        return null;
    }

    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        try {
            method = clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + methodName, e);
        }
        return method;
    }

    public static Object invokeMethod(Method method, Object receiver, Object... args) {
        Object result = null;
        try {
            // The target's own exception arrives wrapped in InvocationTargetException, so its
            // cause is logged. Every failure returns null, the same value as a void or
            // null-returning method.
            result = method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            Log.w(TAG, StringDecoder.decode("") + method, e);
        } catch (InvocationTargetException e) {
            Log.w(TAG, StringDecoder.decode("") + method, e.getCause());
        } catch (RuntimeException e) {
            Log.w(TAG, StringDecoder.decode("") + method, e);
        }
        return result;
    }
}
