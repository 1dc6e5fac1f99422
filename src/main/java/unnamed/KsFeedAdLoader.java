/*
 * Loads one feed ad from the Ks ad SDK and shows it inside the slot's container. Loading starts in
 * onBidLossReported, which builds a scene for one ad sized to the container width when known and
 * hands the load to runWhenSdkReady. The load callback either disables the loader and reports
 * failure, or keeps the first ad, mutes its video, attaches a listener forwarding show, click and
 * dislike events, and reports success. showAd and loadAdInfo both rely on that stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends BaseBiddingAd {
    
    /**
     * Set only by a successful load; loadAdInfo dereferences it without a null check, so it must
     * run after one.
     */
    public KsFeedAd feedAd;
    
    /**
     * Kept so showAd can attach the same listener again before adding the view.
     */
    public KsFeedAd.AdInteractionListener interactionListener;
    
    public KsFeedAdLoader(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem configItem,
        AdListener callback, AdSlotInfo adContainerHolder, String errorTag) {
        super(context, slotConfig, configItem, callback, adContainerHolder, errorTag);
    }
    
    public boolean supportsFeed() {
        return true;
    }
    
    private void loadAd(KsScene.Builder scene) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene.build(), new KsLoadManager.FeedAdListener() {
            
            @Override
            public void onError(int code, String msg) {
                Logger2.d(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                disable();
                onLoadFailed(-1, code + StringDecoder.decode("") + msg);
            }
            
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                Logger2.d(tag, StringDecoder.decode(""));
                // A null or empty list, or a null first entry, is handled like an SDK error: the
                // loader is disabled and failure is reported with code -1.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    disable();
                    onLoadFailed(-1, StringDecoder.decode(""));
                    return;
                }
                feedAd = list.get(0);
                applyExtras(feedAd.getMediaExtraInfo());
                // Video ads start muted.
                feedAd.setVideoSoundEnable(false);
                
                interactionListener = new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onDownloadTipsDialogShow() {
                    
                    }
                    
                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    
                    }
                    
                    @Override
                    public void onAdShow() {
                        Logger2.i(tag, StringDecoder.decode(""));
                        // A show is forwarded as completion; listener may be null, so each
                        // callback checks it first.
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                    }
                    
                    @Override
                    public void onAdClicked() {
                        Logger2.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                    
                    @Override
                    public void onDislikeClicked() {
                        Logger2.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            // A dislike is reported as a close.
                            listener.onAdClosed();
                        }
                    }
                };
                
                feedAd.setAdInteractionListener(interactionListener);
                onLoadSuccess();
            }
        });
    }
    
    @Override
    public void showAd(Activity activity) {
        // Requiring no parent keeps the view from being added twice, which Android's addView
        // rejects with an exception; with a null ad or activity nothing happens.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (slotInfo != null && slotInfo.getContainer() != null) {
                Logger2.w(tag, StringDecoder.decode("") + competitivePrice);
                feedAd.setAdInteractionListener(interactionListener);
                slotInfo.getContainer().addView(feedAd.getFeedView(activity));
            }
        }
    }
    
    @Override
    public void onBidLossReported() {
        KsScene.Builder scene = buildScene();
        // Only one ad is requested, matching the callback's use of just the first entry.
        scene.adNum(1);
        if (slotInfo != null && slotInfo.getContainer() != null) {
            int w = slotInfo.getContainer().getWidth();
            // A width of 0 means the container has not been laid out yet, so no width is set on
            // the scene.
            if (w != 0) {
                scene.width(w);
            }
        }
        runWhenSdkReady(() -> {
            loadAd(scene);
        });
    }
    
    @Override
    public Object loadAdInfo() throws Throwable {
        // The SDK keeps the ad info in a non-public field, so it is read via reflection
        Field realAdInfoField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        realAdInfoField.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than an AdInfo,
        // and a missing field's NoSuchFieldException also reaches the caller.
        return (AdInfo) realAdInfoField.get(feedAd);
    }
}
