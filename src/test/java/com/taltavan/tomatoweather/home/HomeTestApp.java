package com.taltavan.tomatoweather.home;

import com.dordenia.common.app.KiiBaseApplication;

/** The app's base Application without start-up work; its server address is empty, as the app's is. */
public class HomeTestApp extends KiiBaseApplication {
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
