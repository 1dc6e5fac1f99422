package unnamed;

public class AdListenerBase implements AdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdRewardGranted() {
    }

    @Override
    public void onAdRenderFailed(AdError2 adError) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify(RewardVerifyEvent rewardVerifyEvent) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdError(AdError2 adError2) {
    }
}
