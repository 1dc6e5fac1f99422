/*
 * Launches the content page through HandleDoLaunchContent with a JSON payload and drives the
 * started ContentActivity against a local StubServer. An empty data folder leaves the page on its
 * error view; the served data folder makes it show a ContentBaiduInfoFragment feed. Each test sets
 * ApiFactory's server URL property to the stub's port, then stops the server and clears the
 * property in a finally block, so no later test reaches a stopped server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.sun.net.httpserver.HttpServer;
import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.core.ContentActivity;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ContentLaunchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchActionOpensTheContentPage() throws Exception {
        // a stand-in with no data answers the config request, whatever else serves this machine's default port
        HttpServer server = StubServer.start(0, Files.createTempDirectory("empty").toFile());
        // The URL uses the port the server actually bound, read back from its address, since it
        // was started on port 0.
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            launchOpensThePageThatEndsOnItsErrorView();
        } finally {
            server.stop(0);
            System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        }
    }

    private void launchOpensThePageThatEndsOnItsErrorView() {
        // The content id sits one object deep in the payload; launch returns true and queues an
        // activity start.
        assertTrue(HandleDoLaunchContent.launch(app, "{\"\":{\"\":\"content-1\"}}"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("content-1", started.getStringExtra(""));

        // Building the activity from the started intent runs its lifecycle, so contentId comes
        // from that intent's extra.
        ContentActivity page = Robolectric.buildActivity(ContentActivity.class, started).setup().get();
        assertEquals("content-1", page.contentId);
        // the server has no config for it: the page ends on its error view, and retry loads again
        TestApp.waitFor(() -> page.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals(View.GONE, page.loadingView.getVisibility());
        // loadConfig switches back to the loading view synchronously and hides the error view.
        page.loadConfig();
        assertEquals(View.VISIBLE, page.loadingView.getVisibility());
        assertEquals(View.GONE, page.errorView.getVisibility());

        // A payload that is not JSON makes launch return false. The earlier start was already
        // taken off the queue by getNextStartedActivity, so null here means no new start.
        assertFalse(HandleDoLaunchContent.launch(app, "not json"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void servedContentConfigOpensItsFeed() throws Exception {
        HttpServer server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            HandleDoLaunchContent.launch(app, "{\"\":{\"\":\"content-1\"}}");
            ContentActivity page = Robolectric.buildActivity(ContentActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            TestApp.waitFor(() -> !page.getSupportFragmentManager().getFragments().isEmpty()
                    && page.getSupportFragmentManager().getFragments().get(0) instanceof ContentBaiduInfoFragment);
            // the config came unwrapped, as the page reads it: its type and platform name the feed the page shows
            assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof ContentBaiduInfoFragment);
            // Once the feed is shown, the error view stays hidden.
            assertEquals(View.GONE, page.errorView.getVisibility());
        } finally {
            server.stop(0);
            System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        }
    }
}
