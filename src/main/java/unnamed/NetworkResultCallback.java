/*
 * Success listener for network loads. It caches the composition in AnimationCache's memory map
 * under the URL key, then forwards it to the listener.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public final class NetworkResultCallback<T> implements ResultCallback6<LottieComposition> {
    @Override
    public void onResult(LottieComposition composition) {
        Logger.INSTANCE.print(StringDecoder.decode(""), composition);
        // A null composition is not cached but is still forwarded, so listeners must handle null.
        if (composition != null) {
            AnimationCache.getMemoryCache(AnimationCache.instance).put(key, composition);
        }
        CompositionListener listener = this.listener;
        if (listener != null) {
            listener.onResult(composition);
        }
    }

    public NetworkResultCallback(String key, CompositionListener listener) {
        this.key = key;
        this.listener = listener;
    }

    private final String key;

    private final CompositionListener listener;
}
