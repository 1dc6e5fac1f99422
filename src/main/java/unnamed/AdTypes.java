package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** The callbacks that the requests hand their results to; each one is also Volley's listener of that kind. */
public final class AdTypes {
    private AdTypes() {
    }

    /** Volley's success listener. */
    public interface Listener<T> extends Response.Listener<T> {
    }

    /** Gets the parsed result of a request. */
    public interface ErrorListener<T> extends Listener<T> {
        void onResult(T result);

        @Override
        default void onResponse(T response) {
            onResult(response);
        }
    }

    /** Gets the error of a failed request. */
    public interface Config extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
