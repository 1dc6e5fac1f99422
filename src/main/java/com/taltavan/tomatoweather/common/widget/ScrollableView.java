/*
 * Base for views that draw content wider than themselves and let the user drag, fling or tap it
 * sideways. Touch handling moves the horizontal offset through scrollTo, which clamps and reports
 * it. A fling runs on an OverScroller that computeScroll advances each frame. The scroll state
 * goes idle, dragging, settling and back to idle, and each change goes to the OnScrollListener.
 * Subclasses supply getContentWidth and getViewHeight and draw shifted by getScrollX.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * A view whose drawing is wider than itself and scrolls sideways: drag, fling, tap.
 * Subclasses give the width of their content and their height, and draw at the scroll offset.
 */
public abstract class ScrollableView extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Distance in pixels the finger must move from the down point before a drag starts; until then
     * the gesture can still become a tap.
     */
    protected int mTouchSlop;
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private float downX;
    private float lastX;
    private boolean dragging;
    private int scrollState = SCROLL_STATE_IDLE;
    private OnScrollListener onScrollListener;

    public ScrollableView(Context context) {
        this(context, null, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        scroller = new OverScroller(context);
    }

    /** Width of everything the view draws. */
    protected abstract int getContentWidth();

    /** Height the view wants. */
    protected abstract int getViewHeight();

    /** A tap at the point, in view coordinates (add the scroll offset for content coordinates). */
    protected void onTapAt(float x, float y) {
    }

    /**
     * Replaces the system fling thresholds, in pixels per second. A release must be faster than
     * min to fling, and faster releases are capped at max.
     */
    public void setFlingVelocity(int min, int max) {
        minFlingVelocity = min;
        maxFlingVelocity = max;
    }

    public void setFlingVelocityRange(int min, int max) {
        setFlingVelocity(min, max);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    private int maxScrollX() {
        // The furthest offset. Content 1200 px wide in a 400 px view gives 800. Content no wider
        // than the view gives 0, so it cannot scroll.
        return Math.max(0, getContentWidth() - getWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width comes from the parent's spec. The height asks for getViewHeight, cut down to
        // an AT_MOST limit or replaced by an EXACTLY size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getViewHeight(), heightMeasureSpec));
    }

    @Override
    public void scrollTo(int x, int y) {
        // Drags and flings both go through here. x is clamped to 0..maxScrollX, y is always 0, and
        // the listener hears only actual changes.
        int clamped = Math.max(0, Math.min(x, maxScrollX()));
        if (clamped != getScrollX()) {
            super.scrollTo(clamped, 0);
            if (onScrollListener != null) {
                onScrollListener.onScrolled(this, clamped);
            }
        }
    }

    private void setScrollState(int state) {
        if (state != scrollState) {
            scrollState = state;
            if (onScrollListener != null) {
                onScrollListener.onScrollStateChanged(this, state);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops a running fling and keeps the parent from intercepting, so an
                // enclosing scroller cannot take over the sideways drag.
                scroller.forceFinished(true);
                downX = lastX = event.getX();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // The drag starts only once the finger is past the slop. Distance covered before
                // that is never applied, because only the step since lastX moves the content.
                if (!dragging && Math.abs(x - downX) > mTouchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    // Content follows the finger: a move from x 110 to x 105 adds 5 to the scroll
                    // offset.
                    scrollTo(getScrollX() + (int) (lastX - x), 0);
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = (int) velocityTracker.getXVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        // The scroll runs against the finger, hence the negated velocity. The
                        // bounds 0..maxScrollX keep the fling inside the content, and the
                        // invalidate starts computeScroll.
                        scroller.fling(getScrollX(), 0, -velocity, 0, 0, maxScrollX(), 0, 0);
                        setScrollState(SCROLL_STATE_SETTLING);
                        postInvalidateOnAnimation();
                    } else {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                } else {
                    // No drag happened, so the gesture counts as a tap at the release point.
                    onTapAt(event.getX(), event.getY());
                    performClick();
                }
                releaseTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                releaseTracker();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void releaseTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        // While the fling runs, each frame moves to its current x and asks for another frame. Once
        // the fling ends, the settling state turns to idle.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        } else if (scrollState == SCROLL_STATE_SETTLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnScrollListener {
        void onScrolled(ScrollableView view, int scrollX);

        void onScrollStateChanged(ScrollableView view, int newState);
    }
}
