package unnamed;

import android.content.Context;

/**
 * Stands in for opening the partner app that the menu and tools tab advertise; its package is
 * hidden, so the request is logged and nothing opens.
 */
public final class ExternalAppLauncher {
    private ExternalAppLauncher() {
    }

    public static void launch(Context context) {
        Logger.log("ExternalAppLauncher", "no partner app to open");
    }
}
