/*
 * Checks that a SelectListView given -1 as its initial choice still reports a choice and shows it.
 * The test registers a callback that records indices, sets two items, takes the private listPopup
 * through reflection and fires the popup adapter's click listener for position 1.
 */
package com.taltavan.tomatoweather.module.tools.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.yaomai.qingyuntq.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PopListDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectListViewTest {

    @Test
    public void aListWithNoInitialChoiceStillTakesAChoice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectListView view = new SelectListView(activity);
        List<Integer> chosen = new ArrayList<>();
        // The callback returns null to satisfy the function type's return value; only the recorded
        // index matters.
        view.setMOnItemClickCallback(i -> {
            chosen.add(i);
            return null;
        });
        view.setList(Arrays.asList("a", "b"), -1);

        Field field = SelectListView.class.getDeclaredField("listPopup");
        field.setAccessible(true);
        PopListDialog popup = (PopListDialog) field.get(view);
        // The view itself is passed as the clicked view; the checks depend only on position 1.
        popup.adapter.getOnItemClickListener().onItemClick(popup.adapter, view, 1);

        // The callback ran once with index 1, and the shown option became "b", the second item.
        assertEquals(Arrays.asList(1), chosen);
        assertEquals("b", ((TextView) view.findViewById(R.id.tv_option)).getText().toString());
    }
}
