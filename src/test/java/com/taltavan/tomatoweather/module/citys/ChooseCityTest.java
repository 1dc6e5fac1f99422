/*
 * Drives choosing a city by hand. Picking a municipality on ChooseProvinceActivity and then a
 * district on ChooseCityActivity must save that district as the only menu city, make it
 * CityManager's selected city and start HomePageActivity. The search box must either list a match
 * or show its no-result view. row lays the list out and finds a row by its tv_city_name text,
 * while clickRow waits for that row and lets a second pass before clicking it. saved reads the
 * menu cities in sorted order, and TestApp.reset runs after each test.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.yaomai.qingyuntq.R;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CityManager;
import unnamed.LocationInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.taltavan.tomatoweather.HiddenColorShadow.class)
public class ChooseCityTest {

    @After
    public void reset() {
        TestApp.reset();
    }

    /** The row whose text is the given name, the list laid out; null while it is not listed. */
    private static View row(Activity activity, int listId, String name) {
        // The list is measured and laid out on every call, because rows exist only after layout
        // and the list may have changed since. Rows below 4000 pixels are never created, so they
        // are never found.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            android.widget.TextView label = row.findViewById(R.id.tv_city_name);
            // contentEquals compares the text as a CharSequence, so styled text matches too.
            if (name.contentEquals(label.getText())) {
                return row;
            }
        }
        return null;
    }

    /** Clicks the row whose text is the given name, once it is listed, a second after the last tap (a tap within 500 ms is dropped). */
    static void clickRow(Activity activity, int listId, String name) {
        TestApp.waitFor(() -> row(activity, listId, name) != null);
        // One second of main-looper time moves the click past the 500 ms window of the previous
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row is searched for again after the idle, since rows can be rebound during that
        // second.
        View row = row(activity, listId, name);
        if (row == null) {
            // Fails with the missing name rather than a null pointer.
            throw new AssertionError(name + " not listed");
        }
        row.performClick();
    }

    private static List<LocationInfo> saved() {
        return TestApp.io(() -> AppDatabase.getDatabase().getWeatherDao().getMenuCitiesSorted());
    }

    @Test
    public void municipalityThenDistrictSavesCityAndOpensHome() {
        Activity province = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        clickRow(province, R.id.recyclerProvince, "北京");

        // The district screen is built from the intent the province screen started, so that
        // intent's extras reach it.
        Intent toCity = TestApp.waitForStart(province, ChooseCityActivity.class);
        assertEquals(ChooseCityActivity.class.getName(), toCity.getComponent().getClassName());
        Activity district = Robolectric.buildActivity(ChooseCityActivity.class, toCity).setup().get();
        clickRow(district, R.id.recyclerCity, "海淀");

        Intent home = TestApp.waitForStart(district, HomePageActivity.class);
        // The saved row and the selected city can appear at different moments, so the wait needs
        // both.
        TestApp.waitFor(() -> saved().size() == 1 && CityManager.instance.getSelectedCity() != null);
        List<LocationInfo> saved = saved();
        assertEquals(1, saved.size());
        // The chosen district's id is expected both in the database and as the selected city.
        assertEquals("101010200", saved.get(0).getCityId());
        assertEquals("101010200", CityManager.instance.getSelectedCity().getCityId());
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void searchFindsCityByPartOfNameAndShowsEmptyState() {
        Activity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.et_choose_search);
        RecyclerView results = activity.findViewById(R.id.search_result_recyclerview);

        // 番 matches exactly one place, so the list shows and the no-result view stays hidden.
        search.setText("番");
        TestApp.waitFor(() -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.llSearchNoResult).getVisibility());

        // A text with no match swaps the two: the no-result view shows and the results are hidden.
        search.setText("没有");
        TestApp.waitFor(() -> activity.findViewById(R.id.llSearchNoResult).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llSearchNoResult).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
    }
}
