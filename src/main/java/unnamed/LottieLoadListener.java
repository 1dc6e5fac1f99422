package unnamed;

/**
 * Steps of loading an animated background.
 */
public interface LottieLoadListener {
    void onCompositionReady();

    void onSuccess();

    void onFailed(String message);
}
