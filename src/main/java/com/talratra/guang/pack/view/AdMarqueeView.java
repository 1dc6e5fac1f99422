/*
 * Draws a ring of dots just inside the view's edge and animates it by redrawing every STEP_MILLIS
 * while shown. Each frame takes a step number from the uptime clock. In most styles the step
 * shifts each dot's palette index, so the colours run around the ring. In style 3 with multiColors
 * set, the step picks one of the two palettes and the shift is zero, so the whole ring blinks. The
 * setters only store values and invalidate.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring of lights around an ad. The lights run along the edge in the given colours; in style 3 the whole ring
 * blinks between the two sets of colours.
 */
public class AdMarqueeView extends View {

    /**
     * The animation period: the step counter advances by one every 150 ms.
     */
    public static final long STEP_MILLIS = 150L;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int style = 1;
    public int[] colors = {0xFFFFD54F, 0xFFFFFFFF};
    /**
     * The two palettes for style 3, set through setMultiColors. Until then it is null, and style 3
     * falls back to colors without shifting.
     */
    public int[][] multiColors;

    public AdMarqueeView(Context context) {
        super(context);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setMultiColors(int[] first, int[] second) {
        this.multiColors = new int[][]{first, second};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        // Dots are 3 dp in radius and about 12 dp apart. The ring's corners sit one radius in from
        // the edge, so whole dots fit.
        float radius = 3 * density;
        float spacing = 12 * density;
        float left = radius;
        float top = radius;
        float right = getWidth() - radius;
        float bottom = getHeight() - radius;
        // A view too small, or no colours, draws nothing and also ends the redraw loop, because
        // postInvalidateDelayed below is not reached.
        if (right <= left || bottom <= top || colors == null || colors.length == 0) {
            return;
        }
        // For example, with width 100 dp, right minus left is 94 dp and 94/12 gives 7 dots across.
        // Each side gets at least one.
        int across = Math.max(1, (int) ((right - left) / spacing));
        int down = Math.max(1, (int) ((bottom - top) / spacing));
        // At 1,000 ms of uptime the step is 6. Style 3 then uses multiColors[0] (6 % 2), and other
        // styles shift every colour index by 6.
        long step = SystemClock.uptimeMillis() / STEP_MILLIS;
        int[] palette = style == 3 && multiColors != null ? multiColors[(int) (step % 2)] : colors;
        int shift = style == 3 ? 0 : (int) step;
        // light counts dots around the whole ring, so colour indices continue from one side to the
        // next. Each side starts at its corner and stops one gap short of the next corner, which
        // the next side draws.
        int light = 0;
        // clockwise from the top left corner
        for (int i = 0; i < across; i++, light++) {
            drawLight(canvas, left + (right - left) * i / across, top, radius, palette, light + shift);
        }
        for (int i = 0; i < down; i++, light++) {
            drawLight(canvas, right, top + (bottom - top) * i / down, radius, palette, light + shift);
        }
        for (int i = 0; i < across; i++, light++) {
            drawLight(canvas, right - (right - left) * i / across, bottom, radius, palette, light + shift);
        }
        for (int i = 0; i < down; i++, light++) {
            drawLight(canvas, left, bottom - (bottom - top) * i / down, radius, palette, light + shift);
        }
        // Redraws are queued only while the view is shown. Once it is hidden the loop stops until
        // something else invalidates it.
        if (isShown()) {
            postInvalidateDelayed(STEP_MILLIS);
        }
    }

    public final void drawLight(Canvas canvas, float x, float y, float radius, int[] palette, int index) {
        // The modulo wraps the index into the palette. With two colours, neighbouring dots
        // alternate and each step swaps them.
        paint.setColor(palette[index % palette.length]);
        canvas.drawCircle(x, y, radius, paint);
    }
}
