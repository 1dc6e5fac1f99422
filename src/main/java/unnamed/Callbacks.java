package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** The callbacks of the config and report requests; each one is also Volley's listener of that kind. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Gets the parsed result of a request. */
    public interface ResultCallback<T> extends Response.Listener<T> {
        void onSuccess(T result);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    /** Gets the error of a failed request. */
    public interface ErrorListener extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
