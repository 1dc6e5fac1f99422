/*
 * Builds a watermarked copy of a bitmap, leaving the source untouched. from or fromView supplies
 * the source, the setters choose a text spec or an effect bitmap and whether to scale, and build
 * tiles the mark across a mutable ARGB_8888 copy. Text takes priority over the effect bitmap, and
 * with neither the copy comes back unmarked. Watermark holds the result for an ImageView or as a
 * bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * 水印：把文字或图片平铺绘制到原图的副本上
 */
public class WatermarkBuilder {

    private final Context context;
    private final Bitmap background;
    private BitmapEffect effect;
    private TextRenderSpec textSpec;
    private boolean autoScale;

    private WatermarkBuilder(Context context, Bitmap background) {
        this.context = context;
        this.background = background;
    }

    public static WatermarkBuilder from(Context context, Bitmap background) {
        return new WatermarkBuilder(context, background);
    }

    /** 以视图当前显示的内容为原图 */
    public static WatermarkBuilder fromView(Context context, View view) {
        // An ImageView that shows a bitmap supplies that bitmap itself at full resolution, rather
        // than a render of the view.
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                return new WatermarkBuilder(context, ((BitmapDrawable) drawable).getBitmap());
            }
        }
        // Otherwise the view is drawn into a new bitmap. The minimum of 1 keeps createBitmap from
        // rejecting a view that has not been laid out and has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new WatermarkBuilder(context, bitmap);
    }

    public WatermarkBuilder setEffect(BitmapEffect effect) {
        this.effect = effect;
        return this;
    }

    public WatermarkBuilder setTextSpec(TextRenderSpec textSpec) {
        this.textSpec = textSpec;
        return this;
    }

    public WatermarkBuilder setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
        return this;
    }

    public Watermark build() {
        // A null background gives a Watermark whose into does nothing and whose toBitmap returns
        // null.
        if (background == null) {
            return new Watermark(null);
        }
        Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        if (textSpec != null && textSpec.getText() != null && !textSpec.getText().isEmpty()) {
            Bitmap text = TextBitmapFactory.renderTextBitmap(context, textSpec);
            // autoScale sizes the text relative to the screen width. For example, a 2160px image
            // on a 1080px-wide screen gives a scale of 2, which doubles the text size, padding and
            // spacing.
            float scale = autoScale ? (float) result.getWidth() / context.getResources().getDisplayMetrics().widthPixels : 1f;
            tile(canvas, text, Math.max(1, Math.round(text.getWidth() * scale)), Math.max(1, Math.round(text.getHeight() * scale)),
                    Math.round(textSpec.getPadding() * scale), Math.round(textSpec.getSpacing() * scale));
        } else if (effect != null && effect.getBitmap() != null) {
            Bitmap mark = effect.getBitmap();
            // With autoScale, the mark's width is level/200 of the image width, with the level
            // raised to at least 10. Level 40 on a 1000px image gives 200px, and level 5 counts as
            // 10, giving 50px. The height keeps the mark's aspect ratio.
            int width = autoScale ? Math.max(1, result.getWidth() * Math.max(effect.getLevel(), 10) / 200) : mark.getWidth();
            int height = Math.max(1, width * mark.getHeight() / mark.getWidth());
            // The horizontal gap is the effect's strength, and the vertical gap is its ratio times
            // the image height.
            tile(canvas, mark, width, height, effect.getStrength(), (int) (effect.getRatio() * result.getHeight()));
        }
        return new Watermark(result);
    }

    private static void tile(Canvas canvas, Bitmap mark, int width, int height, int gapX, int gapY) {
        Rect src = new Rect(0, 0, mark.getWidth(), mark.getHeight());
        // Tiles row by row from the top-left, treating negative gaps as 0. Tiles at the right and
        // bottom edges are clipped by the canvas, and sizes of at least 1 keep both loops
        // advancing.
        for (int y = 0; y < canvas.getHeight(); y += height + Math.max(gapY, 0)) {
            for (int x = 0; x < canvas.getWidth(); x += width + Math.max(gapX, 0)) {
                canvas.drawBitmap(mark, src, new Rect(x, y, x + width, y + height), null);
            }
        }
    }

    public static class Watermark {
        private final Bitmap bitmap;

        Watermark(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void into(ImageView imageView) {
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }

        public Bitmap toBitmap() {
            return bitmap;
        }
    }
}
