/*
 * Loads and shows a KsAdSDK Draw ad as a bidding ad. When a bid loss is reported, a draw ad
 * request is passed through runWhenSdkReady. On a successful load the first ad is kept, its media
 * extra info goes to applyExtras, and an interaction listener is attached that forwards clicks and
 * shows to the outer listener before success is signalled. An empty result or an SDK error calls
 * disable and reports failure. showAd needs a loaded ad and then adds its view to the slot
 * container, and loadAdInfo reads the loaded ad's template through reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手Draw广告
 */
public class KsDrawAdPresenter extends BaseBiddingAd {

    /**
     * 快手Draw广告实例
     */
    public KsDrawAd drawAd;
    /**
     * 快手Draw广告交互监听。
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdPresenter(Context context,
                             AdSlotConfig3 adSlotConfig,
                             PositionConfigBean.PositionConfigItem item,
                             AdListener adListener,
                             AdSlotInfo adSlotInfo,
                             String logTag) {
        super(context, adSlotConfig, item, adListener, adSlotInfo, logTag);
    }

    /**
     * Returns true unconditionally, with no check of configuration or state.
     */
    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * The draw ad is requested only from here, after a bid loss is reported, and the request is
     * handed to runWhenSdkReady rather than issued directly.
     */
    @Override
    public void onBidLossReported() {
        runWhenSdkReady(() -> {
            loadDrawAd2();
        });
    }

    /**
     * Needs drawAd to be loaded, because getClass on null throws. getDeclaredField searches only
     * the concrete class, and a missing field raises NoSuchFieldException through the throws
     * clause. setAccessible allows reading a non-public field. Returns null when the template is
     * null or its list is empty, and otherwise returns the first entry.
     */
    @Override
    public Object loadAdInfo() throws Throwable {
        // 通过反射读取广告模板
        Class c = this.drawAd.getClass();
        AdTemplate template = null;
        Field declaredField = c.getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        template = (AdTemplate) declaredField.get(this.drawAd);
        if (template == null || template.adInfoList.size() <= 0) {
            return null;
        }
        return (AdInfo) template.adInfoList.get(0);
    }

    @Override
    public void showAd(Activity activity) {
        // Each guard returns silently, so a call made before loading, or without a slot container,
        // does nothing.
        if (this.drawAd == null || activity == null) {
            return;
        }
        // A draw view that already has a parent is already on screen. Adding it to another
        // ViewGroup would throw IllegalStateException, so the call stops here.
        if (this.drawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        if (this.slotInfo == null) {
            return;
        }
        if (this.slotInfo.getContainer() == null) {
            return;
        }
        AdLogger.logDebug(tag, StringDecoder.decode("") + this.competitivePrice);
        // Sets the listener created at load time again before the view is added.
        this.drawAd.setAdInteractionListener(this.interactionListener);
        this.slotInfo.getContainer().addView(this.drawAd.getDrawView(activity));
    }

    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> drawAdList) {
                AdLogger.log(tag, StringDecoder.decode(""));
                // A load counts as successful only for a non-null, non-empty list whose first
                // entry is non-null. Only that first ad is kept, and any later entries are
                // ignored.
                boolean isResultOk = drawAdList != null && drawAdList.size() > 0 && drawAdList.get(0) != null;
                if (isResultOk) {
                    //广告加载成功
                    drawAd = drawAdList.get(0);
                    applyExtras(drawAd.getMediaExtraInfo());
                    // Stored in a field so showAd can attach the same listener again.
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            // Clicks are logged and then forwarded to the outer listener only when
                            // one is set.
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                            //点击
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                            // A show event reaches the outer listener as onAdCompleted, not as a
                            // separate show callback.
                            if (listener != null) {
                                listener.onAdCompleted();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // Video playback events, from here to the end of the listener, are
                            // only logged and never forwarded.
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);

                    //广告加载完成回调
                    onLoadSuccess();
                }else {
                    // A null or empty result, or one with a null first entry, is treated as no
                    // fill. disable is called and failure is reported with code -1.
                    disable();
                    //没有广告填充
                    onLoadFailed(-1, StringDecoder.decode(""));
                }


            }

            @Override
            public void onError(int code, String msg) {
                AdLogger.log(tag,StringDecoder.decode("")+ code + StringDecoder.decode("")  + msg);
                disable();
                // SDK errors also report -1. The SDK's own code survives only inside the message
                // string, joined with msg.
                onLoadFailed(-1, code + StringDecoder.decode("") + msg);
            }
        });
    }
}
