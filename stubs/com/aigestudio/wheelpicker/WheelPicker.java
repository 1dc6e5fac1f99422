// Stand-in for WheelPicker (cn.aigestudio.wheelpicker:WheelPicker, not served): a vertical wheel that shows its data
// around the selected item; dragging turns it, and on release it settles on an item and reports it.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List data = new ArrayList();
    private int selectedItemPosition;
    private int currentItemPosition;
    private float scrollOffset;
    private float downY;
    private OnItemSelectedListener listener;

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        if (selectedItemPosition >= this.data.size()) {
            selectedItemPosition = Math.max(0, this.data.size() - 1);
        }
        currentItemPosition = selectedItemPosition;
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        position = Math.min(Math.max(position, 0), Math.max(0, data.size() - 1));
        selectedItemPosition = position;
        currentItemPosition = position;
        scrollOffset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int shift = Math.round(-scrollOffset / itemHeight);
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selectedItemPosition + i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + scrollOffset;
            paint.setColor(i == shift ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(index)), centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset = event.getY() - downY;
                currentItemPosition = target();
                invalidate();
                return true;
            // On release or cancel, this stub jumps straight to the nearest item and reports it at
            // once. The library instead flings with the finger's speed, settles by animation, and
            // reports the item only when scrolling stops.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int position = target();
                setSelectedItemPosition(position, false);
                if (listener != null) {
                    listener.onItemSelected(this, data.get(position), position);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int target() {
        int position = selectedItemPosition + Math.round(-scrollOffset / itemHeight());
        return Math.min(Math.max(position, 0), data.size() - 1);
    }
}
