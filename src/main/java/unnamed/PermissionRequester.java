/*
 * Drives a runtime-permission flow for one FragmentActivity and reports its end through an
 * optional PermissionCallback. checkAndRequest chooses an entry path by a system-property check,
 * and every path in it that goes ahead ends in requestPermissions, whose outcomes all signal the
 * callback. showSettingsDialog starts an activity with request code 12345. handleActivityResult
 * then either restarts the flow or shows the dialog again. The host must pass its activity and
 * permission results to handleActivityResult and handlePermissionResult, which act only on codes
 * 12345 and 21423.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionRequester {

    public final FragmentActivity activity;
    /**
     * Every handler checks this for null, so leaving it unset drops the completion signal.
     */
    public PermissionCallback callback;

    /**
     * Preference key for the time of the first denied or partly denied request; see markRequested.
     */
    public static final String lastCheckTimeKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public interface PermissionCallback {
        void onComplete();
    }

    public PermissionRequester(@NotNull FragmentActivity activity) {
        this.activity = activity;
    }

    public final void checkAndRequest() {
        // When this check passes, the request starts at once if all permissions are held.
        // Otherwise it starts only when the rationale check for the second group with code 54321
        // returns false, and if that returns true nothing is requested.
        if (SystemPropertyReader.INSTANCE.isVivoRom()) {
            if (PermissionUtils.hasAllPermissions(activity)) {
                requestPermissions();
            } else if (!PermissionUtils.shouldShowRationale(activity, PermissionUtils.permissionList.getPermissionTwo(), 54321)) {
                requestPermissions();
            }
        }
        else {
            // On other systems a fallback request runs first, and any outcome continues to the
            // full request.
            PermissionUtils.requestFallback(activity, new PermissionResultListener() {
                @Override
                public void onGranted(String[] s) {
                    requestPermissions();
                }

                @Override
                public void onDenied(String[] s) {
                    requestPermissions();
                }

                @Override
                public void onPartDenied(String[] s) {
                    requestPermissions();
                }
            });
        }
    }

    public final void startSettingsActivity() {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + ChannelProvider2.INSTANCE.getChannel(this.activity)));
        // Request code 12345 must match the check in handleActivityResult; the URI is a decoded
        // prefix followed by this activity's channel string.
        activity.startActivityForResult(intent, 12345);
    }

    public final void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other codes are ignored; the dialog, launch and return keep repeating until everything
        // is granted.
        if (requestCode == 12345) {
            if (PermissionUtils.isAllGranted(activity))
                checkAndRequest();
            else
                showSettingsDialog();
        }
    }

    /**
     * With no negative button and no cancelling, the positive button is the only way out; it
     * dismisses the dialog and launches the activity for result.
     */
    public final void showSettingsDialog() {
        final CommonDialog tipDialog = new CommonDialog();
        tipDialog.setContent(ResourceUtils.getString(R.string.permission_storage_settings));
        tipDialog.setShowNegativeButton(false);
        tipDialog.setDialogCancelable(false);
        tipDialog.setPositiveListener(new DebouncedClickListener(0L, 1, null) {
            @Override
            public void onSingleClick(@Nullable View v) {
                tipDialog.dismissAllowingStateLoss();
                startSettingsActivity();
            }
        });
        // Showing a DialogFragment after the FragmentManager has saved its state throws
        // IllegalStateException, so in that case, or while finishing, the flow restarts instead.
        if (!activity.isFinishing() && !isFragmentManagerStateSaved(activity))
            tipDialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        else
            checkAndRequest();
    }

    public final boolean isFragmentManagerStateSaved(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        return manager.isStateSaved();
    }

    /**
     * A group's flag turns false when any of its permissions is denied. Example: a group-two
     * permission denied and the rest granted gives flags true, false, true, hence PART_DENIED;
     * empty arrays give GRANTED.
     */
    public final PermissionType evaluatePermissions(String[] permissions, int[] grantResults) {
        PermissionType result = PermissionType.DENIED;
        try {
            boolean permissionOne = true;
            boolean permissionTwo = true;
            boolean permissionThree = true;

            for (int i = 0; i < permissions.length; i++) {
                // Indices past the end of grantResults count as granted, and permissions in no
                // group change no flag.
                if (i >= grantResults.length || grantResults[i] == PackageManager.PERMISSION_GRANTED)
                    continue;

                if (kotlin.collections.ArraysKt.contains(PermissionUtils.permissionList.getPermissionOne(), permissions[i])) {
                    permissionOne = false;
                }
                else if (kotlin.collections.ArraysKt.contains(PermissionUtils.permissionList.getPermissionTwo(), permissions[i])) {
                    permissionTwo = false;
                } else if (kotlin.collections.ArraysKt.contains(PermissionUtils.permissionList.getPermissionThree(), permissions[i])) {
                    permissionThree = false;
                }
            }
            if (permissionOne && permissionTwo && permissionThree) {
                result = PermissionType.GRANTED;
            }
            else if (permissionOne || permissionTwo || permissionThree) {
                result = PermissionType.PART_DENIED;
            }
            if (!permissionOne && !permissionTwo && !permissionThree) {
                result = PermissionType.DENIED;
            }
        } catch (Throwable err) {
            // A throw in the loop leaves the initial DENIED result.
            if (DebugConfig.INSTANCE.isOpen())
                err.printStackTrace();
        }
        return result;
    }

    /**
     * Each outcome records a tracking event and signals the callback; denial and partial denial
     * also record the first-denial time.
     */
    public final void requestPermissions() {
        PermissionUtils.requestAll(activity, new PermissionResultListener() {

            @Override
            public void onGranted(String[] strArray) {
                EventTracker2.track("");
                if (callback != null)
                    callback.onComplete();
            }

            @Override
            public void onDenied(String[] strArray) {
                EventTracker2.track("");
                markRequested();
                if (callback != null)
                    callback.onComplete();
            }

            @Override
            public void onPartDenied(String[] strArray) {
                EventTracker2.track("");
                markRequested();
                if (callback != null)
                    callback.onComplete();
            }
        });
    }

    public final void markRequested() {
        long lastCheckTime = PrefsStore.INSTANCE.getLong(lastCheckTimeKey, 0L);
        // Zero or below, including the default when the key is absent, means no time is stored
        // yet, so the first timestamp is kept.
        if (lastCheckTime <= 0)
            PrefsStore.INSTANCE.putLong(lastCheckTimeKey, System.currentTimeMillis());

    }

    public final void handlePermissionResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == 21423) {
            PermissionType permissionType = evaluatePermissions(permissions, grantResults);
            onPermissionResult(permissionType);
        }
    }

    public final void onPermissionResult(PermissionType permissionType) {
        // Every branch, default included, signals the callback the same way, so the evaluated type
        // doesn't change the outcome here.
        switch (permissionType) {
            case GRANTED:
                if (callback != null)
                    callback.onComplete();
                break;
            case PART_DENIED:
                if (callback != null)
                    callback.onComplete();
                break;
            case DENIED:
                if (callback != null)
                    callback.onComplete();
                break;
            default:
                if (callback != null)
                    callback.onComplete();
        }
    }
}
