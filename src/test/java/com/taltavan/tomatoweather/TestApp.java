package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import unnamed.CityManager;
import unnamed.PrefsStore;

/**
 * The tests' application: the app's base Application without start-up work, naming no server (so the network
 * code uses its setting), with a fresh database and Rx io work on one thread that the tests can wait for.
 */
public class TestApp extends KiiBaseApplication {

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final long DEADLINE_MS = 30_000;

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

    /**
     * Runs the main looper, its clock going on, until the condition holds or 30 s have passed; the caller asserts
     * what it waited for.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + DEADLINE_MS;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Waits until the screen that {@code from} starts next is {@code screen}, and returns the intent started next. */
    public static Intent waitForStart(Activity from, Class<? extends Activity> screen) {
        waitFor(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            return next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName());
        });
        return shadowOf(from).getNextStartedActivity();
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
        com.blankj.utilcode.util.Utils.init(this);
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
