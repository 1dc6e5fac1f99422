package unnamed;

import android.content.Context;

/** The settings of an analytics log instance's service: the instance and the context it serves (AdServiceProvider). */
public class AdServiceConfig {
    public final AppLogImpl appLog;
    public final Context context;

    public AdServiceConfig(AppLogImpl appLog, Context context) {
        this.appLog = appLog;
        this.context = context;
    }
}
