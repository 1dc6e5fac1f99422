/*
 * Holds an HTTP status code, its headers, a declared content length and an optional body stream,
 * read through getters. Neither constructor sets the byte body, so getStream returns the stream
 * given, or null.
 */
package unnamed;

import com.android.volley.Header;
import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResponse {
    public final int code;
    public final List<Header> headers;
    @Nullable
    public final InputStream stream;
    public final int contentLength;
    @Nullable
    public final byte[] bytes;

    public HttpResponse(int code, List<Header> headers) {
        // Without a body the content length is -1 and the stream is null.
        this(code, headers, -1, null);
    }


    public HttpResponse(int code, List<Header> headers, int contentLength, InputStream stream) {
        this.code = code;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
        this.bytes = null;
    }

    public final int getCode() {
        return this.code;
    }

    @Nullable
    public final InputStream getStream() {
        // A stored stream wins; otherwise a byte body, if present, is wrapped in a new stream on
        // each call.
        if (this.stream != null) {
            return this.stream;
        }
        if (this.bytes != null) {
            return new ByteArrayInputStream(this.bytes);
        } else {
            return null;
        }
    }

    public final int getContentLength() {
        return this.contentLength;
    }

    public final List<Header> getHeaders() {
        // Callers get a read-only view; changes to the underlying list still show through it.
        return Collections.unmodifiableList(this.headers);
    }
}
