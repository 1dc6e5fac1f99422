/*
 * Loads ad adapters of several platforms and checks what reaches an ad listener. Each test builds
 * a position item with the helper and creates an adapter either directly or through the factory
 * and loader manager. It then runs the main looper so callbacks posted there arrive before the
 * assertions. The shared listener keeps the last failure text, and JUnit creates a new test object
 * per method, so each test starts with it empty. Other tests drive the success path by calling,
 * through reflection, the SDK listener an adapter handed over, and also check bid reporting and
 * error routing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.gdtsource.G;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPlatformAdapterLoadTest {
    /**
     * Stays null unless onAdFailed runs, which is what the success test checks with assertNull.
     */
    private final AtomicReference<String> failure = new AtomicReference<>();
    private final AdListener listener = new AdCallback2(null, null) {
        @Override
        public void onAdFailed(String error) {
            failure.set(error);
        }
    };

    @Before
    public void setUp() {
        // Each test starts from a freshly built default SDK configuration.
        SdkBootstrap.setSdkConfig(RuntimeEnvironment.getApplication(), AdConfig4.builder().build());
    }

    /**
     * Only the ad type and id are set; the type picks the adapter kind. In these tests 2 gives a
     * splash adapter, 1 a reward video adapter and 11 a native loader.
     */
    private static PositionConfigBean.PositionConfigItem item(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = adType;
        item.adId = "7777";
        return item;
    }

    /** Loads, lets the stand-in answer, and checks its "no ad" reached the listener and failed the loader. */
    private void loadEndsWith(AdLoader loader, String error) {
        loader.load();
        // idle() runs everything queued on the main looper, so any callback the load posted there
        // has arrived before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(error, failure.get());
        // isFailed() shows the loader itself moved to the failed state, not only that the listener
        // was told.
        assertTrue(loader.isFailed());
    }

    @Test
    public void baiduSplashLoadEndsWithTheSdkNoAdAtTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        TypeSpec spec = new B().buildConfig();
        // The config is registered under this signature, so it must match the key the loaders
        // report from getName() below.
        spec.signature = "baidu";
        AdLoaderManager.putSourceConfig(spec);
        // This loader is built only to check that the manager maps the key to its loader class.
        AdSlotConfig3 source = new AdLoaderManager(AdConfig4.builder().build()).createLoader("baidu");
        // Overriding getName() lets the factory find the config registered under the same key.
        AdSlotConfig3 keyed = new BaiduAdLoader() {
            @Override
            public String getName() {
                return "baidu";
            }
        };

        // Type 2 with the splash scene makes the factory return the splash adapter, as the next
        // checks confirm.
        AdLoader loader = AdLoaderFactory3.loadAd(app, keyed, item(2), listener, new AdSlotInfo(), "splash");
        assertTrue(source instanceof BaiduAdLoader);
        assertTrue(loader instanceof BaiduSplashAdapter);
        loadEndsWith(loader, "no ad");
    }

    @Test
    public void kuaishouSplashLoadWithoutBidEndsWithTheSdkNoAdAtTheListener() {
        // The adapter is built directly with no bid set up, so load() goes straight to the SDK.
        KsSplashAdAdapter loader = new KsSplashAdAdapter(RuntimeEnvironment.getApplication(), new KuaishouAdLoader(),
                item(2), listener, new AdSlotInfo(), "splash");
        // The listener gets the SDK error code followed directly by its message: 40003 then "no
        // ad", with no separator.
        loadEndsWith(loader, "40003no ad");
        // closed shows the adapter shut itself down after the failed load.
        assertTrue(loader.closed);
    }

    @Test
    public void kuaishouSplashShowErrorReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsSplashAdAdapter loader = new KsSplashAdAdapter(activity, new KuaishouAdLoader(), item(2), listener,
                new AdSlotInfo(), "splash");
        // Replacing splashAd skips loading, and getView calls the given listener's show-error
        // callback at once.
        loader.splashAd = new KsSplashScreenAd() {
            @Override
            public Map<String, Object> getMediaExtraInfo() {
                return null;
            }

            @Override
            public View getView(Context context, SplashScreenAdInteractionListener sdkListener) {
                sdkListener.onAdShowError(40004, "show failed");
                return null;
            }
        };

        // showSplashView asks the ad for its view, passing the adapter's own SDK listener, which
        // must forward the show error to onAdFailed.
        loader.showSplashView(activity, new FrameLayout(activity));

        // Only the message reaches the listener here, with no code in front, unlike the load
        // failures above.
        assertEquals("show failed", failure.get());
    }

    @Test
    public void lostBidReportsTheWinnerPriceWithItsCents() {
        Application app = RuntimeEnvironment.getApplication();
        KsSplashAdAdapter loser = new KsSplashAdAdapter(app, new KuaishouAdLoader(), item(2), listener,
                new AdSlotInfo(), "splash");
        KsSplashAdAdapter winner = new KsSplashAdAdapter(app, new KuaishouAdLoader(), item(2), listener,
                new AdSlotInfo(), "splash");
        winner.updatePriceValue(2.55);
        // The loser's bid is initialised at 2.0 with no extra data, while the winner's price is
        // 2.55.
        loser.initBidInfo("7777", 2.0, null, null);

        // The reported value does not include the loser's own 2.0 bid; it comes from the winner's
        // price.
        loser.reportBiddingFail(winner);
        // 2.55 plus the default offset of 1, in cents
        assertEquals(355, loser.bidPriceCents);
    }

    @Test
    public void gdtFullScreenVideoLoadEndsWithTheSdkNoAdAtTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypeSpec spec = new G().buildConfig();
        spec.signature = "gdt";
        // Same registration as in the first test, under this platform's key.
        AdLoaderManager.putSourceConfig(spec);
        AdSlotConfig3 keyed = new GdtSdkInitializer() {
            @Override
            public String getName() {
                return "gdt";
            }
        };

        // Type 1 with the reward scene makes the factory return the reward video adapter.
        AdLoader loader = AdLoaderFactory3.loadAd(activity, keyed, item(1), listener, new AdSlotInfo(), "reward");
        assertTrue(loader instanceof GdtRewardVideoAdapter);
        // Code and message are joined without a separator, so the listener sees "5004no ad".
        loadEndsWith(loader, "5004no ad");
    }

    @Test
    public void placementWithoutBiddingListGetsItsWaterfall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypeSpec spec = new G().buildConfig();
        spec.signature = "gdt";
        AdLoaderManager.putSourceConfig(spec);
        AdLoaderManager manager = AdLoaderManager.initInstance(AdConfig4.builder().build());
        // initInstance sets the shared manager that loadAds uses, and this loader is put into its
        // map by hand; the finally block removes it so later tests don't see it.
        manager.loaders.put("gdt", new GdtSdkInitializer() {
            @Override
            public String getName() {
                return "gdt";
            }
        });
        PositionConfigBean.PositionConfigItem gdt = item(1);
        gdt.adPlatform = "gdt";
        PositionConfigBean config = new PositionConfigBean();
        // Only the plain ad list is filled and no bidding list, and for that case loadAds returns
        // a WaterfallAdHandler.
        config.adConfig = new ArrayList<>(Collections.singletonList(gdt));
        AdLoaderBuilder.LoadParams params = new AdLoaderBuilder.LoadParams();
        params.context = activity;
        params.listener = new AdCallback3("position");
        params.session = new AdRequestManager(activity, params.listener);
        params.positionConfig = config;
        params.scene = "scene";
        try {
            assertTrue(AdLoaderBuilder.loadAds(params) instanceof WaterfallAdHandler);
        } finally {
            manager.loaders.remove("gdt");
        }
    }

    @Test
    public void csjNativeLoadWithoutBidEndsWithTheSdkNoAdAtTheListener() {
        // Here the loader comes from a factory object's loadAd with type 11, and the result is the
        // native loader.
        AdLoader loader = new CsjAdListener().loadAd(RuntimeEnvironment.getApplication(), new CsjAdLoader(), item(11),
                listener, new AdSlotInfo(), "native");
        assertTrue(loader instanceof TtNativeAdLoader);
        loadEndsWith(loader, "20001no ad");
        assertTrue(((TtNativeAdLoader) loader).closed);
    }

    /** The listener an SDK stand-in object was built with, to answer as the SDK does when it has an ad. */
    @SuppressWarnings("unchecked")
    private static <T> T sdkListener(Object sdkAd) throws Exception {
        // getDeclaredField searches only the object's own class, so its class must declare the
        // field itself; the unchecked cast lets each caller name the listener type it expects.
        Field field = sdkAd.getClass().getDeclaredField("listener");
        field.setAccessible(true);
        return (T) field.get(sdkAd);
    }

    @Test
    public void baiduAdsThatTheSdkHasReadyEndTheirLoadAsLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaiduRewardVideoAdapter reward = new BaiduRewardVideoAdapter(app, new BaiduAdLoader(), item(7), listener,
                new AdSlotInfo(), "reward");
        // load() creates the SDK object with the adapter's listener, and calling that listener's
        // ready callback must end the load. The video adapters use download success, the reward
        // source onAdLoaded, and the splash adapter cache success.
        reward.load();
        ((RewardVideoAd.RewardVideoAdListener) sdkListener(reward.rewardVideoAd)).onVideoDownloadSuccess();
        BaiduFullVideoAdapter full = new BaiduFullVideoAdapter(app, new BaiduAdLoader(), item(1), listener,
                new AdSlotInfo(), "full");
        full.load();
        ((FullScreenVideoAd.FullScreenVideoAdListener) sdkListener(full.fullScreenVideoAd)).onVideoDownloadSuccess();
        RewardVideoAdSource source = new RewardVideoAdSource(app, new BaiduAdLoader(), item(5), listener,
                new AdSlotInfo(), "reward");
        source.load();
        ((RewardVideoAd.RewardVideoAdListener) sdkListener(source.rewardVideoAd)).onAdLoaded();
        BaiduSplashAdapter splash = new BaiduSplashAdapter(app, new BaiduAdLoader(), item(2), listener,
                new AdSlotInfo(), "splash");
        splash.load();
        ((SplashInteractionListener) sdkListener(splash.splashAd)).onAdCacheSuccess();

        // Each adapter must be loaded and no longer loading, and no failure may have reached the
        // shared listener.
        for (AdLoader loader : new AdLoader[]{reward, full, source, splash}) {
            assertTrue(loader.isLoaded());
            assertFalse(loader.isLoading());
        }
        assertNull(failure.get());
    }

    @Test
    public void aShowErrorReachesAPlainListenerAsAFailureNotAReward() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder events = new StringBuilder();
        // The plain listener records each call in order, so the expected string shows three
        // failures and no reward.
        AdListener plain = new AdCallback2(null, null) {
            @Override
            public void onAdFailed(String error) {
                events.append("failed ").append(error).append(';');
            }

            @Override
            public void onAdRewarded() {
                events.append("rewarded;");
            }
        };
        // Each adapter reports its own code and message, and only the messages appear in the
        // result, once each.
        new BannerAdAdapter(app, new GdtSdkInitializer(), item(9), plain, new AdSlotInfo(), "banner").notifyError(1, "a");
        // dispatchError is static and takes the controller it reports for as its first argument.
        RewardVideoAdController2.dispatchError(
                new RewardVideoAdController2(app, new CsjAdLoader(), item(5), plain, new AdSlotInfo(), "reward"), 2, "b");
        new KsRewardAdPresenter(app, new KuaishouAdLoader(), item(5), plain, new AdSlotInfo(), "reward").reportPlayError(3, "c");

        assertEquals("failed a;failed b;failed c;", events.toString());
    }
}
