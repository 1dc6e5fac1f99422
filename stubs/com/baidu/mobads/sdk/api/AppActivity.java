// Stand-in for the Baidu Mobads landing-page activity (only its type is checked).
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
