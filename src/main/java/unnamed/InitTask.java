package unnamed;

import android.app.Application;

/** A set-up step that SdkConfig runs with the application. */
public interface InitTask {
    void start(Application application);
}
