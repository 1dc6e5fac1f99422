/*
 * Shows a non-cancelable AlertDialog asking to revoke. OK runs onRevoke and Cancel runs onCancel,
 * which is the opposite of the parameter order, so callers must not swap them.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/** Asks the user to confirm taking back the privacy agreement; revoking signs the user out of the app. */
public class RevokePrivacyPolicyDialog {

    public static void show(Activity activity, Runnable onCancel, Runnable onRevoke) {
        // With a null or finishing activity nothing is shown and neither action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // A null action leaves the button only closing the dialog.
                    if (onRevoke != null) {
                        onRevoke.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .show();
    }
}
