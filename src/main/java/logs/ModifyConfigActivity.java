/*
 * Shows one checkbox bound to the debug switch of DebugConfig.
 */
package logs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.yaomai.qingyuntq.R;

import unnamed.DebugConfig;

/** Debug page: edits the debug configuration (the debug switch that also picks the debug server). */
public class ModifyConfigActivity extends AppCompatActivity {

    public static void start(Context context) {
        // Opens the page with an explicit intent.
        context.startActivity(new Intent(context, ModifyConfigActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox debug = new CheckBox(this);
        debug.setId(android.R.id.checkbox);
        debug.setText(R.string.settings_debug_mode);
        // The checked state is set before the listener is attached, so the initial value is not
        // written back.
        debug.setChecked(DebugConfig.isDebugEnabled());
        // Each toggle is written through at once; there is no save step.
        debug.setOnCheckedChangeListener((button, checked) -> DebugConfig.setDebugEnabled(checked));
        setContentView(debug);
    }
}
