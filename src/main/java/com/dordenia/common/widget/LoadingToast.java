/*
 * Builds the whole view in code, with no layout file. onCreateView makes a centered vertical box
 * holding a spinner above the message, and onStart makes the dialog window transparent so only the
 * box shows.
 */
package com.dordenia.common.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** A small modal loading box: a spinner over a line of text. */
public class LoadingToast extends DialogFragment {

    private String message;
    private boolean touchCancelable;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLoadingText(String text) {
        setMessage(text);
    }

    public void setTouchCancelable(boolean cancelable) {
        touchCancelable = cancelable;
    }

    public void setCancelOutside(boolean cancelable) {
        setTouchCancelable(cancelable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Both the touch-outside flag and the message are read only while the view is created,
            // so they must be set before the dialog is shown.
            dialog.setCanceledOnTouchOutside(touchCancelable);
        }
        LinearLayout box = new LinearLayout(inflater.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // Converts 16dp to pixels. For example, density 2.0 gives 32 px on every side, and the
        // cast drops any fraction.
        int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        // 0xCC000000 is black with alpha 0xCC (204 of 255, about 80% opaque), so the content
        // behind shows faintly through the box.
        box.setBackgroundColor(0xCC000000);
        box.addView(new ProgressBar(inflater.getContext()));
        TextView text = new TextView(inflater.getContext());
        text.setTextColor(Color.WHITE);
        text.setText(message);
        box.addView(text);
        return box;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
