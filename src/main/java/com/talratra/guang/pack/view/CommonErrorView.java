/*
 * Builds a centred refresh Button in code for use from layouts. The page supplies what the button
 * does.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

/** Shown when a page failed to load: a button that tries again. */
public class CommonErrorView extends LinearLayout {

    private final Button refreshButton;

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        refreshButton = new Button(context);
        refreshButton.setText(com.talratra.guang.R.string.common_error_view_refresh);
        addView(refreshButton);
    }

    /**
     * Replaces any earlier listener. The view retries nothing itself, so without a listener the
     * button has no effect.
     */
    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
