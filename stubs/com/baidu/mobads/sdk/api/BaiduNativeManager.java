// Stand-in for the Baidu Mobads native ad loader: every load answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

/**
 * placeId and appSid are stored but never used, and cacheVideo and the request parameters are
 * ignored, so no setting changes the outcome, unlike the SDK, which requests ads for the
 * placement.
 */
public class BaiduNativeManager {
    private final String placeId;
    private String appSid;

    public BaiduNativeManager(Context context, String placeId) {
        this(context, placeId, false);
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        BaiduAds.post(() -> listener.onNoAd(BaiduAds.NO_AD, BaiduAds.NO_AD_MSG, null));
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        BaiduAds.post(() -> listener.onNoAd(BaiduAds.NO_AD, BaiduAds.NO_AD_MSG, null));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
