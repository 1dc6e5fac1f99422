package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.gdtsource.G;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPlatformAdapterLoadTest {

    @Test
    public void baiduSplashLoadEndsWithTheSdkNoAdAtTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap.setSdkConfig(app, AdConfig4.builder().build());
        TypeSpec spec = new B().buildConfig();
        spec.signature = "baidu";
        AdLoaderManager.putSourceConfig(spec);
        AdSlotConfig3 source = new AdLoaderManager(AdConfig4.builder().build()).createLoader("baidu");
        AdSlotConfig3 keyed = new BaiduAdLoader() {
            @Override
            public String getName() {
                return "baidu";
            }
        };
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 2;
        item.adId = "7777";
        AtomicReference<String> failure = new AtomicReference<>();
        AdListener listener = new AdCallback2(null, null) {
            @Override
            public void onAdFailed(String error) {
                failure.set(error);
            }
        };

        AdLoader loader = AdLoaderFactory3.loadAd(app, keyed, item, listener, new AdSlotInfo(), "splash");
        assertTrue(source instanceof BaiduAdLoader);
        assertTrue(loader instanceof BaiduSplashAdapter);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("no ad", failure.get());
        assertTrue(loader.isFailed());
    }

    @Test
    public void kuaishouSplashLoadWithoutBidEndsWithTheSdkNoAdAtTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap.setSdkConfig(app, AdConfig4.builder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 2;
        item.adId = "7777";
        AtomicReference<String> failure = new AtomicReference<>();
        AdListener listener = new AdCallback2(null, null) {
            @Override
            public void onAdFailed(String error) {
                failure.set(error);
            }
        };

        KsSplashAdAdapter loader = new KsSplashAdAdapter(app, new KuaishouAdLoader(), item, listener, new AdSlotInfo(), "splash");
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("40003no ad", failure.get());
        assertTrue(loader.isFailed());
        assertTrue(loader.closed);
    }

    @Test
    public void gdtFullScreenVideoLoadEndsWithTheSdkNoAdAtTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBootstrap.setSdkConfig(activity.getApplication(), AdConfig4.builder().build());
        TypeSpec spec = new G().buildConfig();
        spec.signature = "gdt";
        AdLoaderManager.putSourceConfig(spec);
        AdSlotConfig3 keyed = new GdtSdkInitializer() {
            @Override
            public String getName() {
                return "gdt";
            }
        };
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 1;
        item.adId = "8888";
        AtomicReference<String> failure = new AtomicReference<>();
        AdListener listener = new AdCallback2(null, null) {
            @Override
            public void onAdFailed(String error) {
                failure.set(error);
            }
        };

        AdLoader loader = AdLoaderFactory3.loadAd(activity, keyed, item, listener, new AdSlotInfo(), "reward");
        assertTrue(loader instanceof GdtRewardVideoAdapter);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("5004no ad", failure.get());
        assertTrue(loader.isFailed());
    }

    @Test
    public void csjNativeLoadWithoutBidEndsWithTheSdkNoAdAtTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap.setSdkConfig(app, AdConfig4.builder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 11;
        item.adId = "7777";
        AtomicReference<String> failure = new AtomicReference<>();
        AdListener listener = new AdCallback2(null, null) {
            @Override
            public void onAdFailed(String error) {
                failure.set(error);
            }
        };

        AdLoader loader = new CsjAdListener().loadAd(app, new CsjAdLoader(), item, listener, new AdSlotInfo(), "native");
        assertTrue(loader instanceof TtNativeAdLoader);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("20001no ad", failure.get());
        assertTrue(loader.isFailed());
        assertTrue(((TtNativeAdLoader) loader).closed);
    }
}
