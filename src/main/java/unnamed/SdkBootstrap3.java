/*
 * Gates SDK queries behind init. init stores the provider's initialize result and marks the state
 * as initialized. isEnabled and getOuid throw RuntimeException until init has run.
 */
package unnamed;

import android.content.Context;

public class SdkBootstrap3 {

    public static void init(Context context) {
        SdkState.enabled = ((SdkProvider.Holder) null).instance.initialize(context.getApplicationContext());
        SdkState.initialized = true;
    }

    public static boolean isEnabled() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.enabled;
    }

    public static String getOuid(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return ((SdkProvider.Holder) null).instance.fetch(context.getApplicationContext(),
                "OUID");
    }

}
