package unnamed;

import android.app.Activity;
import android.app.Application;

/** Signs the user in with an outside account (AlipayLoginManager): the account's user id, or why not. */
public interface AuthProvider {
    void init(Application application);

    void ensureLogin(Activity activity, boolean forceAuth, ResultCallback3<TextValue> callback);
}
