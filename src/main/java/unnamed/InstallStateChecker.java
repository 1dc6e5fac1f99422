/*
 * Reports whether an install has started. It checks a static in-memory flag first, then a boolean
 * in private shared preferences obtained through LazyValue from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class InstallStateChecker {

  public static boolean installStarted;
  public static LazyValue<SharedPreferences> prefsProvider = new LazyValue<SharedPreferences>() {
    @Override
    public SharedPreferences create(Object... args) {
      return ((Context) args[0])
          .getSharedPreferences("ug_install_settings_pref", Context.MODE_PRIVATE);
    }
  };

  public static boolean hasInstallStarted(Context ctx) {
    // A null context gives false even when the static flag is set.
    if (ctx == null) {
      return false;
    } else if (installStarted) {
      return true;
    } else {
      SharedPreferences prefs = prefsProvider.get(ctx);
      return prefs.getBoolean("_install_started_v2", false);
    }
  }
}
