/*
 * Loads a remote image into a view through Glide, with or without a placeholder.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from its URL into a view (Glide).
 */
public final class ImageLoader2 {
    private ImageLoader2() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * The placeholder is shown until the image arrives. The request is bound to the view's
     * lifecycle through Glide.with(view).
     */
    public static void loadImage(ImageView view, String url, int placeholder, Object options) {
        Glide.with(view).load(url).placeholder(placeholder).into(view);
    }

    public static void load(ImageView view, String url) {
        loadImage(view, url);
    }
}
