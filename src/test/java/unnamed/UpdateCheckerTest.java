/*
 * Runs UpdateChecker against a StubServer whose check/upgrade.json a helper writes with the
 * installed version code plus a delta and a given package MD5. An equal version shows no dialog. A
 * higher one shows AppUpdateDialog, whose confirm button downloads the package from the same
 * server and opens an install screen through a content URI; a later isApkValid call then accepts
 * the kept package. The helper leaves the activity, checker and server in fields that the tests
 * and the After method use.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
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
@Config(application = TestApp.class)
public class UpdateCheckerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private WidgetImageGuideActivity activity;
    private UpdateChecker checker;

    @After
    public void stop() {
        // server stays null when a test fails before the helper starts it.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void theSameVersionShowsNoDialog() throws Exception {
        // Delta 0 serves the installed version code, and the helper returns null when no dialog
        // was shown.
        assertNull(checkWithServedVersion(0, "0"));
    }

    @Test
    public void aNewerVersionIsOfferedAndItsDownloadOpensTheInstallScreenAndIsKept() throws Exception {
        byte[] apk = "update package".getBytes(StandardCharsets.UTF_8);
        // The probe holds the same bytes the server will send, so its MD5 is the one the
        // downloaded package should have.
        File probe = folder.newFile("probe");
        Files.write(probe.toPath(), apk);
        AppUpdateDialog dialog = checkWithServedVersion(1, Signer.fileMd5(probe.getAbsolutePath()));
        // the dialog names the served version and shows its notes
        assertTrue(((TextView) dialog.getView().findViewById(R.id.update_dialog_content_title_content)).getText().toString()
                .startsWith("New version 9.9"));
        assertEquals("new", ((TextView) dialog.getView().findViewById(R.id.update_dialog_content_message_content)).getText().toString());
        // The announced fileUrl is this server's app.apk, which the fresh data folder does not
        // hold, so a route for it is added before the confirm click.
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });

        dialog.getView().findViewById(R.id.update_dialog_button_confirm).performClick();
        // peek leaves the start queued; the wait ends only when the next queued start is an
        // ACTION_VIEW intent, which the test then takes.
        TestApp.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                && Intent.ACTION_VIEW.equals(shadowOf(activity).peekNextStartedActivity().getAction()));
        Intent install = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is offered through a content URI whose authority is the app's package name
        // plus ".fileprovider".
        assertEquals(activity.getPackageName() + ".fileprovider", install.getData().getAuthority());
        // Reading through the content resolver proves that the URI leads to the downloaded bytes.
        try (InputStream in = activity.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
        // the next check finds the package where the download put it, and offers to install it at once
        AppUpdateResponse response = new AppUpdateResponse();
        response.setFileMd5(Signer.fileMd5(probe.getAbsolutePath()));
        assertTrue(checker.isApkValid(response));
    }

    // Serves check/upgrade with the app's version code plus delta and the package's MD5; returns the dialog shown, if any.
    private AppUpdateDialog checkWithServedVersion(int delta, String md5) throws Exception {
        activity = Robolectric.buildActivity(WidgetImageGuideActivity.class).setup().get();
        // the tracker hooks into the first test's application only (its flag outlives Robolectric's per-test application)
        ActivityTracker.INSTANCE.add(activity);
        // With an installed code of 12 and a delta of 1, the served versionCode is "13", written
        // as a JSON string.
        int versionCode = ChannelProvider2.INSTANCE.getVersionCode(activity) + delta;
        File data = folder.newFolder("data");
        new File(data, "check").mkdirs();
        server = StubServer.start(0, data);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The served answer has code 0, enabled and update both true, version name 9.9 and the
        // notes "new", which the dialog test reads back.
        Files.write(new File(data, "check/upgrade.json").toPath(), ("{\"code\":0,\"msg\":\"\",\"data\":{\"enabled\":true,\"update\":true,"
                + "\"versionCode\":\"" + versionCode + "\",\"versionName\":\"9.9\",\"updateDesc\":\"new\","
                + "\"fileUrl\":\"" + url + "app.apk\",\"fileMd5\":\"" + md5 + "\",\"fileSize\":1}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, url);

        UpdateChecker.service = null; // bound to the first test's server otherwise
        checker = new UpdateChecker(activity);
        checker.checkUpdate(true, null);
        // the check ends with the dialog shown, or with none
        TestApp.waitFor(() -> !checker.checking);
        // Idling the main looper lets a pending fragment transaction commit before the dialog is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("");
        // Any other fragment, or none, gives null.
        return dialog instanceof AppUpdateDialog ? (AppUpdateDialog) dialog : null;
    }
}
