/*
 * Callback contract for an ad's lifecycle. It covers loading, showing, start, click, countdown
 * completion, reward, skip, close and failure.
 */
package unnamed;

public interface AdListener {

    /**
     * 广告视频已跳过
     */
    void onSkippedVideo();

    /**
     * 广告加载失败
     */
    void onAdFailed(String error);

    /**
     * 广告已显示
     */
    void onAdShown();

    /**
     * 广告被关闭
     */
    void onAdClosed();

    /**
     * 广告读秒完成
     */
    void onAdCompleted();

    /**
     * 广告已点击
     */
    void onAdClicked();

    /**
     * 广告被奖励
     */
    void onAdRewarded();

    /**
     * 广告已被关闭
     */
    void onAdDismissed();

    void onAdStarted();

    void onAdLoaded();

    /**
     * 广告加载或展示出错
     */
    default void onError(AdError2 error) {
        // By default an AdError2 is reduced to its message and routed to onAdFailed, so
        // implementers only need to handle the string form.
        onAdFailed(error.getMessage());
    }
}
