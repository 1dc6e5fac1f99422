/*
 * Implements AdListener and a set of extra ad and video callbacks with empty bodies, so a subclass
 * overrides only the events it needs and every other event is silently ignored. No state is kept
 * and no method calls another, so callbacks may arrive in any order.
 */
package unnamed;

public class AdListenerBase implements AdListener {

    @Override
    public void onAdLoaded() {
    }

    /**
     * The error text is dropped here; a subclass must override this to log or react to failures.
     */
    @Override
    public void onAdFailed(String error) {
    }

    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    public void onAdRewardGranted() {
    }

    public void onAdRenderFailed(AdError2 adError) {
    }

    public void onVideoStart() {
    }

    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onRewardVerify(RewardVerifyEvent rewardVerifyEvent) {
    }

    @Override
    public void onAdShown() {
    }

    public void onAdError(AdError2 adError2) {
    }

    @Override
    public void onAdCompleted() {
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
}
