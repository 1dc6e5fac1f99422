package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CityManager;
import unnamed.CityManager2;
import unnamed.LocationInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = CitiesTestApp.class)
public class MenuCitiesTest {

    @After
    public void reset() {
        CitiesTestApp.reset();
    }

    private static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (LocationInfo info : CitiesTestApp.io(() -> AppDatabase.getDatabase().getWeatherDao().getMenuCitiesSorted())) {
            ids.add(info.getCityId());
        }
        return ids;
    }

    @Test
    public void addedCitiesAreStoredReorderedAndDeleted() {
        CityManager2.INSTANCE.addCity("101280102", null);
        CitiesTestApp.settle();
        CityManager2.INSTANCE.addCity("101010200", null);
        CitiesTestApp.settle();
        assertEquals(Arrays.asList("101010200", "101280102"), storedIds());
        assertEquals("101010200", CityManager.instance.getCityList().get(0).getCityId());

        List<LocationInfo> reordered = new ArrayList<>(CityManager.instance.getCityList());
        Collections.reverse(reordered);
        CityManager2.INSTANCE.reorderCities(reordered);
        CitiesTestApp.settle();
        assertEquals(Arrays.asList("101280102", "101010200"), storedIds());

        CityManager2.INSTANCE.selectCity(CityManager.instance.getCityList().get(0));
        CitiesTestApp.settle();
        assertEquals(Arrays.asList("101010200"), storedIds());
        assertEquals(1, CityManager.instance.getSize());
    }
}
