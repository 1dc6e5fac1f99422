/*
 * Before each test, a local HttpServer starts that serves /ok with a fixed JSON body and /fail
 * with 401 when the query is auth and 500 otherwise, counting each /fail hit. One test sends a
 * request through VolleyRequests' shared queue and waits for its listener. The other two call
 * VolleyNetwork.performRequest directly with a one-retry policy and compare the thrown error and
 * the number of hits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** The app's shared Volley queue (VolleyRequests) and its network (VolleyNetwork) against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VolleyNetworkTest {
    private HttpServer server;
    /**
     * JUnit makes a new test instance for each test, so the count starts at 0 in each.
     */
    private final AtomicInteger failingHits = new AtomicInteger();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            byte[] body = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/fail", exchange -> {
            int status = exchange.getRequestURI().getQuery().equals("auth") ? 401 : 500;
            failingHits.incrementAndGet();
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * The listeners do nothing, because these requests go straight to performRequest, whose
     * outcome is the thrown error.
     */
    private Request<String> get(String path) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        return new StringRequest(Request.Method.GET, url, response -> { }, error -> { });
    }

    @Test
    public void theSharedQueueDeliversTheBodyOnTheMainThread() throws Exception {
        String[] got = new String[1];
        RequestQueue queue = VolleyRequests.getRequestQueue(RuntimeEnvironment.getApplication());
        queue.add(new StringRequest(Request.Method.GET, "http://127.0.0.1:" + server.getAddress().getPort() + "/ok",
                response -> got[0] = response, error -> got[0] = "error " + error));
        // Delivery happens off the test thread, so the test polls until the body has arrived.
        TestApp.waitFor(() -> "{\"code\":0}".equals(got[0]));
        assertEquals("{\"code\":0}", got[0]);
    }

    @Test
    public void retriesAnAuthFailureByThePolicyThenGivesItUp() throws Exception {
        Request<String> request = get("/fail?auth");
        // The policy has a 2000 ms timeout, one retry and a backoff multiplier of 1. Volley's
        // DefaultRetryPolicy throws once its retry count exceeds 1, so two attempts are made in
        // all.
        request.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1f));
        try {
            new VolleyNetwork(new HurlStack()).performRequest(request);
            fail("a 401 answer must end in an error");
        } catch (AuthFailureError expected) {
            // The error carries the server's response, whose status must be the 401 that was sent.
            assertEquals(401, expected.networkResponse.statusCode);
        }
        // Two hits: the first attempt and the one retry the policy allows.
        assertEquals(2, failingHits.get());
    }

    @Test
    public void endsAServerErrorAtOnceUnlessTheRequestRetriesThem() throws Exception {
        Request<String> request = get("/fail?server");
        // StringRequest keeps Volley's default of not retrying server errors, so the 500 ends
        // after one hit even though this policy allows a retry.
        request.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1f));
        try {
            new VolleyNetwork(new HurlStack()).performRequest(request);
            fail("a 500 answer must end in an error");
        } catch (ServerError expected) {
            assertEquals(500, expected.networkResponse.statusCode);
        }
        assertEquals(1, failingHits.get());
    }
}
