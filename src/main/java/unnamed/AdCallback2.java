package unnamed;

import java.util.List;

/**
 * Hands the events of one ad request on to the listener it was made with and to the listeners that joined it
 * later (the list may be null).
 */
public abstract class AdCallback2 implements AdListener {

    public final AdListener listener;

    public final List<AdListener> pending;

    public AdCallback2(AdListener listener, List<AdListener> pending) {
        this.listener = listener;
        this.pending = pending;
    }

    private void each(java.util.function.Consumer<AdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
        if (pending != null) {
            for (AdListener l : pending) {
                event.accept(l);
            }
        }
    }

    /** The ad was seen. */
    public void onAdExposure() {
        each(AdListener::onAdShown);
    }

    public void onAdError(AdError2 error) {
        each(l -> l.onAdFailed(error.getMessage()));
    }

    /** The request is over; null when it was released without a result. */
    public void onResult(Object result) {
    }

    @Override
    public void onSkippedVideo() {
        each(AdListener::onSkippedVideo);
    }

    @Override
    public void onAdFailed(String error) {
        each(l -> l.onAdFailed(error));
    }

    @Override
    public void onAdShown() {
        each(AdListener::onAdShown);
    }

    @Override
    public void onAdClosed() {
        each(AdListener::onAdClosed);
    }

    @Override
    public void onAdCompleted() {
        each(AdListener::onAdCompleted);
    }

    @Override
    public void onAdClicked() {
        each(AdListener::onAdClicked);
    }

    @Override
    public void onAdRewarded() {
        each(AdListener::onAdRewarded);
    }

    @Override
    public void onAdDismissed() {
        each(AdListener::onAdDismissed);
    }

    @Override
    public void onAdStarted() {
        each(AdListener::onAdStarted);
    }

    @Override
    public void onAdLoaded() {
        each(AdListener::onAdLoaded);
    }
}
