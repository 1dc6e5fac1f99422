package unnamed;

import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;
import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A {@link Network} implementation that performs requests through an {@link HttpStack}.
 */
public class VolleyNetwork implements Network {

    public final BaseHttpStack httpStack;
    public final ByteArrayPool byteArrayPool;

    /**
     * Creates a new network using the specified HTTP stack.
     *
     * @param httpStack HTTP stack to be used
     */
    public VolleyNetwork(BaseHttpStack httpStack) {
        this(httpStack, new ByteArrayPool(4096));
    }

    /**
     * Creates a new network using the specified HTTP stack.
     *
     * @param httpStack HTTP stack to be used
     * @param pool      buffer pool used when reading response bodies
     */
    public VolleyNetwork(BaseHttpStack httpStack, ByteArrayPool pool) {
        this.httpStack = httpStack;

        this.byteArrayPool = pool;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            HttpResponse httpResponse = null;
            byte[] responseContents = null;
            List<Header> responseHeaders = Collections.emptyList();
            try {
                // Gather headers.
                Map<String, String> headers = HeaderUtils.toHeaderMap(
                    request.getCacheEntry()
                );
                httpResponse = httpStack.executeRequest(request, headers);
                int statusCode = httpResponse.getStatusCode();

                responseHeaders = httpResponse.getHeaders();
                // Handle cache validation (304 Not Modified).
                if (statusCode == 304) {
                    return NetworkHelper.notModifiedResponse(request,
                        SystemClock.elapsedRealtime() - requestStart, responseHeaders);
                }

                // Some responses such as 204s do not have content.  We must check.
                InputStream inputStream = httpResponse.getContent();
                if (inputStream != null) {
                    responseContents = NetworkHelper.readStream(
                        inputStream, httpResponse.getContentLength(),
                        byteArrayPool
                    );
                } else {
                    // Add 0 byte response as a way of honestly representing a
                    // no-content request.
                    responseContents = new byte[0];
                }

                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                NetworkHelper.logResponse(requestLifetime, request, responseContents, statusCode);

                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResponse(statusCode, responseContents, false,
                    SystemClock.elapsedRealtime() - requestStart, responseHeaders);
            } catch (IOException e) {
                VolleyError volleyError =
                    NetworkHelper.handleException(request, e, requestStart, httpResponse, responseContents);
                NetworkHelper.attemptRetry(request, volleyError);
            }
        }
    }
}
