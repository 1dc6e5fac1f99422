package unnamed;

import android.content.Context;

/**
 * Stands in for the account sign-in, which the app reaches through a service it does not ship:
 * the request is logged and nothing opens.
 */
public final class LoginLauncher {
    private LoginLauncher() {
    }

    public static void launch(Context context) {
        Logger.log("LoginLauncher", "sign-in is not available");
    }
}
