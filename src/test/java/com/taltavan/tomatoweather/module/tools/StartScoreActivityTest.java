package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartScoreActivityTest {

    @Test
    public void scoreGoesUpAndDownButNotBelowZero() {
        StartScoreActivity activity = Robolectric.buildActivity(StartScoreActivity.class).setup().get();
        FlipView board = activity.findViewById(R.id.team1_score);

        activity.findViewById(R.id.team1_jia).performClick();
        activity.findViewById(R.id.team1_jia).performClick();
        assertEquals(2, activity.getTeam1Score().getScore());
        assertEquals(2, board.getCurrentPage());

        activity.findViewById(R.id.team1_jian).performClick();
        activity.findViewById(R.id.team1_jian).performClick();
        activity.findViewById(R.id.team1_jian).performClick();
        assertEquals(0, activity.getTeam1Score().getScore());
        assertEquals(0, board.getCurrentPage());
    }
}
