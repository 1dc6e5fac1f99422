/*
 * Turns per-activity callbacks into app-wide lifecycle events for a single listener. After attach
 * registers callbacks on the Application, started and resumed activities are counted. The first
 * start sends ON_START and the first resume sends ON_RESUME. When the resume count reaches zero, a
 * task is scheduled 700 ms later that sends ON_PAUSE and then ON_STOP; a resume before it runs
 * cancels it, so a quick hand-off between activities sends nothing. The two first-flags let each
 * of these events go out once per foreground or background phase.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppLifecycleTracker
{

    public final LifecycleListener listener;
    public int startedCount;
    public int resumedCount;
    /**
     * True while the next resume from zero should send ON_RESUME; cleared when it is sent, set
     * again when ON_PAUSE is sent.
     */
    public boolean firstResume;
    /**
     * True while the next start from zero should send ON_START; set again once ON_STOP is sent.
     */
    public boolean firstStart;
    public Handler handler;
    /**
     * Activity whose pause dropped the resume count to zero; it is passed to the delayed events
     * and cleared when they run or are cancelled.
     */
    public Activity stoppedActivity;
    public final Runnable delayedPauseTask;

    /**
     * Synchronized so events reach the listener one at a time; with a null listener nothing
     * happens.
     */
    public final synchronized void dispatch(Lifecycle.Event event, Activity activity)
    {
        LifecycleListener listener = this.listener;
        if (listener != null)
            listener.onLifecycleEvent(event, activity);
    }

    public final void incrementStarted(Activity activity)
    {
        if (++startedCount == 1 && firstStart)
        {
            dispatch(Lifecycle.Event.ON_START, activity);
            firstStart = false;
        }

    }

    public final void incrementResumed(Activity activity)
    {
        if (++resumedCount == 1)
        {
            if (firstResume)
            {
                dispatch(Lifecycle.Event.ON_RESUME, activity);
                firstResume = false;
            }
            else
            {
                // a resume inside the delay cancels the pending pause
                Handler handler = this.handler;
                if (handler != null)
                {
                    handler.removeCallbacks(delayedPauseTask);
                }
                stoppedActivity = null;
            }
        }

    }

    public final void decrementStarted(Activity activity)
    {
        --startedCount;
        dispatchStop(activity);
    }

    public final void decrementResumed(Activity activity)
    {
        // Example: with one activity, pausing it drops the count from 1 to 0 and posts the task.
        // Before attach the handler is null, so nothing is posted and no pause is ever sent.
        if (--resumedCount == 0)
        {
            stoppedActivity = activity;
            Handler handler = this.handler;
            if (handler != null)
            {
                handler.postDelayed(delayedPauseTask, 700L);
            }
        }
    }

    public final void attach(@NotNull Context context)
    {
        NullChecks.checkParameterNotNull(context, StringDecoder.decode(""));
        // A no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread that has one, such as the main thread.
        Handler localhandler = new Handler();
        handler = localhandler;
        dispatch(Lifecycle.Event.ON_CREATE, null);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null)
        {
            throw new TypeCastException(StringDecoder.decode(""));
        }
        else
        {
            Application application = (Application) applicationContext;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker()
            {
                @Override
                public void onActivityStarted(@NotNull Activity activity)
                {
                    NullChecks.checkParameterNotNull(activity, StringDecoder.decode(""));
                    incrementStarted(activity);
                }

                @Override
                public void onActivityResumed(@NotNull Activity activity)
                {
                    NullChecks.checkParameterNotNull(activity, StringDecoder.decode(""));
                    incrementResumed(activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity)
                {
                    NullChecks.checkParameterNotNull(activity, StringDecoder.decode(""));
                    decrementStarted(activity);
                }

                @Override
                public void onActivityPaused(@NotNull Activity activity)
                {
                    NullChecks.checkParameterNotNull(activity, StringDecoder.decode(""));
                    decrementResumed(activity);
                }
            });
        }
    }

    /**
     * ON_STOP goes out only when no activity is started and ON_PAUSE has already been sent
     * (firstResume true). During a hand-off the old activity stops before the delayed task runs,
     * so this sends nothing and the delayed task sends the stop instead.
     */
    public final void dispatchStop(Activity activity)
    {
        if (startedCount == 0 && firstResume)
        {
            dispatch(Lifecycle.Event.ON_STOP, activity);
            firstStart = true;
        }

    }

    /**
     * The count is checked again here, so a pause goes out only if no activity has resumed since
     * the task was scheduled.
     */
    public final void dispatchPause(Activity activity)
    {
        if (resumedCount == 0)
        {
            firstResume = true;
            dispatch(Lifecycle.Event.ON_PAUSE, activity);
        }

    }

    public AppLifecycleTracker(@Nullable LifecycleListener listener)
    {
        super();
        this.listener = listener;
        firstResume = true;
        firstStart = true;
        delayedPauseTask = new Runnable()
        {
            @Override
            public final void run()
            {
                // Pause must come before stop, because dispatchStop only fires once dispatchPause
                // has set firstResume.
                dispatchPause(getStoppedActivity(AppLifecycleTracker.this));
                dispatchStop(getStoppedActivity(AppLifecycleTracker.this));
                setStoppedActivity(AppLifecycleTracker.this, null);
            }
        };
    }

    /**
     * Static bridges to the instance methods; the runnable in the constructor uses the
     * stoppedActivity accessors below.
     */
    public static final void onStarted(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.incrementStarted(activity);
    }

    public static final void onResumed(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.incrementResumed(activity);
    }

    public static final void onPaused(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.decrementResumed(activity);
    }

    public static final void onStopped(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.decrementStarted(activity);
    }

    public static final void onStopIfIdle(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.dispatchStop(activity);
    }

    public static final Activity getStoppedActivity(AppLifecycleTracker tracker)
    {
        return tracker.stoppedActivity;
    }

    public static final void setStoppedActivity(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.stoppedActivity = activity;
    }

    public static final void onDelayedPause(AppLifecycleTracker tracker, Activity activity)
    {
        tracker.dispatchPause(activity);
    }


}
