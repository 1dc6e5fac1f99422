package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.yaomai.qingyuntq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J27: the cover opens the book; Answer turns the magic for 4 s, then shows an answer and the close button; Answer again clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class)
public class AnswerBookActivityTest {

    @Test
    public void answerComesAfterTheMagicAndClearsOnTheNextTap() {
        AnswerBookActivity book = OpenTool.open("answer_book", AnswerBookActivity.class);
        View answer = book.findViewById(R.id.button_answer);
        assertTrue(book.findViewById(R.id.parent_fengmian).getHeight() > 0);
        assertFalse(answer.isShown());
        book.findViewById(R.id.parent_fengmian).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, book.findViewById(R.id.parent_fengmian).getVisibility());
        assertEquals(View.VISIBLE, book.findViewById(R.id.parent_content).getVisibility());

        answer.performClick();
        assertFalse(answer.isEnabled());
        assertEquals(View.VISIBLE, book.findViewById(R.id.parent_dialog).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, book.findViewById(R.id.parent_dialog).getVisibility());
        assertTrue(answer.isEnabled() && answer.isSelected());
        assertEquals(View.VISIBLE, book.findViewById(R.id.close).getVisibility());

        answer.performClick();
        assertFalse(answer.isSelected());
        assertEquals(View.GONE, book.findViewById(R.id.close).getVisibility());
    }
}
