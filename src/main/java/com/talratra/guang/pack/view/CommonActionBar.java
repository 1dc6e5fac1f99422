/*
 * Builds a horizontal bar in code from two TextViews, a back label and a title, centred
 * vertically. Only the inflation constructor exists, so it is used from layouts. Callers set the
 * title and the back action afterwards.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The title bar of the SDK's screens: a back button and a title. */
public class CommonActionBar extends LinearLayout {

    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(context);
        // The back label's text is a string resource. The title stays empty until setTitle.
        backButton.setText(com.talratra.guang.R.string.common_action_bar_back);
        titleView = new TextView(context);
        addView(backButton);
        addView(titleView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Until a listener is set, tapping the back label does nothing.
     */
    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
