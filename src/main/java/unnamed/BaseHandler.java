package unnamed;

import android.app.Application;
import android.content.Context;

/** The base of the app's services that {@link ServiceLocator} makes; each is handed the application once made. */
public abstract class BaseHandler {

    private Application application;
    public Context context;

    public void init(Application application) {
        attachBaseApplication(application);
    }

    public void attachBaseApplication(Application application) {
        this.application = application;
        this.context = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        attachBaseApplication(application);
    }

    public Context getContext() {
        return context;
    }
}
