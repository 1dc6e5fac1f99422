/*
 * Runnable that records, in preferences supplied by InstallStateChecker, that installation has
 * started. It uses apply, so the write is queued asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstallFlagWriter
        implements Runnable {

    public final Context context;

    public InstallFlagWriter(Context context) {
        this.context = context;
    }


    @Override
    public void run() {
        SharedPreferences sp = InstallStateChecker.prefsProvider.get(context);
        sp.edit().putBoolean("_install_started_v2", true).apply();
    }

}
