package unnamed;

/** The settings an analytics log instance (AppLogImpl) is started with. */
public class InitConfig {
    private String appName;
    private boolean errorReportEnabled;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** Whether the instance reports the errors it catches (ErrorReportListener); off unless set. */
    public boolean isErrorReportEnabled() {
        return errorReportEnabled;
    }
}
