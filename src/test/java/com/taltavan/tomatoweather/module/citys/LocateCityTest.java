/*
 * Simulates locating the user. Privacy consent is given to the AMap location client, fine location
 * permission is granted, and the auto-location button on ChooseProvinceActivity is tapped.
 * reportFix then hands a fix to the listener of the LocationFetcher held by LocationExecutor. The
 * fix's province, city and district must resolve to one saved menu city flagged as located, and
 * HomePageActivity must start. A blank city with no district must still resolve through the
 * province alone.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;
import com.yaomai.qingyuntq.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CityManager;
import unnamed.LocationFetcher;
import unnamed.LocationInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.taltavan.tomatoweather.HiddenColorShadow.class)
public class LocateCityTest {

    @After
    public void reset() {
        TestApp.reset();
    }

    /** The fix the location SDK reports to the listener the app registered. */
    private static void reportFix(String province, String city, String district) throws Exception {
        // fetcher is a private static field, so get is called with null. By this point
        // startLocating has tapped the button, and the test expects the field to hold the fetcher.
        Field field = LocationExecutor.class.getDeclaredField("fetcher");
        field.setAccessible(true);
        LocationFetcher fetcher = (LocationFetcher) field.get(null);
        // The location uses the provider name gps. Its coordinates are fixed, and the latitude is
        // later read back as text.
        AMapLocation location = new AMapLocation("gps");
        location.setProvince(province);
        location.setCity(city);
        location.setDistrict(district);
        location.setLatitude(22.937);
        location.setLongitude(113.384);
        // The listener is called directly, the way the SDK would call it with a fix.
        fetcher.locationListener.onLocationChanged(location);
    }

    private static List<LocationInfo> saved() {
        return TestApp.io(() -> AppDatabase.getDatabase().getWeatherDao().getMenuCitiesSorted());
    }

    private static Activity startLocating() {
        // The AMap location client needs the privacy notice reported as both shown and agreed
        // before it can be used.
        AMapLocationClient.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        AMapLocationClient.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        // The looper is settled before and after the tap, so the fetcher is in place when
        // reportFix reads it.
        TestApp.settle();

        activity.findViewById(R.id.tv_auto_location).performClick();
        TestApp.settle();
        return activity;
    }

    @Test
    public void locatingResolvesTheCityAtThePositionAndOpensHome() throws Exception {
        Activity activity = startLocating();
        reportFix("广东省", "广州市", "番禺区");

        Intent home = TestApp.waitForStart(activity, HomePageActivity.class);
        TestApp.waitFor(() -> saved().size() == 1);
        List<LocationInfo> saved = saved();
        assertEquals(1, saved.size());
        assertEquals("101280102", saved.get(0).getCityId());
        // getIsLocate returns "1" for the city saved from a fix.
        assertEquals("1", saved.get(0).getIsLocate());
        assertEquals("22.937", saved.get(0).getLat());
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void aFixWithABlankCityAndNoDistrictIsResolvedByItsProvince() throws Exception {
        Activity activity = startLocating();
        // The city is a single space and the district is empty.
        reportFix("广东省", " ", "");

        TestApp.waitForStart(activity, HomePageActivity.class);
        TestApp.waitFor(() -> saved().size() == 1);
        assertEquals("1", saved().get(0).getIsLocate());
    }
}
