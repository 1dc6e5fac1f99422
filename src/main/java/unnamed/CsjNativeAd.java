/*
 * Adapts a TTNativeAd from the bytedance open ad SDK to NativeAdBase. The text, icon and image
 * getters read straight from the wrapped ad. registerInteraction hands the clickable views to the
 * SDK and turns its click and show callbacks into postAdClicked and postAdShown, which the base
 * class forwards to the listener. Depending on a reflective lookup, onBeforeBind may register the
 * view at once, before the delayed registration that bindView posts.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends NativeAdBase<TTNativeAd> {
   public CsjNativeAd(TTNativeAd ad, AdListener listener, AdLoader adLoader) {
      super(ad, listener);
   }

   @Override
   public void onBeforeBind(@NonNull ViewGroup container, @NonNull View view) {
      // Registers right away when the base class does not declare the looked-up method
      try {
         // When the lookup succeeds, nothing else happens here and registration is left to the
         // delayed post from bindView.
         NativeAdBase.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         AdLogger.log(null, StringDecoder.decode(""));
         ArrayList<View> list = new ArrayList<>();
         list.add(view);
         // Calls registerInteraction directly rather than through registerViews, so the
         // hasRegistered flag in the base class is not set on this path.
         this.registerInteraction(container, list);
      }

   }

   @Override
   public String getDescription() {
      return this.ad.getDescription();
   }

   @Override
   public void destroyAd() {
      // Any Exception thrown by the SDK while destroying is swallowed, so teardown does not
      // propagate it.
      try {
         this.ad.destroy();
      } catch (Exception e) {
      }

   }

   @Override
   public String getButtonText() {
      String result = this.ad.getButtonText();
      // TextUtils.isEmpty treats both null and an empty string as empty, and in either case
      // callers get the decoded default text instead.
      return TextUtils.isEmpty(result) ? StringDecoder.decode("") : result;
   }

   @Override
   public String getAdLabel() {
      Map<String, Object> mediaExtra = this.ad.getMediaExtraInfo();
      if (mediaExtra != null) {
         try {
            // A missing entry yields null and a value that is not a JSONObject throws
            // ClassCastException; both land in the catch and fall through to an empty label.
            return ((JSONObject)mediaExtra.get(StringDecoder.decode(""))).optString(StringDecoder.decode(""));
         } catch (Exception e) {
         }
      }

      return "";
   }

   @Override
   public int getAdTagResId() {
      return R.drawable.ygsdk_csj_ad_tag;
   }

   @Override
   public String getIconUrl() {
      TTImage icon = this.ad.getIcon();
      return icon != null ? icon.getImageUrl() : null;
   }

   @Override
   public String getTitle() {
      return this.ad.getTitle();
   }

   @Override
   public View getAdView() {
      return this.ad.getAdView();
   }

   @Override
   public void registerInteraction(@NonNull final ViewGroup container, @NonNull List<View> clickableViews) {
      // Does nothing without an ad or with a null or empty view list, so the get(0) below always
      // has an element.
      if (this.ad != null && clickableViews != null && clickableViews.size() > 0) {
         ViewGroup finalContainer = container;
         // Although the parameter is annotated NonNull, a null container is handled: a first view
         // that is itself a ViewGroup becomes the container, otherwise its parent does, or null
         // when it has no parent.
         if (container == null) {
            View target = clickableViews.get(0);
            if (target instanceof ViewGroup) {
               finalContainer = (ViewGroup)target;
            } else if (target.getParent() == null) {
               finalContainer = null;
            } else {
               finalContainer = (ViewGroup)target.getParent();
            }
         }

         // The same views serve as both click views and dislike-interaction views, and each list
         // is a fresh copy of the caller's list.
         List<View> clickViews = new ArrayList<>(clickableViews);
         List<View> dislikeInteractionViews = new ArrayList<>(clickableViews);
         this.ad.setDownloadListener(new AdDownloadListener());
         this.ad.registerViewForInteraction(finalContainer, clickViews, dislikeInteractionViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
               // Plain clicks and creative clicks both reach the listener as the same click event.
               CsjNativeAd.this.postAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
               CsjNativeAd.this.postAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
               CsjNativeAd.this.postAdShown();
            }
         });
      }
   }

   @Override
   public boolean isAppAd() {
      return this.ad.getInteractionType() == 4;
   }

   @Override
   public String getSource() {
      return this.ad.getSource();
   }

   @Override
   public List<String> getImageUrls() {
      // Built on the first call and cached in the base-class field. A null image list leaves an
      // empty list, and later calls return that same list.
      if (this.imageUrls == null) {
         this.imageUrls = new ArrayList<>();
         List<TTImage> list = this.ad.getImageList();
         if (list != null) {
            for (TTImage image : list) {
               this.imageUrls.add(image.getImageUrl());
            }
         }
      }

      return this.imageUrls;
   }
}
