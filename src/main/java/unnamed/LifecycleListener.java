package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

/**
 * 生命周期接口
 */
public interface LifecycleListener {

    void onStart();

    void onDestroy();

    void onStop();

    /** The app's process as a whole was created, started, resumed, paused or stopped (AppLifecycleTracker); the activity is the one that caused it. */
    void onLifecycleEvent(Lifecycle.Event event, Activity activity);
}
