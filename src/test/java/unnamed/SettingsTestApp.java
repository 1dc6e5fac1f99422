package unnamed;

import com.dordenia.common.app.KiiBaseApplication;

/** Application for the settings tests while WeatherApplication is out of the build: names no server, so the network code uses its setting. */
public class SettingsTestApp extends KiiBaseApplication {
    @Override
    protected void onPrepare() {
    }

    @Override
    protected void initApp() {
        com.blankj.utilcode.util.Utils.init(this);
    }

    @Override
    public String getServerUrl() {
        return "";
    }

    @Override
    public String getApiKey() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getChannelId() {
        return "";
    }

    @Override
    public boolean isCrashReportEnabled() {
        return false;
    }
}
