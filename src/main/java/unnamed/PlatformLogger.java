/*
 * Writes a message to OkHttp's platform log at INFO level, with no throwable.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformLogger {
    public static void log(String message){
        Platform.get().log(Platform.INFO,message,null);
    }
}
