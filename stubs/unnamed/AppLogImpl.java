package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's log instance (ByteDance's applog, served by no registry): it keeps its
 * settings and hands each event to the listeners added; it uploads nothing, and its SDK version is empty.
 */
public class AppLogImpl implements AppLogApi {
    private final List<EventV3Listener> listeners = new CopyOnWriteArrayList<>();
    private InitConfig config;
    private AppInfo appInfo;
    private ConfigListener configListener;
    private boolean debugMode;

    @Override
    public void setConfigListener(ConfigListener listener) {
        configListener = listener;
    }

    @Override
    public void initDefault(Context context, InitConfig config) {
        this.config = config;
    }

    @Override
    public void initWithActivity(Context context, InitConfig config, Activity activity) {
        initDefault(context, config);
    }

    @Override
    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public void addEventListener(EventV3Listener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public AppInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public void onEventV3(String event, JSONObject params) {
        if (debugMode) {
            AdLogger.d(event, String.valueOf(params));
        }
        for (EventV3Listener listener : listeners) {
            listener.onEventV3(event, params);
        }
    }

    /** The settings the instance was started with, null before it was. */
    public InitConfig getConfig() {
        return config;
    }

    /** The name the instance's reports go under: its app's name. */
    public String getMessage() {
        return config == null ? null : config.getAppName();
    }
}
