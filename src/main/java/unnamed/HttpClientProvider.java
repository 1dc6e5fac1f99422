/*
 * Lazily builds one shared OkHttp client with a 30-second connect timeout, retry on connection
 * failure and a shared event-listener factory.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientProvider {
    public static OkHttpClient client;

    static {
        StringDecoder.decode("Y1JNY1VGQFZHRQ==");
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).eventListenerFactory(OkHttpEventListeners.getFactory()).retryOnConnectionFailure(true).build();
        }

        return client;
    }
}
