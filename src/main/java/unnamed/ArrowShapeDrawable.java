/*
 * Draws a downward arrow that fills the bounds, using the paint held by BaseDrawable. The shaft
 * and head strokes scale with the width, and the outline path is rebuilt only when the bounds size
 * differs from the cached size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowShapeDrawable extends BaseDrawable {
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();
        if (cachedWidth != width || cachedHeight != height) {
            // Integer arithmetic; a 225-pixel width gives a 30-pixel stroke and a 100-pixel width
            // gives 13.
            final int stroke = width * 30 / 225;

            path.reset();
            // 0.70710677 = cos(45°)
            float o = stroke * 0.70710677F;
            // o shifts the inner wing corners by the stroke along a 45° edge, and o1 is the stroke
            // measured along a 45° slant, used to place where the shaft meets the head.
            float o1 = stroke / 0.70710677F;
            // The outline runs from the tip at bottom centre out to the left wing, up the shaft's
            // left side, across the top, then down the right side to the right wing.
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(o, height / 2f - o);
            path.lineTo(width / 2f - stroke / 2f, height - o1 - stroke / 2f);
            path.lineTo(width / 2f - stroke / 2f, 0);
            path.lineTo(width / 2f + stroke / 2f, 0);
            path.lineTo(width / 2f + stroke / 2f, height - o1 - stroke / 2f);
            path.lineTo(width - o, height / 2f - o);
            path.lineTo(width, height / 2f);
            path.close();

            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.drawPath(path, paint);
    }
}
