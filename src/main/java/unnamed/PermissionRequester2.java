/*
 * Guards a single runtime permission request and limits it to one attempt per 24 hours.
 * requestPermission first checks the current grant. It then checks the stored time of the last
 * attempt and either fails at once with a dialog leading to the app's settings page, or records
 * the attempt and asks through PermissionUtils while PermissionState shows an explanatory tip.
 * Callers get the outcome only through the success and failure Runnables, and the tip is hidden on
 * either result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionRequester2 {
    public static final String TAG = StringDecoder.decode("");
    public PermissionState permissionState;
    /**
     * Zero means no earlier attempt is known, which turns off the 24-hour check in
     * requestPermission.
     */
    public long lastRequestTime = 0;

    public static PermissionRequester2 instance;

    /**
     * Creates the shared instance lazily under the class lock; every later call returns that same
     * object.
     */
    public static PermissionRequester2 getInstance() {
        if (instance == null) {
            synchronized (PermissionRequester2.class) {
                if (instance == null) {
                    instance = new PermissionRequester2();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the stored timestamp so the 24-hour limit holds across new instances, and creates the
     * PermissionState that shows and hides the tip.
     */
    public PermissionRequester2() {
        KeyValueStore2 kvStore = new KeyValueStore2(SdkBootstrap.getContext(), StringDecoder.decode(""));
        kvStore.getLong(StringDecoder.decode(""));
        lastRequestTime = kvStore.getLong(StringDecoder.decode(""));
        permissionState = new PermissionState();
    }

    /**
     * The context argument is not used; API 23 and above sets status 2, and older releases log and
     * set status 1.
     */
    public void checkVersion(Context context) {
        boolean isHigherThanAndroidM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (isHigherThanAndroidM) {
            AdSdkHelper.getInstance().setPermissionStatus(2);
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
            AdSdkHelper.getInstance().setPermissionStatus(1);
        }
    }

    /**
     * Persists the current time under the permission name as key; the in-memory lastRequestTime
     * changes only when the name check below passes.
     */
    public void saveRequestTime(String permissionName) {
        long currentTimeMillis = System.currentTimeMillis();
        KeyValueStore2 kvStore = new KeyValueStore2(SdkBootstrap.getContext(), StringDecoder.decode(""));
        kvStore.putLong(permissionName, currentTimeMillis);
        if (!StringDecoder.decode("").equals(permissionName)
                && StringDecoder.decode("").equals(permissionName)) {
            lastRequestTime = currentTimeMillis;
        }
    }

    /**
     * The positive action shows a toast and opens the system page for this app's package, built by
     * Uri.fromParts. The negative action does nothing.
     */
    public final void showPermissionTip(Activity activity, String str) {
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        permissionTipDialog.show(StringDecoder.decode(""), str, new Runnable() {
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));
                Intent intent = new Intent(StringDecoder.decode(""));
                String packageName = activity.getPackageName();
                Uri fromParts = Uri.fromParts(StringDecoder.decode(""), packageName, (String) null);
                intent.setData(fromParts);
                intent.addFlags(268435456);
                activity.startActivity(intent);
            }
        }, new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * Each outcome runs exactly one of the Runnables: the first on grant, the second on a blocked
     * or denied request.
     */
    public void requestPermission(Activity activity, String str, Runnable runnable, Runnable runnable2) {
        Activity activity2 = activity;
        Runnable successAction = runnable;
        Runnable failAction = runnable2;
        if (ContextCompat.checkSelfPermission(activity2, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            successAction.run();
            return;
        }
        // An empty or null description falls back to a default text for both the tip and the
        // dialog.
        String permissionDescInfo = TextUtils.isEmpty(str) ? StringDecoder.decode("") : str;
        // Already requested within the last 24 hours: fail and show the settings tip instead
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 24 * 60 * 60 * 1000) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            failAction.run();
            showPermissionTip(activity2, permissionDescInfo);
            return;
        }
        // The attempt is recorded before the system prompt appears, so it counts even if the user
        // never answers.
        saveRequestTime(StringDecoder.decode(""));
        showTip(permissionDescInfo);
        // Captured just before the request so onDenied can measure how quickly the denial came
        // back.
        final long startRequestTimes = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(""))).rationale(new PermissionUtils.OnRationaleListener() {
            public void rationale(UtilsTransActivity utilsTransActivity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                // A rationale never stops the flow, because the permission is always asked for
                // again.
                shouldRequest.again(true);
            }
        }).callback(new PermissionUtils.FullCallback() {
            public void onGranted(List<String> list) {
                dismissTip();
                successAction.run();
            }

            // Both lists must be non-empty for the settings dialog; the failure Runnable runs in
            // every denied case.
            public void onDenied(List<String> deniedForever, List<String> denied) {
                boolean isDeniedForever = true;
                dismissTip();
                boolean isDenied = denied != null && denied.size() > 0;
                if (deniedForever == null || deniedForever.size() <= 0) {
                    isDeniedForever = false;
                }
                // Denied almost immediately after the request: point the user to the settings page
                if (isDenied && isDeniedForever && System.currentTimeMillis() - startRequestTimes < 500) {
                    showPermissionTip(activity2, permissionDescInfo);
                }
                failAction.run();
            }
        }).theme(new PermissionUtils.ThemeCallback() {
            public void onActivityCreate(Activity themedActivity) {
                // Makes the helper activity that hosts the system prompt full screen.
                ScreenUtils.setFullScreen(themedActivity);
            }
        }).request();
    }

    /**
     * Hides the tip that showTip opened through the shared PermissionState.
     */
    public void dismissTip() {
        permissionState.hide();
    }

    public void showTip(String permissionDesc) {
        permissionState.show(permissionDesc);
    }
}
