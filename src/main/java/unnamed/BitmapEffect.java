/*
 * A plain holder pairing a source bitmap with watermark settings. Nothing here applies them, and
 * unset settings stay 0.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * 图片水印的效果：level 为水印大小（占原图宽度的百分比），strength 为左右间距，ratio 为上下间距（占原图高度的比例）
 */
public class BitmapEffect {

    /**
     * The bitmap is fixed at construction, and only the three settings can change later.
     */
    private final Bitmap bitmap;
    private int level;
    private int strength;
    private double ratio;

    public BitmapEffect(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getLevel() {
        return level;
    }

    public int getStrength() {
        return strength;
    }

    public double getRatio() {
        return ratio;
    }
}
