/*
 * Helpers around one Volley HTTP attempt. readStream gathers a body into pooled buffers, and
 * notModifiedResponse builds the answer to a 304 from the request's cache entry. logResponse
 * reports calls that are debug-logged or slow. On an IOException, handleException sorts the
 * failure into an error to retry or one thrown at once, and attemptRetry hands a retryable error
 * to the request's retry policy.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/** The steps of {@link VolleyNetwork}: reading a body, answering 304, logging, and turning failures into retries or errors. */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static NetworkResponse notModifiedResponse(Request<?> request, long networkTimeMs, List<Header> headers) {
        Cache.Entry entry = request.getCacheEntry();
        // Without a cache entry, the 304 carries no body, only the headers the server sent.
        if (entry == null) {
            return new NetworkResponse(304, null, true, networkTimeMs, headers);
        }
        // The server's headers win. A cached header is added only when no fresh header has the
        // same name, compared case-insensitively. For example, a fresh Date with a cached Date and
        // ETag gives the server's Date plus the cached ETag.
        List<Header> combined = new ArrayList<>(headers);
        if (entry.allResponseHeaders != null) {
            for (Header header : entry.allResponseHeaders) {
                boolean present = false;
                for (Header own : headers) {
                    present |= own.getName().equalsIgnoreCase(header.getName());
                }
                if (!present) {
                    combined.add(header);
                }
            }
        }
        return new NetworkResponse(304, entry.data, true, networkTimeMs, combined);
    }

    public static byte[] readStream(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        // Sizes the output at the declared length, but at least 256 bytes, so a length of -1 for
        // an unknown size still gets a usable start.
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, Math.max(contentLength, 256));
        byte[] buffer = pool.getBuf(1024);
        try {
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    public static void logResponse(long requestLifetime, Request<?> request, byte[] responseContents, int statusCode) {
        // Logs only when Volley's debug logging is on or the request took over 3000 ms. A null
        // body is shown as null.
        if (VolleyLog.DEBUG || requestLifetime > 3000) {
            VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request,
                    requestLifetime, responseContents != null ? responseContents.length : "null", statusCode,
                    request.getRetryPolicy().getCurrentRetryCount());
        }
    }

    /** The error to retry on; throws the errors that end the request. */
    public static VolleyError handleException(Request<?> request, IOException e, long requestStart,
                                              HttpResponse httpResponse, byte[] responseContents) throws VolleyError {
        // A timeout is returned rather than thrown, so the caller can retry it.
        if (e instanceof SocketTimeoutException) {
            return new TimeoutError();
        }
        if (e instanceof MalformedURLException) {
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        }
        // With no HTTP response at all, the failure is thrown as NoConnectionError and the request
        // ends.
        if (httpResponse == null) {
            throw new NoConnectionError(e);
        }
        int statusCode = httpResponse.getStatusCode();
        NetworkResponse response = new NetworkResponse(statusCode, responseContents, false,
                SystemClock.elapsedRealtime() - requestStart, httpResponse.getHeaders());
        // 401 and 403 are returned as AuthFailureError so they can be retried; any other 4xx is
        // thrown as ClientError.
        if (statusCode == 401 || statusCode == 403) {
            return new AuthFailureError(response);
        }
        if (statusCode >= 400 && statusCode <= 499) {
            throw new ClientError(response);
        }
        // A 5xx is returned for a retry only when the request allows retrying server errors.
        // Otherwise, and for any code outside these ranges, a ServerError is thrown.
        if (statusCode >= 500 && statusCode <= 599 && request.shouldRetryServerErrors()) {
            return new ServerError(response);
        }
        throw new ServerError(response);
    }

    /** Lets the request's retry policy take the error; throws it when no retry is left. */
    public static void attemptRetry(Request<?> request, VolleyError error) throws VolleyError {
        int timeout = request.getTimeoutMs();
        // The policy throws the error when its attempts are used up, so the marker below is added
        // only for a retry that goes ahead. The timeout is read beforehand because retry can
        // change it.
        request.getRetryPolicy().retry(error);
        request.addMarker(String.format("%s-retry [timeout=%s]", error.getClass().getSimpleName(), timeout));
    }
}
