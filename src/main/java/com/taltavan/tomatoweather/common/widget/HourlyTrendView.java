/*
 * Draws a horizontally scrollable trend chart with one fixed-width column per item. Each column
 * stacks a time label, an icon, a temperature label, two lower labels and a colored bubble, and a
 * shared path with labeled points is drawn over the columns. The constructor scales sizes by
 * display density before computing each row's vertical position, so the paints must exist before
 * the metrics are derived. A touch starts in onInterceptTouchEvent, becomes a horizontal drag or a
 * hand-off to the parent in onTouchEvent, and may end in a fling that computeScroll replays
 * through scrollBy, with scrollTo clamping every offset.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtils;
import unnamed.StringDecoder;

public class HourlyTrendView extends ViewGroup {
    /**
     * Shared by all instances and read from the system display metrics by the first instance whose
     * initView sees it still at zero.
     */
    public static float density;
    /**
     * Each entry is read as an x, y pair in content coordinates; index i is labeled with the value
     * of item i.
     */
    public float[][] points;
    public Paint labelPaint;
    public Paint pointTextPaint;
    public Paint pointPaint;
    public Path trendPath;
    public Paint trendLinePaint;
    public Paint topTextPaint;
    /**
     * The text sizes and chartHeight start in dp and are multiplied by density once in initView;
     * after that they are pixels.
     */
    public float topTextSize = 15F;
    public float labelTextSize = 15F;
    public float pointTextSize = 15F;
    public int touchSlop;

    public float primaryTextBaseline;
    public float bottomTextBaseline;
    public float topTextBaseline;
    /**
     * Top and bottom are fixed by initLayoutMetrics, while left and right are rewritten for every
     * icon, so one Rect serves all columns.
     */
    public Rect iconBounds = new Rect();

    /**
     * Last Scroller x position applied by computeScroll; zero means the next frame takes the
     * scroller's start x instead.
     */
    public int lastScrollX;

    /**
     * Animates flings started by flingScroll; only its finish moves the scroll state back to idle.
     */
    public Scroller scroller;
    public Scroller flingScroller;
    /**
     * Pixel width of one column; content width is this times the item count.
     */
    public float itemWidth;
    public float downX;
    public float downY;
    public float lastX;
    public long downTime;
    /**
     * Cleared on each down; an up only counts as a click when this is set and the finger stayed
     * within the slop for less than the tap timeout.
     */
    public boolean pendingClick;
    public Paint bubblePaint;
    public Paint bubbleTextPaint;
    public RectF bubbleRect = new RectF();
    public float bubbleTextSize = 12F;
    public Paint tertiaryTextPaint;
    public Paint secondaryTextPaint;
    public float pointLabelOffset;
    public float secondaryTextSize = 14F;
    public float tertiaryTextSize = 14F;
    public float tertiaryLabelBaseline;
    public float secondaryLabelBaseline;
    public float bubbleTextBaseline;
    public int minFlingVelocity;
    public int maxFlingVelocity;
    public VelocityTracker velocityTracker;
    public List<TrendItem> items = new ArrayList<TrendItem>();
    public OnScrollListener scrollListener;
    public int scrollState = 0;
    /**
     * Set once a vertical move wins over the horizontal one; the remaining events of that gesture
     * go to the base View handler.
     */
    public boolean verticalDragging;
    public boolean colorMode = false;
    public float chartHeight = 235F;

    public interface OnScrollListener {
        void onScrollStateChanged(HourlyTrendView view, int scrollState);
    }

    /**
     * Values for one column, drawn top to bottom as timeLabel, icon, tempLabel, middleLabel and
     * windLabel, with the bubble near the chart bottom; value is drawn above the matching trend
     * point.
     */
    public static class TrendItem {
        public String timeLabel;
        public String windLabel;
        public String middleLabel;
        public Drawable icon;
        public String tempLabel;
        public int value;
        public String bubbleText;
        public int color;
    }

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        // Must follow initView, because it reads the paints and the density-scaled chartHeight
        // that initView creates.
        initLayoutMetrics();
    }

    /**
     * The view has no child views to position; everything is painted in onDraw.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final void initLayoutMetrics() {
        // Walks y down the chart, adding each row's height and gap. Subtracting fontMetrics.top,
        // which is negative, turns a row top into a baseline; at density 2 with top = -30, y = 20
        // gives a baseline of 50.
        float y = 10 * density;
        Paint.FontMetrics fontMetrics = topTextPaint.getFontMetrics();
        topTextBaseline = y - fontMetrics.top;

        y += fontMetrics.bottom - fontMetrics.top;
        y += 10 * density;
        iconBounds.top = (int) y;
        iconBounds.bottom = (int) (y + 20 * density);

        y += 25 * density;
        fontMetrics = labelPaint.getFontMetrics();
        primaryTextBaseline = y - fontMetrics.top;

        y += fontMetrics.bottom - fontMetrics.top;
        // The secondary baseline sits 37dp below the temperature row, while the running y jumps
        // 75dp further to leave room for the trend line.
        secondaryLabelBaseline = y + 37 * density;

        fontMetrics = secondaryTextPaint.getFontMetrics();
        y += 75 * density;
        y += fontMetrics.bottom - fontMetrics.top;
        bottomTextBaseline = y;

        fontMetrics = tertiaryTextPaint.getFontMetrics();
        y += fontMetrics.bottom - fontMetrics.top;
        y += 2 * density;
        tertiaryLabelBaseline = y;

        // The bubble is anchored to the chart bottom: at density 2, chartHeight is 470, so the
        // bubble spans 422 to 454, and its text baseline centers the font height inside those
        // 16dp.
        float bubbleRectTop = chartHeight - 12 * density - 12 * density;
        bubbleRect.top = bubbleRectTop;
        bubbleRect.bottom = bubbleRectTop + 16 * density;
        fontMetrics = bubbleTextPaint.getFontMetrics();
        bubbleTextBaseline = bubbleRectTop + (16 * density - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;
    }

    public final void initView(Context context) {
        setWillNotDraw(false);
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        final ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        minFlingVelocity = conf.getScaledMinimumFlingVelocity();
        // Flings are capped at a quarter of the system maximum velocity.
        maxFlingVelocity = conf.getScaledMaximumFlingVelocity() / 4;

        // Splits the screen width, less DensityUtils.dp(4.0F), into six visible columns; a 1080
        // screen with 12 subtracted gives 178 per column.
        itemWidth = (DensityUtils.getScreenWidth() - DensityUtils.dp(4.0F)) / 6.0F;

        // These multiplications run once per instance, turning the dp defaults into pixels before
        // any paint or metric uses them.
        chartHeight *= density;
        topTextSize *= density;
        labelTextSize *= density;
        pointTextSize *= density;
        bubbleTextSize *= density;
        secondaryTextSize *= density;
        tertiaryTextSize *= density;

        topTextPaint = new Paint();
        topTextPaint.setFakeBoldText(false);
        topTextPaint.setAntiAlias(true);
        topTextPaint.setTextSize(topTextSize);
        topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        topTextPaint.setStyle(Paint.Style.FILL);
        topTextPaint.setTextAlign(Paint.Align.CENTER);

        labelPaint = new Paint();
        labelPaint.setFakeBoldText(false);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        secondaryTextPaint = new Paint();
        secondaryTextPaint.setFakeBoldText(false);
        secondaryTextPaint.setAntiAlias(true);
        secondaryTextPaint.setTextSize(secondaryTextSize);
        secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        secondaryTextPaint.setStyle(Paint.Style.FILL);
        secondaryTextPaint.setTextAlign(Paint.Align.CENTER);

        tertiaryTextPaint = new Paint();
        tertiaryTextPaint.setFakeBoldText(false);
        tertiaryTextPaint.setAntiAlias(true);
        tertiaryTextPaint.setTextSize(tertiaryTextSize);
        tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        tertiaryTextPaint.setStyle(Paint.Style.FILL);
        tertiaryTextPaint.setTextAlign(Paint.Align.CENTER);

        pointTextPaint = new Paint();
        pointTextPaint.setFakeBoldText(false);
        pointTextPaint.setAntiAlias(true);
        pointTextPaint.setTextSize(pointTextSize);
        pointTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pointTextPaint.setStyle(Paint.Style.FILL);
        pointTextPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);


        trendLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A one-dp stroke drawn at alpha 0x66 so the line stays lighter than the points.
        trendLinePaint.setStrokeWidth(density);
        trendLinePaint.setStyle(Paint.Style.STROKE);
        trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        trendLinePaint.setAlpha(0x66);

        bubbleTextPaint = new Paint();
        bubbleTextPaint.setFakeBoldText(false);
        bubbleTextPaint.setAntiAlias(true);
        bubbleTextPaint.setTextSize(bubbleTextSize);
        bubbleTextPaint.setColor(Color.WHITE);
        bubbleTextPaint.setStyle(Paint.Style.FILL);
        bubbleTextPaint.setTextAlign(Paint.Align.CENTER);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        flingScroller = new Scroller(context);

        // Obtained here for the first gesture; onTouchEvent recycles it on each up and obtains a
        // new one when the next gesture starts.
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = pointTextPaint.getFontMetrics();
        // Lifts each value label 8dp plus the font's descent above its point so the text clears
        // the dot.
        pointLabelOffset = 8 * density + fontMetrics.bottom;

        trendPath = new Path();
    }

    public final void drawItem(Canvas canvas, float offsetX, TrendItem item) {
        if (item == null) {
            return;
        }
        // Items are laid out in content coordinates; the framework offsets the canvas by the
        // scroll position, so offsetX needs no scroll correction.
        float centerX = offsetX + itemWidth / 2;
        if (item.timeLabel != null) {
            canvas.drawText(item.timeLabel, centerX, topTextBaseline, topTextPaint);
        }

        if (item.icon != null) {
            // Scales the icon to the 20dp row height and keeps its aspect ratio: a 40x20 icon at
            // density 2 becomes 80px wide, half width 40. A non-positive intrinsic height falls
            // back to a 25dp-wide box.
            float iconHalfWidth = item.icon.getIntrinsicHeight() > 0 ?
                    ((float) item.icon.getIntrinsicWidth() / (item.icon.getIntrinsicHeight()) * iconBounds.height()) / 2
                    : 12.5F * density;

            iconBounds.left = (int) (centerX - iconHalfWidth);
            iconBounds.right = (int) (centerX + iconHalfWidth);
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }

        if (item.tempLabel != null) {
            canvas.drawText(item.tempLabel, centerX, primaryTextBaseline, labelPaint);
        }

        if (item.middleLabel != null) {
            canvas.drawText(item.middleLabel, centerX, bottomTextBaseline, secondaryTextPaint);
        }

        if (item.windLabel != null) {
            canvas.drawText(item.windLabel, centerX, tertiaryLabelBaseline, tertiaryTextPaint);
        }
        // The bubble is drawn for every item, even without text, as a 30dp-wide rounded rectangle
        // in the item's color.
        bubblePaint.setColor(item.color);
        bubbleRect.left = centerX - 15 * density;
        bubbleRect.right = centerX + 15 * density;
        canvas.drawRoundRect(bubbleRect, 4 * density, 4 * density, bubblePaint);
        if (item.bubbleText != null) {
            canvas.drawText(item.bubbleText, centerX, bubbleTextBaseline, bubbleTextPaint);
        }
    }

    public final void drawTrendLine(Canvas canvas) {
        canvas.drawPath(trendPath, trendLinePaint);
    }

    @Override
    public void computeScroll() {
        // Prefers the touch-fling scroller and falls back to flingScroller only when the first is
        // idle.
        Scroller scroller = this.scroller;
        if (scroller.isFinished()) {
            scroller = flingScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        scroller.computeScrollOffset();
        int currX = scroller.getCurrX();
        if (lastScrollX == 0) {
            lastScrollX = scroller.getStartX();
        }
        // Applies the change in scroller x since the last frame with its sign reversed: a fling
        // started at 0 with positive velocity makes currX grow, so scrollX shrinks and content
        // moves right.
        scrollBy(-currX + lastScrollX, 0);
        lastScrollX = currX;

        if (scroller.isFinished()) {
            // Finishing ends the animation without another invalidate; otherwise the next frame
            // calls computeScroll again.
            onScrollerFinished(scroller);
        } else {
            invalidate();
        }
    }

    private int getTrendViewDataSize() {
        return (items != null) ? items.size() : 0;
    }

    public final void drawPoints(Canvas canvas) {
        if (points == null) {
            return;
        }
        for (int i = 0; i < points.length; i++) {
            // The label is the item value followed by a decoded suffix, drawn centered above the
            // point with a 3dp dot on the point itself.
            String value = getItemValue(i)+ StringDecoder.decode("");
            canvas.drawText(value, points[i][0], points[i][1] - pointLabelOffset, pointTextPaint);
            canvas.drawCircle(points[i][0], points[i][1], 3 * density, pointPaint);
        }
    }

    public final int getItemValue(int position) {
        // Points may outnumber items; any index outside the list reads as 0.
        if (items == null || position < 0 || position >= items.size()) {
            return 0;
        }
        return items.get(position).value;
    }

    private int getContentWidth() {
        // Truncated to whole pixels; with 24 items of 178 the content is 4272 wide.
        return (items != null && !items.isEmpty()) ? (int) (itemWidth * items.size()) : 0;
    }

    public final void setScrollState(int state) {
        // Listeners hear only real transitions, so repeated calls with the same state are ignored.
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: columns first, then the line, then the points so dots and values sit on
        // top of the path.
        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        drawTrendLine(canvas);
        drawPoints(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            verticalDragging = false;
            lastX = downX = ev.getX();
            downY = ev.getY();
            downTime = ev.getEventTime();
            pendingClick = false;
            // Keeps ancestors from stealing the gesture until onTouchEvent decides it is vertical.
            getParent().requestDisallowInterceptTouchEvent(true);
            if (!scroller.isFinished()) {
                scroller.forceFinished(true);
                flingScroller.forceFinished(true);
                // idle
                setScrollState(0);
            } else if (!flingScroller.isFinished()) {
                scroller.forceFinished(true);
                flingScroller.forceFinished(true);
            }
            // Claiming every down routes the rest of the gesture to this view's onTouchEvent.
            return true;
        }
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, while height is always chartHeight regardless of the
        // spec.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) chartHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }

        if (verticalDragging) {
            return super.onTouchEvent(ev);
        }

        // Null after the previous up recycled it, so a new tracker is obtained per gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);

        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                // 1 = dragging by touch
                if (scrollState != 1) {
                    int xDiff = (int) Math.abs(x - downX);
                    int yDiff = (int) Math.abs(y - downY);
                    int touchSlop = this.touchSlop;
                    // With a slop of 24, a move of 10 across and 30 down releases the parent; 30
                    // across and 10 down starts a drag. Equal moves beyond the slop count as
                    // vertical.
                    if (yDiff > touchSlop && yDiff >= xDiff) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        verticalDragging = true;
                        return super.onTouchEvent(ev);
                    } else if (xDiff > touchSlop) {
                        setScrollState(1);
                    }
                } else {
                    // Finger movement is inverted: moving left by 15 pixels raises scrollX by 15,
                    // revealing later columns.
                    int dx = -(int) (x - lastX);
                    scrollBy(dx, 0);
                    invalidate();
                }
                // Updated on every move, even before dragging starts, so the first drag step
                // counts only the motion since the previous event.
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity in pixels per second, capped at maxFlingVelocity before comparing it
                // with the minimum.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int initialVelocity = (int) velocityTracker.getXVelocity();
                if (Math.abs(initialVelocity) > minFlingVelocity) {
                    flingScroll(initialVelocity);
                    // 2 = flinging
                    setScrollState(2);
                } else {
                    int xDiff = (int) ev.getX();
                    xDiff = (int) Math.abs(xDiff - downX);
                    long timeDiff = ev.getEventTime() - downTime;
                    if (xDiff <= touchSlop && timeDiff < ViewConfiguration.getTapTimeout() && pendingClick) {
                        pendingClick = false;
                        performClick();
                    }
                    setScrollState(0);
                }
                velocityTracker.recycle();
                this.velocityTracker = null;
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int maxScrollX = getContentWidth() - width;
        // Clamps to the range 0 to content width minus view width, and pins to 0 when the content
        // is narrower than the view; scrollBy passes through here, so drags and flings are clamped
        // too. With 4272 content and a 1080 view, x stays within 0 to 3192.
        if (x < 0 || maxScrollX < 0) {
            x = 0;
        } else if (x > maxScrollX) {
            x = maxScrollX;
        }
        super.scrollTo(x, y);
    }

    public final void flingScroll(int velocityX) {
        // Resetting this lets the first computeScroll frame take the fling's start x as its
        // reference.
        lastScrollX = 0;
        if (velocityX > 0) {
            // The scroller's x range, from 0 to Integer.MAX_VALUE, lets either direction run
            // freely; a positive fling starts at 0 and counts up, a negative one starts at the top
            // and counts down, and scrollTo does the real bounding.
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    public final void onScrollerFinished(Scroller scroller) {
        if (scroller == this.scroller) {
            setScrollState(0);
        }
    }

    /**
     * Recolors the seven text, point and line paints between two palettes; bubble paints keep
     * their colors, and the change shows on the next draw.
     */
    public void setColorMode(boolean colorMode) {
        this.colorMode = colorMode;
        if (colorMode) {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            labelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            labelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendLinePaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setItemWidth(int padding) {
        // The argument is subtracted as given, in pixels, before the screen is split into six
        // columns.
        itemWidth = (DensityUtils.getScreenWidth() - padding) / 6.0F;
    }
}
