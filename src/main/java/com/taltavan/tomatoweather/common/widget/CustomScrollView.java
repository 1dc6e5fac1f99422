/*
 * Reports touch-driven scrolling. A finger move sets state 1. After release, a Runnable polls the
 * scroll position every 100 ms until two checks see the same Y, then sets state 0. setState passes
 * only real changes to the listener, so repeated moves report 1 once.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that tells when it starts (1) and stops (0) being scrolled.
 */
public class CustomScrollView extends NestedScrollView {
    private ScrollStateListener scrollStateListener;
    private int state = 0;
    private final Runnable idleCheck = new Runnable() {
        // -1 marks no reading yet. It is reset on idle, so the next release starts fresh.
        private int lastY = -1;

        @Override
        public void run() {
            // Example: released at Y 300 with a fling. The first check records 320, the next
            // records 420, and the next sees 420 again and reports idle.
            if (lastY == getScrollY()) {
                lastY = -1;
                setState(0);
            } else {
                lastY = getScrollY();
                postDelayed(this, 100);
            }
        }
    };

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollStateListener(ScrollStateListener listener) {
        scrollStateListener = listener;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (scrollStateListener != null) {
                scrollStateListener.onScrollStateChanged(newState);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            setState(1);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Removing the pending check first keeps a single poll loop even after several
            // releases.
            removeCallbacks(idleCheck);
            postDelayed(idleCheck, 100);
        }
        // The state tracking does not consume the event, so NestedScrollView still scrolls as
        // usual.
        return super.onTouchEvent(ev);
    }

    public interface ScrollStateListener {
        void onScrollStateChanged(int state);
    }
}
