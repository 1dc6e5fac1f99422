package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.citys.CitiesTestApp;
import com.yaomai.qingyuntq.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CareWeatherItem;
import unnamed.CityBean;
import unnamed.CityChangedEvent2;
import unnamed.EventBus;

@RunWith(RobolectricTestRunner.class)
@Config(application = CitiesTestApp.class)
public class EditCarePeopleTest {

    @After
    public void reset() {
        CitiesTestApp.reset();
    }

    private static List<CareWeatherItem> people() {
        return CitiesTestApp.io(() -> AppDatabase.getDatabase().getCarePeopleDao().getAllPeople());
    }

    @Test
    public void nicknameAndChosenCityAreSavedAndListed() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(EditCarePeopleActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("妈妈");
        CityBean city = new CityBean();
        city.setCityId("101280102");
        city.setCityName("广东省,广州市,番禺区");
        EventBus.post(new CityChangedEvent2(city));
        CitiesTestApp.settle();
        assertEquals("广东省,广州市,番禺区", ((TextView) activity.findViewById(R.id.tv_city_name)).getText().toString());

        activity.findViewById(R.id.tv_submit).performClick();
        for (int i = 0; i < 100 && people().isEmpty(); i++) {
            Thread.sleep(20);
        }
        CitiesTestApp.settle();

        List<CareWeatherItem> people = people();
        assertEquals(1, people.size());
        assertEquals("妈妈", people.get(0).getNickname());
        assertEquals("101280102", people.get(0).getCityId());
        assertTrue(activity.isFinishing());
    }
}
