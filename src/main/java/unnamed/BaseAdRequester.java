package unnamed;

import android.content.Context;

/** Base of the SDK's server requests: knows the server's base address and the context requests run in. */
public abstract class BaseAdRequester {

    /** The application context requests are made with. */
    public final Context config;

    public BaseAdRequester(Context context) {
        this.config = context.getApplicationContext();
    }

    public abstract String getBaseUrl();

    public String getCacheName() {
        return "";
    }

    /** The address of a path on this requester's server. */
    public String buildUrl(String path) {
        String base = getBaseUrl();
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }

    public void onDestroy() {
    }
}
