package unnamed;

import android.content.Context;

/**
 * A client of one of the SDK's server services: the subclass names the service ({@link #getTag()}); requests go to
 * the server's address ({@link EndpointConfig}) through the app's Volley queue.
 */
public abstract class BaseAdLoader2 {

    public final Context context;

    public BaseAdLoader2(Context context) {
        this.context = context;
    }

    /** The name of the service. */
    public abstract String getTag();

    /** The address of a path of the server. */
    public String buildUrl(String path) {
        return EndpointConfig.getBaseUrl() + path;
    }

    /** A JSON request on the app's request queue; the caller sets its address, body and listeners. */
    public JsonRequestSender.RequestBuilder createBuilder() {
        return JsonRequestSender.newBuilder(context);
    }
}
