/*
 * Supplies Kotlin's platform hook for attaching suppressed exceptions by delegating to
 * Throwable.addSuppressed, after rejecting null arguments.
 */
package unnamed;

import kotlin.internal.PlatformImplementations;

import org.jetbrains.annotations.NotNull;

public class SuppressingExceptionHandler extends PlatformImplementations {
    @Override
    public void addSuppressed(@NotNull Throwable cause, @NotNull Throwable exception) {
        NullChecks.checkNotNullParameter(cause, "cause");
        NullChecks.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }
}
