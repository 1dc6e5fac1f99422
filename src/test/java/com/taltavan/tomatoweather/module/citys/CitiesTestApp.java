package com.taltavan.tomatoweather.module.citys;

import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;

import java.lang.reflect.Field;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.CityManager;
import unnamed.PrefsStore;

import static org.robolectric.Shadows.shadowOf;

/**
 * Application of the city tests: a fresh city database, Rx io work on one thread that the tests can wait for.
 */
public class CitiesTestApp extends KiiBaseApplication {

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    /** Lets the io thread and the main looper run until neither has work left. */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            try {
                IO.submit(() -> { }).get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** After a test: the saved-city list and Rx's io scheduler back as they were. */
    public static void reset() {
        CityManager.instance.clearCities();
        RxJavaPlugins.setIoSchedulerHandler(null);
    }

    /** Runs a database read on the io thread. */
    public static <T> T io(Callable<T> read) {
        try {
            return IO.submit(read).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onPrepare() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(IO));
        // the settings store outlives one test's application: the city table is new, so is its flag
        PrefsStore.INSTANCE.putBoolean("db_city_save_state", false);
        try {
            Field instance = AppDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void initApp() {
    }

    @Override
    public String getServerUrl() {
        return "";
    }

    @Override
    public String getApiKey() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getChannelId() {
        return "";
    }

    @Override
    public boolean isCrashReportEnabled() {
        return false;
    }
}
