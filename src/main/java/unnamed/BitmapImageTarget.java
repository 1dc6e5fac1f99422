/*
 * Image target that shows a loaded Bitmap by setting it directly on the wrapped ImageView once the
 * resource is ready.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * @desc 图片目标类，用于将Bitmap设置到ImageView。
 */
public class BitmapImageTarget extends ImageTarget<Bitmap> {

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
