package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/** Shows a loaded image in its ImageView; subclasses set the resource of their type. */
public abstract class ImageTarget<T> {
    public final ImageView view;

    public ImageTarget(ImageView view) {
        this.view = view;
    }

    public void onResourceReady(T resource) {
        setResource(resource);
    }

    public void setResource(@Nullable T resource) {
    }

    public void setImageBitmap(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
