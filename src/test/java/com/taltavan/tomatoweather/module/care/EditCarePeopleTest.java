/*
 * Covers the care-people screens in four cases: adding a person whose city comes from the province
 * chooser, the list screen surviving a late database read, CareFragment surviving a late read, and
 * opening the editor for a saved person among ten. Database work in the tests goes through
 * TestApp.io, and TestApp.reset runs after each test. The two late-read tests hold the lock on
 * Room's shared query pool so the screen's query waits. They also swap the default
 * uncaught-exception handler to gather crashes from any thread, and put the old handler back in
 * finally.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yaomai.qingyuntq.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CareWeatherItem;
import unnamed.CityEventDispatcher;
import unnamed.DiskWeatherCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.taltavan.tomatoweather.HiddenColorShadow.class)
public class EditCarePeopleTest {

    @After
    public void reset() {
        TestApp.reset();
    }

    /**
     * Reads all saved people afresh on each call, so a poll sees the latest rows.
     */
    private static List<CareWeatherItem> people() {
        return TestApp.io(() -> AppDatabase.getDatabase().getCarePeopleDao().getAllPeople());
    }

    @Test
    public void nicknameAndChosenCityAreSavedAndListed() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(EditCarePeopleActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("妈妈");
        // The city row starts ChooseProvinceActivity. Robolectric only records the intent, so the
        // test builds the chooser from that same intent in the next steps.
        activity.findViewById(R.id.fl_city).performClick();
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), choose.getComponent().getClassName());
        Activity chooser = Robolectric.buildActivity(ChooseProvinceActivity.class, choose).setup().get();
        ((EditText) chooser.findViewById(R.id.et_choose_search)).setText("番");
        RecyclerView results = chooser.findViewById(R.id.search_result_recyclerview);
        TestApp.waitFor(() -> results.getAdapter().getItemCount() == 1);
        // Result rows exist only after measure and layout, which is what lets child 0 be clicked.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        results.layout(0, 0, 1080, 2000);
        results.getChildAt(0).performClick();
        TextView city = activity.findViewById(R.id.tv_city_name);
        // The chosen place comes back as province, city and district joined by commas.
        TestApp.waitFor(() -> "广东省,广州市,番禺区".contentEquals(city.getText()));
        assertEquals("广东省,广州市,番禺区", city.getText().toString());
        assertTrue(chooser.isFinishing());

        activity.findViewById(R.id.tv_submit).performClick();
        // Saving is asynchronous, so the wait ends only once the row is in the database and the
        // editor is closing.
        TestApp.waitFor(() -> people().size() == 1 && activity.isFinishing());

        List<CareWeatherItem> people = people();
        assertEquals(1, people.size());
        assertEquals("妈妈", people.get(0).getNickname());
        // The stored city id is the one the chooser gives for the picked district.
        assertEquals("101280102", people.get(0).getCityId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTitleBarIsRefreshedOnTheMainThreadWhenTheScreenComesBackWithNoOneSaved() {
        TestApp.io(() -> {
            // One person is saved and weather is cached for that city, so the list shows one row.
            AppDatabase.getDatabase().getCarePeopleDao().insertPerson(new CareWeatherItem("妈妈", "101280102"));
            return null;
        });
        DiskWeatherCache.save("101280102", new WeatherObject());
        CityEventDispatcher.subscribe(null, null); // the city list, as the city chooser loads it
        TestApp.settle();
        ActivityController<MyCareActivity> controller = Robolectric.buildActivity(MyCareActivity.class).setup();
        Activity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_care);
        View editIcon = activity.findViewById(R.id.iv_right_icon);
        // Both the person and the edit icon must show before edit mode is entered.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 1 && editIcon.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.fl_right).performClick(); // edit mode: the icon goes
        TestApp.settle();
        assertEquals(View.GONE, editIcon.getVisibility());
        // the row's delete has taken the person out of the database, its list update not run yet, as the screen comes back
        CareWeatherItem mum = people().get(0);
        // The person is deleted straight in the database, so the screen still shows the row.
        TestApp.io(() -> {
            AppDatabase.getDatabase().getCarePeopleDao().deletePerson(mum);
            return null;
        });

        // An exception on a background thread would not fail the test by itself, so each uncaught
        // one is collected and checked at the end.
        List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // the screen's database read comes after its next layout, as on a device where the read is slower than a frame
            synchronized (RoomSQLiteQuery.queryPool) {
                // While the lock is held, Room queries that take a pooled query object are
                // blocked. The reload started by resume therefore waits while a second of
                // main-looper time runs.
                controller.pause().resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            // Once the lock is released the read finishes, and the edit icon must come back.
            TestApp.waitFor(() -> editIcon.getVisibility() == View.VISIBLE);
            TestApp.settle();
        } finally {
            // The previous handler is restored even if the wait fails.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(Collections.emptyList(), crashes);
        assertEquals(View.VISIBLE, editIcon.getVisibility());
    }

    @Test
    public void theCarePageLeftWhileItsReadRunsDoesNotCrash() throws InterruptedException {
        TestApp.io(() -> {
            AppDatabase.getDatabase().getCarePeopleDao().insertPerson(new CareWeatherItem("妈妈", "101280102"));
            return null;
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CareFragment page = new CareFragment();
        List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // A one-element array lets the lambda below store the thread it finds.
            Thread[] reader = new Thread[1];
            // the page's database read ends after the user has left the page
            synchronized (RoomSQLiteQuery.queryPool) {
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
                // The reader is the thread with a frame whose class name starts with
                // CareFragment's, which also matches its nested classes. That thread is blocked on
                // the lock.
                TestApp.waitFor(() -> (reader[0] = Thread.getAllStackTraces().entrySet().stream()
                        .filter(e -> Arrays.stream(e.getValue()).anyMatch(f -> f.getClassName().startsWith(CareFragment.class.getName())))
                        .map(Map.Entry::getKey).findFirst().orElse(null)) != null);
                // The page is removed while its read is still held back.
                activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            }
            // After the lock is released, the reader gets up to 30 seconds to finish. The
            // main-thread work it posted is then run before crashes are checked.
            reader[0].join(30_000);
            TestApp.settle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void aSavedPersonCanBeEditedWhenTheListIsFull() {
        TestApp.io(() -> {
            // Ten people are saved before the first one's editor is opened.
            for (int i = 0; i < 10; i++) {
                AppDatabase.getDatabase().getCarePeopleDao().insertPerson(new CareWeatherItem("妈妈" + i, "101280102"));
            }
            return null;
        });
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // launch gets the first saved person's id, and waitForStart returns the intent started
        // from the plain activity.
        EditCarePeopleActivity.Companion.launch(list, people().get(0).getId());
        Intent edit = TestApp.waitForStart(list, EditCarePeopleActivity.class);
        assertEquals(EditCarePeopleActivity.class.getName(), edit.getComponent().getClassName());
    }
}
