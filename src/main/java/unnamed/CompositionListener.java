package unnamed;

import com.airbnb.lottie.LottieComposition;

/** Gets the animation that {@link AnimationCache} loaded, or why it could not. */
public interface CompositionListener {
    void onResult(LottieComposition composition);

    void onFailed(String message);
}
