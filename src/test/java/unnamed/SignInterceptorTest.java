/*
 * Sends one form POST through an OkHttpClient that has SignInterceptor as an application
 * interceptor and a recording network interceptor, against the StubServer data folder. It then
 * checks the time header, the time saved under http_time and the sign header.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

/** J77: a tool request syncs the server time first and carries the signature over its sorted parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SignInterceptorTest {
    private HttpServer server;
    private String base;

    /**
     * Each test gets its own stub server on a free port, with ApiFactory's server URL property
     * pointing at it; the After method stops the server and clears the property.
     */
    @Before
    public void start() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, base);
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void requestCarriesTheSignOfItsSortedParametersAndTheSyncedTime() throws Exception {
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignInterceptor())
                .addNetworkInterceptor(chain -> {
                    sent.set(chain.request());
                    return chain.proceed(chain.request());
                })
                .build();
        try (Response response = client.newCall(new Request.Builder().url(base + "api/tools/run").header(ApiFactory.CALL_HEADER, "queryIp")
                .post(new FormBody.Builder().add("module", "").add("ip", "8.8.8.8").build()).build()).execute()) {
            assertEquals(200, response.code());
        }

        Request request = sent.get();
        int time = Integer.parseInt(request.header("time"));
        assertTrue(time > 0);
        assertEquals(time, PrefsStore.prefs.getInt("http_time"));
        assertEquals(CryptoUtils.hash("appkey=APP_KEY_PLACEHOLDER&ip=8.8.8.8&module=&time=" + time), request.header("sign"));
    }
}
