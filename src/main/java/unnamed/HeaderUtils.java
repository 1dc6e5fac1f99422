/*
 * Turns a cached response's validators into conditional request headers, so the server can answer
 * that the cached copy is still current.
 */
package unnamed;

import com.android.volley.Cache;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** Request headers that revalidate a cached response. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /**
     * A null entry gives an immutable empty map. An entry with only an ETag gives one header, and
     * one with only a timestamp gives the other.
     */
    public static Map<String, String> toHeaderMap(Cache.Entry entry) {
        if (entry == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new HashMap<>();
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        // A lastModified of 0 or less means the entry has no date, so no If-Modified-Since header
        // is sent.
        if (entry.lastModified > 0) {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // The US locale keeps day and month names in English, as HTTP dates need.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            headers.put("If-Modified-Since", format.format(new Date(entry.lastModified)));
        }
        return headers;
    }
}
