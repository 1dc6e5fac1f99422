/*
 * Registered as Android activity lifecycle callbacks, it keeps a static weak reference to the most
 * recently created, started or resumed activity and counts started activities to detect when the
 * app enters or leaves the foreground. When the count rises to one it notifies AdSdkHelper, posts
 * AppStateEvent(1) and refreshes the CacheConfig service; when it falls to zero it posts
 * AppStateEvent(2). An ActivityUsageTracker is built only when the config gives a non-empty
 * keyword, and it then receives create, start and stop callbacks along with the current started
 * count.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * 追踪应用程序中 Activity 的生命周期，并同步
 * 当前 Activity 的引用。
 */
public final class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {

  /**
   * Weak so a finished activity can still be collected; static, so every instance shares it.
   */
  public static WeakReference<Activity> currentActivity;

  public final ActivityUsageTracker listener;
  public boolean firstLaunch = true;
  /**
   * Activities between onStart and onStop; 1 means the app just came to the foreground, 0 means it
   * went to the background.
   */
  public int startedCount;

  public ActivityTracker2(AdConfig4 config) {
    String keyword = (config == null ? null : config.getKeyword());
    if (!TextUtils.isEmpty(keyword)) {
      this.listener = new ActivityUsageTracker(keyword);
    } else {
      listener = null;
    }
  }

  public static Activity getCurrentActivity() {
    return currentActivity == null ? null : currentActivity.get();
  }

  public final void updateCurrentActivity(Activity activity) {
    // Clearing a reference to another activity makes the check below see null, so the new activity
    // replaces it, while the same activity keeps its reference.
    if (currentActivity != null && currentActivity.get() != activity) {
      currentActivity.clear();
    }

    if (currentActivity == null || currentActivity.get() == null) {
      currentActivity = new WeakReference<>(activity);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    String className = StringDecoder.decode("") + activity.getLocalClassName();
    AdLogger.log(StringDecoder.decode(""), className);
    updateCurrentActivity(activity);
    if (listener != null) {
      listener.onActivityCreated(activity);
    }
    if (firstLaunch) {
      firstLaunch = false;
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Cleared only when the destroyed activity is still the tracked one, so destroying a
    // background activity leaves the current one in place.
    if (currentActivity != null && currentActivity.get() == activity) {
      currentActivity.clear();
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    String logMessage = StringDecoder.decode("") + activity.getLocalClassName();
    AdLogger.log(StringDecoder.decode(""), logMessage);
    updateCurrentActivity(activity);
    FeatureGate.check(activity);
    UsageTracker.getInstance().flush();
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    String message = StringDecoder.decode("") + activity.getLocalClassName();
    AdLogger.log(StringDecoder.decode(""), message);
    updateCurrentActivity(activity);
    // Pre-increment, so only the step from 0 to 1 runs the foreground work, once per return to the
    // foreground.
    if (++startedCount == 1) {
      AdSdkHelper.getInstance().onForeground();
      EventBus.getInstance().post(new AppStateEvent(1));
      ServiceLocator.get(CacheConfig.class).refresh();
    }
    if (listener != null) {
      listener.onActivityStarted(activity, startedCount);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (--startedCount == 0) {
      EventBus.getInstance().post(new AppStateEvent(2));
    }
    if (listener != null) {
      listener.onActivityStopped(activity, startedCount);
    }
  }
}
