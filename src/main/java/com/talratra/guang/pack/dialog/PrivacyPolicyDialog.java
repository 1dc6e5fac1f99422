/*
 * Shows a non-cancelable AlertDialog on the held activity and runs the agree or refuse action for
 * the button pressed. The title and message come from StringDecoder.decode, and the button labels
 * are the platform's OK and Cancel.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/** Asks the user to agree to the privacy policy; the dialog stays until one of its two buttons is pressed. */
public class PrivacyPolicyDialog {

    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void showWithActions(Runnable onAgree, Runnable onRefuse) {
        // With a null or finishing activity nothing is shown and neither action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // With setCancelable(false), back presses cannot close it, so the user leaves only through
        // one of the two buttons.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Either action may be null. The button then only closes the dialog.
                    if (onAgree != null) {
                        onAgree.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onRefuse != null) {
                        onRefuse.run();
                    }
                })
                .show();
    }
}
