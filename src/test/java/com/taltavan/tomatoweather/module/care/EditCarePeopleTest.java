package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.yaomai.qingyuntq.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CareWeatherItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = com.taltavan.tomatoweather.HiddenColorShadow.class)
public class EditCarePeopleTest {

    @After
    public void reset() {
        TestApp.reset();
    }

    private static List<CareWeatherItem> people() {
        return TestApp.io(() -> AppDatabase.getDatabase().getCarePeopleDao().getAllPeople());
    }

    @Test
    public void nicknameAndChosenCityAreSavedAndListed() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(EditCarePeopleActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("妈妈");
        activity.findViewById(R.id.fl_city).performClick();
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), choose.getComponent().getClassName());
        Activity chooser = Robolectric.buildActivity(ChooseProvinceActivity.class, choose).setup().get();
        ((EditText) chooser.findViewById(R.id.et_choose_search)).setText("番");
        RecyclerView results = chooser.findViewById(R.id.search_result_recyclerview);
        TestApp.waitFor(() -> results.getAdapter().getItemCount() == 1);
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        results.layout(0, 0, 1080, 2000);
        results.getChildAt(0).performClick();
        TextView city = activity.findViewById(R.id.tv_city_name);
        TestApp.waitFor(() -> "广东省,广州市,番禺区".contentEquals(city.getText()));
        assertEquals("广东省,广州市,番禺区", city.getText().toString());
        assertTrue(chooser.isFinishing());

        activity.findViewById(R.id.tv_submit).performClick();
        TestApp.waitFor(() -> people().size() == 1 && activity.isFinishing());

        List<CareWeatherItem> people = people();
        assertEquals(1, people.size());
        assertEquals("妈妈", people.get(0).getNickname());
        assertEquals("101280102", people.get(0).getCityId());
        assertTrue(activity.isFinishing());
    }
}
