/*
 * Builds a plain-text report of the package name, version, channel, debug flag and device, and
 * shows it in a scrolling TextView created in code, with no layout file.
 */
package logs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.DebugConfig;

/** Debug page: the app's package, version, channel and device. */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Opens the page with an explicit intent and no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AppInfoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // versionCode is the legacy int code; a null versionName is appended as the text null.
            info.append("version: ").append(packageInfo.versionName).append(" (").append(packageInfo.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup of the app's own package fails, the report still keeps a version line.
            info.append("version: ?\n");
        }
        info.append("channel: ").append(DebugConfig.INSTANCE.getChannelId()).append('\n');
        info.append("debug: ").append(DebugConfig.isDebugEnabled()).append('\n');
        info.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append(", Android ").append(Build.VERSION.RELEASE).append('\n');
        TextView text = new TextView(this);
        // A fixed id lets code find the text view as android.R.id.text1.
        text.setId(android.R.id.text1);
        text.setText(info);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
