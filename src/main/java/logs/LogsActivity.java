/*
 * Shows this process's recent log lines in a scrolling text view; readLog runs logcat and returns
 * its output, or a placeholder string when nothing could be read.
 */
package logs;

import android.os.Bundle;
import android.os.Process;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yaomai.qingyuntq.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** Debug page: the last lines of this process's log. */
public class LogsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setId(android.R.id.text1);
        text.setText(readLog());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    String readLog() {
        StringBuilder log = new StringBuilder();
        try {
            // -d dumps and exits instead of following, -t 500 keeps the last 500 lines, and --pid
            // limits the output to this process.
            java.lang.Process logcat = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-t", "500", "--pid=" + Process.myPid()});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    log.append(line).append('\n');
                }
            }
        } catch (Exception e) {
            // no log reader on this system
        }
        // An empty dump and a failed start both fall back to the string resource.
        return log.length() > 0 ? log.toString() : getString(R.string.settings_logs_empty);
    }
}
