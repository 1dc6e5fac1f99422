/*
 * Success listener for loads from a cached file. It caches the composition under the URL key and
 * forwards it to the listener, without logging.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public final class ZipResultCallback<T> implements ResultCallback6<LottieComposition> {
    @Override
    public void onResult(LottieComposition composition) {
        // A null result is not cached but still reaches the listener.
        if (composition != null) {
            AnimationCache.getMemoryCache(AnimationCache.instance).put(key, composition);
        }
        CompositionListener listener = this.listener;
        if (listener != null) {
            listener.onResult(composition);
        }
    }

    public ZipResultCallback(String key, CompositionListener listener) {
        this.key = key;
        this.listener = listener;
    }

    private final String key;

    private final CompositionListener listener;
}
