/*
 * Wraps one ad slot shown inside a ViewGroup. loadAd builds an AdRequestManager, stored in adView,
 * whose view factory is picked by adType. Its adapter callbacks log, then call onStateChanged with
 * a code from 0 to 5, which relays to the SimpleCallbacks listener under different method names.
 * The fields adView, released and listener are shared between these callbacks and the public
 * methods. showAd must run loadAd before touching adView, and destroy sets released so a late
 * close callback is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdPlacement {

    public ViewGroup container;
    public Activity activity;
    /**
     * Set only by loadAd and nulled by destroy; while it is null, onStateChanged ignores every
     * state code.
     */
    public AdRequestManager adView;
    public AdRequestManager pendingAd;
    public SimpleCallbacks listener;
    public String adUnitId;

    /**
     * When true, state 0 calls resumeAd after notifying the listener.
     */
    public boolean autoRefresh = true;
    /**
     * Set by destroy before it closes adView, so the onAdClosed callback fired during teardown
     * returns without emitting state 2.
     */
    public boolean released = false;

    //TYPE
    public int adType;

    /**
     * Set in onAdClicked only when adUnitId matches one of two decoded ids; nothing here resets
     * it.
     */
    public boolean clicked;

    /**
     * Uses autoRefresh true and adType -1, so loadAd falls back to ImageTitleAdView.
     */
    public AdPlacement(ViewGroup container, Activity activity, String adUnitId, SimpleCallbacks onAdListener) {
        this(container, activity, adUnitId, onAdListener, true);
    }


    /**
     * Passes adType -1, which takes the factory's default branch.
     */
    public AdPlacement(ViewGroup container, Activity activity, String adUnitId, SimpleCallbacks onAdListener, boolean autoRefresh) {
        this(container, activity, adUnitId, onAdListener, autoRefresh, -1);
    }

    public AdPlacement(ViewGroup container, Activity activity, String adUnitId, SimpleCallbacks onAdListener, boolean autoRefresh, int adType) {
        this.adUnitId = adUnitId;
        this.container = container;
        this.activity = activity;
        this.listener = onAdListener;
        this.autoRefresh = autoRefresh;
        this.adType = adType;
    }

    /**
     * Closes pendingAd when present, then trims the container so only its last child remains.
     */
    public final void clearAds() {
        if (pendingAd != null) {
            pendingAd.setAdViewOnScreen(null);
            pendingAd.handleAdClosed();
            Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingAd.scheduleReload();
            pendingAd = null;

        }

        if (container != null && container.getChildCount() > 1) {
            // keep only the last child view
            int extraViews = container.getChildCount() - 1;
            for (int i = 0; i < extraViews; i++) {
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode("") + i);
                container.removeViewAt(0);
            }
        }

    }

    /**
     * clearAds runs first, then released is set before handleAdClosed so the adapter's onAdClosed
     * stops early. Afterwards the first remaining child view is removed.
     */
    public void destroy() {
        clearAds();
        if (adView != null) {
            this.released = true;
            adView.handleAdClosed();
            Logger.log.print(StringDecoder.decode(""), StringDecoder.decode("") + adView);
            adView.scheduleReload();
            adView = null;
        }
        removeFirstView();
    }

    /**
     * Returns quietly without an activity; otherwise loadAd must come first because it assigns the
     * adView used on the next lines.
     */
    public final void showAd() {
        if (activity == null) {
            return;
        }

        loadAd(container);

        adView.showToast();

        adView.handleAdRequestError();

    }

    /**
     * Any exception from the removal is swallowed.
     */
    public final void removeFirstView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {
        }
    }

    public void showAdIfReady() {

        // Skips the request entirely when AppConfig2.connectivity reports no connection.
        if (!AppConfig2.connectivity.isConnected()) {
            return;
        }


        showAd();
    }


    public void resumeAd() {

        if (adView != null) {
            // Calls show only when the manager reports that a load is needed, while showCurrentAd
            // runs on every call.
            if (adView.isLoadNeeded()) {
                adView.show(activity);
            }
            adView.showCurrentAd();
        }

    }

    public void setListener(SimpleCallbacks listener) {
        this.listener = listener;
    }


    /**
     * Forwards an ad state to the listener; the listener is dropped after state 2.
     *
     * @param state ad state code (0 to 5)
     */
    public final void onStateChanged(int state) {
        // Every state is dropped once adView is null, for example after destroy.
        if (adView == null) {
            return;
        }
        switch (state) {
            case 0:
                if (listener != null) {
                    listener.onShow();
                }

                // Stops before resumeAd once the activity is destroyed.
                if (activity.isDestroyed()) {
                    return;
                }

                if (autoRefresh) {
                    resumeAd();
                }
                return;
            case 1:
                if (listener != null) {
                    listener.onHide();
                }

                return;
            case 2:
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onLoad();
                    // The listener is detached here, so later states reach no one until
                    // setListener is called again.
                    listener = null;
                }

                return;
            case 3:
                if (listener != null) {
                    listener.onOpen();
                }

                return;
            case 4:
                if (listener != null) {
                    listener.onClose();
                }

                return;
            case 5:
                if (listener != null) {
                    listener.onFinish();
                }

                return;
            default:
                return;
        }
    }

    /**
     * Each call replaces adView with a new manager bound to this container and to adUnitId.
     */
    public final void loadAd(ViewGroup container) {
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.setContainer(container);
        slotInfo.setHolder(new AdViewFactory() {

            @Override
            public AdContent create(int viewType, Context context, ViewGroup group, NativeAdBase<?> adContainer) {

                if (adType == 0) {
                    return new ImageTitleAdView(activity, container);
                } else if (adType == 1) {
                    return new InterstitialAdView(activity, container);
                } else if (adType == 2) {
                    return new NativeAdView(activity, container);
                } else if (adType == 3) {
                    return new VideoAdView(activity, container);
                } else if (adType == 5) {
                    return new RewardAdView(activity, container);
                } else if (adType == 6) {
                    return new SplashAdView(activity, container);
                } else if (adType == 7) {
                    return new OfferAdView(activity, container);
                }


                // Reached for adType 4, the constructors' default -1, or any unmapped value.
                return new ImageTitleAdView(activity, container);
            }
        });


        AdCallback3 simpleOpenAdCallback = new AdCallback3(adUnitId);

        // The adapter maps callbacks to states: onAdLoaded to 0, onAdFailed to 1, onAdClosed to 2,
        // onClose to 3, onFinish to 4 and onLoad to 5.
        adView = new AdRequestManager(activity, simpleOpenAdCallback, slotInfo, new AdListenerAdapter() {
            @Override
            public void onShow() {
                super.onShow();

                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onHide() {
                super.onHide();

                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onClose() {
                super.onClose();

                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));
                // State 3 reaches the listener as onOpen.
                onStateChanged(3);
            }


            @Override
            public void onLoad() {
                super.onLoad();

                // Removes the pending ad and extra child views before state 5, which the listener
                // receives as onFinish.
                clearAds();
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));

                onStateChanged(5);
            }

            @Override
            public void onError(AdError error) {
                super.onError(error);
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""), error.getMessage());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onFinish() {
                super.onFinish();

                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

                // State 4 reaches the listener as onClose.
                onStateChanged(4);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));


                // Only the two decoded ad unit ids mark the placement as clicked.
                if (StringDecoder.decode("").equals(adUnitId) || StringDecoder.decode("").equals(adUnitId)) {
                    clicked = true;
                }


                // A click is reported to the listener through onError.
                if (listener != null) {
                    listener.onError();
                }

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));

                // Ignored once destroy has begun, so the listener is not notified during teardown.
                if (released) {
                    return;
                }

                if (adView != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    // State 2 calls listener.onLoad and then drops the listener.
                    onStateChanged(2);
                }
            }

            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""), msg);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                // State 1 reaches the listener as onHide.
                onStateChanged(1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                if (AdPlacement.this.container != null) {
                    // Clears the container before state 0, so the new ad is not stacked on older
                    // views.
                    AdPlacement.this.container.removeAllViews();
                }

                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));

                // State 0 calls listener.onShow and, with autoRefresh set, resumeAd.
                onStateChanged(0);

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                Logger.log.print(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }


}
