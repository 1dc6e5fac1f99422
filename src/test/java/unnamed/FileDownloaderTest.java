/*
 * Each test points FileDownloader at a one-route local HttpServer whose status, declared length
 * and body the test chooses. An AdStrategyManager subclass keeps strategy files in a temporary
 * folder. The test checks which callback fires and that no file named after the id is left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad strategy file download: a server error or a download cut short is a failed download, not a strategy file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class FileDownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns "saved" or "failed" depending on which callback ran; the server is stopped in the
     * finally block even if the wait fails.
     */
    private static String download(File dir, int status, int length, byte[] body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/strategy", exchange -> {
            // The length is sent as Content-Length whatever the body is, so a length larger than
            // the body makes the client see the response end early.
            exchange.sendResponseHeaders(status, length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdStrategyManager store = new AdStrategyManager(RuntimeEnvironment.getApplication()) {
            @Override
            public File getStrategyFile(String filename) {
                return new File(dir, filename);
            }
        };
        AtomicReference<String> result = new AtomicReference<>();
        try {
            new FileDownloader(store).downloadWithCallback("101", "http://127.0.0.1:" + server.getAddress().getPort() + "/strategy",
                    new ResultCallback3<String>() {
                        @Override
                        public void onSuccess(String path) {
                            result.set("saved");
                        }

                        @Override
                        public void onFail(String reason) {
                            result.set("failed");
                        }
                    });
            // The callbacks run asynchronously, so the test polls until one of them has set a
            // result.
            TestApp.waitFor(() -> result.get() != null);
        } finally {
            server.stop(0);
        }
        return result.get();
    }

    @Test
    public void aServerErrorFailsTheDownloadAndSavesNoFile() throws Exception {
        byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
        File dir = folder.newFolder();
        // A 404 with a complete body still fails, so the status alone decides here.
        assertEquals("failed", download(dir, 404, body.length, body));
        assertFalse(new File(dir, "101").exists());
    }

    @Test
    public void aDownloadCutShortFailsAndSavesNoFile() throws Exception {
        File dir = folder.newFolder();
        // Content-Length 100 with the 4-byte body "part" ends the transfer after 4 of the 100
        // bytes.
        assertEquals("failed", download(dir, 200, 100, "part".getBytes(StandardCharsets.UTF_8)));
        assertFalse(new File(dir, "101").exists());
    }
}
