// Stand-in for a Baidu SDK internal: its hidden-name helper (the bytes taken as they are) and reflective method lookup.
package com.baidu.b.a;

import java.lang.reflect.Method;

public final class e {
    private e() {
    }

    public static String NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(byte[] name) {
        return new String(name, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Method RafVPuPsrYDdMIZyL(Class<?> type, String name, Class<?>[] parameterTypes) throws a {
        try {
            Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException ex) {
            throw new a(ex.getMessage());
        }
    }

    public static class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
