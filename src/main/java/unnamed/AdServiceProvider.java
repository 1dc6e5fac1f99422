/*
 * Lazily creates one ad service per provider with double-checked locking: the volatile field is
 * read without a lock, then checked again under the lock. The config is built first, so the
 * service is constructed with it, and any account already stored is handed to the new service.
 * Callers must pass a non-null context on the first call only.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public class AdServiceProvider {
    public volatile AdService service;
    public AdServiceConfig config;
    public Account account;

    public AdService getService(AppLogImpl appLog, Context context, InitConfig configHolder) {
        if (this.service == null) {
            // The lock is on the class object, not the instance, so the first-time creation in
            // every provider instance runs one at a time, even though each instance keeps its own
            // service.
            synchronized(AdServiceProvider.class) {
                if (this.service == null) {
                    if (context == null) {
                        throw new IllegalArgumentException("context == null");
                    }

                    if (this.config == null) {
                        this.config = new AdServiceConfig(appLog, context);
                    }

                    if (this.service == null) {
                        this.service = new AdServiceImpl(appLog, context, configHolder, this.config);
                        // The account is applied only when the service is created; assigning the
                        // field after the service exists does not reach that service through this
                        // method.
                        if (this.account != null) {
                            ((AdServiceImpl)this.service).setAccount(this.account);
                        }
                    }
                }
            }
        }

        return this.service;
    }
}
