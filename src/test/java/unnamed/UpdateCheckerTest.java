package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
public class UpdateCheckerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Exception {
        assertNotNull(checkWithServedVersion(1));
    }

    @Test
    public void theSameVersionShowsNoDialog() throws Exception {
        assertNull(checkWithServedVersion(0));
    }

    // Serves check/upgrade with the app's version code plus delta and returns the dialog shown, if any.
    private Fragment checkWithServedVersion(int delta) throws Exception {
        WidgetImageGuideActivity activity = Robolectric.buildActivity(WidgetImageGuideActivity.class).setup().get();
        // the tracker hooks into the first test's application only (its flag outlives Robolectric's per-test application)
        ActivityTracker.INSTANCE.add(activity);
        int versionCode = ChannelProvider2.INSTANCE.getVersionCode(activity) + delta;
        File data = folder.newFolder("data");
        new File(data, "check").mkdirs();
        Files.write(new File(data, "check/upgrade.json").toPath(), ("{\"code\":0,\"msg\":\"\",\"data\":{\"enabled\":true,\"update\":true,"
                + "\"versionCode\":\"" + versionCode + "\",\"versionName\":\"9.9\",\"updateDesc\":\"new\","
                + "\"fileUrl\":\"http://127.0.0.1/app.apk\",\"fileMd5\":\"0\",\"fileSize\":1}}").getBytes(StandardCharsets.UTF_8));
        server = StubServer.start(0, data);
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        UpdateChecker.service = null; // bound to the first test's server otherwise
        UpdateChecker checker = new UpdateChecker(activity);
        checker.checkUpdate(true, null);
        for (int i = 0; i < 100 && checker.checking; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("");
        return dialog instanceof AppUpdateDialog ? dialog : null;
    }
}
