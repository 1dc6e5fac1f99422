package com.taltavan.tomatoweather.module.tools;

import com.dordenia.common.app.KiiBaseApplication;

/** The app's base Application with no start-up work, for tools whose preferences need it. */
public class ToolsTestApp extends KiiBaseApplication {
    @Override
    protected void onPrepare() {
    }

    @Override
    protected void initApp() {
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
