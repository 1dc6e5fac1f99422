/*
 * Wraps a Baidu content-feed ad view (CpuAdView) in a FrameLayout and relays its events.
 * createView makes the container and then calls loadAd, which builds a fresh CpuAdView from the
 * config's app sid, channel id and request parameters, starts its data request, and attaches it.
 * The anonymous status listener logs each SDK callback, sends tracking events keyed by the
 * config's tracking id, updates the loading callback set through setLoading, and then passes the
 * event on to the config's own ad listener. onPause, onResume and onDestroy only forward to the
 * current view, and do nothing before the first load.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdHolder implements LoadingListener {
    /**
     * Replaced by each loadAd call; it stays null until the first load, which is why the lifecycle
     * methods check it.
     */
    public CpuAdView adView;

    public final AdConfig2 config;

    /**
     * Set only by createView; if loadAd runs without it, the ad view is built but not attached
     * anywhere.
     */
    public FrameLayout frameContainer;

    /**
     * Null until setLoading is called, so every callback checks it before use.
     */
    public AdCallbackHolder2 listener;

    // Set on every load; the first content impression after it is reported once extra.
    public boolean needsContentReport;

    static {
        StringDecoder.decode("");
    }

    public CpuAdHolder(AdConfig2 adConfig) {
        this.config = adConfig;
    }

    /**
     * These static accessors let the anonymous status listener in loadAd read and write this
     * instance's fields.
     */
    public static AdCallbackHolder2 getListener(CpuAdHolder holder) {
        return holder.listener;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setNeedsContentReport(CpuAdHolder holder, boolean value) {
        holder.needsContentReport = value;
        return value;
    }

    public static boolean isNeedsContentReport(CpuAdHolder holder) {
        return holder.needsContentReport;
    }

    public static AdConfig2 getConfig(CpuAdHolder holder) {
        return holder.config;
    }

    /**
     * The container must exist before loadAd runs, otherwise the new ad view would not be added to
     * it.
     */
    public View createView(Context context) {
        this.frameContainer = new FrameLayout(context);
        loadAd(context);
        return this.frameContainer;
    }

    public void onDestroy() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    @Override
    public void setLoading(AdCallbackHolder2 adCallbackHolder2) {
        // Set this before createView so that load failures and impressions from the first request
        // reach it.
        this.listener = adCallbackHolder2;
    }

    public void onPause() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    public void onResume() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    public final void loadAd(Context context) {
        // Re-arms the one-off extra report, so the first content impression after each load
        // triggers it again.
        this.needsContentReport = true;
        CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str) {
                CpuAdListener cpuAdListener;
                String message = StringDecoder.decode("") + str;
                LogUtil2.error(StringDecoder.decode(""), message);
                if (CpuAdHolder.getListener(CpuAdHolder.this) != null) {
                    // The loading callback gets code 0 before the config's listener sees the raw
                    // error text.
                    CpuAdHolder.getListener(CpuAdHolder.this).onLoadFailed(0);
                }
                cpuAdListener = CpuAdHolder.getConfig(CpuAdHolder.this).getAdListener();
                if (cpuAdListener != null) {
                    cpuAdListener.loadDataError(str);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }

            @Override
            public void onAdClick() {
                CpuAdListener cpuAdListener;
                LogUtil2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdEventTracker2.reportClick(CpuAdHolder.getConfig(CpuAdHolder.this).getTrackingId());
                cpuAdListener = CpuAdHolder.getConfig(CpuAdHolder.this).getAdListener();
                if (cpuAdListener != null) {
                    cpuAdListener.onAdClick();
                }
            }

            @Override
            public void onContentClick() {
                CpuAdListener cpuAdListener;
                LogUtil2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                // A content click sends its own event and then the same click report as an ad
                // click.
                EventReporter.Builder event = EventReporter.create(StringDecoder.decode(""));
                event.add(CpuAdHolder.getConfig(CpuAdHolder.this).getTrackingId());
                event.send();
                AdEventTracker2.reportClick(CpuAdHolder.getConfig(CpuAdHolder.this).getTrackingId());
                cpuAdListener = CpuAdHolder.getConfig(CpuAdHolder.this).getAdListener();
                if (cpuAdListener != null) {
                    cpuAdListener.onContentClick();
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String str) {
                CpuAdListener cpuAdListener;
                if (CpuAdHolder.getListener(CpuAdHolder.this) != null) {
                    // State 4 is reported on every content impression, as it is for ad impressions
                    // below.
                    CpuAdHolder.getListener(CpuAdHolder.this).onLoadStateChanged(4);
                }
                String message = StringDecoder.decode("") + str;
                LogUtil2.info(StringDecoder.decode(""), message);
                // The SDK string is treated as an impression count: "3" sends three events, and a
                // non-numeric string keeps the default of 1; "0" or a negative number sends none.
                int count = 1;
                try {
                    count = Integer.parseInt(str);
                } catch (Exception e) {
                    // not a number: report a single impression
                }
                boolean needsReport = CpuAdHolder.isNeedsContentReport(CpuAdHolder.this);
                int i = 0;
                // Only the first content impression after loadAd adds the extra event: a first
                // call with "2" sends 1 + 2 = 3 events, and a later "2" sends 2.
                if (needsReport) {
                    EventReporter.Builder event = EventReporter.create(StringDecoder.decode(""));
                    event.add(CpuAdHolder.getConfig(CpuAdHolder.this).getTrackingId());
                    event.send();
                    CpuAdHolder.setNeedsContentReport(CpuAdHolder.this, false);
                }
                for (; i < count; i++) {
                    EventReporter.Builder event = EventReporter.create(StringDecoder.decode(""));
                    event.add(CpuAdHolder.getConfig(CpuAdHolder.this).getTrackingId());
                    event.send();
                }
                cpuAdListener = CpuAdHolder.getConfig(CpuAdHolder.this).getAdListener();
                if (cpuAdListener != null) {
                    cpuAdListener.onContentImpression(str);
                }
            }

            @Override
            public void onAdImpression(String str) {
                CpuAdListener cpuAdListener;
                if (CpuAdHolder.getListener(CpuAdHolder.this) != null) {
                    CpuAdHolder.getListener(CpuAdHolder.this).onLoadStateChanged(4);
                }
                String message = StringDecoder.decode("") + str;
                LogUtil2.info(StringDecoder.decode(""), message);
                cpuAdListener = CpuAdHolder.getConfig(CpuAdHolder.this).getAdListener();
                if (cpuAdListener != null) {
                    cpuAdListener.onAdImpression(str);
                }
            }
        };
        // Every load builds a new view wired to this listener, and requestData starts the fetch;
        // the callbacks above may arrive after this method returns.
        CpuAdView cpuAdView = new CpuAdView(context, this.config.getAppSid(), this.config.getChannelId(), this.config.getRequestParam(), cpuAdViewInternalStatusListener);
        this.adView = cpuAdView;
        cpuAdView.requestData();
        // Null when loadAd is called without createView; the ad view is then requested but never
        // shown.
        FrameLayout frameLayout = this.frameContainer;
        if (frameLayout != null) {
            frameLayout.addView(this.adView);
        }
    }
}
