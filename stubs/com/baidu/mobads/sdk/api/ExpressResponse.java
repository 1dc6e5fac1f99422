// Stand-in for the Baidu Mobads template ad (never handed out: the stand-in loads no ad).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

/**
 * An ad's view, price levels, rendering and bidding reports, plus a nested interaction listener.
 */
public interface ExpressResponse {
    View getExpressAdView();

    boolean isAdAvailable();

    int getStyleType();

    String getECPMLevel();

    String getPECPM();

    void render();

    void bindInteractionActivity(Activity activity);

    void setInteractionListener(ExpressInteractionListener listener);

    void biddingSuccess(HashMap<String, Object> params, BiddingListener listener);

    void biddingFail(HashMap<String, Object> params, BiddingListener listener);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
