/*
 * Forwards a log's message, together with the throwable held here, to AdLogUtil.report, but only
 * when the log carries a config with error reporting switched on.
 */
package unnamed;

public class ErrorReportListener implements AppLogManager.Callback {
    public final Throwable throwable;

    public ErrorReportListener(AppLogManager reportHub, Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public void handleLog(AppLogImpl log) {
        if (log.getConfig() == null) return;
        if (!log.getConfig().isErrorReportEnabled()) return;
        AdLogUtil.report(log.getMessage(), throwable);
    }
}
