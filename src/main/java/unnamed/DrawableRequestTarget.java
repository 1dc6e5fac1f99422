/*
 * Base Glide Target that only keeps the Request Glide assigns and ignores the lifecycle and load
 * callbacks, so subclasses override just the ones they need. Size handling and resource delivery
 * stay abstract for subclasses to implement.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class DrawableRequestTarget<Z> implements Target<Z> {

    /**
     * Holds whatever setRequest last received, null included, and getRequest returns it unchanged.
     */
    public Request request;

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request getRequest() {
        return request;
    }

    @Override
    public void onDestroy() {
        // Default empty method.
    }

    @Override
    public void onStart() {
        // Default empty method.
    }

    @Override
    public void onStop() {
        // Default empty method.
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Default empty method.
    }

    @Override
    public void onLoadStarted(@Nullable Drawable loadingDrawable) {
        // Default empty method.
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Default empty method.
    }
}
