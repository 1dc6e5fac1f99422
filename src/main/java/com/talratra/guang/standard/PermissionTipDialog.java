/*
 * Shows an AlertDialog with a title and message from the caller on the held activity. OK runs
 * onPositive and Cancel runs onNegative. Unlike the privacy dialogs it stays cancelable, so back
 * closes it without running either action.
 */
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells why a refused permission is needed; the positive button runs the given action (the app's settings). */
public class PermissionTipDialog {

    public final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String message, Runnable onPositive, Runnable onNegative) {
        // With a null or finishing activity nothing is shown and no action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // A null action leaves the button only closing the dialog.
                    if (onPositive != null) {
                        onPositive.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onNegative != null) {
                        onNegative.run();
                    }
                })
                .show();
    }
}
