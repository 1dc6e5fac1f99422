package unnamed;

import android.content.Context;

/**
 * The "agree" of the tourist-mode dialog (menu, 24-hour card): leaves the guest mode as the start's
 * {@code AgreeAction} does, by storing the agreement flags; the page asked for opens on the next tap.
 */
public final class LoginLauncher {
    private LoginLauncher() {
    }

    public static void launch(Context context) {
        PrefsStore.Companion accessor = PrefsStore.getAccessor();
        accessor.putBoolean(StringDecoder.decode(""), true);
        accessor.putBoolean(StringDecoder.decode(""), true);
    }
}
