/*
 * Picks which Context callers get: on API 21 and 22 the application context replaces the given
 * one, otherwise the argument comes back unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class ApplicationContextUtil {
    public static Context getSafeContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.getApplicationContext();
        } else {
            return context;
        }
    }
}
