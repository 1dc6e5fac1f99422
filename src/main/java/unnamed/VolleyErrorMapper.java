/*
 * Converts any exception into a VolleyError, so listeners handle a single error type.
 */
package unnamed;

import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

/** Gives an OkHttp request's failure (OkHttpJsonRequest) as the Volley error the app's listeners take. */
public final class VolleyErrorMapper {
    private VolleyErrorMapper() {
    }

    public static VolleyError map(Exception e) {
        if (e instanceof VolleyError) {
            return (VolleyError) e;
        }
        // The timeout check must come before the IOException check, because SocketTimeoutException
        // is an IOException and would otherwise become a NetworkError.
        if (e instanceof SocketTimeoutException) {
            return new TimeoutError();
        }
        if (e instanceof IOException) {
            return new NetworkError(e);
        }
        if (e instanceof JSONException) {
            return new ParseError(e);
        }
        // Anything else, null included, is wrapped in a plain VolleyError.
        return new VolleyError(e);
    }
}
