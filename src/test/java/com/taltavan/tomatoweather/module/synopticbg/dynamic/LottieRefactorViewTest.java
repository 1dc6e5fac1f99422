/*
 * Serves a minimal Lottie JSON from a local HttpServer and loads URLs into LottieRefactorView,
 * recording the listener's outcome in a one-slot array that the test polls. One test loads over
 * the network and finds the URL in AnimationCache.memoryCache; another loads a path with no
 * handler, so it can only succeed from a JSON file written where AnimationCache names it in the
 * cache folder. The last reads an image out of a cached zip through ZipBitmapLoader and then
 * checks that the process holds no open descriptor on that zip.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;

import com.airbnb.lottie.network.FileExtension;

import unnamed.AnimationCache;
import unnamed.LottieLoadListener;
import unnamed.ZipBitmapLoader;

/** The animated background loads its Lottie animation through the app's AnimationCache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LottieRefactorViewTest {
    /**
     * A 100 by 50 composition of 30 frames at 30 fps with no layers; its width of 100 is what the
     * cached-file test expects.
     */
    private static final String JSON = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":50,\"layers\":[]}";
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /sunny.json has a handler; any other path gets a 404 from the server.
        server.createContext("/sunny.json", exchange -> {
            byte[] body = JSON.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent as a fixed Content-Length, which must match the bytes
            // written below.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void loadsTheAnimationThroughTheAppCache() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sunny.json";
        LottieRefactorView view = new LottieRefactorView(RuntimeEnvironment.getApplication());
        String[] result = load(view, url);
        TestApp.waitFor(() -> "shown".equals(result[0]));

        assertEquals("shown", result[0]);
        assertTrue(view.getLottieWidth() > 0);
        // The in-memory cache is keyed by the full URL.
        assertTrue(AnimationCache.memoryCache.containsKey(url));
    }

    @Test
    public void loadsAJsonAnimationKeptInTheCacheFolder() throws Exception {
        // No handler exists for /cached.json, so a successful load here proves the file in the
        // cache folder was used.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cached.json";
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                AnimationCache.instance.getFileName(url, FileExtension.JSON));
        // The cache's name may include a subfolder, which has to exist before writing.
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), JSON.getBytes(StandardCharsets.UTF_8));
        LottieRefactorView view = new LottieRefactorView(RuntimeEnvironment.getApplication());
        String[] result = load(view, url);
        // Waits for any result, so a failure reaches the assertion below with its message instead
        // of only stalling the poll.
        TestApp.waitFor(() -> result[0] != null);

        assertEquals("shown", result[0]);
        assertEquals(100, view.getLottieWidth());
    }

    @Test
    public void anImageTakenFromACachedZipAnimationLeavesTheZipClosed() throws Exception {
        // This URL is never fetched; it only derives the cached zip's file name.
        String url = "http://127.0.0.1/rain.zip";
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), AnimationCache.instance.getFileName(url, FileExtension.ZIP));
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The entry path images/img_0.png matches the asset's folder "images/" and file name
            // "img_0.png" given below.
            out.putNextEntry(new ZipEntry("images/img_0.png"));
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The asset is built from width, height, id, file name and folder, in that order.
        assertNotNull(new ZipBitmapLoader(url, new LottieComposition()).fetchBitmap(new LottieImageAsset(2, 2, "image_0", "img_0.png", "images/")));

        // no descriptor of this process is left on the zip
        for (File fd : new File("/proc/self/fd").listFiles()) {
            // Each entry in /proc/self/fd links to a file this process has open, so a canonical
            // path equal to the zip's means it is still open.
            assertFalse(fd.getCanonicalPath().equals(zip.getCanonicalPath()));
        }
    }

    /** Loads the URL into the view; the result becomes "shown" or "failed ..." */
    private static String[] load(LottieRefactorView view, String url) {
        // A one-element array lets the anonymous listener hand its result back to the caller's
        // polling lambda.
        String[] result = new String[1];
        view.loadAnimation(url, new LottieLoadListener() {
            // Only success and failure are recorded; the ready callback is left empty.
            @Override
            public void onCompositionReady() {
            }

            @Override
            public void onSuccess() {
                result[0] = "shown";
            }

            @Override
            public void onFailed(String message) {
                result[0] = "failed " + message;
            }
        });
        return result;
    }
}
