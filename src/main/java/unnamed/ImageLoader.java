/*
 * Declares image loading into an ImageView from a URL or path: plain, blurred, rounded or at an
 * explicit width and height, with init and pauseRequests also taking a Context.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void init(Context context);

    void loadImage(Context context, String imageUrlOrPath, ImageView imageView);

    void loadBlurImage(Context context, String imageUrlOrPath, ImageView imageView);

    void loadRoundImage(Context context, String imageUrlOrPath, ImageView imageView);

    void loadImageSized(Context context, ImageView imageView, String imageUrlOrPath, int width, int height);

    void pauseRequests(Context context);
}
