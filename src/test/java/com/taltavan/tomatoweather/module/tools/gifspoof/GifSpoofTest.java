/*
 * Checks the GIF spoof screens against the stub server and against a GIF made in the test. The
 * list test waits for two served items, follows the first into GifSpoofActivity and waits until
 * the shown frame and subtitle match. The second serves the GIF from its own HttpServer that holds
 * the reply on a latch until the screen has no pending layout, so the image arrives after the
 * first layout. The third encodes a red and a blue frame with GifEncoder and steps GifSpoofHelper
 * through them.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean;
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.GifEncoder;
import unnamed.GifFileSource;
import unnamed.GifFrameSource;
import unnamed.GifSpoofHelper;

/** J39: the GIF list comes from the server, a GIF opens with one subtitle row per line and shows the served GIF, and its frames step in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifSpoofTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 gives a free port, which is read back to build the base URL for ApiFactory.
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        // The server is stopped and the property cleared after every test, so each test starts its
        // own server.
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void listOpensTheGifWithItsSubtitleLines() throws Exception {
        GifSpoofListActivity list = Robolectric.buildActivity(GifSpoofListActivity.class).setup().get();
        RecyclerView content = list.findViewById(R.id.rv_content);
        TestApp.waitFor(() -> content.getAdapter().getItemCount() == 2);
        assertEquals(2, content.getAdapter().getItemCount());

        // Laying the list out creates the holder of the first row so it can be clicked.
        content.measure(0, 0);
        content.layout(0, 0, 1000, 2000);
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(GifSpoofActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the captured intent, the screen receives the first item's extras.
        GifSpoofActivity spoof = Robolectric.buildActivity(GifSpoofActivity.class, opened).setup().get();
        RecyclerView subtitles = spoof.findViewById(R.id.rv_subtitle);
        // The subtitle list has one row for each line of the first served item.
        assertEquals(2, subtitles.getAdapter().getItemCount());

        // the served GIF's first frame shows with the first line under it (the frames go round every 1.5 s)
        ImageView frame = spoof.findViewById(R.id.iv_gif);
        TextView subtitle = spoof.findViewById(R.id.tv_subtitle);
        // The pixel is compared as a packed ARGB int; the asserts after the wait repeat its
        // condition so a mismatch fails with the expected and actual values.
        TestApp.waitFor(() -> frame.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(5, 5) == 0xFF00897B
                && "Hello".contentEquals(subtitle.getText()));
        assertEquals(0xFF00897B, ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(5, 5));
        assertEquals("Hello", subtitle.getText().toString());
    }

    @Test
    public void aGifArrivingAfterTheScreenIsDrawnShowsItsFirstFrame() throws Exception {
        // The latch starts at 1 and is released only once the screen's layout has settled.
        CountDownLatch drawn = new CountDownLatch(1);
        // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system
        // default.
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            try {
                // The result of await is ignored, so after 30 seconds the handler answers even if
                // the latch was never released.
                drawn.await(30, TimeUnit.SECONDS);
                byte[] gif = Files.readAllBytes(new File("stubs/server/data/img/wave.gif").toPath());
                exchange.getResponseHeaders().set("Content-Type", "image/gif");
                // Passing the exact length sends a Content-Length header before the body is
                // written.
                exchange.sendResponseHeaders(200, gif.length);
                exchange.getResponseBody().write(gif);
            } catch (InterruptedException e) {
                // HttpHandler.handle may throw only IOException, so the interruption is wrapped in
                // an unchecked exception.
                throw new IllegalStateException(e);
            } finally {
                // Closing in finally ends the exchange even when reading the file fails.
                exchange.close();
            }
        });
        slow.start();
        try {
            // The bean is built directly, with its image URL pointing at the slow server rather
            // than the stub server.
            GifSpoofBean bean = new GifSpoofBean("Wave", "", "http://127.0.0.1:" + slow.getAddress().getPort() + "/img/wave.gif",
                    Collections.singletonList(new GifSubtitleBean("Hello", 0, 0, "")));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GifSpoofActivity.class)
                    .putExtra(GifSpoofActivity.EXTRA_BEAN, bean);
            GifSpoofActivity spoof = Robolectric.buildActivity(GifSpoofActivity.class, intent).setup().get();
            // No pending layout request on the decor view means a layout pass has finished; only
            // then is the latch released.
            TestApp.waitFor(() -> !spoof.getWindow().getDecorView().isLayoutRequested());
            assertFalse(spoof.getWindow().getDecorView().isLayoutRequested());
            // Releasing the latch lets the handler answer, so the GIF arrives after the screen was
            // laid out.
            drawn.countDown();

            // the frame is shown from the main thread; set from the loader's thread it threw and nothing showed
            ImageView frame = spoof.findViewById(R.id.iv_gif);
            TextView subtitle = spoof.findViewById(R.id.tv_subtitle);
            TestApp.waitFor(() -> frame.getDrawable() instanceof BitmapDrawable && "Hello".contentEquals(subtitle.getText()));
            assertEquals(0xFF00897B, ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(5, 5));
            assertEquals("Hello", subtitle.getText().toString());
        } finally {
            // The slow server is stopped in finally, so a failed wait does not leave it running.
            slow.stop(0);
        }
    }

    @Test
    public void helperStepsThroughTheFramesOfAGif() throws Exception {
        File gif = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two.gif");
        GifEncoder encoder = new GifEncoder();
        // The duration check below expects about 200 ms for each of the two frames at this rate,
        // with a 20 ms tolerance.
        encoder.setFrameRate(5);
        encoder.setOutputPath(gif.getAbsolutePath());
        encoder.setRepeat(0);
        Bitmap red = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap blue = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        encoder.addFrame(red);
        encoder.addFrame(blue);
        // finish completes the file at the output path, so GifFileSource.of can read it.
        encoder.finish();

        // setSource must come before getFrameCount and getDuration, which read the frames of that
        // source.
        GifSpoofHelper helper = new GifSpoofHelper(new GifFrameSource());
        helper.setSource(GifFileSource.of(gif));
        assertEquals(2, helper.getFrameCount());
        assertEquals(400, helper.getDuration(0) + helper.getDuration(1), 20);

        // The first nextFrame lands on index 0, and after reset the next call lands on 0 again, so
        // reset returns the helper to its start.
        helper.nextFrame();
        assertEquals(0, helper.getCurrentIndex());
        Bitmap first = helper.getBitmap();
        assertNotNull(first);
        assertEquals(Color.RED, first.getPixel(10, 10));
        helper.nextFrame();
        assertEquals(1, helper.getCurrentIndex());
        assertEquals(Color.BLUE, helper.getBitmap().getPixel(10, 10));
        helper.reset();
        helper.nextFrame();
        assertEquals(0, helper.getCurrentIndex());
    }
}
