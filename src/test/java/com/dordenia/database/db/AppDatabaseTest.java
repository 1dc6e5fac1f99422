/*
 * Checks CityDao's queries against an in-memory AppDatabase under Robolectric. open() builds a new
 * database before each test and close() drops it after, so rows never carry over from one test to
 * the next. The first test covers the city tree and the search by name and pinyin, and the second
 * covers the menu-city order, reminders and deletes.
 */
package com.dordenia.database.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CityBean;
import unnamed.CityDao;
import unnamed.LocationInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    private AppDatabase db;
    private CityDao dao;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.getWeatherDao();
    }

    @After
    public void close() {
        db.close();
    }

    private static CityBean city(String id, String parent, String name, String fullName, String pyj, String pyq) {
        CityBean city = new CityBean();
        city.setCityId(id);
        city.setParentId(parent);
        city.setName(name);
        city.setCityName(fullName);
        city.setPyj(pyj);
        city.setPyq(pyq);
        // pinYinAllq is given the same value as pyq.
        city.setPinYinAllq(pyq);
        return city;
    }

    private static LocationInfo menuCity(String id, String sort) {
        LocationInfo info = new LocationInfo();
        info.setCityId(id);
        info.setSort(sort);
        return info;
    }

    @Test
    public void provincesChildrenAndSearch() {
        dao.insertCities(Arrays.asList(
                city("10128", "0", "广东", "广东", "gd", "guangdong"),
                city("1012801", "10128", "广州", "广东,广州", "gz", "guangzhou"),
                city("101280101", "1012801", "广州", "广东,广州,广州", "gz", "guangzhou"),
                city("101280102", "1012801", "番禺", "广东,广州,番禺", "py", "panyu")));

        // Of the four rows only 10128 has parent "0", and exactly one province is expected; two
        // rows have parent 1012801.
        assertEquals(1, dao.findProvinces().size());
        assertEquals(2, dao.findCitiesByParentId("1012801").size());
        List<CityBean> byName = dao.searchCitiesByName("番", "50");
        assertEquals(1, byName.size());
        assertEquals("101280102", byName.get(0).getCityId());
        // Exactly two names contain 州, so 2 is expected whether or not the argument "2" caps the
        // rows.
        assertEquals(2, dao.searchCitiesByName("州", "2").size());
        assertEquals("101280102", dao.searchCitiesByPinyin("pan").get(0).getCityId());
        // gd appears only as the province row's pyj, and that search is expected to find nothing.
        assertEquals(0, dao.searchCitiesByPinyin("gd").size());
    }

    @Test
    public void menuCitiesKeepNumericOrderRemindersAndDeletes() {
        // The sort values are the strings "2", "10" and "1". The expected order c, a, b is numeric
        // (1, 2, 10); ordering them as text would give 1, 10, 2, that is c, b, a.
        dao.insertMenuCity(menuCity("a", "2"));
        dao.insertMenuCity(menuCity("b", "10"));
        dao.insertMenuCity(menuCity("c", "1"));

        List<String> order = new ArrayList<>();
        for (LocationInfo info : dao.getMenuCitiesSorted()) {
            order.add(info.getCityId());
        }
        assertEquals(Arrays.asList("c", "a", "b"), order);

        dao.setReminder("b", "0");
        assertEquals(1, dao.countReminders());
        // After one reminder is set, clearReminders is expected to bring the count back to 0.
        dao.clearReminders();
        assertEquals(0, dao.countReminders());

        // Deleting a leaves b and c, so two menu cities are expected.
        dao.deleteMenuCity("a", "0");
        assertEquals(2, dao.countMenuCities());
        assertEquals(0, dao.countLocatedCity("b", "1"));
    }
}
