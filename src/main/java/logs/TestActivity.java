/*
 * Shows a column of buttons, each running one job with this activity when tapped: starting the
 * resident notification, scheduling the notify alarms, and calling AppNavigator.navigate.
 */
package logs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.yaomai.qingyuntq.R;

import unnamed.AppNavigator;
import unnamed.NotificationAlarmScheduler;
import unnamed.ResidentNotifyManager;

/** Debug page: runs the background jobs at once (resident notification, refresh alarms, widget redraw). */
public class TestActivity extends AppCompatActivity {

    public static void start(Context context) {
        // Opens the page with an explicit intent.
        context.startActivity(new Intent(context, TestActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Buttons appear top to bottom in the order they are added.
        addButton(layout, R.string.settings_test_notification, () -> ResidentNotifyManager.start(this));
        addButton(layout, R.string.settings_test_alarms, () -> NotificationAlarmScheduler.INSTANCE.scheduleNotifyAlarms(this));
        addButton(layout, R.string.settings_test_widgets, () -> AppNavigator.navigate(this));
        setContentView(layout);
    }

    /**
     * Creates a button with the given string resource, runs the action on each click and appends
     * the button to the layout.
     */
    void addButton(LinearLayout layout, int textId, Runnable action) {
        Button button = new Button(this);
        button.setText(textId);
        button.setOnClickListener(v -> action.run());
        layout.addView(button);
    }
}
