// Stand-in for the CSJ/Pangle ad manager: its TTAdNative answers every load with the SDK's "no ad" error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    /** Pangle's error code for "no ad filled". */
    public static final int NO_AD = 20001;
    public static final String NO_AD_MSG = "no ad";

    /**
     * Unlike the real SDK, which fetches ads, this loader fails every load with NO_AD, posted to
     * the main thread so it arrives after the call returns.
     */
    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }

    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        return "";
    }

    public String getPluginVersion() {
        return "0";
    }

    static void noAd(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    static final class NoAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            noAd(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG)));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            noAd(() -> listener.onError(NO_AD, NO_AD_MSG));
        }
    }
}
