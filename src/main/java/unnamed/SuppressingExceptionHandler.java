package unnamed;

import org.jetbrains.annotations.NotNull;

public class SuppressingExceptionHandler extends PlatformSupport {
    @Override
    public void handleException(@NotNull Throwable cause, @NotNull Throwable exception) {
        NullChecks.checkNotNullParameter(cause, "cause");
        NullChecks.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }
}
