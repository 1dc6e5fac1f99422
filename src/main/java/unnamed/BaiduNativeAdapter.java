/*
 * Adapts the SDK's NativeResponse to NativeAdBase. The text, image and icon getters read from the
 * wrapped ad, while the button text and tag logo come from local resources. getAdView builds a
 * video view only when the ad carries a video. Before binding, onBeforeBind registers the main
 * view itself unless NativeAdBase declares a matching registration method. registerInteraction
 * passes the views to the SDK and turns its exposure and click callbacks into recordImpression
 * plus postAdShown, and postAdClicked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdapter extends NativeAdBase<NativeResponse> {

    /**
     * Needed only by getAdView; while it is null, no video view is built.
     */
    public Context context;

    public BaiduNativeAdapter(Context context, NativeResponse nativeResponse, AdListener adListener) {
        super(nativeResponse, adListener);
        setContext(context);
    }

    @Override
    public boolean isAppAd() {
        // Action type 2 counts as an app ad, and getButtonText then shows the download label
        // instead of the detail label.
        return ad.getAdActionType() == 2;
    }

    @Override
    public void onBeforeBind(@NonNull ViewGroup rootView, @NonNull View mainView) {
        boolean enableCustomExposure = false;
        // The reflection below matches only a (ViewGroup, List) method declared on NativeAdBase
        // itself, because getDeclaredMethod ignores inherited methods.
        String methodName = StringDecoder.decode("");
        try {
            // the base class may already declare its own registration method
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            enableCustomExposure = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // When no such method exists, the main view alone is registered, as a one-element list.
        if (!enableCustomExposure) {
            AdLogger.log(null, StringDecoder.decode(""));
            ArrayList<View> views = new ArrayList<>();
            views.add(mainView);
            registerInteraction(rootView, views);
        }
    }

    @Override
    public void registerInteraction(@NonNull ViewGroup rootView, @NonNull List<View> list) {
        // Nothing is registered without an ad or with an empty view list.
        if (ad == null || list == null || list.size() <= 0) {
            return;
        }
        View exposureView = rootView;
        // Without a root, the first view stands in: the view itself if it is a ViewGroup, else its
        // parent, else null.
        if (rootView == null) {
            View view = list.get(0);
            if (view instanceof ViewGroup) {
                rootView = (ViewGroup) view;
                exposureView = rootView;
            } else if (view.getParent() != null) {
                rootView = (ViewGroup) view.getParent();
                exposureView = rootView;
            } else {
                rootView = null;
                exposureView = rootView;
            }
        }
        // Copied into a final local so the anonymous listener can capture it.
        View finalExposureView = exposureView;
        // The same list is passed in both view-list positions of the SDK call.
        ad.registerViewForInteraction(rootView, list, list, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AdLogger.log(null, StringDecoder.decode(""));
                // The impression is recorded on the root chosen above before the base class is
                // told the ad was shown.
                ad.recordImpression(finalExposureView);
                postAdShown();
            }

            @Override
            public void onADExposureFailed(int reason) {

            }

            @Override
            public void onAdClick() {
                AdLogger.log(null, StringDecoder.decode(""));
                postAdClicked();
            }

            @Override
            public void onADStatusChanged() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.log(null, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public int getAdTagResId() {
        return R.mipmap.ygsdk_baidu_ad_logo; // 使用百度专用的 Logo
    }

    @Override
    public String getButtonText() {
        int resId = isAppAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppEnvironment.getApplication().getResources().getString(resId);
    }

    @Override
    public String getSource() {
        return ad.getBrandName();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDesc();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached in imageUrls. A single image URL wins over the multi-picture list,
        // and with neither the list stays empty.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(ad.getImageUrl())) {
                imageUrls.add(ad.getImageUrl());
            } else if (ad.getMultiPicUrls() != null && ad.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(ad.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getIconUrl() {
        return ad.getIconUrl();
    }

    @Override
    public String getAdTag() {
        AdLogger.logError(null, StringDecoder.decode("") + ad.getBaiduLogoUrl());
        return ad.getBaiduLogoUrl();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public XNativeView nativeView;

    @Override
    public View getAdView() {
        // Ads without a video URL, or with a duration of zero or less, get no view, so callers
        // receive null.
        if (TextUtils.isEmpty(ad.getVideoUrl()) || ad.getDuration() <= 0) {
            AdLogger.logError(null, StringDecoder.decode(""));
            return null;
        }

        if (context == null) {
            AdLogger.log(null, StringDecoder.decode(""));
            return null;
        }

        // Created and rendered once; later calls return the same view.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(ad);
            nativeView.render();
        }

        return nativeView;
    }

    @Override
    public void destroyAd() {

    }
}
