package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;

/**
 * A drawable whose colour follows its state through a colour list; the subclass draws its shape with the paint it
 * is handed, set to the colour of the current state and scaled by the drawable's alpha.
 */
public abstract class StateColorDrawable extends BaseDrawable {

    public final ColorStateList colors;
    public int currentColor;
    public int drawableAlpha = 255;

    public StateColorDrawable(@NonNull ColorStateList colors) {
        this.colors = colors;
        this.currentColor = colors.getDefaultColor();
    }

    public abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(@NonNull Canvas canvas) {
        paint.setColor(currentColor);
        paint.setAlpha(modulateAlpha(Color.alpha(currentColor)));
        draw(canvas, paint);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = colors.getColorForState(state, currentColor);
        if (color == currentColor) {
            return false;
        }
        currentColor = color;
        invalidateSelf();
        return true;
    }

    /** The alpha scaled by the drawable's own alpha. */
    public int modulateAlpha(int alpha) {
        return alpha * (drawableAlpha + (drawableAlpha >> 7)) >> 8;
    }

    @Override
    public void setAlpha(int alpha) {
        drawableAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return drawableAlpha;
    }
}
