/*
 * Static bitmap helpers for text overlays. renderTextBitmap draws a TextRenderSpec's text into a
 * new bitmap sized from the measured text width and the line count. scaleBitmap takes a text
 * bitmap as its size reference and resizes a background so its width equals that bitmap's width
 * times a factor, so the text must be rendered first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public class TextBitmapFactory {

    /**
     *
     * @param baseDrawable 背景
     * @param textRenderDrawable  文字
     * @param scale  放大
     */
    public static Bitmap scaleBitmap(Bitmap baseDrawable, float scale, Bitmap textRenderDrawable){
        int rollSign = textRenderDrawable.getWidth();
        float rollImageWidth = rollSign * scale;

        int bitmapWidth = baseDrawable.getWidth();
        int bitmapHeight = baseDrawable.getHeight();
        // One factor for both axes keeps the aspect ratio. For example, text width 200, scale 1.5
        // and base width 600 give 300 / 600 = 0.5, so a 600x400 base becomes 300x200.
        float zoomBitmapWidth = rollImageWidth * 1.0f / bitmapWidth;

        Matrix matrix = new Matrix();
        matrix.postScale(zoomBitmapWidth, zoomBitmapWidth);

        return Bitmap.createBitmap(baseDrawable, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
    }


    public static Bitmap renderTextBitmap(Context context,
                                          TextRenderSpec textRenderSpec) {
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(textRenderSpec.getColor());
        textPaint.setStyle(textRenderSpec.getStyle());
        // Alpha is applied only when it lies within 0–255; otherwise the alpha carried by the
        // color stays.
        if (textRenderSpec.getAlpha() >= 0 && textRenderSpec.getAlpha() <= 255) {
            textPaint.setAlpha(textRenderSpec.getAlpha());
        }
        // The spec's size is in dp and is truncated to whole pixels, for example 16 dp at density
        // 2.0 becomes 32 px.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                textRenderSpec.getTextSize(),
                context.getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        // The shadow layer is added only when at least one of radius, dx or dy is nonzero.
        if (textRenderSpec.getShadowRadius() != 0 || textRenderSpec.getShadowDx() != 0 || textRenderSpec.getShadowDy() != 0) {
            textPaint.setShadowLayer(textRenderSpec.getShadowRadius(),
                    textRenderSpec.getShadowDx(),
                    textRenderSpec.getShadowDy(),
                    textRenderSpec.getShadowColor());
        }

        // Font id 0 means no custom font, so the paint keeps its default typeface.
        if (textRenderSpec.getFontId() != 0) {
            Typeface typeface = ResourcesCompat.getFont(context, textRenderSpec.getFontId());
            textPaint.setTypeface(typeface);
        }


        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // Stroke width only affects stroked paint styles.
        textPaint.setStrokeWidth(5);

        // ascent() is negative, so negating it gives the height above the baseline; one pixel is
        // added to that.
        int textHeight = (int) (1.0f + -textPaint.ascent());
        Rect rect = new Rect();


        textPaint.getTextBounds(textRenderSpec.getText(), 0, textRenderSpec.getText().length(), rect);
        // Width is the tight bounds plus 20 px of padding, capped at the advance width. For
        // example, bounds 100 and advance 110 give min(120, 110) = 110.
        int textWidthR = 20 + rect.width();
        int textWidthP = (int) textPaint.measureText(textRenderSpec.getText());
        if (textWidthR > textWidthP) {
            textWidthR = textWidthP;
        }

        // The layout width is the full advance width of the text, so the text is not wrapped by
        // width; only newlines in the text start extra lines.
        StaticLayout staticLayout = new StaticLayout(textRenderSpec.getText(),
                0, textRenderSpec.getText().length(),
                textPaint,
                textWidthP,
                Layout.Alignment.ALIGN_NORMAL,
                2.0F,
                2.0F,
                false);

        int textLines = staticLayout.getLineCount();
        // The cast applies before the multiplication, so the per-line height is truncated first.
        // For example, descent 4.5 and textHeight 20 give (int) 27.5 = 27, and 2 lines give 54.
        int textRealHeight = (int) (textPaint.descent() + (float) textHeight + 3.0f) * textLines;

        Bitmap bitmap;
        // Empty text measures zero, and createBitmap rejects non-positive sizes, so a 1x1 bitmap
        // is used instead.
        if (textWidthR > 0 && textRealHeight > 0) {
            bitmap = Bitmap.createBitmap(textWidthR, textRealHeight, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The background is filled first so the layout's text draws on top of it.
        canvas.drawColor(textRenderSpec.getBackgroundColor());
        staticLayout.draw(canvas);
        return bitmap;
    }

}
