/*
 * Null defaults, comparisons and checks that throw for null values.
 */
package unnamed;

import java.util.Objects;

/**
 * 判空与比较的小工具
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * A null value gives an empty string. The boolean argument has no effect.
     */
    public static String defaultIfNull(String value, boolean unused) {
        return value != null ? value : "";
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Throws a NullPointerException with the parameter's name as its message, so a failure shows
     * which argument was null.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Throws an IllegalStateException instead, naming the expression that turned out to be null.
     */
    public static void checkExpressionValueIsNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }
}
