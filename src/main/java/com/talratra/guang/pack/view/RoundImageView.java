/*
 * Clips the canvas before ImageView's normal draw, to a circle or to a rounded rectangle built in
 * a reused Path. autoCircle wins when both are set, and with neither the image draws unclipped.
 * Each setter invalidates, so the next onDraw rebuilds the path at the current size.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view clipped to a circle or to rounded corners (radii in px). */
public class RoundImageView extends ImageView {

    public boolean autoCircle;
    public float[] cornerRadii;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clips the image to the circle that fits the view. */
    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    /** The same radius on every corner. */
    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    /**
     * addRoundRect takes x/y radius pairs clockwise from the top left, so bottom right comes
     * before bottom left. setCusCorner(8) makes all eight values 8.
     */
    public void setCusCorner(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        cornerRadii = new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // A zero-size view is not clipped. The path is rebuilt on each draw, so size changes are
        // picked up.
        if (width > 0 && height > 0 && (autoCircle || cornerRadii != null)) {
            clipPath.reset();
            if (autoCircle) {
                // The radius is half the shorter side, centred. A 200×100 view gets radius 50 at
                // (100, 50).
                clipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
            } else {
                bounds.set(0, 0, width, height);
                clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            }
            canvas.clipPath(clipPath);
        }
        // The clip lasts for the rest of this draw call, so ImageView's own drawing is cut to the
        // shape.
        super.onDraw(canvas);
    }
}
