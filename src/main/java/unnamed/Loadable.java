package unnamed;

import android.app.Application;
import android.content.Context;

/** A content platform module: started with the app and its config. */
public interface Loadable {
    void init(Application application, AdConfigHolder holder);

    Context getApplicationContent();

    /** What the modules share: the application they were started with. */
    abstract class BaseModule extends unnamed.BaseModule implements Loadable {
        private Application application;

        @Override
        public void init(Application application, AdConfigHolder holder) {
            this.application = application;
        }

        @Override
        public Context getApplicationContent() {
            return application;
        }
    }
}
