/*
 * Gives dialog fragments a fixed lifecycle. onCreateView drops the title and inflates the subclass
 * layout, and onViewCreated runs three setup hooks in a set order. onStart sizes the window once
 * the dialog is shown, and onDestroyView calls clearCache before the view is torn down. Subclasses
 * must supply only the layout id and override just the hooks they need.
 */
package com.dordenia.common.app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: inflates {@link #getLayoutId()} into a window without title, sized by
 * {@link #getDialogWidth()} / {@link #getDialogHeight()}, and hands the view to the view hooks.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A window feature must be requested before the dialog's content is set, so this
            // happens here and not in onStart. getDialog() is null when the fragment is not shown
            // as a dialog.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks always run in this order with the same view and saved state, so a subclass can
        // split its setup across them.
        onInitView(view, savedInstanceState);
        onInitializeView(view, savedInstanceState);
        onViewInitialized(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Runs after super.onStart, which shows the dialog. The clear background lets the
            // layout's own background show, and with the default sizes the window is full width
            // and as tall as its content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
    }

    @Override
    public void onDestroyView() {
        // Runs before super so a subclass can release view-bound data while the view still exists.
        clearCache();
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected void onInitView(View view, Bundle savedInstanceState) {
    }

    protected void onInitializeView(View view, Bundle savedInstanceState) {
    }

    protected void onViewInitialized(View view, Bundle savedInstanceState) {
    }

    protected void clearCache() {
    }

    public void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }
}
