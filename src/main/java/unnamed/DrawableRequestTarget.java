package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class DrawableRequestTarget<Z> implements GlideTarget<Z> {

    public AnimationTask request;

    @Override
    public void setRequest(@Nullable AnimationTask request) {
        this.request = request;
    }

    @Override
    @Nullable
    public AnimationTask getRequest() {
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
    public void setPlaceholderDrawable(@Nullable Drawable placeholder) {
        // Default empty method.
    }

    @Override
    public void setLoadingDrawable(@Nullable Drawable loadingDrawable) {
        // Default empty method.
    }

    @Override
    public void setErrorDrawable(@Nullable Drawable errorDrawable) {
        // Default empty method.
    }
}
