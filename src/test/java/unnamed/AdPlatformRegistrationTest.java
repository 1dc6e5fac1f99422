/*
 * Checks how ad platforms are registered and started. Starting the androidx startup provider shows
 * that the four platform initializers listed in the manifest run eagerly. One platform's source
 * config is registered so the loader manager can be asked for loaders by key. The app secret is
 * resolved from the server-side source map, and one SDK is initialized with and without an app id.
 * Tests that change the shared source map undo the change in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPlatformRegistrationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestStartsTheFourAdInitializers() {
        // Creating the InitializationProvider makes AppInitializer read the manifest's initializer
        // entries and run them, which isEagerlyInitialized then reports.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer initializer = AppInitializer.getInstance(app);
        assertTrue(initializer.isEagerlyInitialized(B.class));
        assertTrue(initializer.isEagerlyInitialized((Class) C.class));
        assertTrue(initializer.isEagerlyInitialized(G.class));
        assertTrue(initializer.isEagerlyInitialized(k.class));
    }

    @Test
    public void registeredPlatformGetsItsSourceAndOthersThePlaceholder() {
        TypeSpec spec = new G().buildConfig();
        // The signature must equal the key passed to createLoader for the lookup to find this
        // config.
        spec.signature = "gdt";
        AdLoaderManager.putSourceConfig(spec);
        AdLoaderManager manager = new AdLoaderManager(AdConfig4.builder().build());

        assertTrue(manager.createLoader("gdt") instanceof GdtSdkInitializer);
        // An unregistered key yields the placeholder loader rather than null, and registerLoader
        // returns false for it.
        assertTrue(manager.createLoader("unknown") instanceof PlaceholderAdLoader);
        assertFalse(manager.registerLoader("unknown"));
    }

    @Test
    public void appSecretIsTakenFromTheServerSourceConfig() {
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.appKey = "server-key";
        ids.appSecret = "server-secret";
        // A server entry is put into the shared source map by hand and removed in finally, so
        // other tests see the map as it was.
        AdConfigRepository.getInstance().getSourceMap().put("", ids);
        try {
            AdConfig4 config = AdConfig4.builder().setAppSecret("local-secret").build();
            // The server entry's secret wins over the one set on the builder.
            assertEquals("server-secret", config.getResolvedAppSecret());
        } finally {
            AdConfigRepository.getInstance().getSourceMap().remove("");
        }
    }

    @Test
    public void gdtStartsWithAnAppIdAndFailsWithout() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        GdtSdkInitializer withId = new GdtSdkInitializer();
        // The id is passed through setSourceName, and the callback records only the ok flag.
        withId.init(app, AdConfig4.builder().setSourceName("1101").build(), (ok, msg) -> result.set(ok));
        // Success reaches the callback only after the main looper runs, while the missing-id
        // failure below arrives before init returns, with no idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result.get());
        assertTrue(withId.isInitialized());

        // Resetting to null ensures the FALSE checked next comes from the second call.
        result.set(null);
        GdtSdkInitializer withoutId = new GdtSdkInitializer();
        withoutId.init(app, AdConfig4.builder().build(), (ok, msg) -> result.set(ok));
        assertEquals(Boolean.FALSE, result.get());
        assertFalse(withoutId.isInitialized());
    }
}
