package com.dordenia.common.app;

import android.app.Application;
import android.content.Context;

import unnamed.ActivityTracker;

/**
 * Base of the app's Application: keeps the running instance, tracks the activities, runs {@link #onPrepare()} and then
 * {@link #initApp()} when the process starts, and hands out the server settings of the subclass.
 */
public abstract class KiiBaseApplication extends Application {

    private static KiiBaseApplication application;

    public static KiiBaseApplication getApplication() {
        return application;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ActivityTracker.INSTANCE.track(this);
        onPrepare();
        initApp();
    }

    protected abstract void onPrepare();

    protected abstract void initApp();

    public abstract String getServerUrl();

    public abstract String getApiKey();

    public abstract String getAppId();

    public abstract String getChannelId();

    public abstract boolean isCrashReportEnabled();
}
