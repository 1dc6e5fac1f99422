package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The HTTP call of a JsonResponseFetcher, on its own thread: posts the fetcher's parameters as a form to the
 * address, waiting at most the timeout (ms), and hands the answer's body (null when the call failed) back to it.
 * The two SSL values are kept as given; the platform's own TLS checks apply.
 */
public class RequestTask implements Runnable {
    public final JsonResponseFetcher fetcher;
    public final String url;
    public final int timeout;
    public final String ssl1;
    public final String ssl2;

    public RequestTask(JsonResponseFetcher fetcher, String url, int timeout, String ssl1, String ssl2) {
        this.fetcher = fetcher;
        this.url = url;
        this.timeout = timeout;
        this.ssl1 = ssl1;
        this.ssl2 = ssl2;
    }

    @Override
    public void run() {
        String body = null;
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            for (Object entry : JsonResponseFetcher.getParams(fetcher).entrySet()) {
                Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(String.valueOf(field.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                body = bytes.toString("UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        JsonResponseFetcher.dispatchResponse(fetcher, body);
    }
}
