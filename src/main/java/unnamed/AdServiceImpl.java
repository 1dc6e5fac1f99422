package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The service AdServiceProvider makes for an analytics log instance: it keeps the instance, its context, the
 * settings it was started with, the service settings and the device account the provider hands it.
 */
public class AdServiceImpl implements AdService {
    public final AppLogImpl appLog;
    public final Context context;
    public final InitConfig initConfig;
    public final AdServiceConfig config;
    public Account account;

    public AdServiceImpl(AppLogImpl appLog, Context context, InitConfig initConfig, AdServiceConfig config) {
        this.appLog = appLog;
        this.context = context;
        this.initConfig = initConfig;
        this.config = config;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
