/*
 * Robolectric tests that drive the city menu through CityManager2's add, reorder and select calls,
 * then check both CityManager's in-memory list and the rows the weather DAO returns in sorted
 * order. Those calls finish asynchronously, so each step polls with TestApp.waitFor, or lets work
 * drain with TestApp.settle, before asserting. CityManager.instance and CityManager2.INSTANCE are
 * static singletons that every test shares, which is why TestApp.reset runs after each test.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.TestApp;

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
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MenuCitiesTest {

    @After
    public void reset() {
        TestApp.reset();
    }

    /**
     * Runs the sorted menu query through TestApp.io and keeps the ids in query order, so comparing
     * against a list checks the stored order as well as the contents.
     */
    private static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (LocationInfo info : TestApp.io(() -> AppDatabase.getDatabase().getWeatherDao().getMenuCitiesSorted())) {
            ids.add(info.getCityId());
        }
        return ids;
    }

    private static void addCities(String... cityIds) {
        for (String cityId : cityIds) {
            // The size is read before the add, so the wait below knows its target, for example 0
            // then 1 for the first id.
            int size = CityManager.instance.getSize();
            CityManager2.INSTANCE.addCity(cityId, null);
            // Waiting for each add to land before starting the next keeps the order of the ids
            // given here fixed in the list.
            TestApp.waitFor(() -> CityManager.instance.getSize() == size + 1);
        }
    }

    @Test
    public void addedCitiesAreStoredReorderedAndDeleted() {
        CityManager2.INSTANCE.addCity("101280102", null);
        TestApp.waitFor(() -> storedIds().equals(Arrays.asList("101280102")) && CityManager.instance.getSize() == 1);
        // A newer city goes in front: after adding 101280102 and then 101010200, the stored order
        // is [101010200, 101280102].
        CityManager2.INSTANCE.addCity("101010200", null);
        TestApp.waitFor(() -> storedIds().equals(Arrays.asList("101010200", "101280102")) && CityManager.instance.getSize() == 2);
        assertEquals(Arrays.asList("101010200", "101280102"), storedIds());
        assertEquals("101010200", CityManager.instance.getCityList().get(0).getCityId());

        // Reverses a copy, so CityManager's own list changes only through reorderCities.
        List<LocationInfo> reordered = new ArrayList<>(CityManager.instance.getCityList());
        Collections.reverse(reordered);
        CityManager2.INSTANCE.reorderCities(reordered);
        TestApp.waitFor(() -> storedIds().equals(Arrays.asList("101280102", "101010200")));
        assertEquals(Arrays.asList("101280102", "101010200"), storedIds());

        // Selecting the first city here removes it: of the two ids only 101010200 is left, both in
        // memory and in the database.
        CityManager2.INSTANCE.selectCity(CityManager.instance.getCityList().get(0));
        TestApp.waitFor(() -> storedIds().equals(Arrays.asList("101010200")) && CityManager.instance.getSize() == 1);
        assertEquals(Arrays.asList("101010200"), storedIds());
        assertEquals(1, CityManager.instance.getSize());
    }

    /** The default city a delete leaves (no city was one) keeps its mark after a restart, so later deletes find their city. */
    @Test
    public void theDefaultCityKeepsItsMarkAfterARestart() {
        addCities("101280102", "101010300");
        // After the two adds the list is [101010300, 101280102], so index 0 removes 101010300 and
        // leaves 101280102 as the only city.
        CityManager2.INSTANCE.selectCity(CityManager.instance.getCityList().get(0));
        TestApp.waitFor(() -> storedIds().equals(Arrays.asList("101280102")));

        // a restart: the list read again from the database
        CityManager.instance.clearCities();
        // The list is emptied and then read back from the database, as it would be on a fresh
        // start.
        CityManager.instance.loadDefaultCityIfEmpty();
        TestApp.waitFor(() -> CityManager.instance.getSize() == 1);
        addCities("101010300", "101010200");
        for (String id : new String[] {"101010300", "101280102"}) {
            // Each id's current position is looked up on every pass, because a removal shifts the
            // ones after it; settle stands in for a wait since there is no single end state to
            // poll for.
            CityManager2.INSTANCE.selectCity(CityManager.instance.getCityList().get(CityManager.instance.indexOfCityId(id)));
            TestApp.settle();
        }
        // Both removals must have found their city, so only the last added id remains.
        assertEquals(Arrays.asList("101010200"), storedIds());
        assertEquals("101010200", CityManager.instance.getCityList().get(0).getCityId());
        assertEquals(1, CityManager.instance.getSize());
    }

    /** Adding a city that is in the list already selects that city. */
    @Test
    public void aCityAddedAgainIsSelected() {
        addCities("101280102", "101010200");
        // The most recently added city is the selected one.
        assertEquals("101010200", CityManager.instance.getSelectedCity().getCityId());

        // There is no wait here, so the selection of an already listed city has to happen
        // synchronously inside addCity.
        CityManager2.INSTANCE.addCity("101280102", null);
        assertEquals("101280102", CityManager.instance.getSelectedCity().getCityId());
    }

    /** A remind city that comes after the one set before it is marked too. */
    @Test
    public void aRemindCityAfterThePreviousOneIsMarked() {
        addCities("101280102", "101010200");
        // Lets the pending add work finish before the statuses are cleared.
        TestApp.settle();

        CityManager.instance.clearCityStatus(CityManager.instance.getCityList().get(0));
        LocationInfo later = CityManager.instance.getCityList().get(1);
        // Clearing the later city after the first one must still leave it marked current.
        CityManager.instance.clearCityStatus(later);
        assertTrue(later.isCurrent());
    }

    @Test
    public void aLocatedCityAddedAgainClearsTheMarkOfItsDeletion() {
        // The flag starts true, and the read below also defaults to true, so a false can only come
        // from addCity writing it.
        PrefsStore.INSTANCE.putBoolean("hasDeleteLocationCity", true);
        LocationInfo located = new LocationInfo();
        // "1" marks this entry as the located city.
        located.setIsLocate("1");
        CityManager.instance.addCity(located);
        assertFalse(PrefsStore.INSTANCE.getBoolean("hasDeleteLocationCity", true));
    }
}
