package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The parameters of the last weather request (read when a request is signed or retried).
 */
public final class RequestParamsHolder {
    public static final Params instance = new Params();

    private RequestParamsHolder() {
    }

    public static final class Params {
        private Map<String, String> params = Collections.emptyMap();

        public synchronized void setParams(Map<String, String> params) {
            this.params = params != null ? params : Collections.<String, String>emptyMap();
        }

        public synchronized Map<String, String> getParams() {
            return params;
        }
    }
}
