package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Makes the app's AlarmSchedulers: one per broadcast action, kept for the application. */
public final class SchedulerFactory {
    private static SchedulerFactory instance;

    private final Context context;
    private final Map<String, AlarmScheduler> schedulers = new HashMap<>();

    private SchedulerFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SchedulerFactory getInstance(Context context) {
        if (instance == null) {
            instance = new SchedulerFactory(context);
        }
        return instance;
    }

    /** The scheduler whose alarms come back as broadcasts of this action. */
    public synchronized AlarmScheduler getScheduler(String action) {
        AlarmScheduler scheduler = schedulers.get(action);
        if (scheduler == null) {
            scheduler = new AlarmScheduler(context, action);
            schedulers.put(action, scheduler);
        }
        return scheduler;
    }
}
