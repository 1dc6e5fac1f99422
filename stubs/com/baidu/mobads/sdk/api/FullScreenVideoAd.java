// Stand-in for the Baidu Mobads full-screen video ad: load() answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

/**
 * Only the listener is kept. load posts onAdFailed, show and the bidding calls do nothing, and the
 * eCPM getters return empty strings, unlike the SDK.
 */
public class FullScreenVideoAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        BaiduAds.post(() -> listener.onAdFailed(BaiduAds.NO_AD_MSG));
    }

    public void show() {
    }

    public String getECPMLevel() {
        return "";
    }

    public String getPECPM() {
        return "";
    }

    public void biddingSuccess(HashMap<String, Object> params, BiddingListener listener) {
    }

    public void biddingFail(HashMap<String, Object> params, BiddingListener listener) {
    }

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
