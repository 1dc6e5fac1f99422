/*
 * Hosts SolarTermsListFragment and checks that its adapter holds 24 terms of the current year in
 * strictly rising date order, that the first laid-out row shows the first term's name, and that a
 * SolarTermAdapter built for 2026 gives fixed names and dates.
 */
package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.bean.SolarTermBean;
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsListFragment;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w360dp-h640dp")
public class SolarTermsListFragmentTest {

    @Test
    public void listsTheTermsOfTheYearWithTheirDates() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SolarTermsListFragment()).commitNow();

        RecyclerView list = activity.findViewById(R.id.rv_data);
        SolarTermAdapter adapter = (SolarTermAdapter) list.getAdapter();
        assertEquals(24, adapter.getItemCount());
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        String previous = "";
        for (SolarTermBean term : adapter.getData()) {
            // Each date must begin with the four-digit current year.
            assertEquals(year, term.getDate().substring(0, 4));
            // A signum of 1 means each date sorts strictly after the one before it; comparing
            // strings works because dates are zero-padded year-month-day, as in 2026-01-05.
            assertEquals(1, Integer.signum(term.getDate().compareTo(previous)));
            previous = term.getDate();
        }

        // Both specs are 0, which is an UNSPECIFIED measure, so the list sizes itself before
        // layout gives it 1080 by 1920.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_solar_term);
        assertEquals(adapter.getData().get(0).getSolarTerm(), first.getText().toString());

        // The adapter takes a year; its list starts in January, so index 2 lands in early February
        // and index 23, the last of 24, is the December term.
        SolarTermAdapter of2026 = new SolarTermAdapter(2026);
        assertEquals("小寒", of2026.getData().get(0).getSolarTerm());
        assertEquals("2026-01-05", of2026.getData().get(0).getDate());
        assertEquals("立春", of2026.getData().get(2).getSolarTerm());
        assertEquals("2026-02-04", of2026.getData().get(2).getDate());
        assertEquals("冬至", of2026.getData().get(23).getSolarTerm());
    }
}
