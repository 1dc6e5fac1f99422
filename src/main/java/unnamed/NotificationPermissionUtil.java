/*
 * Checks whether the app may post notifications and opens a settings screen where the user can
 * change that. The check depends on the release: before KitKat it reports true, before Nougat it
 * calls an AppOpsManager method through reflection, and from Nougat on it asks
 * NotificationManagerCompat. The settings intent is chosen first by device model and then by
 * release, and its actions, URI schemes and extra keys all come from StringDecoder.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionUtil {
    /**
     * These hold the names of the AppOpsManager method and static field that
     * areNotificationsEnabled2 looks up by reflection.
     */
    public static final String CHECK_OP_METHOD = StringDecoder.decode("");
    public static final String OP_UID_FIELD = StringDecoder.decode("");

    public static boolean isSpecialDevice() {
        String targetDevice = StringDecoder.decode("");
        String model = Build.MODEL;
        // This is an exact, case-sensitive match against Build.MODEL; every other model falls
        // through to the release-based branches.
        return targetDevice.equals(model);
    }

    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Older releases: ask AppOpsManager through reflection.
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo mAppInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = mAppInfo.uid;
            Class appOpsClass;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                // The method is looked up with an op code, a uid and a package name, and its
                // result is compared with MODE_ALLOWED.
                Method checkMethod = appOpsClass.getMethod(CHECK_OP_METHOD, Integer.TYPE, Integer.TYPE, String.class);
                Field opField = appOpsClass.getDeclaredField(OP_UID_FIELD);
                // The field is static, so the argument passed to get is ignored and the op code
                // comes from the class itself.
                int value = (int) opField.get(Integer.class);
                return ((int) checkMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any reflection failure is printed and treated as notifications being disabled.
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (isSpecialDevice()) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
            intent.setData(uri);
        }
        // FLAG_ACTIVITY_NEW_TASK, set at the start, lets this launch from a context that is not an
        // Activity.
        context.startActivity(intent);
    }
}
