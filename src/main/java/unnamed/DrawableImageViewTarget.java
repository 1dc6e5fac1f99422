/*
 * Binds loaded Drawable resources to an ImageView by setting each one as the view's image.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageViewTarget extends ImageTarget<Drawable> {

  public DrawableImageViewTarget(ImageView disp) {
    super(disp);
  }

  @Override
  public void setResource(@Nullable Drawable resource) {
    // A null resource clears the view's current drawable.
    view.setImageDrawable(resource);
  }
}
