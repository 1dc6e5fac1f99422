/*
 * Drives the scoreboard. Clicks on team1_jia and team1_jian move team one's score, the FlipView
 * page follows the score, and the score stops at zero. A saved board must then appear in
 * ScoreHistoryActivity, where edit mode lets a selected row be deleted from both the list and
 * ScoreBoardRepository.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ScoreBoardRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class StartScoreActivityTest {

    @Test
    public void scoreGoesUpAndDownButNotBelowZero() {
        StartScoreActivity activity = Robolectric.buildActivity(StartScoreActivity.class).setup().get();
        FlipView board = activity.findViewById(R.id.team1_score);

        activity.findViewById(R.id.team1_jia).performClick();
        activity.findViewById(R.id.team1_jia).performClick();
        assertEquals(2, activity.getTeam1Score().getScore());
        // The board's page index tracks the score, so two increases show page 2.
        assertEquals(2, board.getCurrentPage());

        activity.findViewById(R.id.team1_jian).performClick();
        activity.findViewById(R.id.team1_jian).performClick();
        activity.findViewById(R.id.team1_jian).performClick();
        // Three decreases from 2 stop at 0 rather than -1, and the board follows to page 0.
        assertEquals(0, activity.getTeam1Score().getScore());
        assertEquals(0, board.getCurrentPage());
    }

    /** J58: a saved board is listed in the history, opened from the scoreboard; edit mode deletes the selected. */
    @Test
    public void savedBoardIsListedAndDeletedInTheHistory() {
        StartScoreActivity activity = Robolectric.buildActivity(StartScoreActivity.class).setup().get();
        // One click on team2_jia gives team two a score of 1 before the board is saved.
        activity.findViewById(R.id.team2_jia).performClick();
        activity.findViewById(R.id.save).performClick();
        activity.findViewById(R.id.history).performClick();
        // The history screen is built from the intent the history button started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        ScoreHistoryActivity history = Robolectric.buildActivity(ScoreHistoryActivity.class, opened).setup().get();

        RecyclerView list = history.findViewById(R.id.recycler_view);
        // Measured and laid out so that the first row's holder exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView score = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.team2_score);
        // The score is shown with two digits, so a score of 1 reads 01.
        assertEquals("01", score.getText().toString());

        history.findViewById(R.id.edit).performClick();
        // Laid out again after edit is tapped, so the holder clicked below belongs to the current
        // layout.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // In edit mode a row click selects the row, and delete then removes it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        history.findViewById(R.id.delete).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        // The deletion also reaches storage, so the repository holds no boards afterwards.
        assertEquals(0, ScoreBoardRepository.load().size());
    }
}
