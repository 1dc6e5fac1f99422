/*
 * Gives each AdListener callback, both the short forms such as onShow and onError and the onAd*
 * forms, an empty body. A subclass then overrides only the events it follows, and the rest are
 * ignored.
 */
package unnamed;

/** An {@link AdListener} that does nothing; a placement overrides the events it follows. */
public class AdListenerAdapter implements AdListener {

    public void onShow() {
    }

    public void onHide() {
    }

    public void onClose() {
    }

    public void onLoad() {
    }

    /**
     * The error is dropped here; a placement must override this to react to a failed load.
     */
    public void onError(AdError error) {
    }

    public void onFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdCompleted() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdRewarded() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onAdLoaded() {
    }
}
