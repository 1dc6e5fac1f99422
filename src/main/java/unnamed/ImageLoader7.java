/*
 * Gives callers a Glide request manager that is tied to the given context.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image requests of a screen (Glide).
 */
public final class ImageLoader7 {
    private ImageLoader7() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
