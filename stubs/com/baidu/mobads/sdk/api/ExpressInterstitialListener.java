// Stand-in for the Baidu Mobads template interstitial callbacks.
package com.baidu.mobads.sdk.api;

/**
 * Failures and no-ad each pass code and message.
 */
public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdFailed(int errorCode, String msg);

    void onNoAd(int errorCode, String msg);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();
}
