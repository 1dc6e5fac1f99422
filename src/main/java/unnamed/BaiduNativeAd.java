/*
 * Adapts a Baidu NativeResponse to the NativeAdBase contract. Title, description, icon, source and
 * logo URL are read straight from the wrapped response, while button text, the image list and
 * interaction wiring are derived here. registerInteraction hands the views to the SDK and turns
 * its click and exposure callbacks into postAdClicked and postAdShown, recording the impression on
 * exposure. onBeforeBind calls registerInteraction with the bound view only when a reflection
 * lookup on NativeAdBase fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 把百度广告对象转化为provider下的广告对象
 *
 */
public class BaiduNativeAd extends NativeAdBase<NativeResponse> {

    public BaiduNativeAd(NativeResponse ad, AdListener callback) {
        super(ad, callback);
    }

    @Override
    public void onBeforeBind(@NonNull ViewGroup container, @NonNull View view) {
        // getDeclaredMethod only sees methods declared directly on NativeAdBase with exactly
        // (ViewGroup, List) parameters; inherited methods or other parameter types make it throw.
        boolean hasMethod = false;
        String name = StringDecoder.decode("");
        try {
            NativeAdBase.class.getDeclaredMethod(name, new Class[]{ViewGroup.class, List.class});
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // When the lookup succeeds, nothing is registered here; when it fails, the bound view
        // alone is registered against the container.
        if (!hasMethod) {
        	AdLogger.log(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            registerInteraction(container, views);
        }
    }

    @Override
    public String getDescription() {
        return ad.getDesc();
    }

    @Override
    public String getButtonText() {
        // Picks the download label when isAppAd() is true and the detail label otherwise, reading
        // it from the application context's resources so the text follows the device locale.
        @StringRes int id = isAppAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppEnvironment.getContext().getResources().getString(id);
    }

    @DrawableRes
    @Override
    public int getAdTagResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getIconUrl() {
        return ad.getIconUrl();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public boolean isAppAd() {
        return ad.getAdActionType() == 2;
    }

    @Override
    public String getSource() {
        return ad.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in imageUrls, and later calls return that same list
        // even if it is empty. A non-empty single image URL wins, so the multi-picture list is
        // used only when that URL is missing or empty; with neither, the result is an empty list,
        // not null.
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
    public String getAdTag() {
        return ad.getBaiduLogoUrl();
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void registerInteraction(@NonNull ViewGroup container, @NonNull List<View> views) {
        // Returns without registering when there is no ad or no view, so no click or exposure is
        // reported in that case.
        if (ad == null || views == null || views.size() <= 0) {
            return;
        }
        // without a container, fall back to the first view or its parent
        if (container == null) {
            View v = views.get(0);
            if (v instanceof ViewGroup) {
                container = (ViewGroup) v;
            } else if (v.getParent() != null) {
                container = (ViewGroup) v.getParent();
            } else {
                container = null;
            }
        }
        // container may be reassigned above, so it is not effectively final; this copy lets the
        // anonymous listener capture it for recordImpression.
        final ViewGroup finalContainer = container;
        // The same list is passed for both view-list arguments.
        ad.registerViewForInteraction(container, views, views, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
            	AdLogger.log(null, StringDecoder.decode(""));
                postAdClicked();
            }

            @Override
            public void onADExposed() {
            	AdLogger.log(null, StringDecoder.decode(""));
                // Records the impression against the resolved container before notifying listeners
                // through postAdShown.
                ad.recordImpression(finalContainer);
                postAdShown();
            }

            // Status changes, union clicks and exposure failures are ignored, so none of them
            // reaches the base class.
            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onADExposureFailed(int reason) {
            }
        });
    }
}
