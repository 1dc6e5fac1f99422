/*
 * Opens the answer book through OpenTool, taps the cover to reveal the content, then taps Answer
 * twice: the first tap disables the button while the magic panel shows and re-enables it,
 * selected, with the close button visible; the second tap clears the selection and hides the close
 * button.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J27: the cover opens the book; Answer turns the magic for 4 s, then shows an answer and the close button; Answer again clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AnswerBookActivityTest {

    @Test
    public void answerComesAfterTheMagicAndClearsOnTheNextTap() {
        AnswerBookActivity book = OpenTool.open("answer_book", AnswerBookActivity.class);
        View answer = book.findViewById(R.id.button_answer);
        // A cover with height shows it was laid out and is on screen.
        assertTrue(book.findViewById(R.id.parent_fengmian).getHeight() > 0);
        // The answer button is not shown while the cover is up.
        assertFalse(answer.isShown());
        book.findViewById(R.id.parent_fengmian).performClick();
        // The switch from cover to content is not immediate, so the test polls for both
        // visibilities together.
        TestApp.waitFor(() -> book.findViewById(R.id.parent_content).getVisibility() == View.VISIBLE
                && book.findViewById(R.id.parent_fengmian).getVisibility() == View.GONE);
        assertEquals(View.GONE, book.findViewById(R.id.parent_fengmian).getVisibility());
        assertEquals(View.VISIBLE, book.findViewById(R.id.parent_content).getVisibility());

        answer.performClick();
        // The button stays disabled while the magic panel shows, so a second tap cannot start
        // another turn.
        assertFalse(answer.isEnabled());
        assertEquals(View.VISIBLE, book.findViewById(R.id.parent_dialog).getVisibility());
        // Polls through the magic's delay until the panel is gone and the button is enabled again.
        TestApp.waitFor(() -> book.findViewById(R.id.parent_dialog).getVisibility() == View.GONE && answer.isEnabled());
        assertEquals(View.GONE, book.findViewById(R.id.parent_dialog).getVisibility());
        assertTrue(answer.isEnabled() && answer.isSelected());
        assertEquals(View.VISIBLE, book.findViewById(R.id.close).getVisibility());

        answer.performClick();
        assertFalse(answer.isSelected());
        assertEquals(View.GONE, book.findViewById(R.id.close).getVisibility());
    }
}
