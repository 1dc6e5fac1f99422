/*
 * Exercises the decision wheel and its option-list editor. Preferences are cleared before and
 * after each test, so every test starts at a first open and the seeded lists appear. One test taps
 * the pointer and waits for the result panel. The others open the editor through the title bar's
 * right button, take the intent the wheel started to build the editor activity, and check what it
 * saves or shows.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.decide.DecideActivity;
import com.taltavan.tomatoweather.module.tools.decide.DecideEditOptionsActivity;
import com.yaomai.qingyuntq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DecideActivityTest {

    /**
     * Runs as both setup and teardown; commit writes synchronously, so the clear is in place
     * before the next activity reads the store.
     */
    @Before
    @After
    public void firstOpen() {
        // the option lists are seeded on the first open only; none are left for other tests
        PrefsStore.INSTANCE.sp().edit().clear().commit();
    }

    @Test
    public void tappingThePointerSpinsAndShowsTheChosenOption() {
        DecideActivity activity = Robolectric.buildActivity(DecideActivity.class).setup().get();
        View result = activity.findViewById(R.id.ll_result);
        // The result panel starts hidden, so its turning VISIBLE is the sign the test waits for
        // after the tap.
        assertEquals(View.GONE, result.getVisibility());

        activity.findViewById(R.id.iv_pointer).performClick();
        TestApp.waitFor(() -> result.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, result.getVisibility());
    }

    @Test
    public void theListEditorSavesAnEditedAndAnAddedOption() {
        DecideActivity decide = Robolectric.buildActivity(DecideActivity.class).setup().get();
        decide.findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();
        // Robolectric only records the started intent; it is replayed to build the editor with the
        // same extras the wheel passed.
        Intent started = shadowOf(decide).getNextStartedActivity();
        DecideEditOptionsActivity editor = Robolectric.buildActivity(DecideEditOptionsActivity.class, started).setup().get();
        RecyclerView options = editor.findViewById(R.id.rv_edit_options);

        ((EditText) editor.findViewById(R.id.et_title)).setText("Lunch");
        ((EditText) options.getChildAt(0).findViewById(R.id.et_option)).setText("Noodles");
        // Here submit appends an empty option row, which the wait below expects as the second
        // child.
        editor.findViewById(R.id.tv_submit).performClick();
        TestApp.waitFor(() -> options.getChildCount() == 2); // the next frame lays the new row out
        ((EditText) options.getChildAt(1).findViewById(R.id.et_option)).setText("Rice");
        // The title bar's right button saves and closes the editor, which is why isFinishing is
        // checked before the stored JSON is read.
        editor.findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();

        assertTrue(editor.isFinishing());
        // The check searches the whole stored string for the edited list, so other seeded lists in
        // it do not matter; both options keep the default weight of 1.
        String saved = PrefsStore.getString("");
        assertTrue(saved, saved.contains("{\"title\":\"Lunch\",\"options\":[{\"option\":\"Noodles\",\"weight\":1},{\"option\":\"Rice\",\"weight\":1}]}"));
    }

    @Test
    public void anEmptiedWeightKeepsTheOptionsWeight() {
        DecideActivity decide = Robolectric.buildActivity(DecideActivity.class).setup().get();
        decide.findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();
        DecideEditOptionsActivity editor = Robolectric.buildActivity(DecideEditOptionsActivity.class,
                shadowOf(decide).getNextStartedActivity()).setup().get();
        View row = ((RecyclerView) editor.findViewById(R.id.rv_edit_options)).getChildAt(0);
        // Opens the weight dialog for the first option row.
        row.findViewById(R.id.iv_weight).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((EditText) dialog.findViewById(R.id.et_content)).setText(""); // the field lets every digit be deleted
        dialog.findViewById(R.id.tv_submit).performClick();

        assertFalse(dialog.isShowing());
        // Submitting an emptied weight closes the dialog and leaves the row showing weight 1, not
        // 0 or a blank.
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_weight)).getText().toString());
    }
}
