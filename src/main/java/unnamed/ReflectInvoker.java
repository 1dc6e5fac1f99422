package unnamed;

import java.lang.reflect.Method;

/** Calls a method without arguments by its name on an object (its class or a superclass declares it). */
public final class ReflectInvoker {

    private ReflectInvoker() {
    }

    public static Object invoke(String methodName, Object target) throws Throwable {
        if (target == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Method method = cls.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + "()");
    }
}
