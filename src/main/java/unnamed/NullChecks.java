/*
 * Wraps Kotlin's Intrinsics checks under several names. Three parameter variants call
 * checkNotNullParameter, and four expression variants call checkNotNullExpressionValue.
 * checkNotNull and throwUninitializedProperty each call their own counterpart.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of parameters and values, failing as Kotlin's own checks do.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * A non-null value passes with no effect. On null, the underlying check throws a
     * NullPointerException that names the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Always throws; this is the failure for a lateinit property read before it was set.
     */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
