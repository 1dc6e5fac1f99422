/*
 * Declares access to a shared Application, with a setter for it, and to a Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppContextProvider2 {
    public Application getApplication();
    public void setApplication(Application application);
    public Context getContext();
}
