package unnamed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/** One instance of the analytics log that AppLog forwards to (AppLogImpl is the default one). */
public interface AppLogApi {
    void setConfigListener(ConfigListener listener);

    void initDefault(Context context, InitConfig config);

    void initWithActivity(Context context, InitConfig config, Activity activity);

    void setAppInfo(AppInfo appInfo);

    void addEventListener(EventV3Listener listener);

    AppInfo getAppInfo();

    void setDebugMode(boolean debug);

    String getSdkVersion();

    void onEventV3(String event, JSONObject params);
}
