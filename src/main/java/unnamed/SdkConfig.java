/*
 * Holds two static flags filled by init, one from AdLogger's main-process check and one from the
 * debug argument; isReady needs both true.
 */
package unnamed;

import android.app.Application;

public class SdkConfig {
    public static boolean mainProcess = false;
    public static boolean debugEnabled = false;

    public static void init(Application application, boolean debug) {
        mainProcess = AdLogger.isMainProcess();
        debugEnabled = debug;
        ((InitTask) null).start(application);
    }

    public static boolean isReady() {
        return mainProcess && debugEnabled;
    }
}
