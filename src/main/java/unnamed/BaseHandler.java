package unnamed;

import android.app.Application;

/** The base of the app's services that {@link ServiceLocator} makes; each is handed the application once made. */
public abstract class BaseHandler {

    private Application application;

    public void init(Application application) {
        attachBaseApplication(application);
    }

    public void attachBaseApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
